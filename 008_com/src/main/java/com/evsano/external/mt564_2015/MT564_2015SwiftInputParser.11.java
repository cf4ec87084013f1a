package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$C$F69a(MT564_2015RecordData.C dataObjMT564_2015$C) throws TransformException {

    DataObjectSection sec$dataObjMT564_2015$C$F69a = dataObjMT564_2015$C.getF69a();

    boolean validOption = true;

    // When the next field is not 69, nothing is parsed here and only the checks below run.
    if (textContent.isNextFieldId(69)) {
      MT564_2015RecordData.C.F69a dataObjMT564_2015$C$F69a =
          new MT564_2015RecordData.C.F69a(sec$dataObjMT564_2015$C$F69a);
      // The F69a element is added before its option is checked, so an illegal option still leaves
      // an element in the section.
      sec$dataObjMT564_2015$C$F69a.addElement(dataObjMT564_2015$C$F69a);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F69a);
        value2 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, true, dataObjMT564_2015$C$F69a, "Start_Date");
        tokenizer.skipSlash(dataObjMT564_2015$C$F69a);
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, true, dataObjMT564_2015$C$F69a, "End_Date");
        // After the last subfield the content must be empty. Trailing text is reported against
        // this element.
        tokenizer.assertEmpty(dataObjMT564_2015$C$F69a);
        updateSwiftFieldLocation(dataObjMT564_2015$C$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F69a);
        value2 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, false, dataObjMT564_2015$C$F69a, "Start_Date");
        // In option B the 6-digit Start_Time follows the 8-digit Start_Date with no slash between
        // them. The only slash parsed is the one between the start and end parts.
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetN, 6, true, true, dataObjMT564_2015$C$F69a, "Start_Time");
        tokenizer.skipSlash(dataObjMT564_2015$C$F69a);
        value4 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, false, dataObjMT564_2015$C$F69a, "End_Date");
        value5 =
            tokenizer.parseSubField(
                CharSet.charSetN, 6, true, true, dataObjMT564_2015$C$F69a, "End_Time");
        tokenizer.assertEmpty(dataObjMT564_2015$C$F69a);
        updateSwiftFieldLocation(dataObjMT564_2015$C$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F69a);
        value2 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, true, dataObjMT564_2015$C$F69a, "Start_Date");
        tokenizer.skipSlash(dataObjMT564_2015$C$F69a);
        // In option C the end is a 4-character code from charSetC, not a date. It goes to slot 4,
        // not slot 1.
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetC, 4, true, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        tokenizer.assertEmpty(dataObjMT564_2015$C$F69a);
        updateSwiftFieldLocation(dataObjMT564_2015$C$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F69a);
        value2 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, false, dataObjMT564_2015$C$F69a, "Start_Date");
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetN, 6, true, true, dataObjMT564_2015$C$F69a, "Start_Time");
        tokenizer.skipSlash(dataObjMT564_2015$C$F69a);
        value4 =
            tokenizer.parseSubField(
                CharSet.charSetC, 4, true, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        tokenizer.assertEmpty(dataObjMT564_2015$C$F69a);
        updateSwiftFieldLocation(dataObjMT564_2015$C$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F69a);
        // Options E and F start with a 4-character code instead of a date. That code is stored in
        // slot 5.
        value2 =
            tokenizer.parseSubField(
                CharSet.charSetC, 4, true, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        tokenizer.skipSlash(dataObjMT564_2015$C$F69a);
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, true, dataObjMT564_2015$C$F69a, "End_Date");
        tokenizer.assertEmpty(dataObjMT564_2015$C$F69a);
        updateSwiftFieldLocation(dataObjMT564_2015$C$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F69a);
        value2 =
            tokenizer.parseSubField(
                CharSet.charSetC, 4, true, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        tokenizer.skipSlash(dataObjMT564_2015$C$F69a);
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetN, 8, true, false, dataObjMT564_2015$C$F69a, "End_Date");
        value4 =
            tokenizer.parseSubField(
                CharSet.charSetN, 6, true, true, dataObjMT564_2015$C$F69a, "End_Time");
        tokenizer.assertEmpty(dataObjMT564_2015$C$F69a);
        updateSwiftFieldLocation(dataObjMT564_2015$C$F69a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(
            sec$dataObjMT564_2015$C$F69a,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      // After an illegal option the value fields are not reliable, so the qualifier handling is
      // skipped.
      if (validOption) {
        // TRDP is the only qualifier accepted. Any other value1 is reported as illegal and no TRDP
        // element is created.
        if (isQualifier(value1, "TRDP")) {
          // The field has already been consumed by nextField(), so the option is read from the
          // current field here, not from the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT564_2015$C$F69a$TRDP =
                dataObjMT564_2015$C$F69a.getTRDP();
            MT564_2015RecordData.C.F69a.TRDP dataObjMT564_2015$C$F69a$TRDP =
                new MT564_2015RecordData.C.F69a.TRDP(sec$dataObjMT564_2015$C$F69a$TRDP);
            sec$dataObjMT564_2015$C$F69a$TRDP.addElement(dataObjMT564_2015$C$F69a$TRDP);

            // The null checks leave a slot unassigned when its subfield produced no value.
            if (value2 != null) {
              // Each TRDP slot keeps one meaning across all options: 0 Start_Date, 1 End_Date, 2
              // Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code. Option B, for example,
              // fills 0, 2, 1 and 3. A new option must reuse these slots.
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 1, value3, tokenizer);
            }
            dataObjMT564_2015$C$F69a$TRDP.setFormatOption('A');
            checkAndReportQualifier(dataObjMT564_2015$C$F69a$TRDP, value1, "TRDP");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT564_2015$C$F69a$TRDP =
                dataObjMT564_2015$C$F69a.getTRDP();
            MT564_2015RecordData.C.F69a.TRDP dataObjMT564_2015$C$F69a$TRDP =
                new MT564_2015RecordData.C.F69a.TRDP(sec$dataObjMT564_2015$C$F69a$TRDP);
            sec$dataObjMT564_2015$C$F69a$TRDP.addElement(dataObjMT564_2015$C$F69a$TRDP);

            if (value2 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 1, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 3, value5, tokenizer);
            }
            dataObjMT564_2015$C$F69a$TRDP.setFormatOption('B');
            checkAndReportQualifier(dataObjMT564_2015$C$F69a$TRDP, value1, "TRDP");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT564_2015$C$F69a$TRDP =
                dataObjMT564_2015$C$F69a.getTRDP();
            MT564_2015RecordData.C.F69a.TRDP dataObjMT564_2015$C$F69a$TRDP =
                new MT564_2015RecordData.C.F69a.TRDP(sec$dataObjMT564_2015$C$F69a$TRDP);
            sec$dataObjMT564_2015$C$F69a$TRDP.addElement(dataObjMT564_2015$C$F69a$TRDP);

            if (value2 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 4, value3, tokenizer);
            }
            dataObjMT564_2015$C$F69a$TRDP.setFormatOption('C');
            checkAndReportQualifier(dataObjMT564_2015$C$F69a$TRDP, value1, "TRDP");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT564_2015$C$F69a$TRDP =
                dataObjMT564_2015$C$F69a.getTRDP();
            MT564_2015RecordData.C.F69a.TRDP dataObjMT564_2015$C$F69a$TRDP =
                new MT564_2015RecordData.C.F69a.TRDP(sec$dataObjMT564_2015$C$F69a$TRDP);
            sec$dataObjMT564_2015$C$F69a$TRDP.addElement(dataObjMT564_2015$C$F69a$TRDP);

            if (value2 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 4, value4, tokenizer);
            }
            dataObjMT564_2015$C$F69a$TRDP.setFormatOption('D');
            checkAndReportQualifier(dataObjMT564_2015$C$F69a$TRDP, value1, "TRDP");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT564_2015$C$F69a$TRDP =
                dataObjMT564_2015$C$F69a.getTRDP();
            MT564_2015RecordData.C.F69a.TRDP dataObjMT564_2015$C$F69a$TRDP =
                new MT564_2015RecordData.C.F69a.TRDP(sec$dataObjMT564_2015$C$F69a$TRDP);
            sec$dataObjMT564_2015$C$F69a$TRDP.addElement(dataObjMT564_2015$C$F69a$TRDP);

            if (value2 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 5, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 1, value3, tokenizer);
            }
            dataObjMT564_2015$C$F69a$TRDP.setFormatOption('E');
            checkAndReportQualifier(dataObjMT564_2015$C$F69a$TRDP, value1, "TRDP");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT564_2015$C$F69a$TRDP =
                dataObjMT564_2015$C$F69a.getTRDP();
            MT564_2015RecordData.C.F69a.TRDP dataObjMT564_2015$C$F69a$TRDP =
                new MT564_2015RecordData.C.F69a.TRDP(sec$dataObjMT564_2015$C$F69a$TRDP);
            sec$dataObjMT564_2015$C$F69a$TRDP.addElement(dataObjMT564_2015$C$F69a$TRDP);

            if (value2 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 5, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 1, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2015$C$F69a$TRDP, 3, value4, tokenizer);
            }
            dataObjMT564_2015$C$F69a$TRDP.setFormatOption('F');
            checkAndReportQualifier(dataObjMT564_2015$C$F69a$TRDP, value1, "TRDP");
          } else {
            illegalQualifierOption(
                sec$dataObjMT564_2015$C$F69a,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT564_2015$C$F69a, value1, textContent.getFieldId());
        }
      }
    }

    // This runs whether or not field 69 was present, so the presence checks below always see the
    // section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$C$F69a);

    // The zero-or-one check on qualifier index 0 runs only when the missing-field check returns
    // true.
    if (checkAndReportMissingField(sec$dataObjMT564_2015$C$F69a, 69, true)) { // Field 69a
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$C$F69a, 0);
    }
  }

  /** Parses sequence C. */
  void parseSequenceC(DataObjectSection sec$dataObjMT564_2015$C) throws TransformException {
    if (isStartOfSequenceC()) {
      MT564_2015RecordData.C dataObjMT564_2015$C =
          new MT564_2015RecordData.C(sec$dataObjMT564_2015$C);
      // The sequence element is added before the INTSEC block start is asserted, so a failed
      // assertion still leaves it in the section.
      sec$dataObjMT564_2015$C.addElement(dataObjMT564_2015$C);
      updateSequenceStartLocation(dataObjMT564_2015$C);
      assertBlockStart("INTSEC");
      sequenceStarted("C");
      // These calls must follow the field order of sequence C. Each parser only looks at the next
      // field.
      try {
        parseField$C$F35B(dataObjMT564_2015$C);
        parseField$C$F36a(dataObjMT564_2015$C);
        parseField$C$F93a(dataObjMT564_2015$C);
        parseField$C$F22F(dataObjMT564_2015$C);
        parseField$C$F92D(dataObjMT564_2015$C);
        parseField$C$F90B(dataObjMT564_2015$C);
        parseField$C$F98a(dataObjMT564_2015$C);
        parseField$C$F69a(dataObjMT564_2015$C);
        assertBlockEnd("INTSEC");
      } finally {
        // The finally block makes sure the sequence is always closed, even when a field parser
        // throws. The end location is recorded only on normal completion.
        sequenceEnded("C");
      }
      updateSequenceEndLocation(dataObjMT564_2015$C);
    }
  }

  /** Determine whether we are at the start of the sequence D. */
  boolean isStartOfSequenceD() {
    // Sequence D is recognised only by a CADETL block start.
    if (isBlockStart("CADETL")) return true;
    return false;
  }
}
