package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$A$F69a(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
    DataObjectSection sec$dataObjMT575_2015$A$F69a = dataObjMT575_2015$A.getF69a();
    boolean validOption = true;
    // At most one tag 69 is consumed here. A second tag 69 is left in the input.
    if (textContent.isNextFieldId(69)) {
      MT575_2015RecordData.A.F69a dataObjMT575_2015$A$F69a = new MT575_2015RecordData.A.F69a(
          sec$dataObjMT575_2015$A$F69a);
      // The element is added before the option is known, so an illegal option still leaves it in
      // the section.
      sec$dataObjMT575_2015$A$F69a.addElement(dataObjMT575_2015$A$F69a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$F69a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2015$A$F69a,
            "Start_Date");
        tokenizer.skipSlash(dataObjMT575_2015$A$F69a);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2015$A$F69a,
            "End_Date");
        // Any text after the end date is reported rather than ignored.
        tokenizer.assertEmpty(dataObjMT575_2015$A$F69a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$F69a);
        // In option B each date runs straight into its time with no separator: 8 digits, then 6
        // digits. That makes 14 digits on each side, and only the slash splits start from end.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2015$A$F69a,
            "Start_Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2015$A$F69a,
            "Start_Time");
        tokenizer.skipSlash(dataObjMT575_2015$A$F69a);
        value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2015$A$F69a,
            "End_Date");
        value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2015$A$F69a,
            "End_Time");
        tokenizer.assertEmpty(dataObjMT575_2015$A$F69a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$F69a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$F69a, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      // value1 is only set when the option is recognised. This check stops a qualifier left over
      // from an earlier field from being matched after an illegal option.
      if (validOption) {
        if (isQualifier(value1, "STAT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT575_2015$A$F69a$STAT = dataObjMT575_2015$A$F69a.getSTAT();
            MT575_2015RecordData.A.F69a.STAT dataObjMT575_2015$A$F69a$STAT = new MT575_2015RecordData.A.F69a.STAT(
                sec$dataObjMT575_2015$A$F69a$STAT);
            sec$dataObjMT575_2015$A$F69a$STAT.addElement(dataObjMT575_2015$A$F69a$STAT);
            assignValue(dataObjMT575_2015$A$F69a$STAT, 0, value2, tokenizer);
            assignValue(dataObjMT575_2015$A$F69a$STAT, 1, value3, tokenizer);
            dataObjMT575_2015$A$F69a$STAT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT575_2015$A$F69a$STAT, value1, "STAT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT575_2015$A$F69a$STAT = dataObjMT575_2015$A$F69a.getSTAT();
            MT575_2015RecordData.A.F69a.STAT dataObjMT575_2015$A$F69a$STAT = new MT575_2015RecordData.A.F69a.STAT(
                sec$dataObjMT575_2015$A$F69a$STAT);
            sec$dataObjMT575_2015$A$F69a$STAT.addElement(dataObjMT575_2015$A$F69a$STAT);
            // Slots do not follow parse order. Dates take slots 0 and 1, as in option A, and times
            // take slots 2 and 3. Start date, start time, end date, end time land in slots 0, 2,
            // 1, 3.
            assignValue(dataObjMT575_2015$A$F69a$STAT, 0, value2, tokenizer);
            // The times are assigned only when non-null. Otherwise slots 2 and 3 stay unset.
            if (value3 != null) {
              assignValue(dataObjMT575_2015$A$F69a$STAT, 2, value3, tokenizer);
            }
            assignValue(dataObjMT575_2015$A$F69a$STAT, 1, value4, tokenizer);
            if (value5 != null) {
              assignValue(dataObjMT575_2015$A$F69a$STAT, 3, value5, tokenizer);
            }
            dataObjMT575_2015$A$F69a$STAT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT575_2015$A$F69a$STAT, value1, "STAT");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$F69a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$F69a, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when tag 69 is absent or its option was illegal.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$F69a);
    // The qualifier check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$F69a, 69, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$A$F69a, 0);
    }
  }

  void parseField$A$F22F(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
    MT575_2015RecordData.A.F22F dataObjMT575_2015$A$F22F = null;
    DataObjectSection sec$dataObjMT575_2015$A$F22F = dataObjMT575_2015$A.getF22F();
    while (textContent.isNextFieldId(22)) {
      boolean validOption = true;
      // One F22F element collects every consecutive tag 22. Each repetition adds an SFRE or CODE
      // entry to it rather than a new F22F.
      if (dataObjMT575_2015$A$F22F == null) {
        dataObjMT575_2015$A$F22F = new MT575_2015RecordData.A.F22F(sec$dataObjMT575_2015$A$F22F);
        sec$dataObjMT575_2015$A$F22F.addElement(dataObjMT575_2015$A$F22F);
      }
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a shared field, so it is cleared first. Otherwise an absent Data_Source_Scheme
        // would pick up the scheme of an earlier field, and the SFRE or CODE branch below would
        // assign it.
        value2 = null;
        // Option F reads the qualifier up to a single slash because the optional scheme sits
        // between the two slashes. With no scheme, as in "SFRE//" followed by the indicator, the
        // scheme is not parsed and skipSlash consumes the second slash.
        value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$A$F22F);
        // The scheme is parsed only when the next character belongs to charSetC. It is optional
        // and at most 8 characters long.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$A$F22F,
              "Data_Source_Scheme");
        }
        // This slash is required whether or not a scheme was present.
        tokenizer.skipSlash(dataObjMT575_2015$A$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$A$F22F,
            "Indicator");
        tokenizer.assertEmpty(dataObjMT575_2015$A$F22F);
        updateSwiftFieldLocation(dataObjMT575_2015$A$F22F, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$F22F, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT575_2015$A$F22F$SFRE = dataObjMT575_2015$A$F22F.getSFRE();
            MT575_2015RecordData.A.F22F.SFRE dataObjMT575_2015$A$F22F$SFRE = new MT575_2015RecordData.A.F22F.SFRE(
                sec$dataObjMT575_2015$A$F22F$SFRE);
            sec$dataObjMT575_2015$A$F22F$SFRE.addElement(dataObjMT575_2015$A$F22F$SFRE);
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$F22F$SFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT575_2015$A$F22F$SFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$F22F$SFRE, value1, "SFRE");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$F22F, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CODE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT575_2015$A$F22F$CODE = dataObjMT575_2015$A$F22F.getCODE();
            MT575_2015RecordData.A.F22F.CODE dataObjMT575_2015$A$F22F$CODE = new MT575_2015RecordData.A.F22F.CODE(
                sec$dataObjMT575_2015$A$F22F$CODE);
            sec$dataObjMT575_2015$A$F22F$CODE.addElement(dataObjMT575_2015$A$F22F$CODE);
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$F22F$CODE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT575_2015$A$F22F$CODE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$F22F$CODE, value1, "CODE");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$F22F, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$F22F, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$F22F);
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$F22F, 22, true)) {
      // Each of positions 0 and 1 may occur at most once across all the repeated tag 22 fields.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F22F, 1);
    }
  }

  /**
   * This returns true only at a LINK block start.
   */
  boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

  void parseField$A$A1$F13a(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1)
      throws TransformException {
    DataObjectSection sec$dataObjMT575_2015$A$A1$F13a = dataObjMT575_2015$A$A1.getF13a();
    boolean validOption = true;
    if (textContent.isNextFieldId(13)) {
      MT575_2015RecordData.A.A1.F13a dataObjMT575_2015$A$A1$F13a = new MT575_2015RecordData.A.A1.F13a(
          sec$dataObjMT575_2015$A$A1$F13a);
      sec$dataObjMT575_2015$A$A1$F13a.addElement(dataObjMT575_2015$A$A1$F13a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$A1$F13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$A$A1$F13a,
            "Number_Id");
        tokenizer.assertEmpty(dataObjMT575_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$A1$F13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is cleared here for the same reason as in option F of tag 22. A missing scheme
        // must not carry over into LINK slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$A$A1$F13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$A$A1$F13a,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT575_2015$A$A1$F13a);
        // Number may be up to 30 charSetX characters, unlike the 3-character Number_Id of option
        // A.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT575_2015$A$A1$F13a,
            "Number");
        tokenizer.assertEmpty(dataObjMT575_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$A1$F13a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$A1$F13a, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F13a$LINK = dataObjMT575_2015$A$A1$F13a.getLINK();
            MT575_2015RecordData.A.A1.F13a.LINK dataObjMT575_2015$A$A1$F13a$LINK = new MT575_2015RecordData.A.A1.F13a.LINK(
                sec$dataObjMT575_2015$A$A1$F13a$LINK);
            sec$dataObjMT575_2015$A$A1$F13a$LINK.addElement(dataObjMT575_2015$A$A1$F13a$LINK);
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
            }
            dataObjMT575_2015$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F13a$LINK, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F13a$LINK = dataObjMT575_2015$A$A1$F13a.getLINK();
            MT575_2015RecordData.A.A1.F13a.LINK dataObjMT575_2015$A$A1$F13a$LINK = new MT575_2015RecordData.A.A1.F13a.LINK(
                sec$dataObjMT575_2015$A$A1$F13a$LINK);
            sec$dataObjMT575_2015$A$A1$F13a$LINK.addElement(dataObjMT575_2015$A$A1$F13a$LINK);
            // Option B writes to slots 1 and 2. Slot 0 is filled only by option A, so the two
            // options never share a slot.
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT575_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
            }
            dataObjMT575_2015$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F13a$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$A1$F13a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$A1$F13a);
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$A1$F13a, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$A1$F13a, 0);
    }
  }

  void parseField$A$A1$F20C(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1)
      throws TransformException {
    DataObjectSection sec$dataObjMT575_2015$A$A1$F20C = dataObjMT575_2015$A$A1.getF20C();
    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
      MT575_2015RecordData.A.A1.F20C dataObjMT575_2015$A$A1$F20C = new MT575_2015RecordData.A.A1.F20C(
          sec$dataObjMT575_2015$A$A1$F20C);
      sec$dataObjMT575_2015$A$A1$F20C.addElement(dataObjMT575_2015$A$A1$F20C);
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT575_2015$A$A1$F20C,
            "Reference");
        tokenizer.assertEmpty(dataObjMT575_2015$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT575_2015$A$A1$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$A1$F20C, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$PREV = dataObjMT575_2015$A$A1$F20C.getPREV();
            MT575_2015RecordData.A.A1.F20C.PREV dataObjMT575_2015$A$A1$F20C$PREV = new MT575_2015RecordData.A.A1.F20C.PREV(
                sec$dataObjMT575_2015$A$A1$F20C$PREV);
            sec$dataObjMT575_2015$A$A1$F20C$PREV.addElement(dataObjMT575_2015$A$A1$F20C$PREV);
            assignValue(dataObjMT575_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$RELA = dataObjMT575_2015$A$A1$F20C.getRELA();
            MT575_2015RecordData.A.A1.F20C.RELA dataObjMT575_2015$A$A1$F20C$RELA = new MT575_2015RecordData.A.A1.F20C.RELA(
                sec$dataObjMT575_2015$A$A1$F20C$RELA);
            sec$dataObjMT575_2015$A$A1$F20C$RELA.addElement(dataObjMT575_2015$A$A1$F20C$RELA);
            assignValue(dataObjMT575_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$A1$F20C, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$A1$F20C);
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$A1$F20C, 20, false)) {
      // One qualifier among positions 0 and 1 must be present.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$A$A1$F20C, new int[] {0, 1});
    }
  }

  void parseSequenceA1(DataObjectSection sec$dataObjMT575_2015$A$A1) throws TransformException {
    // A1 repeats once for each consecutive LINK block. The loop stops at the first position that
    // is not a LINK block start.
    while (isStartOfSequenceA1()) {
      MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1 = new MT575_2015RecordData.A.A1(
          sec$dataObjMT575_2015$A$A1);
      sec$dataObjMT575_2015$A$A1.addElement(dataObjMT575_2015$A$A1);
      updateSequenceStartLocation(dataObjMT575_2015$A$A1);
      assertBlockStart("LINK");
      sequenceStarted("A1");
      // The finally block keeps sequenceStarted and sequenceEnded paired even when a field parser
      // throws. The end location update after the block is skipped in that case.
      try {
        parseField$A$A1$F13a(dataObjMT575_2015$A$A1);
        // The order is fixed: 13a is tried before 20C, and both come before the LINK block end is
        // asserted.
        parseField$A$A1$F20C(dataObjMT575_2015$A$A1);
        {
          assertBlockEnd("LINK");
        }
      } finally {
        sequenceEnded("A1");
      }
      updateSequenceEndLocation(dataObjMT575_2015$A$A1);
    }
  }

}
