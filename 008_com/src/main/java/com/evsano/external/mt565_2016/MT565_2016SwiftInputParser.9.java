package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

 void parseField$C$F22F(MT565_2016RecordData.C dataObjMT565_2016$C) throws TransformException {
  MT565_2016RecordData.C.F22F dataObjMT565_2016$C$F22F = null;
  DataObjectSection sec$dataObjMT565_2016$C$F22F = dataObjMT565_2016$C.getF22F();
  while (true) {
   boolean ok;
   String optionStr;
   if (textContent.isNextFieldId(22)) {
    // One container holds every consecutive tag 22 field. It is created on the first occurrence
    // only, and the loop ends at the first field with a different tag.
    if (dataObjMT565_2016$C$F22F == null) {
     dataObjMT565_2016$C$F22F = new MT565_2016RecordData.C.F22F(sec$dataObjMT565_2016$C$F22F);
     sec$dataObjMT565_2016$C$F22F.addElement(dataObjMT565_2016$C$F22F);
    }
    if (textContent.isNextFieldOption('F')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     // value2 is a field shared by every parse method and the scheme below is optional, so clear
     // it first. Otherwise an omitted scheme would pick up a value left over from an earlier
     // field.
     value2 = null;
     value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$C$F22F);
     // The scheme is read only if a charset C character follows the first slash. In the form
     // QUAL//IND it is absent, and skipSlash then takes the second slash.
     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
      value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$C$F22F, "Data_Source_Scheme");
     }
     tokenizer.skipSlash(dataObjMT565_2016$C$F22F);
     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$C$F22F, "Indicator");
     tokenizer.assertEmpty(dataObjMT565_2016$C$F22F);
     updateSwiftFieldLocation(dataObjMT565_2016$C$F22F, tokenizer);
    } else {
     ok = false;
     optionStr = textContent.getNextFieldOptionStr();
     illegalFieldOption(sec$dataObjMT565_2016$C$F22F, optionStr, textContent.getNextFieldTagStr());
    }
    if (ok) {
     // CETI is the only qualifier accepted for this field. Any other is reported through
     // illegalQualifier.
     if (isQualifier(value1, "CETI")) {
      // After nextField the field is current, so this checks its option with isFieldOption, not
      // isNextFieldOption.
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$C$F22F$CETI = dataObjMT565_2016$C$F22F.getCETI();
       MT565_2016RecordData.C.F22F.CETI dataObjMT565_2016$C$F22F$CETI = new MT565_2016RecordData.C.F22F.CETI(sec$dataObjMT565_2016$C$F22F$CETI);
       sec$dataObjMT565_2016$C$F22F$CETI.addElement(dataObjMT565_2016$C$F22F$CETI);
       // Slot 0 is set only when a scheme was actually present. Otherwise it is left unassigned
       // rather than given null.
       if (value2 != null) assignValue(dataObjMT565_2016$C$F22F$CETI, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$C$F22F$CETI, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$C$F22F$CETI, value1, "CETI");
      } else illegalQualifierOption(sec$dataObjMT565_2016$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else illegalQualifier(sec$dataObjMT565_2016$C$F22F, value1, textContent.getFieldId());
    }
   } else break;
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$C$F22F);
  checkAndReportMissingField(sec$dataObjMT565_2016$C$F22F, 22, true);
 }

 void parseField$C$F70E(MT565_2016RecordData.C dataObjMT565_2016$C) throws TransformException {
  MT565_2016RecordData.C.F70E dataObjMT565_2016$C$F70E = null;
  DataObjectSection sec$dataObjMT565_2016$C$F70E = dataObjMT565_2016$C.getF70E();
  while (true) {
   boolean ok;
   String optionStr;
   if (textContent.isNextFieldId(70)) {
    if (dataObjMT565_2016$C$F70E == null) {
     dataObjMT565_2016$C$F70E = new MT565_2016RecordData.C.F70E(sec$dataObjMT565_2016$C$F70E);
     sec$dataObjMT565_2016$C$F70E.addElement(dataObjMT565_2016$C$F70E);
    }
    if (textContent.isNextFieldOption('E')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$C$F70E);
     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT565_2016$C$F70E, "Narrative");
     tokenizer.assertEmpty(dataObjMT565_2016$C$F70E);
     updateSwiftFieldLocation(dataObjMT565_2016$C$F70E, tokenizer);
    } else {
     ok = false;
     optionStr = textContent.getNextFieldOptionStr();
     illegalFieldOption(sec$dataObjMT565_2016$C$F70E, optionStr, textContent.getNextFieldTagStr());
    }
    if (ok) {
     if (isQualifier(value1, "CETI")) {
      if (textContent.isFieldOption('E')) {
       DataObjectSection sec$dataObjMT565_2016$C$F70E$CETI = dataObjMT565_2016$C$F70E.getCETI();
       MT565_2016RecordData.C.F70E.CETI dataObjMT565_2016$C$F70E$CETI = new MT565_2016RecordData.C.F70E.CETI(sec$dataObjMT565_2016$C$F70E$CETI);
       sec$dataObjMT565_2016$C$F70E$CETI.addElement(dataObjMT565_2016$C$F70E$CETI);
       assignValue(dataObjMT565_2016$C$F70E$CETI, 0, value2, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$C$F70E$CETI, value1, "CETI");
      } else illegalQualifierOption(sec$dataObjMT565_2016$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else illegalQualifier(sec$dataObjMT565_2016$C$F70E, value1, textContent.getFieldId());
    }
   } else break;
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$C$F70E);
  checkAndReportMissingField(sec$dataObjMT565_2016$C$F70E, 70, true);
 }

 void parseSequenceC(DataObjectSection sec$dataObjMT565_2016$C) throws TransformException {
  // Sequence C may repeat. Each pass adds one element to the section before parsing its fields.
  while (isStartOfSequenceC()) {
   MT565_2016RecordData.C dataObjMT565_2016$C = new MT565_2016RecordData.C(sec$dataObjMT565_2016$C);
   sec$dataObjMT565_2016$C.addElement(dataObjMT565_2016$C);
   updateSequenceStartLocation(dataObjMT565_2016$C);
   assertBlockStart("BENODET");
   sequenceStarted("C");
   try {
    // Each field parser consumes only while the next tag matches its own. A field that appears out
    // of this order is not taken by its parser and is left for the later steps.
    parseField$C$F95a(dataObjMT565_2016$C);
    parseField$C$F94C(dataObjMT565_2016$C);
    parseField$C$F36B(dataObjMT565_2016$C);
    parseField$C$F22F(dataObjMT565_2016$C);
    parseField$C$F70E(dataObjMT565_2016$C);
    assertBlockEnd("BENODET");
   } finally {
    // Runs even when a field parser throws, so sequence C is always closed. The end location below
    // is recorded only on success.
    sequenceEnded("C");
   }
   updateSequenceEndLocation(dataObjMT565_2016$C);
  }
 }

 boolean isStartOfSequenceD() {
  // Sequence D is recognised only by the CAINST block start.
  if (isBlockStart("CAINST")) return true;
  return false;
 }

 void parseField$D$F13A(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
  DataObjectSection sec$dataObjMT565_2016$D$F13A = dataObjMT565_2016$D.getF13A();
  // There is no loop here, so at most one tag 13 field is consumed. A repeated one remains as the
  // next field.
  if (textContent.isNextFieldId(13)) {
   boolean ok;
   MT565_2016RecordData.D.F13A dataObjMT565_2016$D$F13A = new MT565_2016RecordData.D.F13A(sec$dataObjMT565_2016$D$F13A);
   sec$dataObjMT565_2016$D$F13A.addElement(dataObjMT565_2016$D$F13A);
   if (textContent.isNextFieldOption('A')) {
    ok = true;
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F13A);
    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016$D$F13A, "Number_Id");
    tokenizer.assertEmpty(dataObjMT565_2016$D$F13A);
    updateSwiftFieldLocation(dataObjMT565_2016$D$F13A, tokenizer);
   } else {
    ok = false;
    String optionStr = textContent.getNextFieldOptionStr();
    illegalFieldOption(sec$dataObjMT565_2016$D$F13A, optionStr, textContent.getNextFieldTagStr());
   }
   if (ok) {
    if (isQualifier(value1, "CAON")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection sec$dataObjMT565_2016$D$F13A$CAON = dataObjMT565_2016$D$F13A.getCAON();
      MT565_2016RecordData.D.F13A.CAON dataObjMT565_2016$D$F13A$CAON = new MT565_2016RecordData.D.F13A.CAON(sec$dataObjMT565_2016$D$F13A$CAON);
      sec$dataObjMT565_2016$D$F13A$CAON.addElement(dataObjMT565_2016$D$F13A$CAON);
      assignValue(dataObjMT565_2016$D$F13A$CAON, 0, value2, tokenizer);
      checkAndReportQualifier(dataObjMT565_2016$D$F13A$CAON, value1, "CAON");
     } else illegalQualifierOption(sec$dataObjMT565_2016$D$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    } else illegalQualifier(sec$dataObjMT565_2016$D$F13A, value1, textContent.getFieldId());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F13A);
  // The qualifier checks run only when this call returns true.
  if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F13A, 13, false)) {
   fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$D$F13A, 0);
  }
 }

 void parseField$D$F22a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
  MT565_2016RecordData.D.F22a dataObjMT565_2016$D$F22a = null;
  DataObjectSection sec$dataObjMT565_2016$D$F22a = dataObjMT565_2016$D.getF22a();
  while (true) {
   boolean ok;
   String optionStr;
   if (textContent.isNextFieldId(22)) {
    // One container holds every consecutive tag 22 field. It is created on the first occurrence
    // only, and the loop ends at the first field with a different tag.
    if (dataObjMT565_2016$D$F22a == null) {
     dataObjMT565_2016$D$F22a = new MT565_2016RecordData.D.F22a(sec$dataObjMT565_2016$D$F22a);
     sec$dataObjMT565_2016$D$F22a.addElement(dataObjMT565_2016$D$F22a);
    }
    if (textContent.isNextFieldOption('F')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     // value2 is a field shared by every parse method and the scheme below is optional, so clear
     // it first. Otherwise an omitted scheme would pick up a value left over from an earlier
     // field.
     value2 = null;
     value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$D$F22a);
     // The scheme is read only if a charset C character follows the first slash. In the form
     // QUAL//IND it is absent, and skipSlash then takes the second slash.
     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
      value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$D$F22a, "Data_Source_Scheme");
     }
     tokenizer.skipSlash(dataObjMT565_2016$D$F22a);
     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F22a, "Indicator");
     tokenizer.assertEmpty(dataObjMT565_2016$D$F22a);
     updateSwiftFieldLocation(dataObjMT565_2016$D$F22a, tokenizer);
    } else if (textContent.isNextFieldOption('H')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F22a);
     value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F22a, "Indicator");
     tokenizer.assertEmpty(dataObjMT565_2016$D$F22a);
     updateSwiftFieldLocation(dataObjMT565_2016$D$F22a, tokenizer);
    } else {
     ok = false;
     optionStr = textContent.getNextFieldOptionStr();
     illegalFieldOption(sec$dataObjMT565_2016$D$F22a, optionStr, textContent.getNextFieldTagStr());
    }
    if (ok) {
     if (isQualifier(value1, "CAOP")) {
      // After nextField the field is current, so this checks its option with isFieldOption, not
      // isNextFieldOption.
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$CAOP = dataObjMT565_2016$D$F22a.getCAOP();
       MT565_2016RecordData.D.F22a.CAOP dataObjMT565_2016$D$F22a$CAOP = new MT565_2016RecordData.D.F22a.CAOP(sec$dataObjMT565_2016$D$F22a$CAOP);
       sec$dataObjMT565_2016$D$F22a$CAOP.addElement(dataObjMT565_2016$D$F22a$CAOP);
       // Slot 0 is set only when a scheme was actually present. Otherwise it is left unassigned
       // rather than given null.
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$CAOP, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$CAOP, 1, value3, tokenizer);
       // Both options build the same CAOP object, so the format option is the only record of which
       // syntax was read.
       dataObjMT565_2016$D$F22a$CAOP.setFormatOption('F');
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$CAOP, value1, "CAOP");
      } else if (textContent.isFieldOption('H')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$CAOP = dataObjMT565_2016$D$F22a.getCAOP();
       MT565_2016RecordData.D.F22a.CAOP dataObjMT565_2016$D$F22a$CAOP = new MT565_2016RecordData.D.F22a.CAOP(sec$dataObjMT565_2016$D$F22a$CAOP);
       sec$dataObjMT565_2016$D$F22a$CAOP.addElement(dataObjMT565_2016$D$F22a$CAOP);
       // Option H has no scheme, so value2 holds the indicator here. It goes to slot 1, the same
       // slot option F uses for its indicator, so both options share one layout.
       assignValue(dataObjMT565_2016$D$F22a$CAOP, 1, value2, tokenizer);
       dataObjMT565_2016$D$F22a$CAOP.setFormatOption('H');
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$CAOP, value1, "CAOP");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else if (isQualifier(value1, "DISF")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$DISF = dataObjMT565_2016$D$F22a.getDISF();
       MT565_2016RecordData.D.F22a.DISF dataObjMT565_2016$D$F22a$DISF = new MT565_2016RecordData.D.F22a.DISF(sec$dataObjMT565_2016$D$F22a$DISF);
       sec$dataObjMT565_2016$D$F22a$DISF.addElement(dataObjMT565_2016$D$F22a$DISF);
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$DISF, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$DISF, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$DISF, value1, "DISF");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else if (isQualifier(value1, "CHAN")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$CHAN = dataObjMT565_2016$D$F22a.getCHAN();
       MT565_2016RecordData.D.F22a.CHAN dataObjMT565_2016$D$F22a$CHAN = new MT565_2016RecordData.D.F22a.CHAN(sec$dataObjMT565_2016$D$F22a$CHAN);
       sec$dataObjMT565_2016$D$F22a$CHAN.addElement(dataObjMT565_2016$D$F22a$CHAN);
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$CHAN, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$CHAN, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$CHAN, value1, "CHAN");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else if (isQualifier(value1, "COLE")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$COLE = dataObjMT565_2016$D$F22a.getCOLE();
       MT565_2016RecordData.D.F22a.COLE dataObjMT565_2016$D$F22a$COLE = new MT565_2016RecordData.D.F22a.COLE(sec$dataObjMT565_2016$D$F22a$COLE);
       sec$dataObjMT565_2016$D$F22a$COLE.addElement(dataObjMT565_2016$D$F22a$COLE);
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$COLE, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$COLE, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$COLE, value1, "COLE");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else illegalQualifier(sec$dataObjMT565_2016$D$F22a, value1, textContent.getFieldId());
    }
   } else break;
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F22a);
  // The qualifier checks run only when this call returns true. Positions 0, 1 and 3 are checked,
  // and position 2 has no zero-or-one check.
  if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F22a, 22, false)) {
   fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$D$F22a, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F22a, 1);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F22a, 3);
  }
 }

}
