package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

  // Sequence C1
  void parseSequenceC1(DataObjectSection c1Section)
                     throws TransformException {

    MT519_2016RecordData.C.C1 c1Data;
    // C1 is parsed only when its start is detected. Otherwise nothing is added to c1Section and no
    // fields are consumed.
    if (isStartOfSequenceC1()) {
      // Add the repetition.
      c1Data = new MT519_2016RecordData.C.C1(c1Section);
      c1Section.addElement(c1Data);
      updateSequenceStartLocation(c1Data);
      // Every C1 field must sit inside the ADDRESS block. The start and end are asserted around
      // the field parsers.
      assertBlockStart("ADDRESS");

      sequenceStarted("C1");
      try {
        // Fields
        parseField$C$C1$F17B(c1Data);
        parseField$C$C1$F22F(c1Data);
        parseField$C$C1$F95a(c1Data);
        parseField$C$C1$F94a(c1Data);
        parseField$C$C1$F13B(c1Data);
        parseField$C$C1$F70C(c1Data);

        assertBlockEnd("ADDRESS");
      }
      finally {
        // Runs in a finally block so the sequence tracking stays balanced when a field parser
        // throws. The end location is recorded only on normal completion.
        sequenceEnded("C1");
      }
      updateSequenceEndLocation(c1Data);
    }
  }

  // Sequence C2
  boolean isStartOfSequenceC2() {
    // C2 starts only at a PERSDET block.
    if (isBlockStart("PERSDET")) {
      return true;
    }
    else {
      return false;
    }
  }

  // Field C2 :22F:
  void parseField$C$C2$F22F(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    // All repetitions of :22F: share one F22F element. It is created lazily, so an absent field
    // adds no element. Each occurrence is then routed by its qualifier into its own subsection.
    MT519_2016RecordData.C.C2.F22F f22fData = null;
    DataObjectSection f22fSection = c2Data.getF22F();
    while (textContent.isNextFieldId(22)) {
      // Add the repetition.
      if (f22fData == null) {
        f22fData = new MT519_2016RecordData.C.C2.F22F(f22fSection);
        f22fSection.addElement(f22fData);
      }
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a shared member. It is cleared here because the data source scheme is optional
        // and would otherwise carry over from an earlier field.
        value2 = null;
        // Uses the single-slash qualifier form because a data source scheme may follow before the
        // next slash.
        value1 = tokenizer.parseQualifierSlash(f22fData);
        // The scheme is read only when the next character is in charset C. Otherwise the parser
        // goes straight to the slash before the indicator.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22fData, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f22fData);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22fData, "Indicator");
        tokenizer.assertEmpty(f22fData);
        updateSwiftFieldLocation(f22fData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "OCCU")) {
          // isFieldOption tests the option of the field just read, not the next one in the input.
          if (textContent.isFieldOption('F')) {
            DataObjectSection occuSection = f22fData.getOCCU();
            final MT519_2016RecordData.C.C2.F22F.OCCU occuData = new MT519_2016RecordData.C.C2.F22F.OCCU(occuSection);
            occuSection.addElement(occuData);
            // The scheme slot (index 0) is left unset when no scheme was present. Only the
            // indicator (index 1) is always assigned.
            if (value2 != null) {
              assignValue(occuData, 0, value2, tokenizer);
            }
            assignValue(occuData, 1, value3, tokenizer);
            checkAndReportQualifier(occuData, value1, "OCCU");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "LANG")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection langSection = f22fData.getLANG();
            final MT519_2016RecordData.C.C2.F22F.LANG langData = new MT519_2016RecordData.C.C2.F22F.LANG(langSection);
            langSection.addElement(langData);
            if (value2 != null) {
              assignValue(langData, 0, value2, tokenizer);
            }
            assignValue(langData, 1, value3, tokenizer);
            checkAndReportQualifier(langData, value1, "LANG");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f22fSection, value1, textContent.getFieldId());
        }
      }
    }

    // Removes the field element again when no content was parsed into it. Qualifier counts are
    // checked only when the missing-field check returns true.
    checkAndRemoveSwiftFieldElement(f22fSection);
    if (checkAndReportMissingField(f22fSection, 22, true)) {
      // Each call limits one qualifier index to zero or one occurrence.
      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
    }
  }

  // Field C2 :95U:
  void parseField$C$C2$F95U(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    DataObjectSection f95uSection = c2Data.getF95U();
    // Unlike the repeating fields, :95: is taken at most once. A second :95: is left in the input
    // for whatever parser follows.
    if (textContent.isNextFieldId(95)) {
      // Add the repetition.
      final MT519_2016RecordData.C.C2.F95U f95uData = new MT519_2016RecordData.C.C2.F95U(f95uSection);
      f95uSection.addElement(f95uData);
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('U')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier is followed by a double slash and then the name.
        value1 = tokenizer.parseQualifierDoubleSlash(f95uData);
        // The name may span several lines. Here that is up to 3 lines of 35 characters from
        // charset X.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f95uData, "Name");
        tokenizer.assertEmpty(f95uData);
        updateSwiftFieldLocation(f95uData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f95uSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "BIRT")) {
          if (textContent.isFieldOption('U')) {
            DataObjectSection birtSection = f95uData.getBIRT();
            final MT519_2016RecordData.C.C2.F95U.BIRT birtData = new MT519_2016RecordData.C.C2.F95U.BIRT(birtSection);
            birtSection.addElement(birtData);
            assignValue(birtData, 0, value2, tokenizer);
            checkAndReportQualifier(birtData, value1, "BIRT");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f95uSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f95uSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f95uSection);
    if (checkAndReportMissingField(f95uSection, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f95uSection, 0);
    }
  }

  // Field C2 :98a:
  void parseField$C$C2$F98a(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    MT519_2016RecordData.C.C2.F98a f98aData = null;
    DataObjectSection f98aSection = c2Data.getF98a();
    while (textContent.isNextFieldId(98)) {
      // Add the repetition.
      if (f98aData == null) {
        f98aData = new MT519_2016RecordData.C.C2.F98a(f98aSection);
        f98aSection.addElement(f98aData);
      }
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
        // Option A carries only an 8-digit date, for example 19800115.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
        tokenizer.assertEmpty(f98aData);
        updateSwiftFieldLocation(f98aData, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
        // Option C reads the date and then a 6-digit time, for example 19800115 and 143000.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");
        tokenizer.assertEmpty(f98aData);
        updateSwiftFieldLocation(f98aData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DBIR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection dbirSection = f98aData.getDBIR();
            final MT519_2016RecordData.C.C2.F98a.DBIR dbirData = new MT519_2016RecordData.C.C2.F98a.DBIR(dbirSection);
            dbirSection.addElement(dbirData);
            assignValue(dbirData, 0, value2, tokenizer);
            // The format option is stored so later processing can tell the date-only form from the
            // date-and-time form.
            dbirData.setFormatOption('A');
            checkAndReportQualifier(dbirData, value1, "DBIR");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection dbirSection = f98aData.getDBIR();
            final MT519_2016RecordData.C.C2.F98a.DBIR dbirData = new MT519_2016RecordData.C.C2.F98a.DBIR(dbirSection);
            dbirSection.addElement(dbirData);
            assignValue(dbirData, 0, value2, tokenizer);
            // value3 is a shared member. It is written only in option C, so this guard keeps an
            // unset time out of slot 1.
            if (value3 != null) {
              assignValue(dbirData, 1, value3, tokenizer);
            }
            dbirData.setFormatOption('C');
            checkAndReportQualifier(dbirData, value1, "DBIR");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DFON")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection dfonSection = f98aData.getDFON();
            final MT519_2016RecordData.C.C2.F98a.DFON dfonData = new MT519_2016RecordData.C.C2.F98a.DFON(dfonSection);
            dfonSection.addElement(dfonData);
            assignValue(dfonData, 0, value2, tokenizer);
            dfonData.setFormatOption('A');
            checkAndReportQualifier(dfonData, value1, "DFON");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection dfonSection = f98aData.getDFON();
            final MT519_2016RecordData.C.C2.F98a.DFON dfonData = new MT519_2016RecordData.C.C2.F98a.DFON(dfonSection);
            dfonSection.addElement(dfonData);
            assignValue(dfonData, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(dfonData, 1, value3, tokenizer);
            }
            dfonData.setFormatOption('C');
            checkAndReportQualifier(dfonData, value1, "DFON");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }

    // Same cleanup and qualifier-count checks as :22F:. Here the two indices are checked for
    // :98a:.
    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
    }
  }

  // Field C2 :94C:
  void parseField$C$C2$F94C(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    MT519_2016RecordData.C.C2.F94C f94cData = null;
    DataObjectSection f94cSection = c2Data.getF94C();
    while (textContent.isNextFieldId(94)) {
      // Add the repetition.
      if (f94cData == null) {
        f94cData = new MT519_2016RecordData.C.C2.F94C(f94cSection);
        f94cSection.addElement(f94cData);
      }
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f94cData);
        // The country is a 2-character value from charset A, for example GB.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94cData, "Country");
        tokenizer.assertEmpty(f94cData);
        updateSwiftFieldLocation(f94cData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f94cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "BIRT")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection birtSection = f94cData.getBIRT();
            final MT519_2016RecordData.C.C2.F94C.BIRT birtData = new MT519_2016RecordData.C.C2.F94C.BIRT(birtSection);
            birtSection.addElement(birtData);
            assignValue(birtData, 0, value2, tokenizer);
            checkAndReportQualifier(birtData, value1, "BIRT");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f94cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "NATO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection natoSection = f94cData.getNATO();
            final MT519_2016RecordData.C.C2.F94C.NATO natoData = new MT519_2016RecordData.C.C2.F94C.NATO(natoSection);
            natoSection.addElement(natoData);
            assignValue(natoData, 0, value2, tokenizer);
            checkAndReportQualifier(natoData, value1, "NATO");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f94cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f94cSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f94cSection);
    if (checkAndReportMissingField(f94cSection, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 1);
    }
  }

}
