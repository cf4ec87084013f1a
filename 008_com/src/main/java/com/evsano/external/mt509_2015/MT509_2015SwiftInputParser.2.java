package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT509 (2015) messages.
 */
public class MT509_2015SwiftInputParser
  extends UserMessageSwiftInputParser
{

  //========================================================================
  //
  //  Field parsing methods.
  //
  //========================================================================

  void parseField$A$A1$F20C(MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1)
    throws TransformException
  {
    // Field 20C is handled as optional here; whether it is missing is decided only after parsing,
    // at line 180.
    DataObjectSection dataObjSection$F20C = dataObjMT509_2015$A$A1.getF20C();
    boolean validOption1 = true;
    if (textContent.isNextFieldId(20)) {
      MT509_2015RecordData.A.A1.F20C f20C =
        new MT509_2015RecordData.A.A1.F20C(dataObjSection$F20C);
      // The occurrence is added to the section before its option is checked, so an illegal option
      // still leaves an element for line 179 to examine.
      dataObjSection$F20C.addElement(f20C);
      if (textContent.isNextFieldOption('C')) {
        // Takes the whole field text, so the tokenizer now holds only this field's content.
        tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
        // value1 and value2 are shared fields rather than locals, so they keep values from earlier
        // fields until reassigned here.
        value1 = tokenizer.parseQualifierDoubleSlash(f20C);
        // The reference is a subfield of at most 16 characters from SWIFT character set X.
        value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,
          f20C,"Reference");
        // Anything left after the reference is reported against this field rather than silently
        // dropped.
        tokenizer.assertEmpty(f20C);
        updateSwiftFieldLocation(f20C,tokenizer);
      } else {
        // Skips the qualifier dispatch below, because value1 and value2 were not set by this field
        // and would still hold earlier values.
        validOption1 = false;
        illegalFieldOption(dataObjSection$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
      // Each known qualifier gets its own child section, and value2 is stored there at index 0.
      // Adding a qualifier means a new branch here and a new index in the list at line 180.
      if (validOption1) {
        if (isQualifier(value1,"RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q5 = f20C.getRELA();
            MT509_2015RecordData.A.A1.F20C.RELA dataObjF20C$q5 =
              new MT509_2015RecordData.A.A1.F20C.RELA(dataObjSection$q5);
            dataObjSection$q5.addElement(dataObjF20C$q5);
            assignValue(dataObjF20C$q5,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q5,value1,"RELA");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q4 = f20C.getPREV();
            MT509_2015RecordData.A.A1.F20C.PREV dataObjF20C$q4 =
              new MT509_2015RecordData.A.A1.F20C.PREV(dataObjSection$q4);
            dataObjSection$q4.addElement(dataObjF20C$q4);
            assignValue(dataObjF20C$q4,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q4,value1,"PREV");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"MAST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q3 = f20C.getMAST();
            MT509_2015RecordData.A.A1.F20C.MAST dataObjF20C$q3 =
              new MT509_2015RecordData.A.A1.F20C.MAST(dataObjSection$q3);
            dataObjSection$q3.addElement(dataObjF20C$q3);
            assignValue(dataObjF20C$q3,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q3,value1,"MAST");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"BASK")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q6 = f20C.getBASK();
            MT509_2015RecordData.A.A1.F20C.BASK dataObjF20C$q6 =
              new MT509_2015RecordData.A.A1.F20C.BASK(dataObjSection$q6);
            dataObjSection$q6.addElement(dataObjF20C$q6);
            assignValue(dataObjF20C$q6,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q6,value1,"BASK");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"INDX")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q7 = f20C.getINDX();
            MT509_2015RecordData.A.A1.F20C.INDX dataObjF20C$q7 =
              new MT509_2015RecordData.A.A1.F20C.INDX(dataObjSection$q7);
            dataObjSection$q7.addElement(dataObjF20C$q7);
            assignValue(dataObjF20C$q7,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q7,value1,"INDX");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"LIST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q8 = f20C.getLIST();
            MT509_2015RecordData.A.A1.F20C.LIST dataObjF20C$q8 =
              new MT509_2015RecordData.A.A1.F20C.LIST(dataObjSection$q8);
            dataObjSection$q8.addElement(dataObjF20C$q8);
            assignValue(dataObjF20C$q8,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q8,value1,"LIST");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"PROG")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q9 = f20C.getPROG();
            MT509_2015RecordData.A.A1.F20C.PROG dataObjF20C$q9 =
              new MT509_2015RecordData.A.A1.F20C.PROG(dataObjSection$q9);
            dataObjSection$q9.addElement(dataObjF20C$q9);
            assignValue(dataObjF20C$q9,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q9,value1,"PROG");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"TRRF")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q10 = f20C.getTRRF();
            MT509_2015RecordData.A.A1.F20C.TRRF dataObjF20C$q10 =
              new MT509_2015RecordData.A.A1.F20C.TRRF(dataObjSection$q10);
            dataObjSection$q10.addElement(dataObjF20C$q10);
            assignValue(dataObjF20C$q10,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q10,value1,"TRRF");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"COMM")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q11 = f20C.getCOMM();
            MT509_2015RecordData.A.A1.F20C.COMM dataObjF20C$q11 =
              new MT509_2015RecordData.A.A1.F20C.COMM(dataObjSection$q11);
            dataObjSection$q11.addElement(dataObjF20C$q11);
            assignValue(dataObjF20C$q11,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q11,value1,"COMM");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"ISSU")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q12 = f20C.getISSU();
            MT509_2015RecordData.A.A1.F20C.ISSU dataObjF20C$q12 =
              new MT509_2015RecordData.A.A1.F20C.ISSU(dataObjSection$q12);
            dataObjSection$q12.addElement(dataObjF20C$q12);
            assignValue(dataObjF20C$q12,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q12,value1,"ISSU");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"BMRB")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q13 = f20C.getBMRB();
            MT509_2015RecordData.A.A1.F20C.BMRB dataObjF20C$q13 =
              new MT509_2015RecordData.A.A1.F20C.BMRB(dataObjSection$q13);
            dataObjSection$q13.addElement(dataObjF20C$q13);
            assignValue(dataObjF20C$q13,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q13,value1,"BMRB");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"ALMR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q14 = f20C.getALMR();
            MT509_2015RecordData.A.A1.F20C.ALMR dataObjF20C$q14 =
              new MT509_2015RecordData.A.A1.F20C.ALMR(dataObjSection$q14);
            dataObjSection$q14.addElement(dataObjF20C$q14);
            assignValue(dataObjF20C$q14,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q14,value1,"ALMR");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else {
          // A qualifier outside the known set is reported, and no child element is created for it.
          illegalQualifier(dataObjSection$F20C,value1,textContent.getFieldId());
        }
      }
    }
    // Runs whether or not field 20 was found, so any tidying of the section happens before the
    // missing-field check.
    checkAndRemoveSwiftFieldElement(dataObjSection$F20C);
    // Only when the field is present is at least one qualifier required. The twelve indices 0 to
    // 11 match the twelve qualifier branches above.
    if (checkAndReportMissingField(dataObjSection$F20C,20,false))
      fieldValidator.checkOneQualifierExists(dataObjSection$F20C,new int[] {
        0,1,2,3,4,5,6,7,8,9,10,11
      });
  }

  //========================================================================
  //
  //  Sequence parsing methods.
  //
  //========================================================================

  void parseSequenceA1(DataObjectSection dataObjSection$A1)
    throws TransformException
  {
    // Sequence A1 may repeat. Each pass adds one occurrence and parses one LINK block.
    while (isStartOfSequenceA1()) {
      MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1 =
        new MT509_2015RecordData.A.A1(dataObjSection$A1);
      dataObjSection$A1.addElement(dataObjMT509_2015$A$A1);
      // The start location is recorded before the LINK block check, so a missing block start can
      // be reported at this position.
      updateSequenceStartLocation(dataObjMT509_2015$A$A1);
      assertBlockStart("LINK");
      sequenceStarted("A1");
      // The finally block keeps sequenceStarted and sequenceEnded paired even when a field or the
      // block end fails and the exception propagates.
      try {
        // Field 13a is parsed before 20C, matching their order inside the block; swapping the
        // calls would read them out of order.
        parseField$A$A1$F13a(dataObjMT509_2015$A$A1);
        parseField$A$A1$F20C(dataObjMT509_2015$A$A1);
        assertBlockEnd("LINK");
      } finally {
        sequenceEnded("A1");
      }
      // This is reached only when the block parsed without throwing, so a failed occurrence keeps
      // no end location.
      updateSequenceEndLocation(dataObjMT509_2015$A$A1);
    }
  }

  //========================================================================
  //
  //  Sequence precheck methods.
  //
  //========================================================================

  boolean isStartOfSequenceA2() {
    // Sequence A2 is recognised only by a STAT block start, with no other lookahead.
    if (isBlockStart("STAT"))
      return true;
    return false;
  }

}
