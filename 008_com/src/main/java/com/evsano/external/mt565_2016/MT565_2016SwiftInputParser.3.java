package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B fields of the 2016 MT565 into record data objects. The tokenizer and the
 * value1..value4 slots are shared across fields, so each method clears any slot that it may leave
 * unset before use.
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Field 35B allows two layouts: "ISIN", one space and a 12-character identifier, optionally
   * followed by up to 4 lines of 35 characters; or the description lines alone. value1 goes to
   * slot 0 and value2 to slot 1.
   */
  void parseField$B$F35B(MT565_2016RecordData.B dataObjMT565_2016$B)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$F35B =
      dataObjMT565_2016$B.getF35B();
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT565_2016RecordData.B.F35B dataObjMT565_2016$B$F35B =
          new MT565_2016RecordData.B.F35B(sec$dataObjMT565_2016$B$F35B);
        sec$dataObjMT565_2016$B$F35B.addElement(dataObjMT565_2016$B$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        // First try the ISIN form; on failure fall back to description only
        int marker0 = tokenizer.mark();
        try {
          // Without this reset, an ISIN with no following line break would assign a description
          // left over from an earlier field.
          value2 = null;
          value1 =
            tokenizer.parseLiteral(
                                   "ISIN",
                                   dataObjMT565_2016$B$F35B);
          value1 =
            safeAppend(
                       value1,
                       tokenizer.parseSpaceExact(
                                                 1,
                                                 dataObjMT565_2016$B$F35B));
          value1 =
            safeAppend(
                       value1,
                       tokenizer.parseSubField(
                                               CharSet.charSetC,
                                               12,
                                               true,
                                               true,
                                               dataObjMT565_2016$B$F35B,
                                               "Identification_Of_Security"));
          // The description is read only when a line break follows the 12-character identifier. An
          // identifier alone leaves value2 null.
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT565_2016$B$F35B);
            value2 =
              tokenizer.parseMultiLineSubField(
                                               CharSet.charSetX,
                                               4,
                                               35,
                                               true,
                                               dataObjMT565_2016$B$F35B,
                                               "Description_Of_Security");
          }
          // Trailing content after the ISIN form makes this attempt fail, which leads to the
          // fallback check below.
          tokenizer.assertEmpty(dataObjMT565_2016$B$F35B);
        }
        catch (SwiftException parseEx) {
          // The description-only form is tried only when the ISIN attempt is not a positive format
          // match. Otherwise the ISIN error is reported and no fallback happens.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the start of the field, so the description parse sees the whole content,
            // including any "ISIN" text.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // Clears a partly built ISIN value so it is not assigned to slot 0 after the
              // fallback.
              value1 = null;
              value2 =
                tokenizer.parseMultiLineSubField(
                                                 CharSet.charSetX,
                                                 4,
                                                 35,
                                                 true,
                                                 dataObjMT565_2016$B$F35B,
                                                 "Description_Of_Security");
              tokenizer.assertEmpty(dataObjMT565_2016$B$F35B);
            }
            catch (SwiftException parseEx1) {
              // If the fallback is not a positive match either, its own error is reported after
              // rewinding. If it is a positive match, the first (ISIN) error is reported instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else {
                onException(parseEx);
              }
            }
          }
          else {
            onException(parseEx);
          }
        }

        // Runs even after an error was reported. Only slots whose value is non-null are assigned.
        updateSwiftFieldLocation(dataObjMT565_2016$B$F35B, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT565_2016$B$F35B, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT565_2016$B$F35B, 1, value2, tokenizer);
        }
      }
      else {
        // Unlike the other fields, 35B creates its element only for option B, so an illegal option
        // adds no element.
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$F35B,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not tag 35 was present.
    checkAndReportMissingField(sec$dataObjMT565_2016$B$F35B, 35, true);

  }

  /**
   * Sequence B1 begins at a block start labelled "FIA".
   */
  boolean isStartOfSequenceB1() {
    if (isBlockStart("FIA")) {
      return true;
    }
    return false;
  }

  /**
   * Field 94B is read as qualifier/[scheme]/4-character place code[/narrative up to 30]. PLIS is
   * the only qualifier accepted.
   */
  void parseField$B$B1$F94B(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$B1$F94B =
      dataObjMT565_2016$B$B1.getF94B();
    boolean validOption = true;
    if (textContent.isNextFieldId(94)) {
      MT565_2016RecordData.B.B1.F94B dataObjMT565_2016$B$B1$F94B =
        new MT565_2016RecordData.B.B1.F94B(sec$dataObjMT565_2016$B$B1$F94B);
      // The element is added before the option is checked. checkAndRemoveSwiftFieldElement below
      // therefore runs for it even when the option or qualifier is rejected.
      sec$dataObjMT565_2016$B$B1$F94B.addElement(dataObjMT565_2016$B$B1$F94B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme and narrative are optional, so they are cleared here. The place code is
        // always parsed, so value3 is overwritten on every pass.
        value2 = null;
        value4 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B1$F94B);
        // A scheme is read only when the next character is in charSetC. Otherwise value2 stays
        // null and the following skipSlash consumes the second slash of an empty scheme.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F94B,
                                    "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2016$B$B1$F94B);
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  4,
                                  true,
                                  true,
                                  dataObjMT565_2016$B$B1$F94B,
                                  "Place_Code");
        // The narrative is read only when a further slash can be skipped.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT565_2016$B$B1$F94B);
          value4 =
            tokenizer.parseSubField(
                                    CharSet.charSetX,
                                    30,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F94B,
                                    "Narrative");
        }
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F94B);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F94B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$B1$F94B,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PLIS")) {
          // The field was already consumed by nextField(), so its option is read from the current
          // field rather than the next.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F94B$PLIS =
              dataObjMT565_2016$B$B1$F94B.getPLIS();
            MT565_2016RecordData.B.B1.F94B.PLIS dataObjMT565_2016$B$B1$F94B$PLIS =
              new MT565_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT565_2016$B$B1$F94B$PLIS);
            sec$dataObjMT565_2016$B$B1$F94B$PLIS.addElement(dataObjMT565_2016$B$B1$F94B$PLIS);
            if (value2 != null) {
              assignValue(dataObjMT565_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT565_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(dataObjMT565_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
            }
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F94B$PLIS, value1, "PLIS");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2016$B$B1$F94B,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2016$B$B1$F94B,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B1$F94B);
    // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT565_2016$B$B1$F94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2016$B$B1$F94B,
                                                   0);
    }

  }

  /**
   * Field 22F is read as qualifier/[scheme]/4-character indicator. MICO is the only qualifier
   * accepted.
   */
  void parseField$B$B1$F22F(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$B1$F22F =
      dataObjMT565_2016$B$B1.getF22F();
    boolean validOption = true;
    if (textContent.isNextFieldId(22)) {
      MT565_2016RecordData.B.B1.F22F dataObjMT565_2016$B$B1$F22F =
        new MT565_2016RecordData.B.B1.F22F(sec$dataObjMT565_2016$B$B1$F22F);
      sec$dataObjMT565_2016$B$B1$F22F.addElement(dataObjMT565_2016$B$B1$F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Only the optional scheme needs clearing. value3 is always parsed before it is used.
        value2 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F22F,
                                    "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2016$B$B1$F22F);
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  4,
                                  true,
                                  true,
                                  dataObjMT565_2016$B$B1$F22F,
                                  "Indicator");
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F22F);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$B1$F22F,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "MICO")) {
          // The field was already consumed, so the current field's option is checked here.
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F22F$MICO =
              dataObjMT565_2016$B$B1$F22F.getMICO();
            MT565_2016RecordData.B.B1.F22F.MICO dataObjMT565_2016$B$B1$F22F$MICO =
              new MT565_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT565_2016$B$B1$F22F$MICO);
            sec$dataObjMT565_2016$B$B1$F22F$MICO.addElement(dataObjMT565_2016$B$B1$F22F$MICO);
            if (value2 != null) {
              assignValue(dataObjMT565_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT565_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F22F$MICO, value1, "MICO");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2016$B$B1$F22F,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2016$B$B1$F22F,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B1$F22F);
    if (checkAndReportMissingField(sec$dataObjMT565_2016$B$B1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2016$B$B1$F22F,
                                                   0);
    }

  }

  /**
   * Field 12a accepts option A (qualifier/[scheme]/description up to 30) and option C
   * (qualifier//6-character CFI code). Both fill the CLAS object, and the option letter is
   * recorded on it.
   */
  void parseField$B$B1$F12a(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$B1$F12a =
      dataObjMT565_2016$B$B1.getF12a();
    boolean validOption = true;
    if (textContent.isNextFieldId(12)) {
      MT565_2016RecordData.B.B1.F12a dataObjMT565_2016$B$B1$F12a =
        new MT565_2016RecordData.B.B1.F12a(sec$dataObjMT565_2016$B$B1$F12a);
      sec$dataObjMT565_2016$B$B1$F12a.addElement(dataObjMT565_2016$B$B1$F12a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F12a,
                                    "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2016$B$B1$F12a);
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetX,
                                  30,
                                  false,
                                  true,
                                  dataObjMT565_2016$B$B1$F12a,
                                  "Instrument_Code_or_Description");
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        // value2 and value3 are not cleared here. value2 is always parsed, and this branch never
        // reads value3.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option C has no scheme, so the qualifier is followed by a double slash.
        value1 =
          tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$B$B1$F12a);
        value2 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  6,
                                  true,
                                  true,
                                  dataObjMT565_2016$B$B1$F12a,
                                  "CFI_Code");
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F12a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$B1$F12a,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CLAS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F12a$CLAS =
              dataObjMT565_2016$B$B1$F12a.getCLAS();
            MT565_2016RecordData.B.B1.F12a.CLAS dataObjMT565_2016$B$B1$F12a$CLAS =
              new MT565_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT565_2016$B$B1$F12a$CLAS);
            sec$dataObjMT565_2016$B$B1$F12a$CLAS.addElement(dataObjMT565_2016$B$B1$F12a$CLAS);
            if (value2 != null) {
              assignValue(dataObjMT565_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT565_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
            }
            // Records which layout filled CLAS, because the options store into different slots.
            dataObjMT565_2016$B$B1$F12a$CLAS.setFormatOption('A');
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F12a$CLAS =
              dataObjMT565_2016$B$B1$F12a.getCLAS();
            MT565_2016RecordData.B.B1.F12a.CLAS dataObjMT565_2016$B$B1$F12a$CLAS =
              new MT565_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT565_2016$B$B1$F12a$CLAS);
            sec$dataObjMT565_2016$B$B1$F12a$CLAS.addElement(dataObjMT565_2016$B$B1$F12a$CLAS);
            if (value2 != null) {
              // In option C, value2 holds the CFI code and goes to slot 2, not slot 0 where option
              // A puts the scheme.
              assignValue(dataObjMT565_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT565_2016$B$B1$F12a$CLAS.setFormatOption('C');
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2016$B$B1$F12a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2016$B$B1$F12a,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B1$F12a);
    if (checkAndReportMissingField(sec$dataObjMT565_2016$B$B1$F12a, 12, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2016$B$B1$F12a,
                                                   0);
    }

  }

}
