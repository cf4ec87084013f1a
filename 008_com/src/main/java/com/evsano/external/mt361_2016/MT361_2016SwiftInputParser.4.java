package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT361 text block in message order. Each parse method inspects only the next field, so
 * the order of the calls below fixes which tag sequence is accepted.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

void parseField$B$F37N(MT361_2016RecordData.B dataObjMT361_2016$B) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$F37N = dataObjMT361_2016$B.getF37N();
  if (textContent.isNextFieldId(37)) {
    if (textContent.isNextFieldOption('N')) {
      // The element is attached to its section before any subfield is parsed. A parse that throws
      // therefore leaves a partly filled element in the section.
      MT361_2016RecordData.B.F37N dataObjMT361_2016$B$F37N = new MT361_2016RecordData.B.F37N(sec$dataObjMT361_2016$B$F37N);
      sec$dataObjMT361_2016$B$F37N.addElement(dataObjMT361_2016$B$F37N);
      // nextField moves the message cursor, so later isNextFieldId checks see the field after this
      // one.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Narrative of up to 6 lines of 35 characters each, drawn from charSetX.
      value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2016$B$F37N, "Narrative");
      // Any characters left after the last subfield are reported against this field.
      tokenizer.assertEmpty(dataObjMT361_2016$B$F37N);
      updateSwiftFieldLocation(dataObjMT361_2016$B$F37N, tokenizer);
      assignValue(dataObjMT361_2016$B$F37N, 0, value1, tokenizer);
    } else {
      // This branch reports the wrong option without calling nextField.
      illegalFieldOption(sec$dataObjMT361_2016$B$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  // Runs whether or not tag 37 was present, so an absent field is still passed to the check.
  checkAndReportMissingField(sec$dataObjMT361_2016$B$F37N, 37, true);
}
boolean isStartOfSequenceB1() {
  if (textContent.isNextFieldId(18) &&
      textContent.isNextFieldOption('A')) {
    return true;
  }
  return false;
}
void parseField$B$B1$F18Ap(MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$F18Ap = dataObjMT361_2016$B$B1.getF18Ap();
  // A tag 18 with another option is neither parsed nor reported here; it stays as the next field
  // for the following parser.
  if (textContent.isNextFieldId(18)) {
    if (textContent.isNextFieldOption('A')) {
      MT361_2016RecordData.B.B1.F18Ap dataObjMT361_2016$B$B1$F18Ap = new MT361_2016RecordData.B.B1.F18Ap(sec$dataObjMT361_2016$B$B1$F18Ap);
      sec$dataObjMT361_2016$B$B1$F18Ap.addElement(dataObjMT361_2016$B$B1$F18Ap);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Number: up to 5 digits.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$B$B1$F18Ap, "Number");
      tokenizer.assertEmpty(dataObjMT361_2016$B$B1$F18Ap);
      updateSwiftFieldLocation(dataObjMT361_2016$B$B1$F18Ap, tokenizer);
      assignValue(dataObjMT361_2016$B$B1$F18Ap, 0, value1, tokenizer);
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$F18Ap, 18, false);
}
boolean isStartOfSequenceB1a() {
  if (textContent.isNextFieldId(30) &&
      textContent.isNextFieldOption('F')) {
    return true;
  }
  return false;
}
void parseField$B$B1$B1a$F30F(MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$B1a$F30F = dataObjMT361_2016$B$B1$B1a.getF30F();
  if (textContent.isNextFieldId(30)) {
    if (textContent.isNextFieldOption('F')) {
      MT361_2016RecordData.B.B1.B1a.F30F dataObjMT361_2016$B$B1$B1a$F30F = new MT361_2016RecordData.B.B1.B1a.F30F(sec$dataObjMT361_2016$B$B1$B1a$F30F);
      sec$dataObjMT361_2016$B$B1$B1a$F30F.addElement(dataObjMT361_2016$B$B1$B1a$F30F);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Date: 8 digits.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$B$B1$B1a$F30F, "Date");
      tokenizer.assertEmpty(dataObjMT361_2016$B$B1$B1a$F30F);
      updateSwiftFieldLocation(dataObjMT361_2016$B$B1$B1a$F30F, tokenizer);
      assignValue(dataObjMT361_2016$B$B1$B1a$F30F, 0, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2016$B$B1$B1a$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$B1a$F30F, 30, false);
}
void parseField$B$B1$B1a$F32M(MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$B1a$F32M = dataObjMT361_2016$B$B1$B1a.getF32M();
  if (textContent.isNextFieldId(32)) {
    if (textContent.isNextFieldOption('M')) {
      MT361_2016RecordData.B.B1.B1a.F32M dataObjMT361_2016$B$B1$B1a$F32M = new MT361_2016RecordData.B.B1.B1a.F32M(sec$dataObjMT361_2016$B$B1$B1a$F32M);
      sec$dataObjMT361_2016$B$B1$B1a$F32M.addElement(dataObjMT361_2016$B$B1$B1a$F32M);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2016$B$B1$B1a$F32M, "Currency");
      value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$B$B1$B1a$F32M, "Amount");
      // The decimals check gets the currency and amount strings before assertEmpty and before
      // either value is assigned.
      fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$B$B1$B1a$F32M, "Amount");
      tokenizer.assertEmpty(dataObjMT361_2016$B$B1$B1a$F32M);
      updateSwiftFieldLocation(dataObjMT361_2016$B$B1$B1a$F32M, tokenizer);
      // Currency goes to slot 0 and amount to slot 1, matching the order the subfields were read.
      assignValue(dataObjMT361_2016$B$B1$B1a$F32M, 0, value1, tokenizer);
      assignValue(dataObjMT361_2016$B$B1$B1a$F32M, 1, value2, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2016$B$B1$B1a$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$B1a$F32M, 32, true);
}
void parseSequenceB1a(DataObjectSection sec$dataObjMT361_2016$B$B1$B1a) throws TransformException {
  // The if guards the first pass, so B1a gets no element when the next field is not 30F.
  // checkMandatorySequence then decides whether an empty section is reported.
  do {
    if (isStartOfSequenceB1a()) {
      MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a = new MT361_2016RecordData.B.B1.B1a(sec$dataObjMT361_2016$B$B1$B1a);
      sec$dataObjMT361_2016$B$B1$B1a.addElement(dataObjMT361_2016$B$B1$B1a);
      updateSequenceStartLocation(dataObjMT361_2016$B$B1$B1a);
      parseField$B$B1$B1a$F30F(dataObjMT361_2016$B$B1$B1a);
      parseField$B$B1$B1a$F32M(dataObjMT361_2016$B$B1$B1a);
      updateSequenceEndLocation(dataObjMT361_2016$B$B1$B1a);
    }
  } while (isStartOfSequenceB1a());
  checkMandatorySequence(sec$dataObjMT361_2016$B$B1$B1a);
}
void parseField$B$B1$F17F(MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$F17F = dataObjMT361_2016$B$B1.getF17F();
  if (textContent.isNextFieldId(17)) {
    if (textContent.isNextFieldOption('F')) {
      MT361_2016RecordData.B.B1.F17F dataObjMT361_2016$B$B1$F17F = new MT361_2016RecordData.B.B1.F17F(sec$dataObjMT361_2016$B$B1$F17F);
      sec$dataObjMT361_2016$B$B1$F17F.addElement(dataObjMT361_2016$B$B1$F17F);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$B$B1$F17F, "Indicator");
      tokenizer.assertEmpty(dataObjMT361_2016$B$B1$F17F);
      updateSwiftFieldLocation(dataObjMT361_2016$B$B1$F17F, tokenizer);
      assignValue(dataObjMT361_2016$B$B1$F17F, 0, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2016$B$B1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$F17F, 17, true);
}
void parseField$B$B1$F14D(MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$F14D = dataObjMT361_2016$B$B1.getF14D();
  // The tag and option are tested together, so a tag 14 with another option is not reported here.
  // It falls through to the 14A check.
  if (textContent.isNextFieldId(14) &&
      textContent.isNextFieldOption('D')) {
    MT361_2016RecordData.B.B1.F14D dataObjMT361_2016$B$B1$F14D = new MT361_2016RecordData.B.B1.F14D(sec$dataObjMT361_2016$B$B1$F14D);
    sec$dataObjMT361_2016$B$B1$F14D.addElement(dataObjMT361_2016$B$B1$F14D);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT361_2016$B$B1$F14D, "Day_Count_Fraction");
    tokenizer.assertEmpty(dataObjMT361_2016$B$B1$F14D);
    updateSwiftFieldLocation(dataObjMT361_2016$B$B1$F14D, tokenizer);
    assignValue(dataObjMT361_2016$B$B1$F14D, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$F14D, 14, true);
}
void parseField$B$B1$F14A(MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$F14A = dataObjMT361_2016$B$B1.getF14A();
  // Runs after 14D, so a message with both must carry 14D first.
  if (textContent.isNextFieldId(14) &&
      textContent.isNextFieldOption('A')) {
    MT361_2016RecordData.B.B1.F14A dataObjMT361_2016$B$B1$F14A = new MT361_2016RecordData.B.B1.F14A(sec$dataObjMT361_2016$B$B1$F14A);
    sec$dataObjMT361_2016$B$B1$F14A.addElement(dataObjMT361_2016$B$B1$F14A);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2016$B$B1$F14A, "Convention");
    tokenizer.assertEmpty(dataObjMT361_2016$B$B1$F14A);
    updateSwiftFieldLocation(dataObjMT361_2016$B$B1$F14A, tokenizer);
    assignValue(dataObjMT361_2016$B$B1$F14A, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$F14A, 14, false);
}
void parseField$B$B1$F18Af(MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$F18Af = dataObjMT361_2016$B$B1.getF18Af();
  if (textContent.isNextFieldId(18) &&
      textContent.isNextFieldOption('A')) {
    MT361_2016RecordData.B.B1.F18Af dataObjMT361_2016$B$B1$F18Af = new MT361_2016RecordData.B.B1.F18Af(sec$dataObjMT361_2016$B$B1$F18Af);
    sec$dataObjMT361_2016$B$B1$F18Af.addElement(dataObjMT361_2016$B$B1$F18Af);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$B$B1$F18Af, "Number");
    tokenizer.assertEmpty(dataObjMT361_2016$B$B1$F18Af);
    updateSwiftFieldLocation(dataObjMT361_2016$B$B1$F18Af, tokenizer);
    assignValue(dataObjMT361_2016$B$B1$F18Af, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$F18Af, 18, false);
}
void parseField$B$B1$F22B(MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$B$B1$F22B = dataObjMT361_2016$B$B1.getF22B();
  // Field 22B may repeat. Each consecutive tag-22 field adds one element, and the loop ends at the
  // first other tag.
  while (textContent.isNextFieldId(22)) {
    if (textContent.isNextFieldOption('B')) {
      MT361_2016RecordData.B.B1.F22B dataObjMT361_2016$B$B1$F22B = new MT361_2016RecordData.B.B1.F22B(sec$dataObjMT361_2016$B$B1$F22B);
      sec$dataObjMT361_2016$B$B1$F22B.addElement(dataObjMT361_2016$B$B1$F22B);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Each centre is 4 characters from charSetC.
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$B$B1$F22B, "Centre");
      tokenizer.assertEmpty(dataObjMT361_2016$B$B1$F22B);
      updateSwiftFieldLocation(dataObjMT361_2016$B$B1$F22B, tokenizer);
      assignValue(dataObjMT361_2016$B$B1$F22B, 0, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2016$B$B1$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  // checkNonGenericFieldExists runs only when checkAndReportMissingField returns true.
  if (checkAndReportMissingField(sec$dataObjMT361_2016$B$B1$F22B, 22, false)) {
    fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$B$B1$F22B, false, true);
  }
}
void parseSequenceB1(DataObjectSection sec$dataObjMT361_2016$B$B1) throws TransformException {
  // The start check peeks at the same 18A that parseField$B$B1$F18Ap then reads. Because the check
  // only peeks, that field is still there to be parsed.
  if (isStartOfSequenceB1()) {
    MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1 = new MT361_2016RecordData.B.B1(sec$dataObjMT361_2016$B$B1);
    sec$dataObjMT361_2016$B$B1.addElement(dataObjMT361_2016$B$B1);
    updateSequenceStartLocation(dataObjMT361_2016$B$B1);
    // F18Ap here and F18Af below both match tag 18 option A. Only their position, before B1a and
    // after the 14 fields, tells them apart. Reordering these calls would change which object
    // receives each value.
    parseField$B$B1$F18Ap(dataObjMT361_2016$B$B1);
    parseSequenceB1a(dataObjMT361_2016$B$B1.getB1a());
    parseField$B$B1$F17F(dataObjMT361_2016$B$B1);
    parseField$B$B1$F14D(dataObjMT361_2016$B$B1);
    parseField$B$B1$F14A(dataObjMT361_2016$B$B1);
    parseField$B$B1$F18Af(dataObjMT361_2016$B$B1);
    parseField$B$B1$F22B(dataObjMT361_2016$B$B1);
    updateSequenceEndLocation(dataObjMT361_2016$B$B1);
  }
}
void parseSequenceB(DataObjectSection sec$dataObjMT361_2016$B) throws TransformException {
  if (isStartOfSequenceB()) {
    MT361_2016RecordData.B dataObjMT361_2016$B = new MT361_2016RecordData.B(sec$dataObjMT361_2016$B);
    sec$dataObjMT361_2016$B.addElement(dataObjMT361_2016$B);
    updateSequenceStartLocation(dataObjMT361_2016$B);
    // Sequence B must open with a 15B field.
    assertNewSequence("15B");
    sequenceStarted("B");
    // sequenceEnded sits in finally, so B is closed even when a field parse throws.
    // updateSequenceEndLocation is outside the finally and runs only on success.
    try {
      parseField$B$F37M(dataObjMT361_2016$B);
      parseField$B$F37N(dataObjMT361_2016$B);
      parseSequenceB1(dataObjMT361_2016$B.getB1());
    } finally {
      sequenceEnded("B");
    }
    updateSequenceEndLocation(dataObjMT361_2016$B);
  }
}
boolean isStartOfSequenceC() {
  // Sequence C is recognised only by a 15C field.
  if (isNewSequenceStart("15C")) {
    return true;
  }
  return false;
}
void parseField$C$F14F(MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$C$F14F = dataObjMT361_2016$C.getF14F();
  if (textContent.isNextFieldId(14) &&
      textContent.isNextFieldOption('F')) {
    MT361_2016RecordData.C.F14F dataObjMT361_2016$C$F14F = new MT361_2016RecordData.C.F14F(sec$dataObjMT361_2016$C$F14F);
    sec$dataObjMT361_2016$C$F14F.addElement(dataObjMT361_2016$C$F14F);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT361_2016$C$F14F, "Option");
    tokenizer.assertEmpty(dataObjMT361_2016$C$F14F);
    updateSwiftFieldLocation(dataObjMT361_2016$C$F14F, tokenizer);
    assignValue(dataObjMT361_2016$C$F14F, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$C$F14F, 14, false);
}
void parseField$C$F37V(MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$C$F37V = dataObjMT361_2016$C.getF37V();
  if (textContent.isNextFieldId(37) &&
      textContent.isNextFieldOption('V')) {
    MT361_2016RecordData.C.F37V dataObjMT361_2016$C$F37V = new MT361_2016RecordData.C.F37V(sec$dataObjMT361_2016$C$F37V);
    sec$dataObjMT361_2016$C$F37V.addElement(dataObjMT361_2016$C$F37V);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // Reset for the same reason as in 37G: when no sign is present, value1 must not carry an
    // earlier field's value.
    value1 = null;
    if (tokenizer.isSign()) {
      value1 = tokenizer.parseSign(dataObjMT361_2016$C$F37V, "Sign");
    }
    // The rate is read whether or not a sign was consumed just before it.
    value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2016$C$F37V, "Rate");
    tokenizer.assertEmpty(dataObjMT361_2016$C$F37V);
    updateSwiftFieldLocation(dataObjMT361_2016$C$F37V, tokenizer);
    // With no sign, slot 0 stays unassigned and only the rate is stored, in slot 1.
    if (value1 != null) {
      assignValue(dataObjMT361_2016$C$F37V, 0, value1, tokenizer);
    }
    assignValue(dataObjMT361_2016$C$F37V, 1, value2, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$C$F37V, 37, true);
}
void parseField$C$F37G(MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$C$F37G = dataObjMT361_2016$C.getF37G();
  if (textContent.isNextFieldId(37) &&
      textContent.isNextFieldOption('G')) {
    MT361_2016RecordData.C.F37G dataObjMT361_2016$C$F37G = new MT361_2016RecordData.C.F37G(sec$dataObjMT361_2016$C$F37G);
    sec$dataObjMT361_2016$C$F37G.addElement(dataObjMT361_2016$C$F37G);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value1 is shared across all parse methods, so it is reset before the optional sign. Without
    // the reset, a value left from an earlier field would be assigned as the sign.
    value1 = null;
    if (tokenizer.isSign()) {
      value1 = tokenizer.parseSign(dataObjMT361_2016$C$F37G, "Sign");
    }
    value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2016$C$F37G, "Rate");
    tokenizer.assertEmpty(dataObjMT361_2016$C$F37G);
    updateSwiftFieldLocation(dataObjMT361_2016$C$F37G, tokenizer);
    if (value1 != null) {
      assignValue(dataObjMT361_2016$C$F37G, 0, value1, tokenizer);
    }
    assignValue(dataObjMT361_2016$C$F37G, 1, value2, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2016$C$F37G, 37, true);
}
}
