package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parsing code for field: B/F98a.
   * 
   * Qualifiers:
   * TRAD - options A, B, C or E
   * SETT - options A, B or C
   * ADEL - options A or C
   */
  void parseField$B$F98a(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
    // The F98a container is created once, on the first field 98. Every repetition of the field
    // adds its qualified element to that same container.
    MT543_2015RecordData.B.F98a dataObjMT543_2015$B$F98a = null;
    DataObjectSection secdataObjMT543_2015$B$F98a = dataObjMT543_2015$B.getF98a();
    // Each pass consumes one field 98. The loop stops at the first field with another tag, so
    // repetitions are gathered only while they are consecutive.
    while (textContent.isNextFieldId(98)) {
      boolean fieldOptionValid = true;
      if (dataObjMT543_2015$B$F98a == null) {
        dataObjMT543_2015$B$F98a = new MT543_2015RecordData.B.F98a(secdataObjMT543_2015$B$F98a);
        secdataObjMT543_2015$B$F98a.addElement(dataObjMT543_2015$B$F98a);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2015$B$F98a, "Date");
        // Any text left after the last subfield is reported, so trailing characters are not
        // silently dropped.
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 live beyond a single pass, so the optional Data Source Scheme is
        // cleared here. Without this, a scheme read for an earlier field 98 would be assigned to
        // this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$F98a);
        // Option B has only one slash after the qualifier. If a C-charset character comes next, a
        // scheme is present. Otherwise the second slash follows at once, so the layouts are
        // qualifier//code and qualifier/scheme/code.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$F98a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT543_2015$B$F98a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F98a, "Date_Code");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F98a);
        // Date and time have no separator between them. A run of 14 digits is split as 8 for the
        // date and 6 for the time.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$B$F98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2015$B$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The comma, the decimals and the UTC indicator are all optional, so they are cleared
        // first. This keeps values from an earlier field 98 from leaking into this element.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$B$F98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT543_2015$B$F98a, "Time");
        // Decimals are present only after a comma. They are read as two digits, then one more
        // digit if one follows, and the parts are joined into one value.
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", dataObjMT543_2015$B$F98a);
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT543_2015$B$F98a, "Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT543_2015$B$F98a, "Decimals"));
          }
        }
        // The UTC indicator is optional and begins with a slash. It is built by joining an
        // optional sign, two digits and, if present, two further digits, in that order.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT543_2015$B$F98a);
          if (tokenizer.isSign()) {
            value6 = tokenizer.parseSign(dataObjMT543_2015$B$F98a, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT543_2015$B$F98a, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2015$B$F98a, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else {
        fieldOptionValid = false;
        // An unknown option is reported and the assignment block below is skipped. At this point
        // value1 still holds the qualifier of an earlier field, and assigning it would be wrong.
        illegalFieldOption(secdataObjMT543_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Assign qualified SWIFT field
      if (fieldOptionValid) {
        // Assignment checks the option of the field just consumed (isFieldOption), not the next
        // one. Each qualifier accepts only its listed options, so SETT with option E, for example,
        // ends in illegalQualifierOption.
        if (isQualifier(value1, "SETT")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F98a.SETT
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$SETT = dataObjMT543_2015$B$F98a.getSETT();
            MT543_2015RecordData.B.F98a.SETT dataObjMT543_2015$B$F98a$SETT = new MT543_2015RecordData.B.F98a.SETT(secdataObjMT543_2015$B$F98a$SETT);
            secdataObjMT543_2015$B$F98a$SETT.addElement(dataObjMT543_2015$B$F98a$SETT);
            // Slots are fixed per option. SETT and TRAD keep the date at 0, the scheme at 1, the
            // date code at 2 and the time at 3.
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 0, value2, tokenizer);
            dataObjMT543_2015$B$F98a$SETT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$SETT, value1, "SETT");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$SETT = dataObjMT543_2015$B$F98a.getSETT();
            MT543_2015RecordData.B.F98a.SETT dataObjMT543_2015$B$F98a$SETT = new MT543_2015RecordData.B.F98a.SETT(secdataObjMT543_2015$B$F98a$SETT);
            secdataObjMT543_2015$B$F98a$SETT.addElement(dataObjMT543_2015$B$F98a$SETT);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 2, value3, tokenizer);
            dataObjMT543_2015$B$F98a$SETT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$SETT, value1, "SETT");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$SETT = dataObjMT543_2015$B$F98a.getSETT();
            MT543_2015RecordData.B.F98a.SETT dataObjMT543_2015$B$F98a$SETT = new MT543_2015RecordData.B.F98a.SETT(secdataObjMT543_2015$B$F98a$SETT);
            secdataObjMT543_2015$B$F98a$SETT.addElement(dataObjMT543_2015$B$F98a$SETT);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 3, value3, tokenizer);
            dataObjMT543_2015$B$F98a$SETT.setFormatOption('C');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$SETT, value1, "SETT");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRAD")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F98a.TRAD
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 0, value2, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 2, value3, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('B');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 3, value3, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('C');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('E')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 3, value3, tokenizer);
            // Slot 4 receives the comma literal itself, slot 5 the joined decimals and slot 6 the
            // joined UTC indicator.
            if (value4 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 4, value4, tokenizer);
            if (value5 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 5, value5, tokenizer);
            if (value6 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 6, value6, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('E');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ADEL")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F98a.ADEL
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$ADEL = dataObjMT543_2015$B$F98a.getADEL();
            MT543_2015RecordData.B.F98a.ADEL dataObjMT543_2015$B$F98a$ADEL = new MT543_2015RecordData.B.F98a.ADEL(secdataObjMT543_2015$B$F98a$ADEL);
            secdataObjMT543_2015$B$F98a$ADEL.addElement(dataObjMT543_2015$B$F98a$ADEL);
            // ADEL uses a different layout from SETT and TRAD: its time goes to slot 1, not 3.
            assignValue(dataObjMT543_2015$B$F98a$ADEL, 0, value2, tokenizer);
            dataObjMT543_2015$B$F98a$ADEL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$ADEL, value1, "ADEL");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$ADEL = dataObjMT543_2015$B$F98a.getADEL();
            MT543_2015RecordData.B.F98a.ADEL dataObjMT543_2015$B$F98a$ADEL = new MT543_2015RecordData.B.F98a.ADEL(secdataObjMT543_2015$B$F98a$ADEL);
            secdataObjMT543_2015$B$F98a$ADEL.addElement(dataObjMT543_2015$B$F98a$ADEL);
            assignValue(dataObjMT543_2015$B$F98a$ADEL, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$ADEL, 1, value3, tokenizer);
            dataObjMT543_2015$B$F98a$ADEL.setFormatOption('C');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$ADEL, value1, "ADEL");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier other than SETT, TRAD or ADEL is reported and not stored.
          illegalQualifier(secdataObjMT543_2015$B$F98a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(secdataObjMT543_2015$B$F98a);
    // The qualifier counts are checked only when this call returns true. The qualifier at position
    // 0 must exist, and those at positions 1 and 2 may occur at most once each.
    if (checkAndReportMissingField(secdataObjMT543_2015$B$F98a, 98, false))
    {
      fieldValidator.checkQualifierExists(secdataObjMT543_2015$B$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT543_2015$B$F98a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT543_2015$B$F98a, 2);
    }
  }

  /**
   * Parsing code for field: B/F90a.
   * 
   * Qualifiers:
   * DEAL - options A or B
   */
  void parseField$B$F90a(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
    // Field 90 is read at most once: this is an if, not a loop. A second consecutive field 90 is
    // not consumed by this method.
    DataObjectSection secdataObjMT543_2015$B$F90a = dataObjMT543_2015$B.getF90a();
    boolean fieldOptionValid = true;
    if (textContent.isNextFieldId(90)) {
      MT543_2015RecordData.B.F90a dataObjMT543_2015$B$F90a = new MT543_2015RecordData.B.F90a(secdataObjMT543_2015$B$F90a);
      secdataObjMT543_2015$B$F90a.addElement(dataObjMT543_2015$B$F90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT543_2015$B$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F90a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT543_2015$B$F90a);
        // The currency is followed directly by the price with no separator between them.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2015$B$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F90a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F90a, tokenizer);
      }
      else {
        fieldOptionValid = false;
        illegalFieldOption(secdataObjMT543_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Assign qualified SWIFT field
      if (fieldOptionValid) {
        if (isQualifier(value1, "DEAL")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F90a.DEAL
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F90a$DEAL = dataObjMT543_2015$B$F90a.getDEAL();
            MT543_2015RecordData.B.F90a.DEAL dataObjMT543_2015$B$F90a$DEAL = new MT543_2015RecordData.B.F90a.DEAL(secdataObjMT543_2015$B$F90a$DEAL);
            secdataObjMT543_2015$B$F90a$DEAL.addElement(dataObjMT543_2015$B$F90a$DEAL);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F90a$DEAL, 0, value2, tokenizer);
            // The price goes to slot 1 for both options, so A and B share that slot. The type code
            // goes to slot 0 for option A and slot 2 for option B, and the currency to slot 3.
            assignValue(dataObjMT543_2015$B$F90a$DEAL, 1, value3, tokenizer);
            dataObjMT543_2015$B$F90a$DEAL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F90a$DEAL, value1, "DEAL");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection secdataObjMT543_2015$B$F90a$DEAL = dataObjMT543_2015$B$F90a.getDEAL();
            MT543_2015RecordData.B.F90a.DEAL dataObjMT543_2015$B$F90a$DEAL = new MT543_2015RecordData.B.F90a.DEAL(secdataObjMT543_2015$B$F90a$DEAL);
            secdataObjMT543_2015$B$F90a$DEAL.addElement(dataObjMT543_2015$B$F90a$DEAL);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F90a$DEAL, 2, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F90a$DEAL, 3, value3, tokenizer);
            assignValue(dataObjMT543_2015$B$F90a$DEAL, 1, value4, tokenizer);
            dataObjMT543_2015$B$F90a$DEAL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT543_2015$B$F90a$DEAL, value1, "DEAL");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(secdataObjMT543_2015$B$F90a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(secdataObjMT543_2015$B$F90a);
    // Field 90 passes true where field 98 passes false to the same missing-field check. If the
    // check returns true, DEAL may appear at most once.
    if (checkAndReportMissingField(secdataObjMT543_2015$B$F90a, 90, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT543_2015$B$F90a, 0);
    }
  }
}
