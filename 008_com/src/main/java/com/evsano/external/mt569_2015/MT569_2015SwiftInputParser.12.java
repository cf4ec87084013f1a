package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

void parseField$C$C1$C1a$C1a1$F17B(
    MT569_2015RecordData.C.C1.C1a.C1a1 c1a1Data) throws TransformException {

    MT569_2015RecordData.C.C1.C1a.C1a1.F17B f17B = null;
    DataObjectSection f17BSection = c1a1Data.getF17B();
    // The loop stops at the first field whose tag is not 17.
    for (;;) {
      // Reset on each repetition so one bad option does not block handling of the fields that
      // follow.
      boolean passedValidation = true;
      if (!textContent.isNextFieldId(17)) {
        break;
      }
      // One F17B element is shared by every consecutive field 17. Each repetition only adds a COLL
      // or SECU child to it.
      if (f17B == null) {
        f17B = new MT569_2015RecordData.C.C1.C1a.C1a1.F17B(f17BSection);
        f17BSection.addElement(f17B);
      }
      if ( textContent.isNextFieldOption('B')) {
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseQualifierDoubleSlash(f17B);
      value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
      tokenizer.assertEmpty(f17B);
      updateSwiftFieldLocation(f17B, tokenizer);
      } else {
        passedValidation = false;
        illegalFieldOption(f17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // value1 and value2 are instance fields that still hold the previous field's values after a
      // bad option. Qualifier handling is therefore skipped unless this field's option parsed.
      if (passedValidation) {
      if (isQualifier(value1, "COLL")) {
        // After nextField() the consumed field is current, so isFieldOption tests the same option
        // that isNextFieldOption matched above.
        if ( textContent.isFieldOption('B')) {
        DataObjectSection COLLSection = f17B.getCOLL();
        MT569_2015RecordData.C.C1.C1a.C1a1.F17B.COLL COLL = new MT569_2015RecordData.C.C1.C1a.C1a1.F17B.COLL(COLLSection);
        COLLSection.addElement(COLL);
        assignValue(COLL, 0, value2, tokenizer);
        checkAndReportQualifier(COLL, value1, "COLL");
        } else {
          illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), 
            value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "SECU")) {
        if ( textContent.isFieldOption('B')) {
        DataObjectSection SECUSection = f17B.getSECU();
        MT569_2015RecordData.C.C1.C1a.C1a1.F17B.SECU SECU = new MT569_2015RecordData.C.C1.C1a.C1a1.F17B.SECU(SECUSection);
        SECUSection.addElement(SECU);
        assignValue(SECU, 0, value2, tokenizer);
        checkAndReportQualifier(SECU, value1, "SECU");
        } else {
          illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), 
            value1, textContent.getFieldId());
        }
      } else {
        illegalQualifier(f17BSection, value1, textContent.getFieldId());
      }
      }
    }
    checkAndRemoveSwiftFieldElement(f17BSection);
    if (checkAndReportMissingField(f17BSection, 17, false)) {
      fieldValidator.checkQualifierExists(f17BSection, 0);
      fieldValidator.checkQualifierExists(f17BSection, 1);
    }
  }

  void parseField$C$C1$C1a$C1a1$F98a(
    MT569_2015RecordData.C.C1.C1a.C1a1 c1a1Data) throws TransformException {

    DataObjectSection f98aSection = c1a1Data.getF98a();
    boolean passedValidation = true;
    // Unlike field 17, only one field 98 is read here. A missing 98 adds no element.
    if (textContent.isNextFieldId(98)) {
      MT569_2015RecordData.C.C1.C1a.C1a1.F98a f98a = new MT569_2015RecordData.C.C1.C1a.C1a1.F98a(f98aSection);
      f98aSection.addElement(f98a);
        if ( textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
        } else if ( textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
        } else {
        passedValidation = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (passedValidation) {
      if (isQualifier(value1, "SETT")) {
        if ( textContent.isFieldOption('A')) {
        DataObjectSection SETTSection = f98a.getSETT();
        MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT SETT = new MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT(SETTSection);
        SETTSection.addElement(SETT);
        assignValue(SETT, 0, value2, tokenizer);
        // The recorded option shows whether the value was a date alone (A) or a date plus time
        // (C).
        SETT.setFormatOption('A');
        checkAndReportQualifier(SETT, value1, "SETT");
      } else if ( textContent.isFieldOption('C')) {
        DataObjectSection SETTSection = f98a.getSETT();
        MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT SETT = new MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT(SETTSection);
        SETTSection.addElement(SETT);
        assignValue(SETT, 0, value2, tokenizer);
        // Only option C parsing assigns value3. If it is null, the date is still stored and
        // subfield 1 is left unset.
        if (value3 != null) {
        assignValue(SETT, 1, value3, tokenizer);
      }
      SETT.setFormatOption('C');
      checkAndReportQualifier(SETT, value1, "SETT");
        } else {
          illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), 
            value1, textContent.getFieldId());
        }
      } else {
        illegalQualifier(f98aSection, value1, textContent.getFieldId());
      }
      }
    }
    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, true)) {
      // SETT may be absent or appear once, but never more.
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

}
