package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the F22a field of B1a2 by emitting each qualifier section of the first element in a
     * fixed order, TRAN first and LEOG last. Reordering the blocks below reorders the written
     * lines.
     */
    void writeField$B$B1$B1a$B1a2$F22a(MT536_2016RecordData.B.B1.B1a.B1a2 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF22a();
        // Field constraints are asserted before the empty check, so they run even when the section
        // holds no element.
        this.assertFieldConstraints(dataObjSection);
        // An empty section writes nothing and skips every qualifier check below, including the
        // three presence checks.
        if (dataObjSection.getElementCount() <= 0) {
            return;
        }
        // Only the first F22a element is written; qualifier presence is checked on the whole section.
        MT536_2016RecordData.B.B1.B1a.B1a2.F22a dataObjMT536_2016$B$B1$B1a = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a) dataObjSection.getElement(0);
        // Indices 0, 1 and 2 are each checked for presence, and all checks here run before any
        // qualifier section is written.
        this.fieldValidator.checkQualifierExists(dataObjSection, 0);
        this.fieldValidator.checkQualifierExists(dataObjSection, 1);
        this.fieldValidator.checkQualifierExists(dataObjSection, 2);
        // Indices 3 and 4 are passed together as one group rather than checked one by one.
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, new int[]{3,4});
        // Each of these indices is checked on its own, and none of these calls demands presence.
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 9);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 10);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 11);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 12);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 13);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 14);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 15);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 16);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 17);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 18);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 19);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 20);

        // Every block below has the same shape: fetch the qualifier section, assert its
        // constraints, then write each element in stored order. An empty section still goes
        // through the assertion but writes nothing.
        DataObjectSection tranSection = dataObjMT536_2016$B$B1$B1a.getTRAN();
        this.assertQualifierConstraints(tranSection);
        // Every element of a qualifier section is written, unlike the F22a level above where only
        // element 0 is used.
        for (int index2 = 0; index2 < tranSection.getElementCount(); index2++) {
            // The cast requires each element of this section to be a TRAN; any other element type
            // throws ClassCastException.
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN) tranSection.getElement(index2);
            // value1 to value3 are instance fields, not locals, so each iteration overwrites what
            // the previous element left. value1 gets the literal qualifier, value2 and value3 the
            // element's fields 0 and 1.
            value1 = "TRAN";
            // These casts accept a String or null; a field holding any other type throws
            // ClassCastException.
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            // The value fields are assigned before this call. Moving the call above the
            // assignments would leave the previous element's values in them while it runs.
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection redeSection = dataObjMT536_2016$B$B1$B1a.getREDE();
        this.assertQualifierConstraints(redeSection);
        for (int index2 = 0; index2 < redeSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE) redeSection.getElement(index2);
            // REDE has a single field and goes through the 22H writer. value3 is not assigned
            // here, so it keeps whatever the last element written before it set.
            value1 = "REDE";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H.getField(0);
            this.writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H);
        }

        DataObjectSection paymSection = dataObjMT536_2016$B$B1$B1a.getPAYM();
        this.assertQualifierConstraints(paymSection);
        for (int index2 = 0; index2 < paymSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM) paymSection.getElement(index2);
            // PAYM has the same single-field shape as REDE, and value3 again keeps its earlier
            // content.
            value1 = "PAYM";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H.getField(0);
            this.writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H);
        }

        DataObjectSection caevSection = dataObjMT536_2016$B$B1$B1a.getCAEV();
        this.assertQualifierConstraints(caevSection);
        for (int index2 = 0; index2 < caevSection.getElementCount(); index2++) {
            // From CAEV onward every section has two fields and goes through the 22F writer, the
            // same shape as TRAN.
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV) caevSection.getElement(index2);
            value1 = "CAEV";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection setrSection = dataObjMT536_2016$B$B1$B1a.getSETR();
        this.assertQualifierConstraints(setrSection);
        for (int index2 = 0; index2 < setrSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR) setrSection.getElement(index2);
            value1 = "SETR";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection trcaSection = dataObjMT536_2016$B$B1$B1a.getTRCA();
        this.assertQualifierConstraints(trcaSection);
        for (int index2 = 0; index2 < trcaSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA) trcaSection.getElement(index2);
            value1 = "TRCA";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection stcoSection = dataObjMT536_2016$B$B1$B1a.getSTCO();
        this.assertQualifierConstraints(stcoSection);
        for (int index2 = 0; index2 < stcoSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO) stcoSection.getElement(index2);
            value1 = "STCO";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection stamSection = dataObjMT536_2016$B$B1$B1a.getSTAM();
        this.assertQualifierConstraints(stamSection);
        for (int index2 = 0; index2 < stamSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM) stamSection.getElement(index2);
            value1 = "STAM";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection rtgsSection = dataObjMT536_2016$B$B1$B1a.getRTGS();
        this.assertQualifierConstraints(rtgsSection);
        for (int index2 = 0; index2 < rtgsSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS) rtgsSection.getElement(index2);
            value1 = "RTGS";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection regtSection = dataObjMT536_2016$B$B1$B1a.getREGT();
        this.assertQualifierConstraints(regtSection);
        for (int index2 = 0; index2 < regtSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT) regtSection.getElement(index2);
            value1 = "REGT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection beneSection = dataObjMT536_2016$B$B1$B1a.getBENE();
        this.assertQualifierConstraints(beneSection);
        for (int index2 = 0; index2 < beneSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE) beneSection.getElement(index2);
            value1 = "BENE";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection casySection = dataObjMT536_2016$B$B1$B1a.getCASY();
        this.assertQualifierConstraints(casySection);
        for (int index2 = 0; index2 < casySection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY) casySection.getElement(index2);
            value1 = "CASY";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection tcpiSection = dataObjMT536_2016$B$B1$B1a.getTCPI();
        this.assertQualifierConstraints(tcpiSection);
        for (int index2 = 0; index2 < tcpiSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI) tcpiSection.getElement(index2);
            value1 = "TCPI";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection reptSection = dataObjMT536_2016$B$B1$B1a.getREPT();
        this.assertQualifierConstraints(reptSection);
        for (int index2 = 0; index2 < reptSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT) reptSection.getElement(index2);
            value1 = "REPT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection maclSection = dataObjMT536_2016$B$B1$B1a.getMACL();
        this.assertQualifierConstraints(maclSection);
        for (int index2 = 0; index2 < maclSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL) maclSection.getElement(index2);
            value1 = "MACL";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection blocSection = dataObjMT536_2016$B$B1$B1a.getBLOC();
        this.assertQualifierConstraints(blocSection);
        for (int index2 = 0; index2 < blocSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC) blocSection.getElement(index2);
            value1 = "BLOC";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection restSection = dataObjMT536_2016$B$B1$B1a.getREST();
        this.assertQualifierConstraints(restSection);
        for (int index2 = 0; index2 < restSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST) restSection.getElement(index2);
            value1 = "REST";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection setsSection = dataObjMT536_2016$B$B1$B1a.getSETS();
        this.assertQualifierConstraints(setsSection);
        for (int index2 = 0; index2 < setsSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS) setsSection.getElement(index2);
            value1 = "SETS";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection nettSection = dataObjMT536_2016$B$B1$B1a.getNETT();
        this.assertQualifierConstraints(nettSection);
        for (int index2 = 0; index2 < nettSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT) nettSection.getElement(index2);
            value1 = "NETT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection ccptSection = dataObjMT536_2016$B$B1$B1a.getCCPT();
        this.assertQualifierConstraints(ccptSection);
        for (int index2 = 0; index2 < ccptSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT) ccptSection.getElement(index2);
            value1 = "CCPT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection leogSection = dataObjMT536_2016$B$B1$B1a.getLEOG();
        this.assertQualifierConstraints(leogSection);
        for (int index2 = 0; index2 < leogSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG) leogSection.getElement(index2);
            value1 = "LEOG";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }
    }

}
