package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT518_2016. Writes field 19A and the qualifier
 * sections nested under it.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Writes field 19A of block C.C3. Only element 0 of the field section is used. The 42 qualifier
    * sections under it are visited in a fixed order, and every element of each section is written.
    * The output order therefore follows the order of the blocks in this method, not the order in
    * which the data was filled. Any TransformException from the checks or the writes propagates;
    * nothing here catches it.
    */
   void writeField$C$C3$F19A(MT518_2016RecordData.C.C3 dataObj) throws TransformException {
      // getF19A is called on dataObj without a null test, so a null argument throws
      // NullPointerException here.
      DataObjectSection fieldSection = dataObj.getF19A();
      // The field constraints are asserted before the element count is looked at, so an empty
      // section still goes through them. Whether an empty 19A is allowed is decided there, not by
      // the count test below, which only skips writing.
      assertFieldConstraints(fieldSection);
      // Only the first occurrence of the field is written
      if (fieldSection.getElementCount() > 0) {
         // The cast requires element 0 to be the F19A type. Any other type raises
         // ClassCastException before any qualifier check or write has run.
         MT518_2016RecordData.C.C3.F19A field = (MT518_2016RecordData.C.C3.F19A) fieldSection.getElement(0);
         // Exactly one qualifier among indices 0 to 39 must be present, which is forty indices.
         // These checks look at the whole field section and run before any qualifier is written,
         // so a check that throws stops the method with nothing of this field written yet.
         fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39});
         // Indices 40 and 41 are optional. Each may appear zero or one time, independently of the
         // group above and of each other. The checked indices run from 0 to 41, 42 in all, which
         // is the same as the number of qualifier sections read below. A section added or removed
         // here changes that count.
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 40);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 41);
         // A qualifier section may hold several options, and the loop writes all of them in
         // element order. assertQualifierConstraints runs even when the section is empty, so its
         // rules apply to absent qualifiers too.
         DataObjectSection optionSection1 = field.getACRU();
         // Constraints are asserted before the loop, so a section that breaks them is rejected
         // before any of its own options are written. Sections earlier in the order may already
         // have been written by then, so a failure here can leave part of 19A written.
         assertQualifierConstraints(optionSection1);
         // An element count of zero skips the loop, and nothing is written for this qualifier.
         for (int optionIndex = 0; optionIndex < optionSection1.getElementCount(); optionIndex++) {
            // The cast ties this section to its ACRU class. An element of another type fails here
            // before any value is assigned.
            MT518_2016RecordData.C.C3.F19A.ACRU option = (MT518_2016RecordData.C.C3.F19A.ACRU) optionSection1.getElement(optionIndex);
            // The qualifier code is a literal that matches the option class name in the cast
            // above. Adding or renaming a qualifier means changing the getter, the cast type and
            // this string together.
            value1 = "ACRU";
            // value1 to value4 are shared fields, not locals. They are set just before each write
            // call and still hold the last option's values after the loop ends. Field 0 and field
            // 1 are cast to String, so a stored value of another type fails here with
            // ClassCastException.
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            // Field 2 is the only numeric part. It is cast to Double, so a stored value of another
            // type fails here, and it goes through toStringValue before the write. Fields 0 and 1
            // are taken as they are.
            value4 = toStringValue((Double) option.getField(2));
            // The write call has to come after all four assignments. If it were moved up, it would
            // write the values left by the previous option, or for the very first option whatever
            // the fields held before this method ran.
            writeOption$C$C3$F19A(option);
         }
         // Same pattern as ACRU, for AKTI. The blocks differ only in the getter, the cast type and
         // the code in value1. They must stay in this order to keep the output order.
         DataObjectSection optionSection2 = field.getAKTI();
         assertQualifierConstraints(optionSection2);
         for (int optionIndex = 0; optionIndex < optionSection2.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.AKTI option = (MT518_2016RecordData.C.C3.F19A.AKTI) optionSection2.getElement(optionIndex);
            value1 = "AKTI";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection3 = field.getEXEC();
         assertQualifierConstraints(optionSection3);
         for (int optionIndex = 0; optionIndex < optionSection3.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.EXEC option = (MT518_2016RecordData.C.C3.F19A.EXEC) optionSection3.getElement(optionIndex);
            value1 = "EXEC";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection4 = field.getBAKL();
         assertQualifierConstraints(optionSection4);
         for (int optionIndex = 0; optionIndex < optionSection4.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.BAKL option = (MT518_2016RecordData.C.C3.F19A.BAKL) optionSection4.getElement(optionIndex);
            value1 = "BAKL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection5 = field.getCHAR();
         assertQualifierConstraints(optionSection5);
         for (int optionIndex = 0; optionIndex < optionSection5.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.CHAR option = (MT518_2016RecordData.C.C3.F19A.CHAR) optionSection5.getElement(optionIndex);
            value1 = "CHAR";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection6 = field.getLOCO();
         assertQualifierConstraints(optionSection6);
         for (int optionIndex = 0; optionIndex < optionSection6.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LOCO option = (MT518_2016RecordData.C.C3.F19A.LOCO) optionSection6.getElement(optionIndex);
            value1 = "LOCO";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection7 = field.getCBCH();
         assertQualifierConstraints(optionSection7);
         for (int optionIndex = 0; optionIndex < optionSection7.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.CBCH option = (MT518_2016RecordData.C.C3.F19A.CBCH) optionSection7.getElement(optionIndex);
            value1 = "CBCH";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection8 = field.getCOUN();
         assertQualifierConstraints(optionSection8);
         for (int optionIndex = 0; optionIndex < optionSection8.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.COUN option = (MT518_2016RecordData.C.C3.F19A.COUN) optionSection8.getElement(optionIndex);
            value1 = "COUN";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection9 = field.getCREB();
         assertQualifierConstraints(optionSection9);
         for (int optionIndex = 0; optionIndex < optionSection9.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.CREB option = (MT518_2016RecordData.C.C3.F19A.CREB) optionSection9.getElement(optionIndex);
            value1 = "CREB";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection10 = field.getDEAL();
         assertQualifierConstraints(optionSection10);
         for (int optionIndex = 0; optionIndex < optionSection10.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.DEAL option = (MT518_2016RecordData.C.C3.F19A.DEAL) optionSection10.getElement(optionIndex);
            value1 = "DEAL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection11 = field.getDSCA();
         assertQualifierConstraints(optionSection11);
         for (int optionIndex = 0; optionIndex < optionSection11.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.DSCA option = (MT518_2016RecordData.C.C3.F19A.DSCA) optionSection11.getElement(optionIndex);
            value1 = "DSCA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection12 = field.getENTF();
         assertQualifierConstraints(optionSection12);
         for (int optionIndex = 0; optionIndex < optionSection12.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ENTF option = (MT518_2016RecordData.C.C3.F19A.ENTF) optionSection12.getElement(optionIndex);
            value1 = "ENTF";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection13 = field.getEQUL();
         assertQualifierConstraints(optionSection13);
         for (int optionIndex = 0; optionIndex < optionSection13.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.EQUL option = (MT518_2016RecordData.C.C3.F19A.EQUL) optionSection13.getElement(optionIndex);
            value1 = "EQUL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection14 = field.getISDI();
         assertQualifierConstraints(optionSection14);
         for (int optionIndex = 0; optionIndex < optionSection14.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ISDI option = (MT518_2016RecordData.C.C3.F19A.ISDI) optionSection14.getElement(optionIndex);
            value1 = "ISDI";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection15 = field.getLADT();
         assertQualifierConstraints(optionSection15);
         for (int optionIndex = 0; optionIndex < optionSection15.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LADT option = (MT518_2016RecordData.C.C3.F19A.LADT) optionSection15.getElement(optionIndex);
            value1 = "LADT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection16 = field.getLEVY();
         assertQualifierConstraints(optionSection16);
         for (int optionIndex = 0; optionIndex < optionSection16.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LEVY option = (MT518_2016RecordData.C.C3.F19A.LEVY) optionSection16.getElement(optionIndex);
            value1 = "LEVY";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection17 = field.getLIDT();
         assertQualifierConstraints(optionSection17);
         for (int optionIndex = 0; optionIndex < optionSection17.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LIDT option = (MT518_2016RecordData.C.C3.F19A.LIDT) optionSection17.getElement(optionIndex);
            value1 = "LIDT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection18 = field.getLOCL();
         assertQualifierConstraints(optionSection18);
         for (int optionIndex = 0; optionIndex < optionSection18.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LOCL option = (MT518_2016RecordData.C.C3.F19A.LOCL) optionSection18.getElement(optionIndex);
            value1 = "LOCL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection19 = field.getLOTE();
         assertQualifierConstraints(optionSection19);
         for (int optionIndex = 0; optionIndex < optionSection19.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LOTE option = (MT518_2016RecordData.C.C3.F19A.LOTE) optionSection19.getElement(optionIndex);
            value1 = "LOTE";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection20 = field.getLYDT();
         assertQualifierConstraints(optionSection20);
         for (int optionIndex = 0; optionIndex < optionSection20.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LYDT option = (MT518_2016RecordData.C.C3.F19A.LYDT) optionSection20.getElement(optionIndex);
            value1 = "LYDT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection21 = field.getMACO();
         assertQualifierConstraints(optionSection21);
         for (int optionIndex = 0; optionIndex < optionSection21.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.MACO option = (MT518_2016RecordData.C.C3.F19A.MACO) optionSection21.getElement(optionIndex);
            value1 = "MACO";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection22 = field.getMARG();
         assertQualifierConstraints(optionSection22);
         for (int optionIndex = 0; optionIndex < optionSection22.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.MARG option = (MT518_2016RecordData.C.C3.F19A.MARG) optionSection22.getElement(optionIndex);
            value1 = "MARG";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection23 = field.getPRMA();
         assertQualifierConstraints(optionSection23);
         for (int optionIndex = 0; optionIndex < optionSection23.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.PRMA option = (MT518_2016RecordData.C.C3.F19A.PRMA) optionSection23.getElement(optionIndex);
            value1 = "PRMA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection24 = field.getREFD();
         assertQualifierConstraints(optionSection24);
         for (int optionIndex = 0; optionIndex < optionSection24.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.REFD option = (MT518_2016RecordData.C.C3.F19A.REFD) optionSection24.getElement(optionIndex);
            value1 = "REFD";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection25 = field.getREGF();
         assertQualifierConstraints(optionSection25);
         for (int optionIndex = 0; optionIndex < optionSection25.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.REGF option = (MT518_2016RecordData.C.C3.F19A.REGF) optionSection25.getElement(optionIndex);
            value1 = "REGF";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection26 = field.getSETT();
         assertQualifierConstraints(optionSection26);
         for (int optionIndex = 0; optionIndex < optionSection26.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SETT option = (MT518_2016RecordData.C.C3.F19A.SETT) optionSection26.getElement(optionIndex);
            value1 = "SETT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection27 = field.getSHIP();
         assertQualifierConstraints(optionSection27);
         for (int optionIndex = 0; optionIndex < optionSection27.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SHIP option = (MT518_2016RecordData.C.C3.F19A.SHIP) optionSection27.getElement(optionIndex);
            value1 = "SHIP";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection28 = field.getSPCN();
         assertQualifierConstraints(optionSection28);
         for (int optionIndex = 0; optionIndex < optionSection28.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SPCN option = (MT518_2016RecordData.C.C3.F19A.SPCN) optionSection28.getElement(optionIndex);
            value1 = "SPCN";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection29 = field.getSTAM();
         assertQualifierConstraints(optionSection29);
         for (int optionIndex = 0; optionIndex < optionSection29.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.STAM option = (MT518_2016RecordData.C.C3.F19A.STAM) optionSection29.getElement(optionIndex);
            value1 = "STAM";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection30 = field.getSTEX();
         assertQualifierConstraints(optionSection30);
         for (int optionIndex = 0; optionIndex < optionSection30.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.STEX option = (MT518_2016RecordData.C.C3.F19A.STEX) optionSection30.getElement(optionIndex);
            value1 = "STEX";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection31 = field.getSUBS();
         assertQualifierConstraints(optionSection31);
         for (int optionIndex = 0; optionIndex < optionSection31.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SUBS option = (MT518_2016RecordData.C.C3.F19A.SUBS) optionSection31.getElement(optionIndex);
            value1 = "SUBS";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection32 = field.getTRAN();
         assertQualifierConstraints(optionSection32);
         for (int optionIndex = 0; optionIndex < optionSection32.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.TRAN option = (MT518_2016RecordData.C.C3.F19A.TRAN) optionSection32.getElement(optionIndex);
            value1 = "TRAN";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection33 = field.getTRAX();
         assertQualifierConstraints(optionSection33);
         for (int optionIndex = 0; optionIndex < optionSection33.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.TRAX option = (MT518_2016RecordData.C.C3.F19A.TRAX) optionSection33.getElement(optionIndex);
            value1 = "TRAX";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection34 = field.getVATA();
         assertQualifierConstraints(optionSection34);
         for (int optionIndex = 0; optionIndex < optionSection34.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.VATA option = (MT518_2016RecordData.C.C3.F19A.VATA) optionSection34.getElement(optionIndex);
            value1 = "VATA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection35 = field.getWITH();
         assertQualifierConstraints(optionSection35);
         for (int optionIndex = 0; optionIndex < optionSection35.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.WITH option = (MT518_2016RecordData.C.C3.F19A.WITH) optionSection35.getElement(optionIndex);
            value1 = "WITH";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection36 = field.getOTHR();
         assertQualifierConstraints(optionSection36);
         for (int optionIndex = 0; optionIndex < optionSection36.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.OTHR option = (MT518_2016RecordData.C.C3.F19A.OTHR) optionSection36.getElement(optionIndex);
            value1 = "OTHR";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection37 = field.getANTO();
         assertQualifierConstraints(optionSection37);
         for (int optionIndex = 0; optionIndex < optionSection37.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ANTO option = (MT518_2016RecordData.C.C3.F19A.ANTO) optionSection37.getElement(optionIndex);
            value1 = "ANTO";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection38 = field.getCOAX();
         assertQualifierConstraints(optionSection38);
         for (int optionIndex = 0; optionIndex < optionSection38.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.COAX option = (MT518_2016RecordData.C.C3.F19A.COAX) optionSection38.getElement(optionIndex);
            value1 = "COAX";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection39 = field.getACCA();
         assertQualifierConstraints(optionSection39);
         for (int optionIndex = 0; optionIndex < optionSection39.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ACCA option = (MT518_2016RecordData.C.C3.F19A.ACCA) optionSection39.getElement(optionIndex);
            value1 = "ACCA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection40 = field.getZWIS();
         assertQualifierConstraints(optionSection40);
         for (int optionIndex = 0; optionIndex < optionSection40.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ZWIS option = (MT518_2016RecordData.C.C3.F19A.ZWIS) optionSection40.getElement(optionIndex);
            value1 = "ZWIS";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection41 = field.getRESU();
         assertQualifierConstraints(optionSection41);
         for (int optionIndex = 0; optionIndex < optionSection41.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.RESU option = (MT518_2016RecordData.C.C3.F19A.RESU) optionSection41.getElement(optionIndex);
            value1 = "RESU";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         // OCMT is the last section written. A qualifier block added after this one is written
         // after OCMT.
         DataObjectSection optionSection42 = field.getOCMT();
         assertQualifierConstraints(optionSection42);
         for (int optionIndex = 0; optionIndex < optionSection42.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.OCMT option = (MT518_2016RecordData.C.C3.F19A.OCMT) optionSection42.getElement(optionIndex);
            value1 = "OCMT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
      }
   }

}
