package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Reads the sequence C, C1 and C2 fields of an MT360 message and stores them in the record data.
public class MT360_2016SwiftInputParser
    extends UserMessageSwiftInputParser {

  /**
   * Parses field 37N of sequence C.
   */
  void parseField$C$F37N(MT360_2016RecordData.C dataObjMT360_2016$C)
      throws TransformException {
    // F14J, F14G, F14D and F14A share tag 14 and differ only by option. A 14 field with a
    // non-matching option is left unread for the next parser in parseSequenceC1, so the call order
    // there decides which parser can claim it.
    DataObjectSection sec$dataObjMT360_2016$C$F37N = dataObjMT360_2016$C.getF37N();
    if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {
      MT360_2016RecordData.C.F37N objMT360_2016$C$F37N =
          new MT360_2016RecordData.C.F37N(sec$dataObjMT360_2016$C$F37N);
      sec$dataObjMT360_2016$C$F37N.addElement(objMT360_2016$C$F37N);
      // nextField() hands the field's text to the shared tokenizer and moves textContent on. This
      // is what lets the following isNextFieldId checks, and the while loops, see the next field.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The limits 6 and 35 bound the narrative to the SWIFT 6*35x shape: at most 6 lines of up to
      // 35 characters each.
      value1 = tokenizer.parseMultiLineSubField(
          CharSet.charSetX, 6, 35, true, objMT360_2016$C$F37N, "Narrative");
      // Any characters left in the field after the last subfield are reported here rather than
      // silently dropped.
      tokenizer.assertEmpty(objMT360_2016$C$F37N);
      updateSwiftFieldLocation(objMT360_2016$C$F37N, tokenizer);
      assignValue(objMT360_2016$C$F37N, 0, value1, tokenizer);
    }
    // This runs whether or not the field was parsed, so the section's contents decide what gets
    // reported. The third argument is true here, as for 14G and 37R, and false for the other
    // fields.
    checkAndReportMissingField(sec$dataObjMT360_2016$C$F37N, 37, true);
  }

  /**
   * Checks if the next field represents the start of the sequence C1.
   */
  boolean isStartOfSequenceC1() {
    // This is the same test F14J uses. A C1 record therefore exists only when 14J is the next
    // field, and F14J always matches when called from parseSequenceC1.
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 14J of sequence C1.
   */
  void parseField$C$C1$F14J(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14J = dataObjMT360_2016$C$C1.getF14J();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
      MT360_2016RecordData.C.C1.F14J objMT360_2016$C$C1$F14J =
          new MT360_2016RecordData.C.C1.F14J(sec$dataObjMT360_2016$C$C1$F14J);
      sec$dataObjMT360_2016$C$C1$F14J.addElement(objMT360_2016$C$C1$F14J);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetA, 5, false, true, objMT360_2016$C$C1$F14J, "Code");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14J);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14J, tokenizer);
      assignValue(objMT360_2016$C$C1$F14J, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14J, 14, false);
  }

  /**
   * Parses field 14G of sequence C1.
   */
  void parseField$C$C1$F14G(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14G = dataObjMT360_2016$C$C1.getF14G();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {
      MT360_2016RecordData.C.C1.F14G objMT360_2016$C$C1$F14G =
          new MT360_2016RecordData.C.C1.F14G(sec$dataObjMT360_2016$C$C1$F14G);
      sec$dataObjMT360_2016$C$C1$F14G.addElement(objMT360_2016$C$C1$F14G);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetA, 1, true, true, objMT360_2016$C$C1$F14G, "Frequency");
      // Frequency and Method are separated by a slash. The slash is consumed here and is not
      // stored in either value.
      tokenizer.skipSlash(objMT360_2016$C$C1$F14G);
      value2 = tokenizer.parseSubField(
          CharSet.charSetA, 8, true, true, objMT360_2016$C$C1$F14G, "Method");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14G);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14G, tokenizer);
      assignValue(objMT360_2016$C$C1$F14G, 0, value1, tokenizer);
      assignValue(objMT360_2016$C$C1$F14G, 1, value2, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14G, 14, true);
  }

  /**
   * Parses field 38E of sequence C1.
   */
  void parseField$C$C1$F38E(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F38E = dataObjMT360_2016$C$C1.getF38E();
    if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {
      MT360_2016RecordData.C.C1.F38E objMT360_2016$C$C1$F38E =
          new MT360_2016RecordData.C.C1.F38E(sec$dataObjMT360_2016$C$C1$F38E);
      sec$dataObjMT360_2016$C$C1$F38E.addElement(objMT360_2016$C$C1$F38E);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Number and Period have no separator between them. Number reads up to 2 characters of
      // charSetN, and Period follows directly after it.
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 2, false, false, objMT360_2016$C$C1$F38E, "Number");
      value2 = tokenizer.parseSubField(
          CharSet.charSetA, 1, true, true, objMT360_2016$C$C1$F38E, "Period");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F38E);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F38E, tokenizer);
      assignValue(objMT360_2016$C$C1$F38E, 0, value1, tokenizer);
      assignValue(objMT360_2016$C$C1$F38E, 1, value2, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F38E, 38, false);
  }

  /**
   * Parses field 18A (F18Ap) of sequence C1.
   */
  void parseField$C$C1$F18Ap(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F18Ap = dataObjMT360_2016$C$C1.getF18Ap();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
      MT360_2016RecordData.C.C1.F18Ap objMT360_2016$C$C1$F18Ap =
          new MT360_2016RecordData.C.C1.F18Ap(sec$dataObjMT360_2016$C$C1$F18Ap);
      sec$dataObjMT360_2016$C$C1$F18Ap.addElement(objMT360_2016$C$C1$F18Ap);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 5, false, true, objMT360_2016$C$C1$F18Ap, "Number");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F18Ap);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F18Ap, tokenizer);
      assignValue(objMT360_2016$C$C1$F18Ap, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F18Ap, 18, false);
  }

  /**
   * Parses the repeating field 30F of sequence C1.
   */
  void parseField$C$C1$F30F(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F30F = dataObjMT360_2016$C$C1.getF30F();
    // This consumes every consecutive 30F field, adding one element each. Zero iterations leave
    // the section empty.
    while (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
      MT360_2016RecordData.C.C1.F30F objMT360_2016$C$C1$F30F =
          new MT360_2016RecordData.C.C1.F30F(sec$dataObjMT360_2016$C$C1$F30F);
      sec$dataObjMT360_2016$C$C1$F30F.addElement(objMT360_2016$C$C1$F30F);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 8, true, true, objMT360_2016$C$C1$F30F, "Date");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F30F);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F30F, tokenizer);
      assignValue(objMT360_2016$C$C1$F30F, 0, value1, tokenizer);
    }
    // The extra existence check on the section runs only when checkAndReportMissingField returns
    // true.
    if (checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F30F, 30, false)) {
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$C$C1$F30F, false, true);
    }
  }

  /**
   * Parses field 17F of sequence C1.
   */
  void parseField$C$C1$F17F(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F17F = dataObjMT360_2016$C$C1.getF17F();
    // Unlike the tag-14 and 18A parsers, a 17 field with any option other than F is reported as
    // illegal here. It is not left for a later parser.
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('F')) {
        MT360_2016RecordData.C.C1.F17F objMT360_2016$C$C1$F17F =
            new MT360_2016RecordData.C.C1.F17F(sec$dataObjMT360_2016$C$C1$F17F);
        sec$dataObjMT360_2016$C$C1$F17F.addElement(objMT360_2016$C$C1$F17F);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(
            CharSet.charSetA, 1, true, true, objMT360_2016$C$C1$F17F, "Indicator");
        tokenizer.assertEmpty(objMT360_2016$C$C1$F17F);
        updateSwiftFieldLocation(objMT360_2016$C$C1$F17F, tokenizer);
        assignValue(objMT360_2016$C$C1$F17F, 0, value1, tokenizer);
      } else {
        illegalFieldOption(
            sec$dataObjMT360_2016$C$C1$F17F,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F17F, 17, false);
  }

  /**
   * Parses field 14D of sequence C1.
   */
  void parseField$C$C1$F14D(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14D = dataObjMT360_2016$C$C1.getF14D();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
      MT360_2016RecordData.C.C1.F14D objMT360_2016$C$C1$F14D =
          new MT360_2016RecordData.C.C1.F14D(sec$dataObjMT360_2016$C$C1$F14D);
      sec$dataObjMT360_2016$C$C1$F14D.addElement(objMT360_2016$C$C1$F14D);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetX, 7, false, true, objMT360_2016$C$C1$F14D, "Day_Count_Fraction");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14D);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14D, tokenizer);
      assignValue(objMT360_2016$C$C1$F14D, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14D, 14, false);
  }

  /**
   * Parses field 14A of sequence C1.
   */
  void parseField$C$C1$F14A(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14A = dataObjMT360_2016$C$C1.getF14A();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
      MT360_2016RecordData.C.C1.F14A objMT360_2016$C$C1$F14A =
          new MT360_2016RecordData.C.C1.F14A(sec$dataObjMT360_2016$C$C1$F14A);
      sec$dataObjMT360_2016$C$C1$F14A.addElement(objMT360_2016$C$C1$F14A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetA, 9, false, true, objMT360_2016$C$C1$F14A, "Convention");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14A);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14A, tokenizer);
      assignValue(objMT360_2016$C$C1$F14A, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14A, 14, false);
  }

  /**
   * Parses field 18A (F18Af) of sequence C1.
   */
  void parseField$C$C1$F18Af(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F18Af = dataObjMT360_2016$C$C1.getF18Af();
    // This is the same test as F18Ap. Whichever runs first takes the next 18A field. The first 18A
    // after 38E goes to F18Ap; an 18A seen only after 30F, 17F, 14D or 14A goes here.
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
      MT360_2016RecordData.C.C1.F18Af objMT360_2016$C$C1$F18Af =
          new MT360_2016RecordData.C.C1.F18Af(sec$dataObjMT360_2016$C$C1$F18Af);
      sec$dataObjMT360_2016$C$C1$F18Af.addElement(objMT360_2016$C$C1$F18Af);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 5, false, true, objMT360_2016$C$C1$F18Af, "Number");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F18Af);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F18Af, tokenizer);
      assignValue(objMT360_2016$C$C1$F18Af, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F18Af, 18, false);
  }

  /**
   * Parses the repeating field 22B of sequence C1.
   */
  void parseField$C$C1$F22B(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F22B = dataObjMT360_2016$C$C1.getF22B();
    // This consumes every consecutive 22B field. None at all leaves the section empty.
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
      MT360_2016RecordData.C.C1.F22B objMT360_2016$C$C1$F22B =
          new MT360_2016RecordData.C.C1.F22B(sec$dataObjMT360_2016$C$C1$F22B);
      sec$dataObjMT360_2016$C$C1$F22B.addElement(objMT360_2016$C$C1$F22B);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetC, 4, true, true, objMT360_2016$C$C1$F22B, "Centre");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F22B);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F22B, tokenizer);
      assignValue(objMT360_2016$C$C1$F22B, 0, value1, tokenizer);
    }
    if (checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F22B, 22, false)) {
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$C$C1$F22B, false, true);
    }
  }

  /**
   * Parses field 37R of sequence C1, with an optional leading sign.
   */
  void parseField$C$C1$F37R(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F37R = dataObjMT360_2016$C$C1.getF37R();
    // Any 37 field whose option is not R is reported through illegalFieldOption instead of being
    // left unread.
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('R')) {
        MT360_2016RecordData.C.C1.F37R objMT360_2016$C$C1$F37R =
            new MT360_2016RecordData.C.C1.F37R(sec$dataObjMT360_2016$C$C1$F37R);
        sec$dataObjMT360_2016$C$C1$F37R.addElement(objMT360_2016$C$C1$F37R);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 is shared state across all field parsers. Without this reset, a field with no
        // sign would carry over the value from whichever field was parsed before it.
        value1 = null;
        if (tokenizer.isSign()) {
          value1 = tokenizer.parseSign(objMT360_2016$C$C1$F37R, "Sign");
        }
        value2 = tokenizer.parseSubField(
            CharSet.charSetD, 12, false, true, objMT360_2016$C$C1$F37R, "Rate");
        tokenizer.assertEmpty(objMT360_2016$C$C1$F37R);
        updateSwiftFieldLocation(objMT360_2016$C$C1$F37R, tokenizer);
        // Index 0 is assigned only when a sign was present, so an unsigned rate leaves that slot
        // unset.
        if (value1 != null) {
          assignValue(objMT360_2016$C$C1$F37R, 0, value1, tokenizer);
        }
        assignValue(objMT360_2016$C$C1$F37R, 1, value2, tokenizer);
      } else {
        illegalFieldOption(
            sec$dataObjMT360_2016$C$C1$F37R,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F37R, 37, true);
  }

  /**
   * Parses all the fields and sequences inside sequence C1.
   * 
   * Sequence C1 fields: 14J,14G,38E,18Ap,30F,17F,14D,14A,18Af,22B,37R.
   */
  void parseSequenceC1(DataObjectSection sec$dataObjMT360_2016$C$C1)
      throws TransformException {
    // When 14J is not next, no C1 record is added and none of its fields are checked as missing.
    if (isStartOfSequenceC1()) {
      MT360_2016RecordData.C.C1 objMT360_2016$C$C1 =
          new MT360_2016RecordData.C.C1(sec$dataObjMT360_2016$C$C1);
      sec$dataObjMT360_2016$C$C1.addElement(objMT360_2016$C$C1);
      // The start location is recorded before any field is consumed, so it marks the 14J field.
      updateSequenceStartLocation(objMT360_2016$C$C1);
      // The order here must follow the field order in the message, because each parser consumes
      // only the field directly in front of it. Reordering the calls changes which fields are
      // matched: the tag-14 pair 14J/14G, the later pair 14D/14A, and the two 18A parsers depend
      // on it.
      parseField$C$C1$F14J(objMT360_2016$C$C1);
      parseField$C$C1$F14G(objMT360_2016$C$C1);
      parseField$C$C1$F38E(objMT360_2016$C$C1);
      // F18Ap and F18Af test the same tag and option. Their positions here, before and after 30F,
      // 17F, 14D and 14A, are the only thing that tells them apart.
      parseField$C$C1$F18Ap(objMT360_2016$C$C1);
      parseField$C$C1$F30F(objMT360_2016$C$C1);
      parseField$C$C1$F17F(objMT360_2016$C$C1);
      parseField$C$C1$F14D(objMT360_2016$C$C1);
      parseField$C$C1$F14A(objMT360_2016$C$C1);
      parseField$C$C1$F18Af(objMT360_2016$C$C1);
      parseField$C$C1$F22B(objMT360_2016$C$C1);
      parseField$C$C1$F37R(objMT360_2016$C$C1);
      // The end location is recorded after 37R, the last field parsed, even when the optional
      // fields were absent.
      updateSequenceEndLocation(objMT360_2016$C$C1);
    }
  }

  /**
   * Checks if the next field represents the start of the sequence C2.
   */
  boolean isStartOfSequenceC2() {
    // This mirrors the match in F22D, so a C2 record starts only when 22D is the next field.
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 22D of sequence C2.
   */
  void parseField$C$C2$F22D(MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C2$F22D = dataObjMT360_2016$C$C2.getF22D();
    // Any 22 field whose option is not D is reported as an illegal option here, not left for
    // another parser.
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('D')) {
        MT360_2016RecordData.C.C2.F22D objMT360_2016$C$C2$F22D =
            new MT360_2016RecordData.C.C2.F22D(sec$dataObjMT360_2016$C$C2$F22D);
        sec$dataObjMT360_2016$C$C2$F22D.addElement(objMT360_2016$C$C2$F22D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(
            CharSet.charSetC, 4, true, true, objMT360_2016$C$C2$F22D, "Type");
        tokenizer.assertEmpty(objMT360_2016$C$C2$F22D);
        updateSwiftFieldLocation(objMT360_2016$C$C2$F22D, tokenizer);
        assignValue(objMT360_2016$C$C2$F22D, 0, value1, tokenizer);
      } else {
        illegalFieldOption(
            sec$dataObjMT360_2016$C$C2$F22D,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C2$F22D, 22, false);
  }

}
