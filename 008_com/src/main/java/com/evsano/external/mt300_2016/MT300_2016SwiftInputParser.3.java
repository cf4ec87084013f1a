package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * Parses tag 83 in option A, D or J into one F83a element. Each option fills its own value slots
   * (A uses 0, 1, 2; D uses 0, 1, 3; J uses 4), and any other option letter on tag 83 is reported
   * as illegal.
   */
  void parseField$A$F83a(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F83a = dataObjMT300_2016$A.getF83a();
    if (textContent.isNextFieldId(83)) {
      if (textContent.isNextFieldOption('A')) {
        MT300_2016RecordData.A.F83a dataObjMT300_2016$A$F83a = new MT300_2016RecordData.A.F83a(sec$dataObjMT300_2016$A$F83a);
        // The element is added to the section before parsing, so it is present whatever the parse
        // yields.
        sec$dataObjMT300_2016$A$F83a.addElement(dataObjMT300_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // value1 to value3 are instance fields shared by every field parser, and assignment
          // below is skipped on null. value2 is cleared first so that an earlier field's value is
          // not assigned when no party identifier is present.
          value2 = null;
          tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$A$F83a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
          }
          // In the marked layout a line break always follows the /mark[/party] line, even when no
          // party identifier is given.
          tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
          // The identifier code is built from 4 letters, 2 letters, 2 charSetC characters and an
          // optional 3 more, so 4+2+2 = 8 or 4+2+2+3 = 11 characters.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
          // The trailing 3-character part is parsed only when a charSetC value comes next.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$A$F83a, "Identifier_Code"));
          }
          // Any content left over fails this pass and sends control to the catch below.
          tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
        } catch (SwiftException parseEx0) {
          // When isPositiveFormatMatch holds, the first pass's error is reported and no retry
          // without the mark is made.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          } else {
            // retry without the credit/debit mark
            tokenizer.reset(marker0);
            // The retry turns cascading exceptions on, unlike the first pass. It takes its own
            // mark so a failure there can be rewound to where the retry began.
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // Without the mark, the /party line is optional. When it is present, a line break
              // must follow it before the identifier code.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$A$F83a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
            } catch (SwiftException parseEx1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
              } else {
                // Rewind to the start of the retry before reporting the retry's own error.
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
            }
          }
        }
        updateSwiftFieldLocation(dataObjMT300_2016$A$F83a, tokenizer);
        if (value1 != null) assignValue(dataObjMT300_2016$A$F83a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT300_2016$A$F83a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT300_2016$A$F83a, 2, value3, tokenizer);
        dataObjMT300_2016$A$F83a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT300_2016RecordData.A.F83a dataObjMT300_2016$A$F83a = new MT300_2016RecordData.A.F83a(sec$dataObjMT300_2016$A$F83a);
        sec$dataObjMT300_2016$A$F83a.addElement(dataObjMT300_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$A$F83a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
          // Name and address is up to 4 lines of 35 charSetX characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$A$F83a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
        } catch (SwiftException parseEx0) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          } else {
            // retry without the credit/debit mark
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$A$F83a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
            } catch (SwiftException parseEx1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
              } else {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
            }
          }
        }
        updateSwiftFieldLocation(dataObjMT300_2016$A$F83a, tokenizer);
        if (value1 != null) assignValue(dataObjMT300_2016$A$F83a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT300_2016$A$F83a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT300_2016$A$F83a, 3, value3, tokenizer);
        dataObjMT300_2016$A$F83a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        MT300_2016RecordData.A.F83a dataObjMT300_2016$A$F83a = new MT300_2016RecordData.A.F83a(sec$dataObjMT300_2016$A$F83a);
        sec$dataObjMT300_2016$A$F83a.addElement(dataObjMT300_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Party identification is up to 5 lines of 40 charSetX characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$A$F83a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
        updateSwiftFieldLocation(dataObjMT300_2016$A$F83a, tokenizer);
        if (value1 != null) assignValue(dataObjMT300_2016$A$F83a, 4, value1, tokenizer);
        dataObjMT300_2016$A$F83a.setFormatOption('J');
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F83a, 83, true);
  }
  /**
   * Id and option are tested in one condition, so a tag 77 with another option is not reported
   * here. It is left for parseField$A$F77D.
   */
  void parseField$A$F77H(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F77H = dataObjMT300_2016$A.getF77H();
    if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
      MT300_2016RecordData.A.F77H dataObjMT300_2016$A$F77H = new MT300_2016RecordData.A.F77H(sec$dataObjMT300_2016$A$F77H);
      sec$dataObjMT300_2016$A$F77H.addElement(dataObjMT300_2016$A$F77H);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Both optional parts are cleared so values from an earlier field are not assigned.
      value2 = null;
      value3 = null;
      // Layout is up to 6 letters, then an optional /8-digit date, then an optional //4-digit
      // version.
      value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT300_2016$A$F77H, "Type_of_Agreement");
      if (tokenizer.canSkipSlash()) {
        tokenizer.skipSlash(dataObjMT300_2016$A$F77H);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT300_2016$A$F77H, "Date");
      }
      if (tokenizer.canSkipDoubleSlash()) {
        tokenizer.skipDoubleSlash(dataObjMT300_2016$A$F77H);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT300_2016$A$F77H, "Version");
      }
      tokenizer.assertEmpty(dataObjMT300_2016$A$F77H);
      updateSwiftFieldLocation(dataObjMT300_2016$A$F77H, tokenizer);
      assignValue(dataObjMT300_2016$A$F77H, 0, value1, tokenizer);
      if (value2 != null) assignValue(dataObjMT300_2016$A$F77H, 1, value2, tokenizer);
      if (value3 != null) assignValue(dataObjMT300_2016$A$F77H, 2, value3, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F77H, 77, true);
  }
  /**
   * Any tag-77 option other than D is reported as an illegal option.
   */
  void parseField$A$F77D(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F77D = dataObjMT300_2016$A.getF77D();
    if (textContent.isNextFieldId(77)) {
      if (textContent.isNextFieldOption('D')) {
        MT300_2016RecordData.A.F77D dataObjMT300_2016$A$F77D = new MT300_2016RecordData.A.F77D(sec$dataObjMT300_2016$A$F77D);
        sec$dataObjMT300_2016$A$F77D.addElement(dataObjMT300_2016$A$F77D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The narrative is up to 6 lines of 35 charSetX characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT300_2016$A$F77D, "Narrative");
        tokenizer.assertEmpty(dataObjMT300_2016$A$F77D);
        updateSwiftFieldLocation(dataObjMT300_2016$A$F77D, tokenizer);
        assignValue(dataObjMT300_2016$A$F77D, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F77D, 77, true);
  }
  void parseField$A$F14C(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F14C = dataObjMT300_2016$A.getF14C();
    if (textContent.isNextFieldId(14)) {
      if (textContent.isNextFieldOption('C')) {
        MT300_2016RecordData.A.F14C dataObjMT300_2016$A$F14C = new MT300_2016RecordData.A.F14C(sec$dataObjMT300_2016$A$F14C);
        sec$dataObjMT300_2016$A$F14C.addElement(dataObjMT300_2016$A$F14C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The year is 4 digits.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT300_2016$A$F14C, "Year");
        tokenizer.assertEmpty(dataObjMT300_2016$A$F14C);
        updateSwiftFieldLocation(dataObjMT300_2016$A$F14C, tokenizer);
        assignValue(dataObjMT300_2016$A$F14C, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F14C, 14, true);
  }
  /**
   * Fields are parsed in a fixed order. Each parser consumes the next field only when its tag
   * matches.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT300_2016$A) throws TransformException {
    if (isStartOfSequenceA()) {
      MT300_2016RecordData.A dataObjMT300_2016$A = new MT300_2016RecordData.A(sec$dataObjMT300_2016$A);
      sec$dataObjMT300_2016$A.addElement(dataObjMT300_2016$A);
      updateSequenceStartLocation(dataObjMT300_2016$A);
      // Sequence A is expected to open with tag 15A.
      assertNewSequence("15A");
      sequenceStarted("A");
      try {
        parseField$A$F20(dataObjMT300_2016$A);
        parseField$A$F21(dataObjMT300_2016$A);
        parseField$A$F22A(dataObjMT300_2016$A);
        parseField$A$F94A(dataObjMT300_2016$A);
        parseField$A$F22C(dataObjMT300_2016$A);
        parseField$A$F17T(dataObjMT300_2016$A);
        parseField$A$F17U(dataObjMT300_2016$A);
        parseField$A$F17I(dataObjMT300_2016$A);
        parseField$A$F82a(dataObjMT300_2016$A);
        parseField$A$F87a(dataObjMT300_2016$A);
        parseField$A$F83a(dataObjMT300_2016$A);
        // 77H must be tried before 77D, because parseField$A$F77D reports any tag-77 option other
        // than D as illegal.
        parseField$A$F77H(dataObjMT300_2016$A);
        parseField$A$F77D(dataObjMT300_2016$A);
        parseField$A$F14C(dataObjMT300_2016$A);
      } finally {
        // The finally block keeps sequenceEnded paired with sequenceStarted even when a field
        // parser throws. The end location is recorded only on normal completion.
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT300_2016$A);
    }
    // Runs even when sequence A did not start, so its absence can be reported.
    checkMandatorySequence(sec$dataObjMT300_2016$A);
  }
  /**
   * Sequence B opens with tag 15B.
   */
  boolean isStartOfSequenceB() {
    if (isNewSequenceStart("15B")) {
      return true;
    }
    return false;
  }
  /**
   * Id and option are tested together, so a tag 30 with another option falls through to
   * parseField$B$F30V. This parser must therefore run first.
   */
  void parseField$B$F30T(MT300_2016RecordData.B dataObjMT300_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$F30T = dataObjMT300_2016$B.getF30T();
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
      MT300_2016RecordData.B.F30T dataObjMT300_2016$B$F30T = new MT300_2016RecordData.B.F30T(sec$dataObjMT300_2016$B$F30T);
      sec$dataObjMT300_2016$B$F30T.addElement(dataObjMT300_2016$B$F30T);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT300_2016$B$F30T, "Date");
      tokenizer.assertEmpty(dataObjMT300_2016$B$F30T);
      updateSwiftFieldLocation(dataObjMT300_2016$B$F30T, tokenizer);
      assignValue(dataObjMT300_2016$B$F30T, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$B$F30T, 30, false);
  }
  void parseField$B$F30V(MT300_2016RecordData.B dataObjMT300_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$F30V = dataObjMT300_2016$B.getF30V();
    // Any tag-30 option other than V is reported as an illegal option.
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption('V')) {
        MT300_2016RecordData.B.F30V dataObjMT300_2016$B$F30V = new MT300_2016RecordData.B.F30V(sec$dataObjMT300_2016$B$F30V);
        sec$dataObjMT300_2016$B$F30V.addElement(dataObjMT300_2016$B$F30V);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT300_2016$B$F30V, "Date");
        tokenizer.assertEmpty(dataObjMT300_2016$B$F30V);
        updateSwiftFieldLocation(dataObjMT300_2016$B$F30V, tokenizer);
        assignValue(dataObjMT300_2016$B$F30V, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$B$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$B$F30V, 30, false);
  }
  void parseField$B$F36(MT300_2016RecordData.B dataObjMT300_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$F36 = dataObjMT300_2016$B.getF36();
    if (textContent.isNextFieldId(36)) {
      if (textContent.isNextFieldOption(' ')) {  // tag without option letter
        MT300_2016RecordData.B.F36 dataObjMT300_2016$B$F36 = new MT300_2016RecordData.B.F36(sec$dataObjMT300_2016$B$F36);
        sec$dataObjMT300_2016$B$F36.addElement(dataObjMT300_2016$B$F36);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The rate is up to 12 charSetD characters.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT300_2016$B$F36, "Rate");
        tokenizer.assertEmpty(dataObjMT300_2016$B$F36);
        updateSwiftFieldLocation(dataObjMT300_2016$B$F36, tokenizer);
        assignValue(dataObjMT300_2016$B$F36, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$B$F36, 36, false);
  }
  /**
   * Subsequence B1 has no 15-tag marker. It is recognised by its first field, 32B.
   */
  boolean isStartOfSequenceB1() {
    if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
      return true;
    }
    return false;
  }
  void parseField$B$B1$F32B(MT300_2016RecordData.B.B1 dataObjMT300_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$B1$F32B = dataObjMT300_2016$B$B1.getF32B();
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        MT300_2016RecordData.B.B1.F32B dataObjMT300_2016$B$B1$F32B = new MT300_2016RecordData.B.B1.F32B(sec$dataObjMT300_2016$B$B1$F32B);
        sec$dataObjMT300_2016$B$B1$F32B.addElement(dataObjMT300_2016$B$B1$F32B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The currency is 3 letters, followed by an amount of up to 15 charSetD characters.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2016$B$B1$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2016$B$B1$F32B, "Amount");
        // The amount's decimals are checked against the currency, so both must be parsed before
        // this call.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$B$B1$F32B, "Amount");
        tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F32B);
        updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F32B, tokenizer);
        assignValue(dataObjMT300_2016$B$B1$F32B, 0, value1, tokenizer);
        assignValue(dataObjMT300_2016$B$B1$F32B, 1, value2, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$B$B1$F32B, 32, false);
  }
}
