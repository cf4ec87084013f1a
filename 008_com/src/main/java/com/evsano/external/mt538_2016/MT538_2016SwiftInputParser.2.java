package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the single optional occurrence of field 69 into sequence A. Option A holds two 8-digit
   * dates split by a slash. Option B holds an 8-digit date directly followed by a 6-digit time,
   * then a slash and the same pair again, so a body has 8+6+1+8+6 = 29 characters after the
   * qualifier.
   */
  void parseField$A$F69a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
    // The field element is added before its option is checked, so an illegal option leaves an
    // element behind. The cleanup call after the if runs on every path, including when the field
    // is absent.
    DataObjectSection dataObjectSection = dataObjMT538_2016$A.getF69a();
    if (textContent.isNextFieldId(69)) {
      MT538_2016RecordData.A.F69a dataObjMT538_2016$A$F69a = new MT538_2016RecordData.A.F69a(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$F69a);
      boolean foundValidFieldOption = true;
      // value1..value5 are shared state. Each option branch must set every slot that the qualifier
      // branch below reads.
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F69a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT538_2016$A$F69a, "Start_Date");
        tokenizer.skipSlash(dataObjMT538_2016$A$F69a);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT538_2016$A$F69a, "End_Date");
        tokenizer.assertEmpty(dataObjMT538_2016$A$F69a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F69a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F69a, "Start_Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT538_2016$A$F69a, "Start_Time");
        tokenizer.skipSlash(dataObjMT538_2016$A$F69a);
        value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F69a, "End_Date");
        value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT538_2016$A$F69a, "End_Time");
        tokenizer.assertEmpty(dataObjMT538_2016$A$F69a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$F69a, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // After nextField() the field has been consumed, so the checks below use isFieldOption (the
      // current field) rather than isNextFieldOption.
      if (foundValidFieldOption) {
        if (isQualifier(value1, "STAT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F69a.getSTAT();
            MT538_2016RecordData.A.F69a.STAT dataObjMT538_2016$A$F69a$STAT = new MT538_2016RecordData.A.F69a.STAT(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F69a$STAT);
            assignValue(dataObjMT538_2016$A$F69a$STAT, 0, value2, tokenizer);
            assignValue(dataObjMT538_2016$A$F69a$STAT, 1, value3, tokenizer);
            dataObjMT538_2016$A$F69a$STAT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT538_2016$A$F69a$STAT, value1, "STAT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F69a.getSTAT();
            MT538_2016RecordData.A.F69a.STAT dataObjMT538_2016$A$F69a$STAT = new MT538_2016RecordData.A.F69a.STAT(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F69a$STAT);
            assignValue(dataObjMT538_2016$A$F69a$STAT, 0, value2, tokenizer);
            // Date and time fill slots 0 and 1 in both options. In option B the times go to slots
            // 2 and 3 and are set only when present.
            if (value3 != null) {
              assignValue(dataObjMT538_2016$A$F69a$STAT, 2, value3, tokenizer);
            }
            assignValue(dataObjMT538_2016$A$F69a$STAT, 1, value4, tokenizer);
            if (value5 != null) {
              assignValue(dataObjMT538_2016$A$F69a$STAT, 3, value5, tokenizer);
            }
            dataObjMT538_2016$A$F69a$STAT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT538_2016$A$F69a$STAT, value1, "STAT");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    // Qualifier checks run only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(dataObjectSection, 69, false)) {
      fieldValidator.checkQualifierExists(dataObjectSection, 0);
    }
  }

  /**
   * Field 22 may repeat. Every repetition shares one F22F element, and each qualifier adds its own
   * sub-element under it.
   */
  void parseField$A$F22F(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
    MT538_2016RecordData.A.F22F dataObjMT538_2016$A$F22F = null;
    DataObjectSection dataObjectSection = dataObjMT538_2016$A.getF22F();
    while (textContent.isNextFieldId(22)) {
      if (dataObjMT538_2016$A$F22F == null) {
        dataObjMT538_2016$A$F22F = new MT538_2016RecordData.A.F22F(dataObjectSection);
        dataObjectSection.addElement(dataObjMT538_2016$A$F22F);
      }
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional. value2 is cleared first so a value from an earlier
        // field or repetition cannot leak into this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$F22F);
        // The scheme is parsed only when the next character is in charset C. Otherwise parsing
        // goes straight to the separating slash, as in "SFRE//" followed by the indicator.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT538_2016$A$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT538_2016$A$F22F);
        updateSwiftFieldLocation(dataObjMT538_2016$A$F22F, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        if (isQualifier(value1, "SFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F22F.getSFRE();
            MT538_2016RecordData.A.F22F.SFRE dataObjMT538_2016$A$F22F$SFRE = new MT538_2016RecordData.A.F22F.SFRE(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F22F$SFRE);
            // Slot 0 stays unset when no scheme was given. The 4-character indicator always goes
            // to slot 1.
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$F22F$SFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT538_2016$A$F22F$SFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$F22F$SFRE, value1, "SFRE");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CODE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F22F.getCODE();
            MT538_2016RecordData.A.F22F.CODE dataObjMT538_2016$A$F22F$CODE = new MT538_2016RecordData.A.F22F.CODE(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F22F$CODE);
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$F22F$CODE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT538_2016$A$F22F$CODE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$F22F$CODE, value1, "CODE");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    } // End of repetitive fields
    // This runs once after all repetitions, not once per repetition.
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    if (checkAndReportMissingField(dataObjectSection, 22, true)) {
      // Each of qualifier indices 0 and 1 may appear at most once across the repetitions.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
    }
  }

  /**
   * Each LINK block starts one occurrence of sequence A1, so the loop in parseSequenceA1 repeats
   * while this holds.
   */
  boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

  /**
   * Option A and option B store into different slots of LINK. Option A uses slot 0 for the
   * 3-character number id. Option B uses slot 1 for the scheme and slot 2 for the number of up to
   * 30 characters.
   */
  void parseField$A$A1$F13a(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
    DataObjectSection dataObjectSection = dataObjMT538_2016$A$A1.getF13a();
    if (textContent.isNextFieldId(13)) {
      MT538_2016RecordData.A.A1.F13a dataObjMT538_2016$A$A1$F13a = new MT538_2016RecordData.A.A1.F13a(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$A1$F13a);
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$A1$F13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2016$A$A1$F13a, "Number_Id");
        tokenizer.assertEmpty(dataObjMT538_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$A1$F13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is optional in option B and is cleared so a stale value is not stored in slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$A1$F13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$A1$F13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT538_2016$A$A1$F13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT538_2016$A$A1$F13a, "Number");
        tokenizer.assertEmpty(dataObjMT538_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$A1$F13a, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F13a.getLINK();
            MT538_2016RecordData.A.A1.F13a.LINK dataObjMT538_2016$A$A1$F13a$LINK = new MT538_2016RecordData.A.A1.F13a.LINK(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F13a$LINK);
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
            }
            dataObjMT538_2016$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F13a$LINK, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F13a.getLINK();
            MT538_2016RecordData.A.A1.F13a.LINK dataObjMT538_2016$A$A1$F13a$LINK = new MT538_2016RecordData.A.A1.F13a.LINK(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F13a$LINK);
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT538_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
            }
            dataObjMT538_2016$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F13a$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    // Field 13 passes true here, as field 22 does, while fields 69 and 20 pass false.
    if (checkAndReportMissingField(dataObjectSection, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }
  }

  /**
   * Field 20C carries a reference of up to 16 characters in slot 0 under one of three qualifiers.
   */
  void parseField$A$A1$F20C(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
    DataObjectSection dataObjectSection = dataObjMT538_2016$A$A1.getF20C();
    if (textContent.isNextFieldId(20)) {
      MT538_2016RecordData.A.A1.F20C dataObjMT538_2016$A$A1$F20C = new MT538_2016RecordData.A.A1.F20C(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$A1$F20C);
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT538_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT538_2016$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT538_2016$A$A1$F20C, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F20C.getPREV();
            MT538_2016RecordData.A.A1.F20C.PREV dataObjMT538_2016$A$A1$F20C$PREV = new MT538_2016RecordData.A.A1.F20C.PREV(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F20C$PREV);
            assignValue(dataObjMT538_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F20C.getRELA();
            MT538_2016RecordData.A.A1.F20C.RELA dataObjMT538_2016$A$A1$F20C$RELA = new MT538_2016RecordData.A.A1.F20C.RELA(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F20C$RELA);
            assignValue(dataObjMT538_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "POOL")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F20C.getPOOL();
            MT538_2016RecordData.A.A1.F20C.POOL dataObjMT538_2016$A$A1$F20C$POOL = new MT538_2016RecordData.A.A1.F20C.POOL(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F20C$POOL);
            assignValue(dataObjMT538_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F20C$POOL, value1, "POOL");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    if (checkAndReportMissingField(dataObjectSection, 20, false)) {
      // Exactly one of the qualifier indices 0, 1 and 2 must be present, not one of each.
      fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {0, 1, 2});
    }
  }

  /**
   * Parses every consecutive LINK block into its own A1 element added to the given section.
   */
  void parseSequenceA1(DataObjectSection dataObjectSection) throws TransformException {
    while (isStartOfSequenceA1()) {
      MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1 = new MT538_2016RecordData.A.A1(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$A1);
      // The start location is recorded before the block-start assertion, so an error raised there
      // can still be placed against this element.
      updateSequenceStartLocation(dataObjMT538_2016$A$A1);
      assertBlockStart("LINK");
      sequenceStarted("A1");
      try {
        // Field order is fixed: 13a is read before 20C, and each parser only looks at the next
        // field id. Swapping these calls would make each miss its field.
        parseField$A$A1$F13a(dataObjMT538_2016$A$A1);
        parseField$A$A1$F20C(dataObjMT538_2016$A$A1);
        assertBlockEnd("LINK");
      } finally {
        sequenceEnded("A1");
      }
      // The end location is recorded only when the block parsed without throwing.
      updateSequenceEndLocation(dataObjMT538_2016$A$A1);
    }
  }

}
