package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT505 2015 SWIFT messages.
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser{

 /**
  * Parses every consecutive field 97 into one F97a element, created on the first occurrence, with
  * one sub-element per occurrence under its qualifier. Option A takes up to 35 characters in
  * Account_Number and option E up to 34 in International_Bank_Account_Number.
  */
 void parseField$D$D1$F97a(MT505_2015RecordData.D.D1 dataObjMT505_2015$D$D1) throws TransformException {
  MT505_2015RecordData.D.D1.F97a dataObjMT505_2015$D$D1$F97a = null;
  DataObjectSection fieldSection = dataObjMT505_2015$D$D1.getF97a();
  while (textContent.isNextFieldId(97)) {
   if (dataObjMT505_2015$D$D1$F97a == null) {
    dataObjMT505_2015$D$D1$F97a = new MT505_2015RecordData.D.D1.F97a(fieldSection);
    fieldSection.addElement(dataObjMT505_2015$D$D1$F97a);
   }
   // value1 and value2 are not locals, so they still hold the previous field's values. This flag
   // keeps an occurrence with a rejected option from being filed under those leftover values.
   boolean acceptedOption = true;
   if (textContent.isNextFieldOption('A')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$D$D1$F97a);
    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT505_2015$D$D1$F97a, "Account_Number");
    tokenizer.assertEmpty(dataObjMT505_2015$D$D1$F97a);
    updateSwiftFieldLocation(dataObjMT505_2015$D$D1$F97a, tokenizer);
   } else if (textContent.isNextFieldOption('E')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$D$D1$F97a);
    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2015$D$D1$F97a, "International_Bank_Account_Number");
    tokenizer.assertEmpty(dataObjMT505_2015$D$D1$F97a);
    updateSwiftFieldLocation(dataObjMT505_2015$D$D1$F97a, tokenizer);
   } else {
    acceptedOption = false;
    illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if (acceptedOption) {
    if (isQualifier(value1, "CASH")) {
     // nextField() has already consumed the field, so the option is read from the current field
     // rather than the next one.
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getCASH();
      MT505_2015RecordData.D.D1.F97a.CASH dataObjMT505_2015$D$D1$F97a$CASH = new MT505_2015RecordData.D.D1.F97a.CASH(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$CASH);
      // A null value2 leaves the sub-element's value unassigned while still recording its option
      // and qualifier.
      if (value2 != null) {
       // Slot 0 takes the option A value. The option E branch below writes slot 1 instead.
       assignValue(dataObjMT505_2015$D$D1$F97a$CASH, 0, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$CASH.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$CASH, value1, "CASH");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getCASH();
      MT505_2015RecordData.D.D1.F97a.CASH dataObjMT505_2015$D$D1$F97a$CASH = new MT505_2015RecordData.D.D1.F97a.CASH(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$CASH);
      if (value2 != null) {
       assignValue(dataObjMT505_2015$D$D1$F97a$CASH, 1, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$CASH.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$CASH, value1, "CASH");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else if (isQualifier(value1, "CHAR")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getCHAR();
      MT505_2015RecordData.D.D1.F97a.CHAR dataObjMT505_2015$D$D1$F97a$CHAR = new MT505_2015RecordData.D.D1.F97a.CHAR(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$CHAR);
      if (value2 != null) {
       assignValue(dataObjMT505_2015$D$D1$F97a$CHAR, 0, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$CHAR.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$CHAR, value1, "CHAR");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getCHAR();
      MT505_2015RecordData.D.D1.F97a.CHAR dataObjMT505_2015$D$D1$F97a$CHAR = new MT505_2015RecordData.D.D1.F97a.CHAR(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$CHAR);
      if (value2 != null) {
       assignValue(dataObjMT505_2015$D$D1$F97a$CHAR, 1, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$CHAR.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$CHAR, value1, "CHAR");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else if (isQualifier(value1, "COMM")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getCOMM();
      MT505_2015RecordData.D.D1.F97a.COMM dataObjMT505_2015$D$D1$F97a$COMM = new MT505_2015RecordData.D.D1.F97a.COMM(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$COMM);
      if (value2 != null) {
       assignValue(dataObjMT505_2015$D$D1$F97a$COMM, 0, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$COMM.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$COMM, value1, "COMM");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getCOMM();
      MT505_2015RecordData.D.D1.F97a.COMM dataObjMT505_2015$D$D1$F97a$COMM = new MT505_2015RecordData.D.D1.F97a.COMM(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$COMM);
      if (value2 != null) {
       assignValue(dataObjMT505_2015$D$D1$F97a$COMM, 1, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$COMM.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$COMM, value1, "COMM");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else if (isQualifier(value1, "TAXE")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getTAXE();
      MT505_2015RecordData.D.D1.F97a.TAXE dataObjMT505_2015$D$D1$F97a$TAXE = new MT505_2015RecordData.D.D1.F97a.TAXE(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$TAXE);
      if (value2 != null) {
       assignValue(dataObjMT505_2015$D$D1$F97a$TAXE, 0, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$TAXE.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$TAXE, value1, "TAXE");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F97a.getTAXE();
      MT505_2015RecordData.D.D1.F97a.TAXE dataObjMT505_2015$D$D1$F97a$TAXE = new MT505_2015RecordData.D.D1.F97a.TAXE(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F97a$TAXE);
      if (value2 != null) {
       assignValue(dataObjMT505_2015$D$D1$F97a$TAXE, 1, value2, tokenizer);
      }
      dataObjMT505_2015$D$D1$F97a$TAXE.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F97a$TAXE, value1, "TAXE");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(fieldSection, value1, textContent.getFieldId());
    }
   }
  }
  // Runs even when no field 97 was found.
  checkAndRemoveSwiftFieldElement(fieldSection);
  // The per-qualifier checks run only when this call returns true. There is one check for each of
  // slots 0 to 3, and they run after the loop so that all repetitions are counted.
  if (checkAndReportMissingField(fieldSection, 97, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
  }
 }

 /**
  * Unlike field 97, field 70 is read at most once. Its element is added before the option is
  * checked, so a rejected option still leaves an element behind.
  */
 void parseField$D$D1$F70C(MT505_2015RecordData.D.D1 dataObjMT505_2015$D$D1) throws TransformException {
  DataObjectSection fieldSection = dataObjMT505_2015$D$D1.getF70C();
  if (textContent.isNextFieldId(70)) {
   boolean acceptedOption = true;
   MT505_2015RecordData.D.D1.F70C dataObjMT505_2015$D$D1$F70C = new MT505_2015RecordData.D.D1.F70C(fieldSection);
   fieldSection.addElement(dataObjMT505_2015$D$D1$F70C);
   if (textContent.isNextFieldOption('C')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$D$D1$F70C);
    // Option C accepts up to 4 lines of 35 characters each.
    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2015$D$D1$F70C, "Narrative");
    tokenizer.assertEmpty(dataObjMT505_2015$D$D1$F70C);
    updateSwiftFieldLocation(dataObjMT505_2015$D$D1$F70C, tokenizer);
   } else {
    acceptedOption = false;
    illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if (acceptedOption) {
    if (isQualifier(value1, "PACO")) {
     if (textContent.isFieldOption('C')) {
      DataObjectSection subSection = dataObjMT505_2015$D$D1$F70C.getPACO();
      MT505_2015RecordData.D.D1.F70C.PACO dataObjMT505_2015$D$D1$F70C$PACO = new MT505_2015RecordData.D.D1.F70C.PACO(subSection);
      subSection.addElement(dataObjMT505_2015$D$D1$F70C$PACO);
      // Unlike field 97, this value is assigned without a null check.
      assignValue(dataObjMT505_2015$D$D1$F70C$PACO, 0, value2, tokenizer);
      checkAndReportQualifier(dataObjMT505_2015$D$D1$F70C$PACO, value1, "PACO");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(fieldSection, value1, textContent.getFieldId());
    }
   }
  }
  checkAndRemoveSwiftFieldElement(fieldSection);
  if (checkAndReportMissingField(fieldSection, 70, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
  }
 }

 /**
  * Parses each consecutive D1 sequence, each bracketed by a CSHPRTY1 block. The fields are read in
  * the fixed order 95a, 97a, 70C. Each field parser only looks at the next field id, so a field
  * that arrives out of order is not read by its parser.
  */
 void parseSequenceD1(DataObjectSection dataObjMT505_2015$D) throws TransformException {
  while (isStartOfSequenceD1()) {
   MT505_2015RecordData.D.D1 dataObjMT505_2015$D$D1 = new MT505_2015RecordData.D.D1(dataObjMT505_2015$D);
   dataObjMT505_2015$D.addElement(dataObjMT505_2015$D$D1);
   updateSequenceStartLocation(dataObjMT505_2015$D$D1);
   assertBlockStart("CSHPRTY1");
   sequenceStarted("D1");
   try {
    parseField$D$D1$F95a(dataObjMT505_2015$D$D1);
    parseField$D$D1$F97a(dataObjMT505_2015$D$D1);
    parseField$D$D1$F70C(dataObjMT505_2015$D$D1);
    assertBlockEnd("CSHPRTY1");
   } finally {
    sequenceEnded("D1");
   }
   updateSequenceEndLocation(dataObjMT505_2015$D$D1);
  }
 }

 /**
  * Sequence D is parsed at most once, inside a CASHSET1 block. Field 22F must come before any D1
  * sequences, which go into D's own D1 section.
  */
 void parseSequenceD(DataObjectSection dataObjMT505_2015) throws TransformException {
  if (isStartOfSequenceD()) {
   MT505_2015RecordData.D dataObjMT505_2015$D = new MT505_2015RecordData.D(dataObjMT505_2015);
   dataObjMT505_2015.addElement(dataObjMT505_2015$D);
   updateSequenceStartLocation(dataObjMT505_2015$D);
   assertBlockStart("CASHSET1");
   sequenceStarted("D");
   try {
    parseField$D$F22F(dataObjMT505_2015$D);
    parseSequenceD1(dataObjMT505_2015$D.getD1());
    assertBlockEnd("CASHSET1");
   } finally {
    sequenceEnded("D");
   }
   updateSequenceEndLocation(dataObjMT505_2015$D);
  }
 }

 /**
  * Sequence E is recognised only by the start of an ADDINFO block.
  */
 boolean isStartOfSequenceE() {
  if (isBlockStart("ADDINFO")) {
   return true;
  }
  return false;
 }

}
