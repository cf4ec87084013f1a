package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for SWIFT MT558 messages.
 */
public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

  // Reads one sequence C element per SECMOVE block
  void parseSequenceC(DataObjectSection sec$dataObjMT558_2016$C) throws TransformException {
    MT558_2016RecordData.C dataObjMT558_2016$C;
    while (isStartOfSequenceC()) {
      dataObjMT558_2016$C = new MT558_2016RecordData.C(sec$dataObjMT558_2016$C);
      // The element joins the section before its fields are parsed, so it stays there even if
      // parsing throws.
      sec$dataObjMT558_2016$C.addElement(dataObjMT558_2016$C);
      updateSequenceStartLocation(dataObjMT558_2016$C);
      // Fails if the current block is not SECMOVE, even though isStartOfSequenceC returned true.
      assertBlockStart("SECMOVE");
      sequenceStarted("C");
      try {
        // The fields must be parsed in this order. Each parse only checks the next field id and
        // leaves a non-matching field for the calls that follow.
        parseField$C$F22H(dataObjMT558_2016$C);
        parseField$C$F35B(dataObjMT558_2016$C);
        parseField$C$F36B(dataObjMT558_2016$C);
        parseField$C$F25D(dataObjMT558_2016$C);
        parseField$C$F17B(dataObjMT558_2016$C);
        parseField$C$F97a(dataObjMT558_2016$C);
        parseField$C$F20C(dataObjMT558_2016$C);
        parseField$C$F19A(dataObjMT558_2016$C);
        parseField$C$F70D(dataObjMT558_2016$C);
        // Inside the try block, so a missing SECMOVE end still ends sequence C in the finally
        // block.
        assertBlockEnd("SECMOVE");
      } finally {
        // Runs even when a field parse or the block-end check throws, so the sequence start and
        // end calls stay paired.
        sequenceEnded("C");
      }
      // Outside the finally block, so the end location is recorded only when the whole block
      // parsed without an exception.
      updateSequenceEndLocation(dataObjMT558_2016$C);
    }
  }

  // Sequence D starts with a CASHMOVE block
  boolean isStartOfSequenceD() {
    // True only when the current block start is CASHMOVE. Any other block means sequence D is
    // absent here.
    if (isBlockStart("CASHMOVE")) {
      return true;
    }
    return false;
  }

  // Field 22H, qualifier INOU
  void parseField$D$F22H(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    MT558_2016RecordData.D.F22H dataObjMT558_2016$D$F22H;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F22H = dataObjMT558_2016$D.getF22H();
    boolean validOption = true;

    if (textContent.isNextFieldId(22)) {
      dataObjMT558_2016$D$F22H = new MT558_2016RecordData.D.F22H(sec$dataObjMT558_2016$D$F22H);
      sec$dataObjMT558_2016$D$F22H.addElement(dataObjMT558_2016$D$F22H);
      if (textContent.isNextFieldOption('H')) {
        // Consumes the field from the message and loads it into the tokenizer. Every sub-field
        // parse below reads from this content.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F22H);    // Qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$D$F22H, "Indicator");
        tokenizer.assertEmpty(dataObjMT558_2016$D$F22H);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F22H, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // When the option was illegal, no field content was tokenized and value1 still holds an
      // earlier field's qualifier. This guard stops that stale value from being matched.
      if (validOption) {
        if (isQualifier(value1, "INOU")) {
          // After nextField the field has been consumed, so option checks here test the current
          // field instead of the next one.
          if (textContent.isFieldOption('H')) {
            DataObjectSection sec$dataObjMT558_2016$D$F22H$INOU = dataObjMT558_2016$D$F22H.getINOU();
            MT558_2016RecordData.D.F22H.INOU dataObjMT558_2016$D$F22H$INOU = new MT558_2016RecordData.D.F22H.INOU(sec$dataObjMT558_2016$D$F22H$INOU);
            sec$dataObjMT558_2016$D$F22H$INOU.addElement(dataObjMT558_2016$D$F22H$INOU);
            assignValue(dataObjMT558_2016$D$F22H$INOU, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F22H$INOU, value1, "INOU");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('H')) {...} else {...
        } else {
          illegalQualifier(sec$dataObjMT558_2016$D$F22H, value1, textContent.getFieldId());
        } // if (isQualifier(value1, INOU)) {...} else {...
      } // if (validOption) {...
    } // if (textContent.isNextFieldId(22)) {...

    // Runs on every path, including when no field 22 was present, before the missing-field check
    // is made.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F22H);
    // Reached whether or not the field was read, so an absent field is reported here rather than
    // silently skipped.
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F22H, 22, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F22H, 0);    // INOU
    }
  }

  // Field 19A, qualifier CASH: optional sign, currency code and amount
  void parseField$D$F19A(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    MT558_2016RecordData.D.F19A dataObjMT558_2016$D$F19A;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F19A = dataObjMT558_2016$D.getF19A();
    boolean validOption = true;

    if (textContent.isNextFieldId(19)) {
      dataObjMT558_2016$D$F19A = new MT558_2016RecordData.D.F19A(sec$dataObjMT558_2016$D$F19A);
      sec$dataObjMT558_2016$D$F19A.addElement(dataObjMT558_2016$D$F19A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value4 are shared across all parse methods, so the optional sign must be reset
        // here. Otherwise a sign left over from an earlier field would be assigned to CASH.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F19A);    // Qualifier
        // The sign is read only when the next four characters are letters, that is a sign followed
        // by a three-letter currency. For NUSD1500,00 the N becomes the sign. For USD1500,00 no
        // sign is read and value2 stays null.
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(dataObjMT558_2016$D$F19A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$D$F19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$D$F19A, "Amount");
        // Decimals are checked against the currency before assertEmpty, and errors are tagged with
        // the qualifier just parsed.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$D$F19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT558_2016$D$F19A);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F19A, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CASH")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT558_2016$D$F19A$CASH = dataObjMT558_2016$D$F19A.getCASH();
            MT558_2016RecordData.D.F19A.CASH dataObjMT558_2016$D$F19A$CASH = new MT558_2016RecordData.D.F19A.CASH(sec$dataObjMT558_2016$D$F19A$CASH);
            sec$dataObjMT558_2016$D$F19A$CASH.addElement(dataObjMT558_2016$D$F19A$CASH);
            // Index 0 is set only when a sign was read, so an unsigned amount leaves the sign
            // element unset rather than null.
            if (value2 != null) {
              assignValue(dataObjMT558_2016$D$F19A$CASH, 0, value2, tokenizer);
            }
            assignValue(dataObjMT558_2016$D$F19A$CASH, 1, value3, tokenizer);
            assignValue(dataObjMT558_2016$D$F19A$CASH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F19A$CASH, value1, "CASH");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('A')) {...} else {...
        } else {
          illegalQualifier(sec$dataObjMT558_2016$D$F19A, value1, textContent.getFieldId());
        } // if (isQualifier(value1, CASH)) {...} else {...
      } // if (validOption) {...
    } // if (textContent.isNextFieldId(19)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F19A);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F19A, 19, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F19A, 0);    // CASH
    }
  }

  // Repeating field 20C, qualifiers TCMV and CCMV
  void parseField$D$F20C(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    // A single field object is created lazily and shared by all repetitions. Each TCMV or CCMV
    // occurrence adds its own qualifier element under it.
    MT558_2016RecordData.D.F20C dataObjMT558_2016$D$F20C = null;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F20C = dataObjMT558_2016$D.getF20C();

    while (textContent.isNextFieldId(20)) {
      // Reset on each repetition so an illegal option on one occurrence does not affect the next.
      boolean validOption = true;
      if (dataObjMT558_2016$D$F20C == null) {
        dataObjMT558_2016$D$F20C = new MT558_2016RecordData.D.F20C(sec$dataObjMT558_2016$D$F20C);
        sec$dataObjMT558_2016$D$F20C.addElement(dataObjMT558_2016$D$F20C);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F20C);    // Qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2016$D$F20C, "Reference");
        // Any characters left after the 16-character reference are reported against the field.
        tokenizer.assertEmpty(dataObjMT558_2016$D$F20C);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "TCMV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT558_2016$D$F20C$TCMV = dataObjMT558_2016$D$F20C.getTCMV();
            MT558_2016RecordData.D.F20C.TCMV dataObjMT558_2016$D$F20C$TCMV = new MT558_2016RecordData.D.F20C.TCMV(sec$dataObjMT558_2016$D$F20C$TCMV);
            sec$dataObjMT558_2016$D$F20C$TCMV.addElement(dataObjMT558_2016$D$F20C$TCMV);
            assignValue(dataObjMT558_2016$D$F20C$TCMV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F20C$TCMV, value1, "TCMV");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('C')) {...} else {...
        } else {
          if (isQualifier(value1, "CCMV")) {
            if (textContent.isFieldOption('C')) {
              DataObjectSection sec$dataObjMT558_2016$D$F20C$CCMV = dataObjMT558_2016$D$F20C.getCCMV();
              MT558_2016RecordData.D.F20C.CCMV dataObjMT558_2016$D$F20C$CCMV = new MT558_2016RecordData.D.F20C.CCMV(sec$dataObjMT558_2016$D$F20C$CCMV);
              sec$dataObjMT558_2016$D$F20C$CCMV.addElement(dataObjMT558_2016$D$F20C$CCMV);
              assignValue(dataObjMT558_2016$D$F20C$CCMV, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT558_2016$D$F20C$CCMV, value1, "CCMV");
            } else {
              illegalQualifierOption(sec$dataObjMT558_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // if (textContent.isFieldOption('C')) {...} else {...
          } else {
            illegalQualifier(sec$dataObjMT558_2016$D$F20C, value1, textContent.getFieldId());
          } // if (isQualifier(value1, CCMV)) {...} else {...
        } // if (isQualifier(value1, TCMV)) {...} else {...
      } // if (validOption) {...
    } // while (textContent.isNextFieldId(20)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F20C);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F20C, 20, true)) {
      // The indexes follow the order of the qualifier branches above (TCMV 0, CCMV 1). Each
      // qualifier may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F20C, 0);    // TCMV
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F20C, 1);    // CCMV
    }
  }

  // Field 25D, qualifier MOVE: optional data source scheme and status code
  void parseField$D$F25D(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    MT558_2016RecordData.D.F25D dataObjMT558_2016$D$F25D;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F25D = dataObjMT558_2016$D.getF25D();
    boolean validOption = true;

    if (textContent.isNextFieldId(25)) {
      dataObjMT558_2016$D$F25D = new MT558_2016RecordData.D.F25D(sec$dataObjMT558_2016$D$F25D);
      sec$dataObjMT558_2016$D$F25D.addElement(dataObjMT558_2016$D$F25D);
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Resets the shared value2 so that an absent data source scheme is not filled with a value
        // left over from an earlier field.
        value2 = null;
        // This field uses a single slash after the qualifier, unlike the double slash in the other
        // fields, because the optional scheme sits between two slashes. MOVE/ABC1/PEND gives
        // scheme ABC1 and status PEND. MOVE//PEND gives no scheme.
        value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$D$F25D);    // Qualifier
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$D$F25D, "Data_Source_Scheme");
        }
        // The second slash is present whether or not a scheme was read, so it is always consumed
        // before the status code.
        tokenizer.skipSlash(dataObjMT558_2016$D$F25D);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$D$F25D, "Status_Code");
        tokenizer.assertEmpty(dataObjMT558_2016$D$F25D);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F25D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "MOVE")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT558_2016$D$F25D$MOVE = dataObjMT558_2016$D$F25D.getMOVE();
            MT558_2016RecordData.D.F25D.MOVE dataObjMT558_2016$D$F25D$MOVE = new MT558_2016RecordData.D.F25D.MOVE(sec$dataObjMT558_2016$D$F25D$MOVE);
            sec$dataObjMT558_2016$D$F25D$MOVE.addElement(dataObjMT558_2016$D$F25D$MOVE);
            if (value2 != null) {
              assignValue(dataObjMT558_2016$D$F25D$MOVE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT558_2016$D$F25D$MOVE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F25D$MOVE, value1, "MOVE");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('D')) {...} else {...
        } else {
          illegalQualifier(sec$dataObjMT558_2016$D$F25D, value1, textContent.getFieldId());
        } // if (isQualifier(value1, MOVE)) {...} else {...
      } // if (validOption) {...
    } // if (textContent.isNextFieldId(25)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F25D);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F25D, 25, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F25D, 0);    // MOVE
    }
  }

  // Repeating field 17B, qualifiers CMAF, COLL and TYPP
  void parseField$D$F17B(MT558_2016RecordData.D dataObjMT558_2016$D) throws TransformException {
    // Created on the first repetition only. Later CMAF, COLL or TYPP occurrences add elements
    // under the same field object.
    MT558_2016RecordData.D.F17B dataObjMT558_2016$D$F17B = null;    // Field object
    DataObjectSection sec$dataObjMT558_2016$D$F17B = dataObjMT558_2016$D.getF17B();

    while (textContent.isNextFieldId(17)) {
      boolean validOption = true;
      if (dataObjMT558_2016$D$F17B == null) {
        dataObjMT558_2016$D$F17B = new MT558_2016RecordData.D.F17B(sec$dataObjMT558_2016$D$F17B);
        sec$dataObjMT558_2016$D$F17B.addElement(dataObjMT558_2016$D$F17B);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F17B);    // Qualifier
        // The flag is a single character from set A. Anything after it is caught by assertEmpty.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT558_2016$D$F17B, "Flag");
        tokenizer.assertEmpty(dataObjMT558_2016$D$F17B);
        updateSwiftFieldLocation(dataObjMT558_2016$D$F17B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2016$D$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CMAF")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT558_2016$D$F17B$CMAF = dataObjMT558_2016$D$F17B.getCMAF();
            MT558_2016RecordData.D.F17B.CMAF dataObjMT558_2016$D$F17B$CMAF = new MT558_2016RecordData.D.F17B.CMAF(sec$dataObjMT558_2016$D$F17B$CMAF);
            sec$dataObjMT558_2016$D$F17B$CMAF.addElement(dataObjMT558_2016$D$F17B$CMAF);
            assignValue(dataObjMT558_2016$D$F17B$CMAF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2016$D$F17B$CMAF, value1, "CMAF");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2016$D$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if (textContent.isFieldOption('B')) {...} else {...
        } else {
          if (isQualifier(value1, "COLL")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT558_2016$D$F17B$COLL = dataObjMT558_2016$D$F17B.getCOLL();
              MT558_2016RecordData.D.F17B.COLL dataObjMT558_2016$D$F17B$COLL = new MT558_2016RecordData.D.F17B.COLL(sec$dataObjMT558_2016$D$F17B$COLL);
              sec$dataObjMT558_2016$D$F17B$COLL.addElement(dataObjMT558_2016$D$F17B$COLL);
              assignValue(dataObjMT558_2016$D$F17B$COLL, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT558_2016$D$F17B$COLL, value1, "COLL");
            } else {
              illegalQualifierOption(sec$dataObjMT558_2016$D$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // if (textContent.isFieldOption('B')) {...} else {...
          } else {
            if (isQualifier(value1, "TYPP")) {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT558_2016$D$F17B$TYPP = dataObjMT558_2016$D$F17B.getTYPP();
                MT558_2016RecordData.D.F17B.TYPP dataObjMT558_2016$D$F17B$TYPP = new MT558_2016RecordData.D.F17B.TYPP(sec$dataObjMT558_2016$D$F17B$TYPP);
                sec$dataObjMT558_2016$D$F17B$TYPP.addElement(dataObjMT558_2016$D$F17B$TYPP);
                assignValue(dataObjMT558_2016$D$F17B$TYPP, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT558_2016$D$F17B$TYPP, value1, "TYPP");
              } else {
                illegalQualifierOption(sec$dataObjMT558_2016$D$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              } // if (textContent.isFieldOption('B')) {...} else {...
            } else {
              illegalQualifier(sec$dataObjMT558_2016$D$F17B, value1, textContent.getFieldId());
            } // if (isQualifier(value1, TYPP)) {...} else {...
          } // if (isQualifier(value1, COLL)) {...} else {...
        } // if (isQualifier(value1, CMAF)) {...} else {...
      } // if (validOption) {...
    } // while (textContent.isNextFieldId(17)) {...

    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F17B);
    if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F17B, 17, false)) {
      // The indexes follow the order of the qualifier branches (CMAF 0, COLL 1, TYPP 2). COLL must
      // be present, while CMAF and TYPP may each appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F17B, 0);    // CMAF
      fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$D$F17B, 1);    // COLL
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F17B, 2);    // TYPP
    }
  }

}
