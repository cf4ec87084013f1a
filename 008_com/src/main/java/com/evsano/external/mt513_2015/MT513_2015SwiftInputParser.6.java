package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {
/*
 * Parses the repeated field 98a (options A, B, C and E) of sequence C and
 * assigns its sub-fields to the TRAD, SETT, FORC and NAVD qualifier elements.
 */
void parseField$C$F98a(MT513_2015RecordData.C parentElement) throws TransformException {
    // A single F98a element collects every repetition of field 98. It is created only when the
    // first field 98 is seen, so a message without field 98 adds nothing to the section.
    MT513_2015RecordData.C.F98a childElement = null;
    DataObjectSection parentSection = parentElement.getF98a();
    while (textContent.isNextFieldId(98)) {
      if (childElement == null) {
        childElement = new MT513_2015RecordData.C.F98a(parentSection);
        parentSection.addElement(childElement);
      }
      // valid is cleared only for an unknown option. That skips the qualifier dispatch, because
      // value1 would still hold the previous repetition's qualifier.
      boolean valid = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(childElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, childElement, "Date");
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value fields are shared across loop passes. Data_Source_Scheme is optional, so
        // value2 is cleared to keep an earlier repetition's date out of this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(childElement);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, childElement, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(childElement);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, childElement, "Date_Code");
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(childElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, childElement, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, childElement, "Time");
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Decimals and UTC indicator are optional in option E. Clearing value4 to value6 keeps the
        // null checks below from picking up values left by an earlier repetition.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(childElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, childElement, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, childElement, "Time");
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", childElement);
          // Decimals are read as up to two digits and then one more if a digit follows. For
          // example, ",123" after the time gives value4 "," and value5 "123".
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, childElement, "Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, childElement, "Decimals"));
          }
        }
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(childElement);
          // The UTC indicator is an optional sign, two digits, and optionally two more digits,
          // joined into one string. For example, a sign followed by 0530 gives value6 holding the
          // sign then "0530". Without a sign, safeAppend starts from the null set above.
          if (tokenizer.isSign()) {
            value6 = tokenizer.parseSign(childElement, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, childElement, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, childElement, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else {
        valid = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "TRAD")) {
          // isFieldOption tests the option of the field just consumed, not the next one. It
          // selects which sub-fields were parsed into value2 to value6.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = childElement.getTRAD();
            // TRAD slots: 0 date (A, C, E), 1 data source scheme and 2 date code (B), 3 time, 4
            // decimal comma, 5 decimals and 6 UTC indicator (E).
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection section = childElement.getTRAD();
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 1, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getTRAD();
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection section = childElement.getTRAD();
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 3, value3, tokenizer);
            if (value4 != null)
              assignValue(element, 4, value4, tokenizer);
            if (value5 != null)
              assignValue(element, 5, value5, tokenizer);
            if (value6 != null)
              assignValue(element, 6, value6, tokenizer);
            element.setFormatOption('E');
            checkAndReportQualifier(element, value1, "TRAD");
          } else {
            // An option this qualifier does not allow is reported, and no TRAD element is added.
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = childElement.getSETT();
            MT513_2015RecordData.C.F98a.SETT element = new MT513_2015RecordData.C.F98a.SETT(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection section = childElement.getSETT();
            MT513_2015RecordData.C.F98a.SETT element = new MT513_2015RecordData.C.F98a.SETT(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 1, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getSETT();
            MT513_2015RecordData.C.F98a.SETT element = new MT513_2015RecordData.C.F98a.SETT(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "SETT");
          } else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FORC")) {
          // FORC accepts only option C. Date and time are assigned without null checks because
          // option C always parses both. No format option is recorded.
          if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getFORC();
            MT513_2015RecordData.C.F98a.FORC element = new MT513_2015RecordData.C.F98a.FORC(section);
            section.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            assignValue(element, 1, value3, tokenizer);
            checkAndReportQualifier(element, value1, "FORC");
          } else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NAVD")) {
          // NAVD accepts options A and C. In both, the date goes to slot 0 and the option C time
          // goes to slot 1.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = childElement.getNAVD();
            MT513_2015RecordData.C.F98a.NAVD element = new MT513_2015RecordData.C.F98a.NAVD(section);
            section.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "NAVD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getNAVD();
            MT513_2015RecordData.C.F98a.NAVD element = new MT513_2015RecordData.C.F98a.NAVD(section);
            section.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 1, value3, tokenizer);
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "NAVD");
          } else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // A qualifier other than TRAD, SETT, FORC or NAVD is reported, and nothing is added
          // under the F98a element.
          illegalQualifier(parentSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(parentSection);
    // The qualifier checks run only when checkAndReportMissingField returns true. The qualifier at
    // position 0 must be present, and positions 1 to 3 may each appear at most once.
    if (this.checkAndReportMissingField(parentSection, 98, false)) {
      this.fieldValidator.checkQualifierExists(parentSection, 0);
      this.fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
      this.fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
      this.fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
    }
  }
}
