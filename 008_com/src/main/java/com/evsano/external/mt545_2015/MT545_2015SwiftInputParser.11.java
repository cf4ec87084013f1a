package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parse method reads fields in message order and advances textContent only past fields it
 * accepts, so the order of calls decides which tags each method gets to see.
 */
public class MT545_2015SwiftInputParser
  extends UserMessageSwiftInputParser {

/**
 Parse field 70E of sequence B, with the qualifiers FXIN and SPRO.
 **/
 void parseField$B$F70E(MT545_2015RecordData.B dataObjMT545_2015$B)
   throws TransformException
 {
  MT545_2015RecordData.B.F70E dataObjMT545_2015$B$F70E = null;
  DataObjectSection sec$dataObjMT545_2015$B$F70E = dataObjMT545_2015$B.getF70E();

  // Every repetition of tag 70 is read here, so the FXIN and SPRO occurrences share one F70E
  // container created on the first pass.
  while(textContent.isNextFieldId(70)) {
   if (dataObjMT545_2015$B$F70E == null) {
    dataObjMT545_2015$B$F70E = new MT545_2015RecordData.B.F70E(sec$dataObjMT545_2015$B$F70E);
    sec$dataObjMT545_2015$B$F70E.addElement(dataObjMT545_2015$B$F70E);
   }
   boolean validOption = true;
   if (textContent.isNextFieldOption('E')) {
    // nextField consumes the field, so from here on the option is checked with isFieldOption on
    // the current field rather than isNextFieldOption.
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$F70E);
    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2015$B$F70E, "Narrative");
    // Any text left after the narrative is reported instead of being silently dropped.
    tokenizer.assertEmpty(dataObjMT545_2015$B$F70E);
    updateSwiftFieldLocation(dataObjMT545_2015$B$F70E, tokenizer);
    // The narrative is always parsed before the qualifier is known, so an unknown qualifier still
    // gets its content validated before it is reported.
    if (isQualifier(value1, "FXIN")) {
     if (textContent.isFieldOption('E')) {
      DataObjectSection sec$dataObjMT545_2015$B$F70E$FXIN = dataObjMT545_2015$B$F70E.getFXIN();
      MT545_2015RecordData.B.F70E.FXIN dataObjMT545_2015$B$F70E$FXIN = new MT545_2015RecordData.B.F70E.FXIN(sec$dataObjMT545_2015$B$F70E$FXIN);
      sec$dataObjMT545_2015$B$F70E$FXIN.addElement(dataObjMT545_2015$B$F70E$FXIN);
      assignValue(dataObjMT545_2015$B$F70E$FXIN,0,value2,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$B$F70E$FXIN, value1, "FXIN");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "SPRO")) {
     if (textContent.isFieldOption('E')) {
      DataObjectSection sec$dataObjMT545_2015$B$F70E$SPRO = dataObjMT545_2015$B$F70E.getSPRO();
      MT545_2015RecordData.B.F70E.SPRO dataObjMT545_2015$B$F70E$SPRO = new MT545_2015RecordData.B.F70E.SPRO(sec$dataObjMT545_2015$B$F70E$SPRO);
      sec$dataObjMT545_2015$B$F70E$SPRO.addElement(dataObjMT545_2015$B$F70E$SPRO);
      assignValue(dataObjMT545_2015$B$F70E$SPRO,0,value2,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$B$F70E$SPRO, value1, "SPRO");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$B$F70E, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  // The cardinality checks run only when checkAndReportMissingField returns true, so an absent
  // field is reported once instead of also failing each qualifier check.
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$F70E);
  if(checkAndReportMissingField(sec$dataObjMT545_2015$B$F70E, 70, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F70E, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F70E, 1);
  }
 }

/**
 Parse sequence B, the TRADDET block.
 **/
 void parseSequenceB(DataObjectSection sec$dataObjMT545_2015$B)
   throws TransformException
 {

  if (isStartOfSequenceB()) {
   MT545_2015RecordData.B dataObjMT545_2015$B = new MT545_2015RecordData.B(sec$dataObjMT545_2015$B);
   sec$dataObjMT545_2015$B.addElement(dataObjMT545_2015$B);
   updateSequenceStartLocation(dataObjMT545_2015$B);
   // The element is added and its start location recorded before the block marker is asserted, so
   // a wrong marker is reported against an element that already exists.
   assertBlockStart("TRADDET");
   sequenceStarted("B");
   // sequenceEnded sits in finally so the sequence is closed even when a field parser throws,
   // while the end location is recorded only after a complete parse.
   try{
    parseField$B$F94a(dataObjMT545_2015$B);
    parseField$B$F98a(dataObjMT545_2015$B);
    parseField$B$F90a(dataObjMT545_2015$B);
    parseField$B$F99A(dataObjMT545_2015$B);
    parseField$B$F35B(dataObjMT545_2015$B);
    // Subsequence B1 is parsed between 35B and 22F, so fields that come after it are only reached
    // once B1 has consumed its own fields.
    parseSequenceB1(dataObjMT545_2015$B.getB1());
    parseField$B$F22F(dataObjMT545_2015$B);
    parseField$B$F70E(dataObjMT545_2015$B);
    assertBlockEnd("TRADDET");
  } finally {
    sequenceEnded("B");
   }
   updateSequenceEndLocation(dataObjMT545_2015$B);
  }
  // This runs whether or not the sequence started, so a missing sequence B is reported here.
  checkMandatorySequence(sec$dataObjMT545_2015$B);
 }

 boolean isStartOfSequenceC() {
  if (isBlockStart("FIAC")) return true;
  return false;
 }

/**
 Parse field 36B of sequence C, with the qualifiers ESTT, PSTT and RSTT.
 **/
 void parseField$C$F36B(MT545_2015RecordData.C dataObjMT545_2015$C)
   throws TransformException
 {
  MT545_2015RecordData.C.F36B dataObjMT545_2015$C$F36B = null;
  DataObjectSection sec$dataObjMT545_2015$C$F36B = dataObjMT545_2015$C.getF36B();

  while(textContent.isNextFieldId(36)) {
   if (dataObjMT545_2015$C$F36B == null) {
    dataObjMT545_2015$C$F36B = new MT545_2015RecordData.C.F36B(sec$dataObjMT545_2015$C$F36B);
    sec$dataObjMT545_2015$C$F36B.addElement(dataObjMT545_2015$C$F36B);
   }
   boolean validOption = true;
   if (textContent.isNextFieldOption('B')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F36B);
    // Field 36B is read as qualifier, type code, a single slash and quantity, and any leftover
    // text fails assertEmpty.
    value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT545_2015$C$F36B, "Quantity_Type_Code");
    tokenizer.skipSlash(dataObjMT545_2015$C$F36B);
    value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT545_2015$C$F36B, "Quantity");
    tokenizer.assertEmpty(dataObjMT545_2015$C$F36B);
    updateSwiftFieldLocation(dataObjMT545_2015$C$F36B, tokenizer);
    if (isQualifier(value1, "ESTT")) {
     if (textContent.isFieldOption('B')) {
      DataObjectSection sec$dataObjMT545_2015$C$F36B$ESTT = dataObjMT545_2015$C$F36B.getESTT();
      MT545_2015RecordData.C.F36B.ESTT dataObjMT545_2015$C$F36B$ESTT = new MT545_2015RecordData.C.F36B.ESTT(sec$dataObjMT545_2015$C$F36B$ESTT);
      sec$dataObjMT545_2015$C$F36B$ESTT.addElement(dataObjMT545_2015$C$F36B$ESTT);
      assignValue(dataObjMT545_2015$C$F36B$ESTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F36B$ESTT,1,value3,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F36B$ESTT, value1, "ESTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "PSTT")) {
     if (textContent.isFieldOption('B')) {
      DataObjectSection sec$dataObjMT545_2015$C$F36B$PSTT = dataObjMT545_2015$C$F36B.getPSTT();
      MT545_2015RecordData.C.F36B.PSTT dataObjMT545_2015$C$F36B$PSTT = new MT545_2015RecordData.C.F36B.PSTT(sec$dataObjMT545_2015$C$F36B$PSTT);
      sec$dataObjMT545_2015$C$F36B$PSTT.addElement(dataObjMT545_2015$C$F36B$PSTT);
      assignValue(dataObjMT545_2015$C$F36B$PSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F36B$PSTT,1,value3,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F36B$PSTT, value1, "PSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "RSTT")) {
     if (textContent.isFieldOption('B')) {
      DataObjectSection sec$dataObjMT545_2015$C$F36B$RSTT = dataObjMT545_2015$C$F36B.getRSTT();
      MT545_2015RecordData.C.F36B.RSTT dataObjMT545_2015$C$F36B$RSTT = new MT545_2015RecordData.C.F36B.RSTT(sec$dataObjMT545_2015$C$F36B$RSTT);
      sec$dataObjMT545_2015$C$F36B$RSTT.addElement(dataObjMT545_2015$C$F36B$RSTT);
      assignValue(dataObjMT545_2015$C$F36B$RSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F36B$RSTT,1,value3,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F36B$RSTT, value1, "RSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$C$F36B, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$C$F36B);
  // Unlike the other fields here, 36 passes false as the last argument, and ESTT is checked as
  // repeatable while the other two are checked as at most once.
  if(checkAndReportMissingField(sec$dataObjMT545_2015$C$F36B, 36, false)) {
   fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT545_2015$C$F36B, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F36B, 1);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F36B, 2);
  }
 }

/**
 Parse field 19A of sequence C, with the qualifiers PSTT and RSTT.
 **/
 void parseField$C$F19A(MT545_2015RecordData.C dataObjMT545_2015$C)
   throws TransformException
 {
  MT545_2015RecordData.C.F19A dataObjMT545_2015$C$F19A = null;
  DataObjectSection sec$dataObjMT545_2015$C$F19A = dataObjMT545_2015$C.getF19A();

  while(textContent.isNextFieldId(19)) {
   if (dataObjMT545_2015$C$F19A == null) {
    dataObjMT545_2015$C$F19A = new MT545_2015RecordData.C.F19A(sec$dataObjMT545_2015$C$F19A);
    sec$dataObjMT545_2015$C$F19A.addElement(dataObjMT545_2015$C$F19A);
   }
   boolean validOption = true;
   if (textContent.isNextFieldOption('A')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value2 is not a local variable, so it is reset on every repetition to stop a sign from an
    // earlier 19A field being written into this one.
    value2 = null;
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F19A);
    // The sign is optional and is parsed only when both tests pass; otherwise index 0 of the
    // target element is left unassigned.
    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
     value2 = tokenizer.parseSign(dataObjMT545_2015$C$F19A,"Sign");
    }
    value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT545_2015$C$F19A, "Currency_Code");
    value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT545_2015$C$F19A, "Amount");
    // The decimals check runs after both subfields are parsed because it needs the currency code
    // to judge the amount, and the last qualifier is passed so errors can name it.
    fieldValidator.validateCurrencyAmountDecimals(value3,value4, dataObjMT545_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
    tokenizer.assertEmpty(dataObjMT545_2015$C$F19A);
    updateSwiftFieldLocation(dataObjMT545_2015$C$F19A, tokenizer);
    if (isQualifier(value1, "PSTT")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection sec$dataObjMT545_2015$C$F19A$PSTT = dataObjMT545_2015$C$F19A.getPSTT();
      MT545_2015RecordData.C.F19A.PSTT dataObjMT545_2015$C$F19A$PSTT = new MT545_2015RecordData.C.F19A.PSTT(sec$dataObjMT545_2015$C$F19A$PSTT);
      sec$dataObjMT545_2015$C$F19A$PSTT.addElement(dataObjMT545_2015$C$F19A$PSTT);
      if (value2 != null) assignValue(dataObjMT545_2015$C$F19A$PSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$PSTT,1,value3,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$PSTT,2,value4,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F19A$PSTT, value1, "PSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "RSTT")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection sec$dataObjMT545_2015$C$F19A$RSTT = dataObjMT545_2015$C$F19A.getRSTT();
      MT545_2015RecordData.C.F19A.RSTT dataObjMT545_2015$C$F19A$RSTT = new MT545_2015RecordData.C.F19A.RSTT(sec$dataObjMT545_2015$C$F19A$RSTT);
      sec$dataObjMT545_2015$C$F19A$RSTT.addElement(dataObjMT545_2015$C$F19A$RSTT);
      if (value2 != null) assignValue(dataObjMT545_2015$C$F19A$RSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$RSTT,1,value3,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$RSTT,2,value4,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F19A$RSTT, value1, "RSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$C$F19A, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$C$F19A);
  if(checkAndReportMissingField(sec$dataObjMT545_2015$C$F19A, 19, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F19A, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F19A, 1);
  }
 }

/**
 Parse field 70D of sequence C, with the qualifier DENC.
 **/
 void parseField$C$F70D(MT545_2015RecordData.C dataObjMT545_2015$C)
   throws TransformException
 {
  DataObjectSection sec$dataObjMT545_2015$C$F70D = dataObjMT545_2015$C.getF70D();

  boolean validOption = true;
  // This is an if, not a loop, so at most one 70D is consumed here and any further tag 70 is left
  // for the next parser.
  if (textContent.isNextFieldId(70)) {
   // The element is created before the option is checked, so an illegal option still leaves an
   // F70D entry for checkAndRemoveSwiftFieldElement to deal with.
   MT545_2015RecordData.C.F70D dataObjMT545_2015$C$F70D = new MT545_2015RecordData.C.F70D(sec$dataObjMT545_2015$C$F70D);
   sec$dataObjMT545_2015$C$F70D.addElement(dataObjMT545_2015$C$F70D);
   if (textContent.isNextFieldOption('D')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F70D);
    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjMT545_2015$C$F70D, "Narrative");
    tokenizer.assertEmpty(dataObjMT545_2015$C$F70D);
    updateSwiftFieldLocation(dataObjMT545_2015$C$F70D, tokenizer);
    if (isQualifier(value1, "DENC")) {
     if (textContent.isFieldOption('D')) {
      DataObjectSection sec$dataObjMT545_2015$C$F70D$DENC = dataObjMT545_2015$C$F70D.getDENC();
      MT545_2015RecordData.C.F70D.DENC dataObjMT545_2015$C$F70D$DENC = new MT545_2015RecordData.C.F70D.DENC(sec$dataObjMT545_2015$C$F70D$DENC);
      sec$dataObjMT545_2015$C$F70D$DENC.addElement(dataObjMT545_2015$C$F70D$DENC);
      assignValue(dataObjMT545_2015$C$F70D$DENC,0,value2,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F70D$DENC, value1, "DENC");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$C$F70D, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$C$F70D);
  if(checkAndReportMissingField(sec$dataObjMT545_2015$C$F70D, 70, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F70D, 0);
  }
 }
}
