package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for the MT548_2016 record; this part writes the 22a field of record B.
 */
public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Write function for record complex type
    void writeField$B$F22a(com.evsano.external.mt548_2016.MT548_2016RecordData.B recordObj$B) throws TransformException {
        // Writes each qualifier block in a fixed order, from SETR through COLE, so the output
        // order follows the blocks below and not the order the data was filled in. Moving a block
        // changes where its lines appear.
        com.ixnodor.transform.runtime.DataObjectSection section = recordObj$B.getF22a();

        // Tag
        this.assertFieldConstraints(section);
        // assertFieldConstraints above runs even when the section is empty. With no elements, the
        // qualifier checks and every block are skipped and this method writes nothing. Otherwise
        // only element 0 is written and any later elements are ignored.
        if (section.getElementCount() > 0) {

            // Field
            com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a dataObj = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a) section.getElement(0);

            // Qualifier Constraints
            fieldValidator.checkQualifierExists(section, 0);
            // The indices follow the qualifier numbering of the blocks below. SETR, REDE and PAYM
            // (0 to 2) are checked with checkQualifierExists, and TRCA through COLE (4 to 20) may
            // appear at most once. All of these checks run before any qualifier is written.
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
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);

            // Qualifier 0
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$0 = dataObj.getSETR();
            // Runs once for the whole qualifier section before its loop, even when the section has
            // no elements.
            this.assertQualifierConstraints(section$B$F22a$0$0);
            // Every repetition is written in turn. The loop sets no limit on the count; the
            // occurrence checks above are the only ones in this method.
            for (int eleIndex$B$F22a$0$0 = 0; eleIndex$B$F22a$0$0 < section$B$F22a$0$0.getElementCount(); eleIndex$B$F22a$0$0++) {
                // Cast to this qualifier's own class, so an element of any other type in this
                // section fails with ClassCastException.
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETR dataObj$B$F22a$0$0 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETR) section$B$F22a$0$0.getElement(eleIndex$B$F22a$0$0);
                // value1 to value3 are fields shared by every qualifier, not call arguments. They
                // are overwritten just before each writeOption call, so at that call they hold
                // this element's values. The call itself takes only the data object.
                value1 = "SETR";
                // getField results are cast to String, so a non-String field fails with
                // ClassCastException before writeOption runs for this element.
                value2 = (java.lang.String) dataObj$B$F22a$0$0.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$0.getField(1);
                // SETR and the other two-value qualifiers use option 22F with value2 and value3.
                // REDE and PAYM use option 22H with value2 only.
                writeOption$B$F22a22F(dataObj$B$F22a$0$0);
            }

            // Qualifier 1
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$1 = dataObj.getREDE();
            this.assertQualifierConstraints(section$B$F22a$0$1);
            for (int eleIndex$B$F22a$0$1 = 0; eleIndex$B$F22a$0$1 < section$B$F22a$0$1.getElementCount(); eleIndex$B$F22a$0$1++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REDE dataObj$B$F22a$0$1 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REDE) section$B$F22a$0$1.getElement(eleIndex$B$F22a$0$1);
                value1 = "REDE";
                value2 = (java.lang.String) dataObj$B$F22a$0$1.getField(0);
                // value3 is not assigned for this 22H option, so it still holds whatever an
                // earlier qualifier, in this call or a previous one, left in it. Only value1 and
                // value2 belong to this REDE element.
                writeOption$B$F22a22H(dataObj$B$F22a$0$1);
            }

            // Qualifier 2
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$2 = dataObj.getPAYM();
            this.assertQualifierConstraints(section$B$F22a$0$2);
            for (int eleIndex$B$F22a$0$2 = 0; eleIndex$B$F22a$0$2 < section$B$F22a$0$2.getElementCount(); eleIndex$B$F22a$0$2++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.PAYM dataObj$B$F22a$0$2 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.PAYM) section$B$F22a$0$2.getElement(eleIndex$B$F22a$0$2);
                value1 = "PAYM";
                value2 = (java.lang.String) dataObj$B$F22a$0$2.getField(0);
                // As with REDE, only value1 and value2 are refreshed here, and value3 keeps its
                // earlier contents.
                writeOption$B$F22a22H(dataObj$B$F22a$0$2);
            }

            // Qualifier 3
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$3 = dataObj.getSTCO();
            this.assertQualifierConstraints(section$B$F22a$0$3);
            for (int eleIndex$B$F22a$0$3 = 0; eleIndex$B$F22a$0$3 < section$B$F22a$0$3.getElementCount(); eleIndex$B$F22a$0$3++) {
                // STCO follows the SETR form, with two String fields and option 22F.
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STCO dataObj$B$F22a$0$3 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STCO) section$B$F22a$0$3.getElement(eleIndex$B$F22a$0$3);
                value1 = "STCO";
                value2 = (java.lang.String) dataObj$B$F22a$0$3.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$3.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$3);
            }

            // Qualifier 4
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$4 = dataObj.getTRCA();
            this.assertQualifierConstraints(section$B$F22a$0$4);
            for (int eleIndex$B$F22a$0$4 = 0; eleIndex$B$F22a$0$4 < section$B$F22a$0$4.getElementCount(); eleIndex$B$F22a$0$4++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TRCA dataObj$B$F22a$0$4 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TRCA) section$B$F22a$0$4.getElement(eleIndex$B$F22a$0$4);
                value1 = "TRCA";
                value2 = (java.lang.String) dataObj$B$F22a$0$4.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$4.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$4);
            }

            // Qualifier 5
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$5 = dataObj.getSTAM();
            this.assertQualifierConstraints(section$B$F22a$0$5);
            for (int eleIndex$B$F22a$0$5 = 0; eleIndex$B$F22a$0$5 < section$B$F22a$0$5.getElementCount(); eleIndex$B$F22a$0$5++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STAM dataObj$B$F22a$0$5 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STAM) section$B$F22a$0$5.getElement(eleIndex$B$F22a$0$5);
                value1 = "STAM";
                value2 = (java.lang.String) dataObj$B$F22a$0$5.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$5.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$5);
            }

            // Qualifier 6
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$6 = dataObj.getRTGS();
            this.assertQualifierConstraints(section$B$F22a$0$6);
            for (int eleIndex$B$F22a$0$6 = 0; eleIndex$B$F22a$0$6 < section$B$F22a$0$6.getElementCount(); eleIndex$B$F22a$0$6++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.RTGS dataObj$B$F22a$0$6 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.RTGS) section$B$F22a$0$6.getElement(eleIndex$B$F22a$0$6);
                value1 = "RTGS";
                value2 = (java.lang.String) dataObj$B$F22a$0$6.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$6.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$6);
            }

            // Qualifier 7
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$7 = dataObj.getREGT();
            this.assertQualifierConstraints(section$B$F22a$0$7);
            for (int eleIndex$B$F22a$0$7 = 0; eleIndex$B$F22a$0$7 < section$B$F22a$0$7.getElementCount(); eleIndex$B$F22a$0$7++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REGT dataObj$B$F22a$0$7 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REGT) section$B$F22a$0$7.getElement(eleIndex$B$F22a$0$7);
                value1 = "REGT";
                value2 = (java.lang.String) dataObj$B$F22a$0$7.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$7.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$7);
            }

            // Qualifier 8
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$8 = dataObj.getBENE();
            this.assertQualifierConstraints(section$B$F22a$0$8);
            for (int eleIndex$B$F22a$0$8 = 0; eleIndex$B$F22a$0$8 < section$B$F22a$0$8.getElementCount(); eleIndex$B$F22a$0$8++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BENE dataObj$B$F22a$0$8 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BENE) section$B$F22a$0$8.getElement(eleIndex$B$F22a$0$8);
                value1 = "BENE";
                value2 = (java.lang.String) dataObj$B$F22a$0$8.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$8.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$8);
            }

            // Qualifier 9
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$9 = dataObj.getCASY();
            this.assertQualifierConstraints(section$B$F22a$0$9);
            for (int eleIndex$B$F22a$0$9 = 0; eleIndex$B$F22a$0$9 < section$B$F22a$0$9.getElementCount(); eleIndex$B$F22a$0$9++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CASY dataObj$B$F22a$0$9 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CASY) section$B$F22a$0$9.getElement(eleIndex$B$F22a$0$9);
                value1 = "CASY";
                value2 = (java.lang.String) dataObj$B$F22a$0$9.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$9.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$9);
            }

            // Qualifier 10
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$10 = dataObj.getTCPI();
            this.assertQualifierConstraints(section$B$F22a$0$10);
            for (int eleIndex$B$F22a$0$10 = 0; eleIndex$B$F22a$0$10 < section$B$F22a$0$10.getElementCount(); eleIndex$B$F22a$0$10++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TCPI dataObj$B$F22a$0$10 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TCPI) section$B$F22a$0$10.getElement(eleIndex$B$F22a$0$10);
                value1 = "TCPI";
                value2 = (java.lang.String) dataObj$B$F22a$0$10.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$10.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$10);
            }

            // Qualifier 11
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$11 = dataObj.getREPT();
            this.assertQualifierConstraints(section$B$F22a$0$11);
            for (int eleIndex$B$F22a$0$11 = 0; eleIndex$B$F22a$0$11 < section$B$F22a$0$11.getElementCount(); eleIndex$B$F22a$0$11++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REPT dataObj$B$F22a$0$11 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REPT) section$B$F22a$0$11.getElement(eleIndex$B$F22a$0$11);
                value1 = "REPT";
                value2 = (java.lang.String) dataObj$B$F22a$0$11.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$11.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$11);
            }

            // Qualifier 12
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$12 = dataObj.getMACL();
            this.assertQualifierConstraints(section$B$F22a$0$12);
            for (int eleIndex$B$F22a$0$12 = 0; eleIndex$B$F22a$0$12 < section$B$F22a$0$12.getElementCount(); eleIndex$B$F22a$0$12++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.MACL dataObj$B$F22a$0$12 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.MACL) section$B$F22a$0$12.getElement(eleIndex$B$F22a$0$12);
                value1 = "MACL";
                value2 = (java.lang.String) dataObj$B$F22a$0$12.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$12.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$12);
            }

            // Qualifier 13
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$13 = dataObj.getBLOC();
            this.assertQualifierConstraints(section$B$F22a$0$13);
            for (int eleIndex$B$F22a$0$13 = 0; eleIndex$B$F22a$0$13 < section$B$F22a$0$13.getElementCount(); eleIndex$B$F22a$0$13++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BLOC dataObj$B$F22a$0$13 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BLOC) section$B$F22a$0$13.getElement(eleIndex$B$F22a$0$13);
                value1 = "BLOC";
                value2 = (java.lang.String) dataObj$B$F22a$0$13.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$13.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$13);
            }

            // Qualifier 14
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$14 = dataObj.getREST();
            this.assertQualifierConstraints(section$B$F22a$0$14);
            for (int eleIndex$B$F22a$0$14 = 0; eleIndex$B$F22a$0$14 < section$B$F22a$0$14.getElementCount(); eleIndex$B$F22a$0$14++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REST dataObj$B$F22a$0$14 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REST) section$B$F22a$0$14.getElement(eleIndex$B$F22a$0$14);
                value1 = "REST";
                value2 = (java.lang.String) dataObj$B$F22a$0$14.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$14.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$14);
            }

            // Qualifier 15
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$15 = dataObj.getSETS();
            this.assertQualifierConstraints(section$B$F22a$0$15);
            for (int eleIndex$B$F22a$0$15 = 0; eleIndex$B$F22a$0$15 < section$B$F22a$0$15.getElementCount(); eleIndex$B$F22a$0$15++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETS dataObj$B$F22a$0$15 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETS) section$B$F22a$0$15.getElement(eleIndex$B$F22a$0$15);
                value1 = "SETS";
                value2 = (java.lang.String) dataObj$B$F22a$0$15.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$15.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$15);
            }

            // Qualifier 16
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$16 = dataObj.getNETT();
            this.assertQualifierConstraints(section$B$F22a$0$16);
            for (int eleIndex$B$F22a$0$16 = 0; eleIndex$B$F22a$0$16 < section$B$F22a$0$16.getElementCount(); eleIndex$B$F22a$0$16++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.NETT dataObj$B$F22a$0$16 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.NETT) section$B$F22a$0$16.getElement(eleIndex$B$F22a$0$16);
                value1 = "NETT";
                value2 = (java.lang.String) dataObj$B$F22a$0$16.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$16.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$16);
            }

            // Qualifier 17
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$17 = dataObj.getCCPT();
            this.assertQualifierConstraints(section$B$F22a$0$17);
            for (int eleIndex$B$F22a$0$17 = 0; eleIndex$B$F22a$0$17 < section$B$F22a$0$17.getElementCount(); eleIndex$B$F22a$0$17++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CCPT dataObj$B$F22a$0$17 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CCPT) section$B$F22a$0$17.getElement(eleIndex$B$F22a$0$17);
                value1 = "CCPT";
                value2 = (java.lang.String) dataObj$B$F22a$0$17.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$17.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$17);
            }

            // Qualifier 18
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$18 = dataObj.getLEOG();
            this.assertQualifierConstraints(section$B$F22a$0$18);
            for (int eleIndex$B$F22a$0$18 = 0; eleIndex$B$F22a$0$18 < section$B$F22a$0$18.getElementCount(); eleIndex$B$F22a$0$18++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.LEOG dataObj$B$F22a$0$18 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.LEOG) section$B$F22a$0$18.getElement(eleIndex$B$F22a$0$18);
                value1 = "LEOG";
                value2 = (java.lang.String) dataObj$B$F22a$0$18.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$18.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$18);
            }

            // Qualifier 19
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$19 = dataObj.getCOLA();
            this.assertQualifierConstraints(section$B$F22a$0$19);
            for (int eleIndex$B$F22a$0$19 = 0; eleIndex$B$F22a$0$19 < section$B$F22a$0$19.getElementCount(); eleIndex$B$F22a$0$19++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLA dataObj$B$F22a$0$19 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLA) section$B$F22a$0$19.getElement(eleIndex$B$F22a$0$19);
                value1 = "COLA";
                value2 = (java.lang.String) dataObj$B$F22a$0$19.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$19.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$19);
            }

            // Qualifier 20
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$20 = dataObj.getCOLE();
            this.assertQualifierConstraints(section$B$F22a$0$20);
            for (int eleIndex$B$F22a$0$20 = 0; eleIndex$B$F22a$0$20 < section$B$F22a$0$20.getElementCount(); eleIndex$B$F22a$0$20++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLE dataObj$B$F22a$0$20 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLE) section$B$F22a$0$20.getElement(eleIndex$B$F22a$0$20);
                value1 = "COLE";
                value2 = (java.lang.String) dataObj$B$F22a$0$20.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$20.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$20);
            }

        }
    }

}
