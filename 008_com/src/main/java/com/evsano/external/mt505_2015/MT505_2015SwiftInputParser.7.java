package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parse the field {@link MT505_2015RecordData.B.B2.F98A F98A}.
   * @param paraB2 the sequence to which this field belong.
   */
  void parseField$B$B2$F98A(MT505_2015RecordData.B.B2 paraB2) throws TransformException {
    DataObjectSection section = paraB2.getF98A();
    boolean everythingOk = true;
    if (textContent.isNextFieldId(98)) {
      // The element is added before the option is checked, so it is also present when the option
      // is illegal.
      MT505_2015RecordData.B.B2.F98A dataObject = new MT505_2015RecordData.B.B2.F98A(section);
      section.addElement(dataObject);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        everythingOk = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Skipped after an illegal option, because value1 and value2 would still hold values from a
      // previous field.
      if (everythingOk) {
        if (isQualifier(value1, "TERM")) {
          // The field has already been consumed by nextField, so the current-field accessors are
          // used from here on.
          if (textContent.isFieldOption('A')) {
            DataObjectSection nestedSection = dataObject.getTERM();
            MT505_2015RecordData.B.B2.F98A.TERM nestedObject = new MT505_2015RecordData.B.B2.F98A.TERM(nestedSection);
            nestedSection.addElement(nestedObject);
            assignValue(nestedObject, 0, value2, tokenizer);
            checkAndReportQualifier(nestedObject, value1, "TERM");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not a field with this tag was present.
    checkAndRemoveSwiftFieldElement(section);
    // The qualifier occurrence check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(section, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  /**
   * Check if the parser is at the start of Sequence B2a.
   * @return <code>true</code> if the parser is at the start of Sequence B2a,
   * <code>false</code> otherwise.
   */
  boolean isStartOfSequenceB2a() {
    // Sequence B2a is recognised only by the CASHSET block start.
    if (isBlockStart("CASHSET"))
      return true;
    return false;
  }

  /**
   * Parse the field {@link MT505_2015RecordData.B.B2.B2a.F22F F22F}.
   * @param paraB2a the sequence to which this field belong.
   */
  void parseField$B$B2$B2a$F22F(MT505_2015RecordData.B.B2.B2a paraB2a) throws TransformException {
    DataObjectSection section = paraB2a.getF22F();
    boolean everythingOk = true;
    if (textContent.isNextFieldId(22)) {
      MT505_2015RecordData.B.B2.B2a.F22F dataObject = new MT505_2015RecordData.B.B2.B2a.F22F(section);
      section.addElement(dataObject);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is shared parser state, so it is cleared here; otherwise a scheme left from an
        // earlier field would be assigned below when this field omits it.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObject);
        // The data source scheme is optional and is parsed only when the text after the qualifier
        // starts with a charSetC character; the slash that follows is always skipped.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObject);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Indicator");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        everythingOk = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (everythingOk) {
        if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection nestedSection = dataObject.getSTCO();
            MT505_2015RecordData.B.B2.B2a.F22F.STCO nestedObject = new MT505_2015RecordData.B.B2.B2a.F22F.STCO(nestedSection);
            nestedSection.addElement(nestedObject);
            // Slot 0 is filled only when a scheme was parsed; slot 1, the indicator, is always
            // assigned.
            if (value2 != null)
              assignValue(nestedObject, 0, value2, tokenizer);
            assignValue(nestedObject, 1, value3, tokenizer);
            checkAndReportQualifier(nestedObject, value1, "STCO");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);
    if (checkAndReportMissingField(section, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  /**
   * Check if the parser is at the start of Sequence B2a1.
   * @return <code>true</code> if the parser is at the start of Sequence B2a1,
   * <code>false</code> otherwise.
   */
  boolean isStartOfSequenceB2a1() {
    if (isBlockStart("CSHPRTY"))
      return true;
    return false;
  }
}
