package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {
  void parseField$D$D1$F97a(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    DataObjectSection ctxSection = ctxRecord.getF97a();
    boolean isValid = true;
    if (textContent.isNextFieldId(97)) {
      MT513_2015RecordData.D.D1.F97a dataObject = new MT513_2015RecordData.D.D1.F97a(ctxSection);
      ctxSection.addElement(dataObject);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value slots are shared fields, so the optional Data_Source_Scheme must be cleared
        // here; otherwise a value left by an earlier field would be stored at index 1.
        value2 = null;
        // Option B uses a single slash after the qualifier, while option A uses a double slash,
        // because an optional scheme may follow.
        value1 = tokenizer.parseQualifierSlash(dataObject);
        // The scheme is read only when the next characters fit charSetC; otherwise value2 stays
        // null and the slash is consumed straight away.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObject);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Account_Type_Code");
        tokenizer.skipSlash(dataObject);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // An illegal option skips this block, but the element added above is still handed to
      // checkAndRemoveSwiftFieldElement below.
      if (isValid) {
        if (isQualifier(value1, "SAFE")) {
          // isFieldOption reads the option of the field consumed by nextField() above, so it is
          // only meaningful after that call.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = dataObject.getSAFE();
            MT513_2015RecordData.D.D1.F97a.SAFE obj = new MT513_2015RecordData.D.D1.F97a.SAFE(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            obj.setFormatOption('A');
            checkAndReportQualifier(obj, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection section = dataObject.getSAFE();
            MT513_2015RecordData.D.D1.F97a.SAFE obj = new MT513_2015RecordData.D.D1.F97a.SAFE(section);
            section.addElement(obj);
            // Slot 0 always takes the account number, slot 1 takes the optional scheme and slot 2
            // takes the type code.
            if (value2 != null) {
              assignValue(obj, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(obj, 2, value3, tokenizer);
            }
            assignValue(obj, 0, value4, tokenizer);
            obj.setFormatOption('B');
            checkAndReportQualifier(obj, value1, "SAFE");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when the next field is not 97, so the missing-field check
    // sees the section in its final state.
    checkAndRemoveSwiftFieldElement(ctxSection);
    // The cardinality check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(ctxSection, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
    }
  }

  void parseField$D$D1$F98a(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    DataObjectSection ctxSection = ctxRecord.getF98a();
    boolean isValid = true;
    if (textContent.isNextFieldId(98)) {
      MT513_2015RecordData.D.D1.F98a dataObject = new MT513_2015RecordData.D.D1.F98a(ctxSection);
      ctxSection.addElement(dataObject);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        // For option C the date is read as 8 digits and the time as 6, so YYYYMMDDHHMMSS gives
        // value2 YYYYMMDD and value3 HHMMSS.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObject, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObject, "Time");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = dataObject.getPROC();
            MT513_2015RecordData.D.D1.F98a.PROC obj = new MT513_2015RecordData.D.D1.F98a.PROC(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            obj.setFormatOption('A');
            checkAndReportQualifier(obj, value1, "PROC");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = dataObject.getPROC();
            MT513_2015RecordData.D.D1.F98a.PROC obj = new MT513_2015RecordData.D.D1.F98a.PROC(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            // value3 is filled only by the option C branch, so the null check guards against a
            // field where no time was parsed.
            if (value3 != null) {
              assignValue(obj, 1, value3, tokenizer);
            }
            obj.setFormatOption('C');
            checkAndReportQualifier(obj, value1, "PROC");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(ctxSection);
    if (checkAndReportMissingField(ctxSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
    }
  }

  void parseField$D$D1$F20C(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    DataObjectSection ctxSection = ctxRecord.getF20C();
    boolean isValid = true;
    if (textContent.isNextFieldId(20)) {
      MT513_2015RecordData.D.D1.F20C dataObject = new MT513_2015RecordData.D.D1.F20C(ctxSection);
      ctxSection.addElement(dataObject);
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection section = dataObject.getPROC();
            MT513_2015RecordData.D.D1.F20C.PROC obj = new MT513_2015RecordData.D.D1.F20C.PROC(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            checkAndReportQualifier(obj, value1, "PROC");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(ctxSection);
    if (checkAndReportMissingField(ctxSection, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
    }
  }

  void parseField$D$D1$F70a(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    MT513_2015RecordData.D.D1.F70a dataObject = null;
    DataObjectSection ctxSection = ctxRecord.getF70a();
    boolean isValid;
    // All consecutive 70a fields share one F70a element
    while (textContent.isNextFieldId(70)) {
      isValid = true;
      if (dataObject == null) {
        dataObject = new MT513_2015RecordData.D.D1.F70a(ctxSection);
        ctxSection.addElement(dataObject);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject, "Narrative");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObject, "Narrative");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        // REGI is accepted only with option D (up to 6 lines) and PACO only with option C (up to 4
        // lines); any other pairing is reported, not stored.
        if (isQualifier(value1, "REGI")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection section = dataObject.getREGI();
            MT513_2015RecordData.D.D1.F70a.REGI obj = new MT513_2015RecordData.D.D1.F70a.REGI(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            checkAndReportQualifier(obj, value1, "REGI");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PACO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection section = dataObject.getPACO();
            MT513_2015RecordData.D.D1.F70a.PACO obj = new MT513_2015RecordData.D.D1.F70a.PACO(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            checkAndReportQualifier(obj, value1, "PACO");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(ctxSection);
    if (checkAndReportMissingField(ctxSection, 70, true)) {
      // This field allows two qualifiers, so indices 0 and 1 are each checked once after all
      // repeats have been parsed.
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 1);
    }
  }

  /**
   * Each SETPRTY block that starts the sequence gets its own D1 record, and the loop repeats while
   * another one follows.
   */
  void parseSequenceD1(DataObjectSection ctxSection) throws TransformException {
    while (isStartOfSequenceD1()) {
      MT513_2015RecordData.D.D1 ctxRecord = new MT513_2015RecordData.D.D1(ctxSection);
      ctxSection.addElement(ctxRecord);
      updateSequenceStartLocation(ctxRecord);
      assertBlockStart("SETPRTY");
      sequenceStarted("D1");
      try {
        // The fields are parsed in the fixed order 95a, 97a, 98a, 20C, 70a; each parser looks only
        // at the next field id, so a field out of this order is treated as missing.
        parseField$D$D1$F95a(ctxRecord);
        parseField$D$D1$F97a(ctxRecord);
        parseField$D$D1$F98a(ctxRecord);
        parseField$D$D1$F20C(ctxRecord);
        parseField$D$D1$F70a(ctxRecord);
        assertBlockEnd("SETPRTY");
      } finally {
        sequenceEnded("D1");
      }
      updateSequenceEndLocation(ctxRecord);
    }
  }

  boolean isStartOfSequenceD2() {
    // The next sequence starts only at a CSHPRTY block.
    if (isBlockStart("CSHPRTY"))
      return true;
    return false;
  }
}
