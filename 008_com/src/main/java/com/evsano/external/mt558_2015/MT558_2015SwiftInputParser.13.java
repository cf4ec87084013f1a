package com.evsano.external.mt558_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequences D and E of an MT558; each sequence sits inside its own named block.
 */
public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 70D (narrative, qualifier REAS) of sequence D.
   */
  void parseField$D$F70D(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
    // The section is fetched even when field 70 is absent, so the missing-field check at the end
    // always runs.
    DataObjectSection sec$dataObjMT558_2015$D$F70D = dataObjMT558_2015$D.getF70D();

    // Checked once, not in a loop, so at most one field 70 is consumed per sequence D.
    if (textContent.isNextFieldId(70)) {
      MT558_2015RecordData.D.F70D dataObjMT558_2015$D$F70D = new MT558_2015RecordData.D.F70D(sec$dataObjMT558_2015$D$F70D);
      // The element is attached before the option is checked, so an illegal option still leaves it
      // in the section until checkAndRemoveSwiftFieldElement runs below.
      sec$dataObjMT558_2015$D$F70D.addElement(dataObjMT558_2015$D$F70D);

      // value1 and value2 are shared instance fields that only a valid option branch sets. Without
      // this flag, a qualifier left over from an earlier field would be checked instead.
      boolean validOption = true;

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$D$F70D);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2015$D$F70D, "Narrative");
        tokenizer.assertEmpty(dataObjMT558_2015$D$F70D);
        updateSwiftFieldLocation(dataObjMT558_2015$D$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2015$D$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {

        if (isQualifier(value1, "REAS")) {

          // isFieldOption reads the field already taken by nextField(), while isNextFieldOption
          // only peeks at the one ahead.
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT558_2015$D$F70D$REAS = dataObjMT558_2015$D$F70D.getREAS();
            MT558_2015RecordData.D.F70D.REAS dataObjMT558_2015$D$F70D$REAS = new MT558_2015RecordData.D.F70D.REAS(sec$dataObjMT558_2015$D$F70D$REAS);
            sec$dataObjMT558_2015$D$F70D$REAS.addElement(dataObjMT558_2015$D$F70D$REAS);
            assignValue(dataObjMT558_2015$D$F70D$REAS, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2015$D$F70D$REAS, value1, "REAS");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2015$D$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT558_2015$D$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$D$F70D);
    if (checkAndReportMissingField(sec$dataObjMT558_2015$D$F70D, 70, true)) {
      // The qualifier count is checked only when checkAndReportMissingField returns true.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F70D, 0);
    }
  }

  /**
   * Parses sequence D.
   */
  void parseSequenceD(DataObjectSection sec$dataObjMT558_2015$D) throws TransformException {
    // Sequence D repeats, and each pass adds a new D element to the same section.
    while (isStartOfSequenceD()) {
      MT558_2015RecordData.D dataObjMT558_2015$D = new MT558_2015RecordData.D(sec$dataObjMT558_2015$D);
      sec$dataObjMT558_2015$D.addElement(dataObjMT558_2015$D);
      updateSequenceStartLocation(dataObjMT558_2015$D);
      assertBlockStart("CASHMOVE");
      sequenceStarted("D");
      // The finally block keeps sequenceStarted and sequenceEnded paired even when a field parser
      // throws. The end location is then not recorded.
      try {
        // Each parser only peeks at the next field, so this call order must match the field order
        // in the message.
        parseField$D$F22H(dataObjMT558_2015$D);
        parseField$D$F19A(dataObjMT558_2015$D);
        parseField$D$F20C(dataObjMT558_2015$D);
        parseField$D$F25D(dataObjMT558_2015$D);
        parseField$D$F17B(dataObjMT558_2015$D);
        parseField$D$F97a(dataObjMT558_2015$D);
        parseField$D$F70D(dataObjMT558_2015$D);
        assertBlockEnd("CASHMOVE");
      } finally {
        sequenceEnded("D");
      }
      updateSequenceEndLocation(dataObjMT558_2015$D);
    }
  }

  /**
   * Determines whether we are at the start of sequence E.
   */
  boolean isStartOfSequenceE() {
    if (isBlockStart("ADDINFO")) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 95a (qualifiers MEOR and MERE) of sequence E.
   */
  void parseField$E$F95a(MT558_2015RecordData.E dataObjMT558_2015$E) throws TransformException {
    MT558_2015RecordData.E.F95a dataObjMT558_2015$E$F95a = null;
    DataObjectSection sec$dataObjMT558_2015$E$F95a = dataObjMT558_2015$E.getF95a();

    // Field 95a may repeat. All occurrences share one F95a element, which is created lazily so
    // that no element exists when there is no field 95.
    while (textContent.isNextFieldId(95)) {
      if (dataObjMT558_2015$E$F95a == null) {
        dataObjMT558_2015$E$F95a = new MT558_2015RecordData.E.F95a(sec$dataObjMT558_2015$E$F95a);
        sec$dataObjMT558_2015$E$F95a.addElement(dataObjMT558_2015$E$F95a);
      }

      boolean validOption = true;
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifier(dataObjMT558_2015$E$F95a);

        // Identifier code built from its parts, the last one optional
        tokenizer.skipDoubleSlash(dataObjMT558_2015$E$F95a);
        // Parts of 4, 2 and 2 characters are joined into one value, e.g. 4+2+2 = 8 characters, or
        // 11 with the optional 3-character part.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2015$E$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2015$E$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2015$E$F95a, "Identifier_Code"));

        // The optional part is read only if the next character is in charset C. Otherwise
        // assertEmpty below would reject the leftover text.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2015$E$F95a, "Identifier_Code"));
        }

        tokenizer.assertEmpty(dataObjMT558_2015$E$F95a);
        updateSwiftFieldLocation(dataObjMT558_2015$E$F95a, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$E$F95a);

        //Name & Address
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2015$E$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT558_2015$E$F95a);
        updateSwiftFieldLocation(dataObjMT558_2015$E$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$E$F95a);

        //Data Source Scheme and Proprietary Code
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$E$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT558_2015$E$F95a);
        // value3 is set only by option R and is read only in the R branches below, so a value from
        // another option never reaches them.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2015$E$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT558_2015$E$F95a);
        updateSwiftFieldLocation(dataObjMT558_2015$E$F95a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // A repeated qualifier adds a further element to the same subsection. The zero-or-one
        // checks at the end catch this.
        if (isQualifier(value1, "MEOR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MEOR = dataObjMT558_2015$E$F95a.getMEOR();
            MT558_2015RecordData.E.F95a.MEOR dataObjMT558_2015$E$F95a$MEOR = new MT558_2015RecordData.E.F95a.MEOR(sec$dataObjMT558_2015$E$F95a$MEOR);
            sec$dataObjMT558_2015$E$F95a$MEOR.addElement(dataObjMT558_2015$E$F95a$MEOR);
            // The slot is left unset when no value was parsed.
            if (value2 != null) {
              // The slot index selects the option's member: 0 for P, 1 for Q, and 2 and 3 for R's
              // two parts. It must match the record data layout.
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 0, value2, tokenizer);
            }

            // Records which option filled the element, since the slots differ per option.
            dataObjMT558_2015$E$F95a$MEOR.setFormatOption('P');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MEOR, value1, "MEOR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MEOR = dataObjMT558_2015$E$F95a.getMEOR();
            MT558_2015RecordData.E.F95a.MEOR dataObjMT558_2015$E$F95a$MEOR = new MT558_2015RecordData.E.F95a.MEOR(sec$dataObjMT558_2015$E$F95a$MEOR);
            sec$dataObjMT558_2015$E$F95a$MEOR.addElement(dataObjMT558_2015$E$F95a$MEOR);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 1, value2, tokenizer);
            }

            dataObjMT558_2015$E$F95a$MEOR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MEOR, value1, "MEOR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MEOR = dataObjMT558_2015$E$F95a.getMEOR();
            MT558_2015RecordData.E.F95a.MEOR dataObjMT558_2015$E$F95a$MEOR = new MT558_2015RecordData.E.F95a.MEOR(sec$dataObjMT558_2015$E$F95a$MEOR);
            sec$dataObjMT558_2015$E$F95a$MEOR.addElement(dataObjMT558_2015$E$F95a$MEOR);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 3, value3, tokenizer);
            }
            dataObjMT558_2015$E$F95a$MEOR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MEOR, value1, "MEOR");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MERE = dataObjMT558_2015$E$F95a.getMERE();
            MT558_2015RecordData.E.F95a.MERE dataObjMT558_2015$E$F95a$MERE = new MT558_2015RecordData.E.F95a.MERE(sec$dataObjMT558_2015$E$F95a$MERE);
            sec$dataObjMT558_2015$E$F95a$MERE.addElement(dataObjMT558_2015$E$F95a$MERE);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 0, value2, tokenizer);
            }

            dataObjMT558_2015$E$F95a$MERE.setFormatOption('P');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MERE, value1, "MERE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MERE = dataObjMT558_2015$E$F95a.getMERE();
            MT558_2015RecordData.E.F95a.MERE dataObjMT558_2015$E$F95a$MERE = new MT558_2015RecordData.E.F95a.MERE(sec$dataObjMT558_2015$E$F95a$MERE);
            sec$dataObjMT558_2015$E$F95a$MERE.addElement(dataObjMT558_2015$E$F95a$MERE);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 1, value2, tokenizer);
            }

            dataObjMT558_2015$E$F95a$MERE.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MERE, value1, "MERE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MERE = dataObjMT558_2015$E$F95a.getMERE();
            MT558_2015RecordData.E.F95a.MERE dataObjMT558_2015$E$F95a$MERE = new MT558_2015RecordData.E.F95a.MERE(sec$dataObjMT558_2015$E$F95a$MERE);
            sec$dataObjMT558_2015$E$F95a$MERE.addElement(dataObjMT558_2015$E$F95a$MERE);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 3, value3, tokenizer);
            }
            dataObjMT558_2015$E$F95a$MERE.setFormatOption('R');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MERE, value1, "MERE");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT558_2015$E$F95a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$E$F95a);
    if (checkAndReportMissingField(sec$dataObjMT558_2015$E$F95a, 95, true)) {
      // Qualifier positions 0 and 1 are each checked separately.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$E$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$E$F95a, 1);
    }
  }

  /**
   * Parses sequence E.
   */
  void parseSequenceE(DataObjectSection sec$dataObjMT558_2015$E) throws TransformException {
    // Unlike sequence D, sequence E is parsed at most once.
    if (isStartOfSequenceE()) {
      MT558_2015RecordData.E dataObjMT558_2015$E = new MT558_2015RecordData.E(sec$dataObjMT558_2015$E);
      sec$dataObjMT558_2015$E.addElement(dataObjMT558_2015$E);
      updateSequenceStartLocation(dataObjMT558_2015$E);
      assertBlockStart("ADDINFO");
      sequenceStarted("E");
      try {
        parseField$E$F95a(dataObjMT558_2015$E);
        assertBlockEnd("ADDINFO");
      } finally {
        sequenceEnded("E");
      }
      updateSequenceEndLocation(dataObjMT558_2015$E);
    }
  }
}
