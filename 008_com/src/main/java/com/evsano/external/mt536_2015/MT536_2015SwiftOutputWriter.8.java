package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the F22a field of a B1a2 record: its qualifier checks and the repeated Option F/H
 * sections such as TRAN, REDE, PAYM and CAEV.
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Checks and writes the F22a field of one B1a2 record. When the F22a section is empty, nothing
     * is written and no qualifier check runs. Otherwise each qualifier section is written in the
     * fixed order of the blocks below, whatever order the input has. For example, with two REDE
     * elements and one TRAN element, TRAN is written first, then REDE element 0, then REDE element
     * 1.
     */
    void writeField$B$B1$B1a$B1a2$F22a(MT536_2015RecordData.B.B1.B1a.B1a2 dataObj)
        throws TransformException {
        DataObjectSection section1;
        int count1;
        MT536_2015RecordData.B.B1.B1a.B1a2.F22a dataObjMT536_2015$B$B1$B1a$B1a2$F22a;
        section1 = dataObj.getF22a();
        // The field constraints are asserted before the element count is read and before any
        // option is written.
        assertFieldConstraints(section1);
        count1 = section1.getElementCount();
        // Only the first F22a element is written.
        if (count1 > 0) {
            // The cast expects element 0 to be an F22a object. Any other type throws
            // ClassCastException.
            dataObjMT536_2015$B$B1$B1a$B1a2$F22a = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a) section1.getElement(0);
            // These checks take section1 and a qualifier position, not the element read above.
            // Positions 0, 1 and 2 use the existence check, and the later positions up to 20 use
            // the zero-or-one check. All of them run before the first option write.
            fieldValidator.checkQualifierExists(section1, 0);
            fieldValidator.checkQualifierExists(section1, 1);
            fieldValidator.checkQualifierExists(section1, 2);
            // Positions 3 and 4 are passed in one array, so they are checked together as a group,
            // unlike the single-position checks that follow.
            fieldValidator.checkZeroOrOneQualifierExists(section1, new int[]{3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(section1, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 17);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 18);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 20);

            {
                // The braces give each qualifier block its own scope, so section2, count2 and
                // index2 can be declared again in every block without a clash.
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRAN();
                // The qualifier constraints are asserted before the count is read. A section with
                // no elements skips the loop and writes nothing.
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN) section2.getElement(index2);
                    // value1, value2 and value3 are fields, not locals of this method. Each
                    // element and each later block overwrites them, so at any write call only the
                    // values assigned just before it are current.
                    value1 = "TRAN";
                    // The cast throws ClassCastException if the field holds something other than a
                    // String. A null passes through the cast unchanged.
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN.getField(1);
                    // TRAN carries two values, field 0 and field 1, and is written through the
                    // Option F writer.
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREDE();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE) section2.getElement(index2);
                    value1 = "REDE";
                    // REDE has only field 0 and goes through the Option H writer, so value3 is not
                    // assigned here.
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE.getField(0);
                    writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getPAYM();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM) section2.getElement(index2);
                    value1 = "PAYM";
                    // PAYM follows the REDE pattern: one value from field 0, written through the
                    // Option H writer.
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM.getField(0);
                    writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCAEV();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV) section2.getElement(index2);
                    // From CAEV on, every block follows the TRAN pattern: two values from field 0
                    // and field 1, written through the Option F writer.
                    value1 = "CAEV";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETR();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR) section2.getElement(index2);
                    value1 = "SETR";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRCA();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA) section2.getElement(index2);
                    value1 = "TRCA";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTCO();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO) section2.getElement(index2);
                    value1 = "STCO";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTAM();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM) section2.getElement(index2);
                    value1 = "STAM";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getRTGS();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS) section2.getElement(index2);
                    value1 = "RTGS";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREGT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT) section2.getElement(index2);
                    value1 = "REGT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBENE();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE) section2.getElement(index2);
                    value1 = "BENE";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCASY();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY) section2.getElement(index2);
                    value1 = "CASY";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTCPI();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI) section2.getElement(index2);
                    value1 = "TCPI";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREPT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT) section2.getElement(index2);
                    value1 = "REPT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getMACL();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL) section2.getElement(index2);
                    value1 = "MACL";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBLOC();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC) section2.getElement(index2);
                    value1 = "BLOC";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREST();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST) section2.getElement(index2);
                    value1 = "REST";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETS();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS) section2.getElement(index2);
                    value1 = "SETS";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getNETT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT) section2.getElement(index2);
                    value1 = "NETT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCCPT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT) section2.getElement(index2);
                    value1 = "CCPT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getLEOG();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG) section2.getElement(index2);
                    value1 = "LEOG";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG);
                }
            }

        }
    }
}
