package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT546_2015 record data as SWIFT output on top of SwiftOutputWriter. Each writeField
 * method handles one field of a sequence, named by sequence and tag; this one is sequence E, field
 * 22F.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits field 22F of sequence E. When the section has no element, nothing is written and no
     * qualifier check runs, so an absent 22F passes here apart from what assertFieldConstraints
     * enforces.
     */
    void writeField$E$F22F(MT546_2015RecordData.E dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22F();
        // Runs before the empty check, so field-level constraints apply even when the field has no
        // element.
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element is read. Any further elements in the section are not written
            // by this method.
            MT546_2015RecordData.E.F22F f22f   = (MT546_2015RecordData.E.F22F)section.getElement(0);
            // Qualifier index 1 must be present, and indexes 2 to 21 may each appear at most once.
            // These checks run against the outer section before anything is written, so a failing
            // check throws TransformException before any line of this field is emitted.
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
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
            fieldValidator.checkZeroOrOneQualifierExists(section, 21);
            // One holder is reused for every qualifier section in turn, and each block reassigns
            // it before use.
            DataObjectSection section1;
            // The blocks run in a fixed order, STCO first and CSBT last, and this order is the
            // order the qualifiers are written. Reordering the blocks changes the output even when
            // the data is the same.
            section1 = f22f.getSTCO();
            // Checked per qualifier section just before its loop. A violation stops the write at
            // this qualifier after the earlier qualifiers have already been written.
            assertQualifierConstraints(section1);
            // An empty qualifier section writes nothing. Several elements are written one after
            // another in section order.
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.STCO dataObj1 = (MT546_2015RecordData.E.F22F.STCO) section1.getElement(i);
                // value1 to value3 are shared fields, not parameters, so they are overwritten for
                // every element right before writeOption$E$F22F. The assignments must stay inside
                // the loop and ahead of the call; otherwise the call would see values left from
                // the previous element or qualifier.
                value1 = "STCO";
                // Both fields are cast to String. A null field passes the cast, but a non-String
                // value throws ClassCastException before anything is written for this element.
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                // The element object is passed along with the shared values. The same option
                // writer serves every qualifier, because each block fills value1 with its own
                // qualifier literal.
                writeOption$E$F22F(dataObj1);
            }
            // Each block repeats the same pattern. The literal put in value1 must match the getter
            // the block reads, since nothing else ties the written qualifier to the section it
            // came from.
            section1 = f22f.getSETR();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.SETR dataObj1 = (MT546_2015RecordData.E.F22F.SETR) section1.getElement(i);
                value1 = "SETR";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getTRCA();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.TRCA dataObj1 = (MT546_2015RecordData.E.F22F.TRCA) section1.getElement(i);
                value1 = "TRCA";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getSTAM();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.STAM dataObj1 = (MT546_2015RecordData.E.F22F.STAM) section1.getElement(i);
                value1 = "STAM";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getRTGS();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.RTGS dataObj1 = (MT546_2015RecordData.E.F22F.RTGS) section1.getElement(i);
                value1 = "RTGS";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getREGT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.REGT dataObj1 = (MT546_2015RecordData.E.F22F.REGT) section1.getElement(i);
                value1 = "REGT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getBENE();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.BENE dataObj1 = (MT546_2015RecordData.E.F22F.BENE) section1.getElement(i);
                value1 = "BENE";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCASY();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.CASY dataObj1 = (MT546_2015RecordData.E.F22F.CASY) section1.getElement(i);
                value1 = "CASY";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getDBNM();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.DBNM dataObj1 = (MT546_2015RecordData.E.F22F.DBNM) section1.getElement(i);
                value1 = "DBNM";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getTCPI();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.TCPI dataObj1 = (MT546_2015RecordData.E.F22F.TCPI) section1.getElement(i);
                value1 = "TCPI";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getMACL();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.MACL dataObj1 = (MT546_2015RecordData.E.F22F.MACL) section1.getElement(i);
                value1 = "MACL";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getBLOC();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.BLOC dataObj1 = (MT546_2015RecordData.E.F22F.BLOC) section1.getElement(i);
                value1 = "BLOC";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getREST();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.REST dataObj1 = (MT546_2015RecordData.E.F22F.REST) section1.getElement(i);
                value1 = "REST";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getSETS();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.SETS dataObj1 = (MT546_2015RecordData.E.F22F.SETS) section1.getElement(i);
                value1 = "SETS";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getNETT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.NETT dataObj1 = (MT546_2015RecordData.E.F22F.NETT) section1.getElement(i);
                value1 = "NETT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCCPT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.CCPT dataObj1 = (MT546_2015RecordData.E.F22F.CCPT) section1.getElement(i);
                value1 = "CCPT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getLEOG();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.LEOG dataObj1 = (MT546_2015RecordData.E.F22F.LEOG) section1.getElement(i);
                value1 = "LEOG";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCOLA();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.COLA dataObj1 = (MT546_2015RecordData.E.F22F.COLA) section1.getElement(i);
                value1 = "COLA";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getREPT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.REPT dataObj1 = (MT546_2015RecordData.E.F22F.REPT) section1.getElement(i);
                value1 = "REPT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCOLE();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.COLE dataObj1 = (MT546_2015RecordData.E.F22F.COLE) section1.getElement(i);
                value1 = "COLE";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getSSBT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.SSBT dataObj1 = (MT546_2015RecordData.E.F22F.SSBT) section1.getElement(i);
                value1 = "SSBT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCSBT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.CSBT dataObj1 = (MT546_2015RecordData.E.F22F.CSBT) section1.getElement(i);
                value1 = "CSBT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
        }
    }

}
