package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field 22a of B1a3 from the first element of the F22a section. Qualifier blocks are
     * written in the fixed order of the blocks below, not in input order. Each block writes every
     * element of its sub-section.
     */
    void writeField$B$B1$B1a$B1a3$F22a(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22a();
        // This runs before the count test, so the field constraints are checked even when the
        // section is empty.
        assertFieldConstraints(section);
        // An empty section writes nothing and skips every qualifier check. Only element 0 is read;
        // any later elements of the section are ignored.
        if (section.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F22a elem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a) section.getElement(0);
            // All qualifier checks run before anything is written, so if one throws, no part of
            // this field has been output yet.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            // Indices 2 and 3 are passed together as one group instead of one call each. Index 4
            // appears in no check in this list.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 2, 3 });
            // Each index from 5 to 19 gets its own zero-or-one check.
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
            
            //TRAN, option F
            DataObjectSection sub_section = elem.getTRAN();//qualifier
            // This is checked once per qualifier, before its loop. An empty sub-section writes
            // nothing and falls through to the next qualifier.
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                // Repeated elements under one qualifier are all written, in sub-section order.
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN) sub_section.getElement(i);
                final String qualifier = "TRAN";
                value1 = qualifier;
                // The casts throw ClassCastException if a stored field is not a String. A null
                // field passes through the cast as null.
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                // value1 to value3 are assigned before each call and never cleared afterwards, so
                // after the loop they hold the last element's values.
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
    
            //REDE, option H
            sub_section = elem.getREDE();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE) sub_section.getElement(i);
                final String qualifier = "REDE";
                value1 = qualifier;
                // Option H assigns only value1 and value2. value3 still holds whatever was
                // assigned before this loop, for example the last TRAN element's second field.
                value2 = (String) subElem.getField(0);
                // This is the only qualifier in this method written through the 22H writer; every
                // other block shares the 22F writer.
                writeOption$B$B1$B1a$B1a3$F22a22H(subElem);
            }
           
            //CAEV, option F
            sub_section = elem.getCAEV();//qualifier
            // From here on, every block follows the TRAN pattern: the qualifier code, two string
            // fields, then the 22F writer. The position of a block sets where its lines appear in
            // the output, so reordering blocks changes the written order.
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV) sub_section.getElement(i);
                final String qualifier = "CAEV";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //SETR, option F
            sub_section = elem.getSETR();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR) sub_section.getElement(i);
                final String qualifier = "SETR";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //STCO, option F
            sub_section = elem.getSTCO();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO) sub_section.getElement(i);
                final String qualifier = "STCO";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //TRCA, option F
            sub_section = elem.getTRCA();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA) sub_section.getElement(i);
                final String qualifier = "TRCA";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //STAM, option F
            sub_section = elem.getSTAM();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM) sub_section.getElement(i);
                final String qualifier = "STAM";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //RTGS, option F
            sub_section = elem.getRTGS();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS) sub_section.getElement(i);
                final String qualifier = "RTGS";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //REGT, option F
            sub_section = elem.getREGT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT) sub_section.getElement(i);
                final String qualifier = "REGT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
                        
            //BENE, option F
            sub_section = elem.getBENE();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE) sub_section.getElement(i);
                final String qualifier = "BENE";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
                     
            //CASY, option F
            sub_section = elem.getCASY();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY) sub_section.getElement(i);
                final String qualifier = "CASY";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //TCPI, option F
            sub_section = elem.getTCPI();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI) sub_section.getElement(i);
                final String qualifier = "TCPI";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
           
            //REPT, option F
            sub_section = elem.getREPT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT) sub_section.getElement(i);
                final String qualifier = "REPT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
           
            //MACL, option F
            sub_section = elem.getMACL();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL) sub_section.getElement(i);
                final String qualifier = "MACL";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //BLOC, option F
            sub_section = elem.getBLOC();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC) sub_section.getElement(i);
                final String qualifier = "BLOC";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //REST, option F
            sub_section = elem.getREST();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST) sub_section.getElement(i);
                final String qualifier = "REST";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //SETS, option F
            sub_section = elem.getSETS();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS) sub_section.getElement(i);
                final String qualifier = "SETS";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //NETT, option F
            sub_section = elem.getNETT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT) sub_section.getElement(i);
                final String qualifier = "NETT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
           //CCPT, option F
            sub_section = elem.getCCPT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT) sub_section.getElement(i);
                final String qualifier = "CCPT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //LEOG, option F
            sub_section = elem.getLEOG();//qualifier
            // This is the last block. Nothing is written after it for this field, and the method
            // returns without producing output when every sub-section is empty.
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG) sub_section.getElement(i);
                final String qualifier = "LEOG";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
		}
	}
    
}
