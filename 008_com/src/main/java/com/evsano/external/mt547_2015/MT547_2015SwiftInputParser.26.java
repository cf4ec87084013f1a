package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 98 in option A (date) or C (date and time) under qualifier VALU. value1 holds the
   * qualifier, value2 the 8-digit date and value3 the 6-digit time.
   */
  void parseField$E$E3$F98a(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
    DataObjectSection sec$dataObjMT547_2015$E$E3$F98a = dataObjMT547_2015$E$E3.getF98a();
    boolean validOption = true; // Set to false if we encounter invalid option so that contained fields can be skipped.
    if (textContent.isNextFieldId(98)) {
      // The element is attached to the section before the option is checked. An unrecognised
      // option therefore still leaves an entry for the checks at the end of the method.
      MT547_2015RecordData.E.E3.F98a dataObjMT547_2015$E$E3$F98a = new MT547_2015RecordData.E.E3.F98a(sec$dataObjMT547_2015$E$E3$F98a);
      sec$dataObjMT547_2015$E$E3$F98a.addElement(dataObjMT547_2015$E$E3$F98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$E$E3$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT547_2015$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT547_2015$E$E3$F98a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$E$E3$F98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2015$E$E3$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT547_2015$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT547_2015$E$E3$F98a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT547_2015$E$E3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // value1 to value4 are shared fields, not locals. This block must read only the values that
      // the matched option assigned in this call, or values left over from an earlier field would
      // be stored.
      if (validOption) {
        if (isQualifier(value1, "VALU")) {
          // nextField() has already consumed the field, so the current field's option is tested
          // here rather than the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT547_2015$E$E3$F98a$VALU = dataObjMT547_2015$E$E3$F98a.getVALU();
            MT547_2015RecordData.E.E3.F98a.VALU dataObjMT547_2015$E$E3$F98a$VALU = new MT547_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT547_2015$E$E3$F98a$VALU);
            sec$dataObjMT547_2015$E$E3$F98a$VALU.addElement(dataObjMT547_2015$E$E3$F98a$VALU);
            assignValue(dataObjMT547_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
            dataObjMT547_2015$E$E3$F98a$VALU.setFormatOption('A');
            checkAndReportQualifier(dataObjMT547_2015$E$E3$F98a$VALU, value1, "VALU");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT547_2015$E$E3$F98a$VALU = dataObjMT547_2015$E$E3$F98a.getVALU();
            MT547_2015RecordData.E.E3.F98a.VALU dataObjMT547_2015$E$E3$F98a$VALU = new MT547_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT547_2015$E$E3$F98a$VALU);
            sec$dataObjMT547_2015$E$E3$F98a$VALU.addElement(dataObjMT547_2015$E$E3$F98a$VALU);
            assignValue(dataObjMT547_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(dataObjMT547_2015$E$E3$F98a$VALU, 1, value3, tokenizer);
            }
            dataObjMT547_2015$E$E3$F98a$VALU.setFormatOption('C');
            checkAndReportQualifier(dataObjMT547_2015$E$E3$F98a$VALU, value1, "VALU");
          } else {
            illegalQualifierOption(sec$dataObjMT547_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT547_2015$E$E3$F98a, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not field 98 was present, so these checks also see an empty section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E3$F98a);
    if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E3$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F98a, 0);
    }
  }

  /**
   * Parses field 92B under qualifier EXCH: two 3-letter currency codes and a rate of up to 15
   * characters, separated by slashes. For example, EXCH//GBP/USD/1,25 yields value2 GBP, value3
   * USD and value4 1,25.
   */
  void parseField$E$E3$F92B(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
    DataObjectSection sec$dataObjMT547_2015$E$E3$F92B = dataObjMT547_2015$E$E3.getF92B();
    boolean validOption = true; // Set to false if we encounter invalid option so that contained fields can be skipped.
    if (textContent.isNextFieldId(92)) {
      MT547_2015RecordData.E.E3.F92B dataObjMT547_2015$E$E3$F92B = new MT547_2015RecordData.E.E3.F92B(sec$dataObjMT547_2015$E$E3$F92B);
      sec$dataObjMT547_2015$E$E3$F92B.addElement(dataObjMT547_2015$E$E3$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E3$F92B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT547_2015$E$E3$F92B, "First_Currency_Code");
        // Each slash must be skipped explicitly before the next subfield is parsed.
        tokenizer.skipSlash(dataObjMT547_2015$E$E3$F92B);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT547_2015$E$E3$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT547_2015$E$E3$F92B);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$E$E3$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT547_2015$E$E3$F92B);
        updateSwiftFieldLocation(dataObjMT547_2015$E$E3$F92B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT547_2015$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT547_2015$E$E3$F92B$EXCH = dataObjMT547_2015$E$E3$F92B.getEXCH();
            MT547_2015RecordData.E.E3.F92B.EXCH dataObjMT547_2015$E$E3$F92B$EXCH = new MT547_2015RecordData.E.E3.F92B.EXCH(sec$dataObjMT547_2015$E$E3$F92B$EXCH);
            sec$dataObjMT547_2015$E$E3$F92B$EXCH.addElement(dataObjMT547_2015$E$E3$F92B$EXCH);
            assignValue(dataObjMT547_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT547_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT547_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT547_2015$E$E3$F92B$EXCH, value1, "EXCH");
          } else {
            illegalQualifierOption(sec$dataObjMT547_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT547_2015$E$E3$F92B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E3$F92B);
    if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E3$F92B, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F92B, 0);
    }
  }

  /**
   * Reads every consecutive AMT block. The start test sits inside the do-while body, so with no E3
   * block the body adds nothing and only the mandatory check runs.
   */
  void parseSequenceE3(DataObjectSection sec$dataObjMT547_2015$E$E3) throws TransformException {
    do {
      if (isStartOfSequenceE3()) {
        MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3 = new MT547_2015RecordData.E.E3(sec$dataObjMT547_2015$E$E3);
        sec$dataObjMT547_2015$E$E3.addElement(dataObjMT547_2015$E$E3);
        updateSequenceStartLocation(dataObjMT547_2015$E$E3);
        assertBlockStart("AMT");
        sequenceStarted("E3");
        try {
          // Fields are read from the input strictly in this order. Reordering these calls changes
          // which tag sequences are accepted.
          parseField$E$E3$F17B(dataObjMT547_2015$E$E3);
          parseField$E$E3$F19A(dataObjMT547_2015$E$E3);
          parseField$E$E3$F98a(dataObjMT547_2015$E$E3);
          parseField$E$E3$F92B(dataObjMT547_2015$E$E3);
          assertBlockEnd("AMT");
        } finally {
          sequenceEnded("E3");
        }
        updateSequenceEndLocation(dataObjMT547_2015$E$E3);
      }
    } while (isStartOfSequenceE3());
    checkMandatorySequence(sec$dataObjMT547_2015$E$E3);
  }

  /**
   * Sequence F is recognised only by an OTHRPRTY block start.
   */
  boolean isStartOfSequenceF() {
    if (isBlockStart("OTHRPRTY")) {
      return true;
    }
    return false;
  }


  /**
   * Reads at most one E block, unlike E3, which loops. Subsequences E1, E2 and E3 must all lie
   * inside the SETDET block, because the block end is asserted after them.
   */
  void parseSequenceE(DataObjectSection sec$dataObjMT547_2015$E) throws TransformException {
    if (isStartOfSequenceE()) {
      MT547_2015RecordData.E dataObjMT547_2015$E = new MT547_2015RecordData.E(sec$dataObjMT547_2015$E);
      sec$dataObjMT547_2015$E.addElement(dataObjMT547_2015$E);
      updateSequenceStartLocation(dataObjMT547_2015$E);
      assertBlockStart("SETDET");
      sequenceStarted("E");
      try {
        parseField$E$F22F(dataObjMT547_2015$E);
        parseSequenceE1(dataObjMT547_2015$E.getE1());
        parseSequenceE2(dataObjMT547_2015$E.getE2());
        parseSequenceE3(dataObjMT547_2015$E.getE3());
        assertBlockEnd("SETDET");
      } finally {
        sequenceEnded("E");
      }
      updateSequenceEndLocation(dataObjMT547_2015$E);
    }
    checkMandatorySequence(sec$dataObjMT547_2015$E);
  }

}
