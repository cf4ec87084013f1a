package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$A$F26C(MT620_2015RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF26C = (recordA.getF26C());
    if (textContent.isNextFieldId(26)) {
      if (textContent.isNextFieldOption('C')) {
        MT620_2015RecordData.A.F26C recordF26C = new MT620_2015RecordData.A.F26C(sectionF26C);
        sectionF26C.addElement(recordF26C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1..value6 are shared across all field parsers. The optional ones are cleared first
        // so a leftover value from an earlier field is never assigned here.
        value1 = null;
        value5 = null;
        value6 = null;
        if (tokenizer.isCharSetValue(CharSet.charSetA)) {
          value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, recordF26C, "Delivery_Details");
        }
        tokenizer.skipSlash(recordF26C);
        // Delivery_Location runs up to the next slash, at most 15 characters, and is followed by a
        // mandatory slash.
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", recordF26C, "Delivery_Location");
        tokenizer.skipSlash(recordF26C);
        // Allocation (5 letters) and Type (4 letters) sit back to back with no separator, so their
        // lengths fix where Type starts.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, recordF26C, "Allocation");
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, recordF26C, "Type");
        if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
          value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", recordF26C, "Denomination");
        }
        // Form is read only when a double slash remains. Otherwise it stays null and index 5 is
        // left unassigned.
        if (tokenizer.canSkipDoubleSlash()) {
          tokenizer.skipDoubleSlash(recordF26C);
          value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, recordF26C, "Form");
        }
        // All content must be consumed before any value is assigned. A trailing character fails
        // the field here rather than being silently dropped.
        tokenizer.assertEmpty(recordF26C);
        updateSwiftFieldLocation(recordF26C, tokenizer);
        // Delivery_Details is optional. Index 0 is set only when a leading alphabetic value of up
        // to 3 characters was present.
        if (value1 != null) {
          assignValue(recordF26C, 0, value1, tokenizer);
        }
        assignValue(recordF26C, 1, value2, tokenizer);
        assignValue(recordF26C, 2, value3, tokenizer);
        assignValue(recordF26C, 3, value4, tokenizer);
        if (value5 != null) {
          assignValue(recordF26C, 4, value5, tokenizer);
        }
        if (value6 != null) {
          assignValue(recordF26C, 5, value6, tokenizer);
        }
      }
      else {
        illegalFieldOption(sectionF26C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF26C, 26, false);
  }

  void parseField$A$F77D(MT620_2015RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF77D = (recordA.getF77D());
    if (textContent.isNextFieldId(77)) {
      if (textContent.isNextFieldOption('D')) {
        MT620_2015RecordData.A.F77D recordF77D = new MT620_2015RecordData.A.F77D(sectionF77D);
        sectionF77D.addElement(recordF77D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The narrative is at most 6 lines of up to 35 characters each.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, recordF77D, "Narrative");
        tokenizer.assertEmpty(recordF77D);
        updateSwiftFieldLocation(recordF77D, tokenizer);
        assignValue(recordF77D, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sectionF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF77D, 77, true);
  }

  void parseSequenceA(DataObjectSection sectionA) throws TransformException {
    if (isStartOfSequenceA()) {
      MT620_2015RecordData.A recordA = new MT620_2015RecordData.A(sectionA);
      sectionA.addElement(recordA);
      updateSequenceStartLocation(recordA);
      assertNewSequence("15A");
      sequenceStarted("A");
      try {
        // Each field parser peeks at the next tag and consumes it only on a match, so this order
        // must follow the field order of the message.
        parseField$A$F20(recordA);
        parseField$A$F21(recordA);
        parseField$A$F22A(recordA);
        parseField$A$F94A(recordA);
        parseField$A$F22B(recordA);
        parseField$A$F21N(recordA);
        parseField$A$F82a(recordA);
        parseField$A$F87a(recordA);
        parseField$A$F83a(recordA);
        parseField$A$F26C(recordA);
        parseField$A$F77D(recordA);
      }
      finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(recordA);
    }
    // This check runs even when the sequence did not start, so an absent 15A block is still
    // reported.
    checkMandatorySequence(sectionA);
  }

  boolean isStartOfSequenceB() {
    // This is true only when a new 15B sequence marker is next.
    if (isNewSequenceStart("15B")) {
      return true;
    }
    return false;
  }

  void parseField$B$F17R(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF17R = (recordB.getF17R());
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('R')) {
        MT620_2015RecordData.B.F17R recordF17R = new MT620_2015RecordData.B.F17R(sectionF17R);
        sectionF17R.addElement(recordF17R);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The indicator is exactly one alphabetic character.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, recordF17R, "Indicator");
        tokenizer.assertEmpty(recordF17R);
        updateSwiftFieldLocation(recordF17R, tokenizer);
        assignValue(recordF17R, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sectionF17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF17R, 17, false);
  }

  void parseField$B$F30T(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30T = (recordB.getF30T());
    // Tag and option are tested together. A field 30 with another option is left unconsumed and is
    // not reported as an illegal option here.
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
      MT620_2015RecordData.B.F30T recordF30T = new MT620_2015RecordData.B.F30T(sectionF30T);
      sectionF30T.addElement(recordF30T);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The date is exactly 8 numeric characters.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30T, "Date");
      tokenizer.assertEmpty(recordF30T);
      updateSwiftFieldLocation(recordF30T, tokenizer);
      assignValue(recordF30T, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30T, 30, false);
  }

  void parseField$B$F30V(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30V = (recordB.getF30V());
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
      MT620_2015RecordData.B.F30V recordF30V = new MT620_2015RecordData.B.F30V(sectionF30V);
      sectionF30V.addElement(recordF30V);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30V, "Date");
      tokenizer.assertEmpty(recordF30V);
      updateSwiftFieldLocation(recordF30V, tokenizer);
      assignValue(recordF30V, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30V, 30, false);
  }

  void parseField$B$F30P(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30P = (recordB.getF30P());
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {
      MT620_2015RecordData.B.F30P recordF30P = new MT620_2015RecordData.B.F30P(sectionF30P);
      sectionF30P.addElement(recordF30P);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30P, "Date");
      tokenizer.assertEmpty(recordF30P);
      updateSwiftFieldLocation(recordF30P, tokenizer);
      assignValue(recordF30P, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30P, 30, false);
  }

  void parseField$B$F32a(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF32a = (recordB.getF32a());
    // Only options B and F are handled. Any other option of tag 32 is left unconsumed and nothing
    // is reported here.
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        MT620_2015RecordData.B.F32a recordF32a = new MT620_2015RecordData.B.F32a(sectionF32a);
        sectionF32a.addElement(recordF32a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32a, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32a, "Amount");
        // Decimal places are checked against the currency only for option B. Option F carries a
        // unit instead, and no such check is made.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, recordF32a, "Amount");
        tokenizer.assertEmpty(recordF32a);
        updateSwiftFieldLocation(recordF32a, tokenizer);
        if (value1 != null) {
          assignValue(recordF32a, 0, value1, tokenizer);
        }
        // Both options store the amount at index 1. The leading code goes to index 0 as currency
        // for B, or to index 2 as unit for F. setFormatOption records which layout was used.
        assignValue(recordF32a, 1, value2, tokenizer);
        recordF32a.setFormatOption('B');
      }
      else if (textContent.isNextFieldOption('F')) {
        MT620_2015RecordData.B.F32a recordF32a = new MT620_2015RecordData.B.F32a(sectionF32a);
        sectionF32a.addElement(recordF32a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32a, "Unit");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32a, "Amount");
        tokenizer.assertEmpty(recordF32a);
        updateSwiftFieldLocation(recordF32a, tokenizer);
        if (value1 != null) {
          assignValue(recordF32a, 2, value1, tokenizer);
        }
        assignValue(recordF32a, 1, value2, tokenizer);
        recordF32a.setFormatOption('F');
      }
    }
    checkAndReportMissingField(sectionF32a, 32, false);
  }

  void parseField$B$F32b(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF32b = (recordB.getF32b());
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('H')) {
        MT620_2015RecordData.B.F32b recordF32b = new MT620_2015RecordData.B.F32b(sectionF32b);
        sectionF32b.addElement(recordF32b);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional and is parsed only when both look-ahead checks pass. Otherwise
        // parsing starts at the currency or unit.
        value1 = null;
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1 = tokenizer.parseSign(recordF32b, "Sign");
        }
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32b, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32b, "Amount");
        // Only option H validates the amount's decimals against the currency.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, recordF32b, "Amount");
        tokenizer.assertEmpty(recordF32b);
        updateSwiftFieldLocation(recordF32b, tokenizer);
        if (value1 != null) {
          assignValue(recordF32b, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(recordF32b, 1, value2, tokenizer);
        }
        // Indexes are shared by both options: sign 0, currency 1 (H only), amount 2, unit 3 (R
        // only).
        assignValue(recordF32b, 2, value3, tokenizer);
        recordF32b.setFormatOption('H');
      }
      else if (textContent.isNextFieldOption('R')) {
        MT620_2015RecordData.B.F32b recordF32b = new MT620_2015RecordData.B.F32b(sectionF32b);
        sectionF32b.addElement(recordF32b);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = null;
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1 = tokenizer.parseSign(recordF32b, "Sign");
        }
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32b, "Unit");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32b, "Amount");
        tokenizer.assertEmpty(recordF32b);
        updateSwiftFieldLocation(recordF32b, tokenizer);
        if (value1 != null) {
          assignValue(recordF32b, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(recordF32b, 3, value2, tokenizer);
        }
        assignValue(recordF32b, 2, value3, tokenizer);
        recordF32b.setFormatOption('R');
      }
      else {
        illegalFieldOption(sectionF32b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF32b, 32, true);
  }

  void parseField$B$F30X(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30X = (recordB.getF30X());
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
      MT620_2015RecordData.B.F30X recordF30X = new MT620_2015RecordData.B.F30X(sectionF30X);
      sectionF30X.addElement(recordF30X);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30X, "Date");
      tokenizer.assertEmpty(recordF30X);
      updateSwiftFieldLocation(recordF30X, tokenizer);
      assignValue(recordF30X, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30X, 30, true);
  }

}
