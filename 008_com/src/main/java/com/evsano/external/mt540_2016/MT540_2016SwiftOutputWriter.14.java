package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT540_2016 record data through the SwiftOutputWriter base. Each writeField method emits
 * one field of a block; this one handles the F22F section of the E data.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits every qualifier occurrence held under F22F, in a fixed order from STCO to CSBT. When
     * the F22F section is empty, nothing is written and none of the qualifier checks below run, so
     * even the checkQualifierExists call cannot fail for an absent field.
     */
    void writeField$E$F22F(MT540_2016RecordData.E eData) throws TransformException {
        DataObjectSection eSection = eData.getF22F();
        // Section-level constraints are asserted before the empty test, so they apply even when
        // the count is zero.
        assertFieldConstraints(eSection);
        int count = eSection.getElementCount();
        // A count of 0 means there is no F22F field at all, and the whole body is skipped.
        if (count > 0) {
            // Only element 0 is read. Any further elements of the section are not visited by this
            // method.
            MT540_2016RecordData.E.F22F data = (MT540_2016RecordData.E.F22F) eSection.getElement(0);
            // All occurrence checks run before the first writeOption call, so if one of them
            // throws, no F22F output has been emitted yet. Index 1 goes through
            // checkQualifierExists, while indexes 2 through 23 go through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(eSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 21);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 23);
            // The order of these blocks fixes the order in which qualifiers are written, so
            // reordering the blocks reorders the output. Every block follows the same pattern:
            // assert the sub-section, then write each of its elements with value1 set to that
            // block's qualifier code.
            DataObjectSection section0 = data.getSTCO();
            // This is asserted even when the sub-section is empty; the loop then writes nothing.
            assertQualifierConstraints(section0);
            for (int i0 = 0; i0 < section0.getElementCount(); i0++) {
                MT540_2016RecordData.E.F22F.STCO data0 = (MT540_2016RecordData.E.F22F.STCO) section0.getElement(i0);
                // value1, value2 and value3 are shared fields of the writer, not locals. They are
                // set afresh for every element just before its write. Assigning them outside the
                // loop or after the call would leave values from the previous element or qualifier
                // in place.
                value1 = "STCO";
                // getField(0) and getField(1) are cast to String. A null stays null. A non-String
                // value fails with ClassCastException before this element is written.
                value2 = (String) data0.getField(0);
                value3 = (String) data0.getField(1);
                // This is called once per element, so a sub-section holding two elements produces
                // two writes under the same qualifier.
                this.writeOption$E$F22F(data0);
            }
            DataObjectSection section1 = data.getSETR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT540_2016RecordData.E.F22F.SETR data1 = (MT540_2016RecordData.E.F22F.SETR) section1.getElement(i1);
                value1 = "SETR";
                value2 = (String) data1.getField(0);
                value3 = (String) data1.getField(1);
                this.writeOption$E$F22F(data1);
            }
            DataObjectSection section2 = data.getTRCA();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT540_2016RecordData.E.F22F.TRCA data2 = (MT540_2016RecordData.E.F22F.TRCA) section2.getElement(i2);
                value1 = "TRCA";
                value2 = (String) data2.getField(0);
                value3 = (String) data2.getField(1);
                this.writeOption$E$F22F(data2);
            }
            DataObjectSection section3 = data.getSTAM();
            assertQualifierConstraints(section3);
            for (int i3 = 0; i3 < section3.getElementCount(); i3++) {
                MT540_2016RecordData.E.F22F.STAM data3 = (MT540_2016RecordData.E.F22F.STAM) section3.getElement(i3);
                value1 = "STAM";
                value2 = (String) data3.getField(0);
                value3 = (String) data3.getField(1);
                this.writeOption$E$F22F(data3);
            }
            DataObjectSection section4 = data.getRTGS();
            assertQualifierConstraints(section4);
            for (int i4 = 0; i4 < section4.getElementCount(); i4++) {
                MT540_2016RecordData.E.F22F.RTGS data4 = (MT540_2016RecordData.E.F22F.RTGS) section4.getElement(i4);
                value1 = "RTGS";
                value2 = (String) data4.getField(0);
                value3 = (String) data4.getField(1);
                this.writeOption$E$F22F(data4);
            }
            DataObjectSection section5 = data.getREGT();
            assertQualifierConstraints(section5);
            for (int i5 = 0; i5 < section5.getElementCount(); i5++) {
                MT540_2016RecordData.E.F22F.REGT data5 = (MT540_2016RecordData.E.F22F.REGT) section5.getElement(i5);
                value1 = "REGT";
                value2 = (String) data5.getField(0);
                value3 = (String) data5.getField(1);
                this.writeOption$E$F22F(data5);
            }
            DataObjectSection section6 = data.getBENE();
            assertQualifierConstraints(section6);
            for (int i6 = 0; i6 < section6.getElementCount(); i6++) {
                MT540_2016RecordData.E.F22F.BENE data6 = (MT540_2016RecordData.E.F22F.BENE) section6.getElement(i6);
                value1 = "BENE";
                value2 = (String) data6.getField(0);
                value3 = (String) data6.getField(1);
                this.writeOption$E$F22F(data6);
            }
            DataObjectSection section7 = data.getCASY();
            assertQualifierConstraints(section7);
            for (int i7 = 0; i7 < section7.getElementCount(); i7++) {
                MT540_2016RecordData.E.F22F.CASY data7 = (MT540_2016RecordData.E.F22F.CASY) section7.getElement(i7);
                value1 = "CASY";
                value2 = (String) data7.getField(0);
                value3 = (String) data7.getField(1);
                this.writeOption$E$F22F(data7);
            }
            DataObjectSection section8 = data.getDBNM();
            assertQualifierConstraints(section8);
            for (int i8 = 0; i8 < section8.getElementCount(); i8++) {
                MT540_2016RecordData.E.F22F.DBNM data8 = (MT540_2016RecordData.E.F22F.DBNM) section8.getElement(i8);
                value1 = "DBNM";
                value2 = (String) data8.getField(0);
                value3 = (String) data8.getField(1);
                this.writeOption$E$F22F(data8);
            }
            DataObjectSection section9 = data.getTCPI();
            assertQualifierConstraints(section9);
            for (int i9 = 0; i9 < section9.getElementCount(); i9++) {
                MT540_2016RecordData.E.F22F.TCPI data9 = (MT540_2016RecordData.E.F22F.TCPI) section9.getElement(i9);
                value1 = "TCPI";
                value2 = (String) data9.getField(0);
                value3 = (String) data9.getField(1);
                this.writeOption$E$F22F(data9);
            }
            DataObjectSection section10 = data.getMACL();
            assertQualifierConstraints(section10);
            for (int i10 = 0; i10 < section10.getElementCount(); i10++) {
                MT540_2016RecordData.E.F22F.MACL data10 = (MT540_2016RecordData.E.F22F.MACL) section10.getElement(i10);
                value1 = "MACL";
                value2 = (String) data10.getField(0);
                value3 = (String) data10.getField(1);
                this.writeOption$E$F22F(data10);
            }
            DataObjectSection section11 = data.getFXCX();
            assertQualifierConstraints(section11);
            for (int i11 = 0; i11 < section11.getElementCount(); i11++) {
                MT540_2016RecordData.E.F22F.FXCX data11 = (MT540_2016RecordData.E.F22F.FXCX) section11.getElement(i11);
                value1 = "FXCX";
                value2 = (String) data11.getField(0);
                value3 = (String) data11.getField(1);
                this.writeOption$E$F22F(data11);
            }
            DataObjectSection section12 = data.getBLOC();
            assertQualifierConstraints(section12);
            for (int i12 = 0; i12 < section12.getElementCount(); i12++) {
                MT540_2016RecordData.E.F22F.BLOC data12 = (MT540_2016RecordData.E.F22F.BLOC) section12.getElement(i12);
                value1 = "BLOC";
                value2 = (String) data12.getField(0);
                value3 = (String) data12.getField(1);
                this.writeOption$E$F22F(data12);
            }
            DataObjectSection section13 = data.getREST();
            assertQualifierConstraints(section13);
            for (int i13 = 0; i13 < section13.getElementCount(); i13++) {
                MT540_2016RecordData.E.F22F.REST data13 = (MT540_2016RecordData.E.F22F.REST) section13.getElement(i13);
                value1 = "REST";
                value2 = (String) data13.getField(0);
                value3 = (String) data13.getField(1);
                this.writeOption$E$F22F(data13);
            }
            DataObjectSection section14 = data.getSETS();
            assertQualifierConstraints(section14);
            for (int i14 = 0; i14 < section14.getElementCount(); i14++) {
                MT540_2016RecordData.E.F22F.SETS data14 = (MT540_2016RecordData.E.F22F.SETS) section14.getElement(i14);
                value1 = "SETS";
                value2 = (String) data14.getField(0);
                value3 = (String) data14.getField(1);
                this.writeOption$E$F22F(data14);
            }
            DataObjectSection section15 = data.getNETT();
            assertQualifierConstraints(section15);
            for (int i15 = 0; i15 < section15.getElementCount(); i15++) {
                MT540_2016RecordData.E.F22F.NETT data15 = (MT540_2016RecordData.E.F22F.NETT) section15.getElement(i15);
                value1 = "NETT";
                value2 = (String) data15.getField(0);
                value3 = (String) data15.getField(1);
                this.writeOption$E$F22F(data15);
            }
            DataObjectSection section16 = data.getCCPT();
            assertQualifierConstraints(section16);
            for (int i16 = 0; i16 < section16.getElementCount(); i16++) {
                MT540_2016RecordData.E.F22F.CCPT data16 = (MT540_2016RecordData.E.F22F.CCPT) section16.getElement(i16);
                value1 = "CCPT";
                value2 = (String) data16.getField(0);
                value3 = (String) data16.getField(1);
                this.writeOption$E$F22F(data16);
            }
            DataObjectSection section17 = data.getLEOG();
            assertQualifierConstraints(section17);
            for (int i17 = 0; i17 < section17.getElementCount(); i17++) {
                MT540_2016RecordData.E.F22F.LEOG data17 = (MT540_2016RecordData.E.F22F.LEOG) section17.getElement(i17);
                value1 = "LEOG";
                value2 = (String) data17.getField(0);
                value3 = (String) data17.getField(1);
                this.writeOption$E$F22F(data17);
            }
            DataObjectSection section18 = data.getCOLA();
            assertQualifierConstraints(section18);
            for (int i18 = 0; i18 < section18.getElementCount(); i18++) {
                MT540_2016RecordData.E.F22F.COLA data18 = (MT540_2016RecordData.E.F22F.COLA) section18.getElement(i18);
                value1 = "COLA";
                value2 = (String) data18.getField(0);
                value3 = (String) data18.getField(1);
                this.writeOption$E$F22F(data18);
            }
            DataObjectSection section19 = data.getTRAK();
            assertQualifierConstraints(section19);
            for (int i19 = 0; i19 < section19.getElementCount(); i19++) {
                MT540_2016RecordData.E.F22F.TRAK data19 = (MT540_2016RecordData.E.F22F.TRAK) section19.getElement(i19);
                value1 = "TRAK";
                value2 = (String) data19.getField(0);
                value3 = (String) data19.getField(1);
                this.writeOption$E$F22F(data19);
            }
            DataObjectSection section20 = data.getREPT();
            assertQualifierConstraints(section20);
            for (int i20 = 0; i20 < section20.getElementCount(); i20++) {
                MT540_2016RecordData.E.F22F.REPT data20 = (MT540_2016RecordData.E.F22F.REPT) section20.getElement(i20);
                value1 = "REPT";
                value2 = (String) data20.getField(0);
                value3 = (String) data20.getField(1);
                this.writeOption$E$F22F(data20);
            }
            DataObjectSection section21 = data.getCOLE();
            assertQualifierConstraints(section21);
            for (int i21 = 0; i21 < section21.getElementCount(); i21++) {
                MT540_2016RecordData.E.F22F.COLE data21 = (MT540_2016RecordData.E.F22F.COLE) section21.getElement(i21);
                value1 = "COLE";
                value2 = (String) data21.getField(0);
                value3 = (String) data21.getField(1);
                this.writeOption$E$F22F(data21);
            }
            DataObjectSection section22 = data.getSSBT();
            assertQualifierConstraints(section22);
            for (int i22 = 0; i22 < section22.getElementCount(); i22++) {
                MT540_2016RecordData.E.F22F.SSBT data22 = (MT540_2016RecordData.E.F22F.SSBT) section22.getElement(i22);
                value1 = "SSBT";
                value2 = (String) data22.getField(0);
                value3 = (String) data22.getField(1);
                this.writeOption$E$F22F(data22);
            }
            DataObjectSection section23 = data.getCSBT();
            assertQualifierConstraints(section23);
            for (int i23 = 0; i23 < section23.getElementCount(); i23++) {
                MT540_2016RecordData.E.F22F.CSBT data23 = (MT540_2016RecordData.E.F22F.CSBT) section23.getElement(i23);
                value1 = "CSBT";
                value2 = (String) data23.getField(0);
                value3 = (String) data23.getField(1);
                this.writeOption$E$F22F(data23);
            }
        }
    }

}
