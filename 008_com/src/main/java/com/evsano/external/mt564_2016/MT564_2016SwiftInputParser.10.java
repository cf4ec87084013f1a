package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$C$F69a(MT564_2016RecordData.C sequenceC) throws TransformException {

    DataObjectSection f69a = sequenceC.getF69a();

    boolean legalOption = true;

    if (textContent.isNextFieldId(69)) {

      MT564_2016RecordData.C.F69a f69aElement = new MT564_2016RecordData.C.F69a(f69a);
      // The element is added before its option is checked, so an illegal option still leaves an
      // element in the section.
      f69a.addElement(f69aElement);

      if (textContent.isNextFieldOption('A')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f69aElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aElement, "Start_Date");
        tokenizer.skipSlash(f69aElement);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aElement, "End_Date");
        // Any characters left after the last subfield are reported against this element.
        tokenizer.assertEmpty(f69aElement);

        updateSwiftFieldLocation(f69aElement, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f69aElement);
        // Date and time sit side by side with no slash between them, so the date is read as
        // exactly 8 digits and the time as the next 6 (14 characters in all). The flag after the
        // length is false only where a time follows directly.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aElement, "Start_Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aElement, "Start_Time");
        tokenizer.skipSlash(f69aElement);
        value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aElement, "End_Date");
        value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aElement, "End_Time");
        tokenizer.assertEmpty(f69aElement);

        updateSwiftFieldLocation(f69aElement, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f69aElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aElement, "Start_Date");
        tokenizer.skipSlash(f69aElement);
        // Options C, D, E and F swap a date for a 4-character code from charSetC instead of
        // digits.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aElement, "End_Date_Code");
        tokenizer.assertEmpty(f69aElement);

        updateSwiftFieldLocation(f69aElement, tokenizer);
      } else if (textContent.isNextFieldOption('D')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f69aElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aElement, "Start_Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aElement, "Start_Time");
        tokenizer.skipSlash(f69aElement);
        value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aElement, "End_Date_Code");
        tokenizer.assertEmpty(f69aElement);

        updateSwiftFieldLocation(f69aElement, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f69aElement);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aElement, "Start_Date_Code");
        tokenizer.skipSlash(f69aElement);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aElement, "End_Date");
        tokenizer.assertEmpty(f69aElement);

        updateSwiftFieldLocation(f69aElement, tokenizer);
      } else if (textContent.isNextFieldOption('F')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f69aElement);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aElement, "Start_Date_Code");
        tokenizer.skipSlash(f69aElement);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aElement, "End_Date");
        value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aElement, "End_Time");
        tokenizer.assertEmpty(f69aElement);

        updateSwiftFieldLocation(f69aElement, tokenizer);
      } else {

        legalOption = false;
        illegalFieldOption(f69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // When the option letter was illegal, the value fields were not refreshed by this call, so
      // the qualifier mapping is skipped entirely.
      if (legalOption) {

        // Only the TRDP qualifier is accepted here; any other qualifier is reported as illegal and
        // no TRDP detail element is created.
        if (isQualifier(value1, "TRDP")) {
          // The field has already been consumed, so the current option is tested with
          // isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('A')) {

            DataObjectSection f69aOptionADetails = f69aElement.getTRDP();
            // Each option puts its parts into fixed TRDP slots: 0 start date, 1 end date, 2 start
            // time, 3 end time, 4 end date code, 5 start date code. Options with the same part
            // must keep using the same slot.
            MT564_2016RecordData.C.F69a.TRDP f69aOptionADetailsElement = new MT564_2016RecordData.C.F69a.TRDP(f69aOptionADetails);
            f69aOptionADetails.addElement(f69aOptionADetailsElement);

            if (value2 != null) {
              assignValue(f69aOptionADetailsElement, 0, value2, tokenizer);
            }

            if (value3 != null) {
              assignValue(f69aOptionADetailsElement, 1, value3, tokenizer);
            }

            f69aOptionADetailsElement.setFormatOption('A');

            checkAndReportQualifier(f69aOptionADetailsElement, value1, "TRDP");

          } else if (textContent.isFieldOption('B')) {

            DataObjectSection f69aOptionBDetails = f69aElement.getTRDP();
            MT564_2016RecordData.C.F69a.TRDP f69aOptionBDetailsElement = new MT564_2016RecordData.C.F69a.TRDP(f69aOptionBDetails);
            f69aOptionBDetails.addElement(f69aOptionBDetailsElement);

            if (value2 != null) {
              assignValue(f69aOptionBDetailsElement, 0, value2, tokenizer);
            }

            if (value3 != null) {
              // In option B, value3 is the start time and value4 the end date, so they go to slots
              // 2 and 1, not in parse order.
              assignValue(f69aOptionBDetailsElement, 2, value3, tokenizer);
            }

            if (value4 != null) {
              assignValue(f69aOptionBDetailsElement, 1, value4, tokenizer);
            }

            if (value5 != null) {
              assignValue(f69aOptionBDetailsElement, 3, value5, tokenizer);
            }

            f69aOptionBDetailsElement.setFormatOption('B');

            checkAndReportQualifier(f69aOptionBDetailsElement, value1, "TRDP");

          } else if (textContent.isFieldOption('C')) {

            DataObjectSection f69aOptionCDetails = f69aElement.getTRDP();
            MT564_2016RecordData.C.F69a.TRDP f69aOptionCDetailsElement = new MT564_2016RecordData.C.F69a.TRDP(f69aOptionCDetails);
            f69aOptionCDetails.addElement(f69aOptionCDetailsElement);

            if (value2 != null) {
              assignValue(f69aOptionCDetailsElement, 0, value2, tokenizer);
            }

            if (value3 != null) {
              assignValue(f69aOptionCDetailsElement, 4, value3, tokenizer);
            }

            f69aOptionCDetailsElement.setFormatOption('C');

            checkAndReportQualifier(f69aOptionCDetailsElement, value1, "TRDP");

          } else if (textContent.isFieldOption('D')) {

            DataObjectSection f69aOptionDDetails = f69aElement.getTRDP();
            MT564_2016RecordData.C.F69a.TRDP f69aOptionDDetailsElement = new MT564_2016RecordData.C.F69a.TRDP(f69aOptionDDetails);
            f69aOptionDDetails.addElement(f69aOptionDDetailsElement);

            if (value2 != null) {
              assignValue(f69aOptionDDetailsElement, 0, value2, tokenizer);
            }

            if (value3 != null) {
              assignValue(f69aOptionDDetailsElement, 2, value3, tokenizer);
            }

            if (value4 != null) {
              assignValue(f69aOptionDDetailsElement, 4, value4, tokenizer);
            }

            f69aOptionDDetailsElement.setFormatOption('D');

            checkAndReportQualifier(f69aOptionDDetailsElement, value1, "TRDP");

          } else if (textContent.isFieldOption('E')) {

            DataObjectSection f69aOptionEDetails = f69aElement.getTRDP();
            MT564_2016RecordData.C.F69a.TRDP f69aOptionEDetailsElement = new MT564_2016RecordData.C.F69a.TRDP(f69aOptionEDetails);
            f69aOptionEDetails.addElement(f69aOptionEDetailsElement);

            if (value2 != null) {
              // In options E and F, value2 holds a start date code, so it goes to slot 5 rather
              // than slot 0.
              assignValue(f69aOptionEDetailsElement, 5, value2, tokenizer);
            }

            if (value3 != null) {
              assignValue(f69aOptionEDetailsElement, 1, value3, tokenizer);
            }

            f69aOptionEDetailsElement.setFormatOption('E');

            checkAndReportQualifier(f69aOptionEDetailsElement, value1, "TRDP");

          } else if (textContent.isFieldOption('F')) {

            DataObjectSection f69aOptionFDetails = f69aElement.getTRDP();
            MT564_2016RecordData.C.F69a.TRDP f69aOptionFDetailsElement = new MT564_2016RecordData.C.F69a.TRDP(f69aOptionFDetails);
            f69aOptionFDetails.addElement(f69aOptionFDetailsElement);

            if (value2 != null) {
              assignValue(f69aOptionFDetailsElement, 5, value2, tokenizer);
            }

            if (value3 != null) {
              assignValue(f69aOptionFDetailsElement, 1, value3, tokenizer);
            }

            if (value4 != null) {
              assignValue(f69aOptionFDetailsElement, 3, value4, tokenizer);
            }

            f69aOptionFDetailsElement.setFormatOption('F');

            checkAndReportQualifier(f69aOptionFDetailsElement, value1, "TRDP");

          } else {

            illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {

          illegalQualifier(f69a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f69a);

    // At most one F69a qualifier is checked only when the missing-field check returns true.
    if (checkAndReportMissingField(f69a, 69, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(f69a, 0);
    }
  }

  void parseSequenceC(DataObjectSection sequenceC) throws TransformException {

    if (isStartOfSequenceC()) {

      MT564_2016RecordData.C sequenceCElement = new MT564_2016RecordData.C(sequenceC);
      sequenceC.addElement(sequenceCElement);

      updateSequenceStartLocation(sequenceCElement);

      // The INTSEC block start must come before any field, and the block end must follow the last
      // one.
      assertBlockStart("INTSEC");

      sequenceStarted("C");
      // The finally block ends sequence C even when a field parser throws. The end location is
      // recorded only when parsing succeeds.
      try {

        // Fields are parsed in this fixed order, and each parser reads only the next field in the
        // text. Moving a call changes which fields are found.
        parseField$C$F35B(sequenceCElement);

        parseField$C$F36a(sequenceCElement);

        parseField$C$F93a(sequenceCElement);

        parseField$C$F22F(sequenceCElement);

        parseField$C$F92D(sequenceCElement);

        parseField$C$F90B(sequenceCElement);

        parseField$C$F98a(sequenceCElement);

        parseField$C$F69a(sequenceCElement);

        assertBlockEnd("INTSEC");
      } finally {

        sequenceEnded("C");
      }

      updateSequenceEndLocation(sequenceCElement);
    }
  }

  boolean isStartOfSequenceD() {

    // Sequence D is detected only by its CADETL block start.
    if (isBlockStart("CADETL")) {

      return true;
    }

    return false;
  }

}
