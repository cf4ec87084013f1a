package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser
{

  /**
   * Parses the single :25D: field of C1. It uses if rather than while, so a second :25: stays
   * unread for the caller.
   */
  void parseField$C$C1$F25D(MT569_2015RecordData.C.C1 parentElement) throws TransformException {
    DataObjectSection section = parentElement.getF25D();
    boolean validOption = true;
    // When the field is absent, nothing is added and the section falls through to the
    // missing-field check below.
    if (textContent.isNextFieldId(25)) {
      MT569_2015RecordData.C.C1.F25D element = new MT569_2015RecordData.C.C1.F25D(section);
      section.addElement(element);
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is shared with earlier fields. It is cleared so that a missing scheme is not
        // filled with a stale value from a previously parsed field.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(element);
        // Start of optional field
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
        }
        // End of optional field
        tokenizer.skipSlash(element);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Status_Code");
        // Any text left after Status_Code is reported on the element, not silently dropped.
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "GCOS")) {
          // nextField() has already consumed the field, so the option is now read with
          // isFieldOption, not isNextFieldOption.
          if (textContent.isFieldOption('D')) {
            DataObjectSection sectionLvl2 = element.getGCOS();
            MT569_2015RecordData.C.C1.F25D.GCOS subElement = new MT569_2015RecordData.C.C1.F25D.GCOS(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            assignValue(subElement, 1, value3, tokenizer);
            checkAndReportQualifier(subElement, value1, "GCOS");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);
    // Qualifier checks only run when the missing-field check passes. Index 0 is GCOS, the only
    // qualifier handled above, which may occur at most once.
    if (checkAndReportMissingField(section, 25, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  /**
   * Sequence C1a begins with the TRANSDET block.
   */
  boolean isStartOfSequenceC1a() {
    if (isBlockStart("TRANSDET")) {
      return true;
    }
    return false;
  }

  void parseField$C$C1$C1a$F20C(MT569_2015RecordData.C.C1.C1a parentElement) throws TransformException {
    // Stays null until the first :20: is seen, so an absent field creates no element.
    MT569_2015RecordData.C.C1.C1a.F20C element = null;
    DataObjectSection section = parentElement.getF20C();
    while (textContent.isNextFieldId(20)) {
      boolean validOption = true;
      // One element collects all repetitions of the field
      if (element == null) {
        element = new MT569_2015RecordData.C.C1.C1a.F20C(section);
        section.addElement(element);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(element);
        // The Reference is read straight after the double slash, with up to 16 characters of
        // charset X.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CLTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getCLTR();
            MT569_2015RecordData.C.C1.C1a.F20C.CLTR subElement = new MT569_2015RecordData.C.C1.C1a.F20C.CLTR(sectionLvl2);
            sectionLvl2.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "CLTR");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CCTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getCCTR();
            MT569_2015RecordData.C.C1.C1a.F20C.CCTR subElement = new MT569_2015RecordData.C.C1.C1a.F20C.CCTR(sectionLvl2);
            sectionLvl2.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "CCTR");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getTCTR();
            MT569_2015RecordData.C.C1.C1a.F20C.TCTR subElement = new MT569_2015RecordData.C.C1.C1a.F20C.TCTR(sectionLvl2);
            sectionLvl2.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "TCTR");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // End of Repetition
    checkAndRemoveSwiftFieldElement(section);
    // Indices follow the order the qualifiers are tested above: CLTR (0) must appear, while CCTR
    // (1) and TCTR (2) may each appear at most once.
    if (checkAndReportMissingField(section, 20, false)) {
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
    }
  }

  void parseField$C$C1$C1a$F98a(MT569_2015RecordData.C.C1.C1a parentElement) throws TransformException {
    MT569_2015RecordData.C.C1.C1a.F98a element = null;
    DataObjectSection section = parentElement.getF98a();
    while (textContent.isNextFieldId(98)) {
      boolean validOption = true;
      if (element == null) {
        element = new MT569_2015RecordData.C.C1.C1a.F98a(section);
        section.addElement(element);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(element);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Only option B has an optional subfield, so only this branch clears value2 before
        // parsing.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(element);
        // Start of optional field
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
        }
        // End of optional field
        tokenizer.skipSlash(element);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Date_Code");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(element);
        // In option C, the Date and Time subfields are read one after the other: 8 digits, then 6.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "TERM")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sectionLvl2 = element.getTERM();
            MT569_2015RecordData.C.C1.C1a.F98a.TERM subElement = new MT569_2015RecordData.C.C1.C1a.F98a.TERM(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            // Sub-element slots are shared across options: 0 Date (A and C), 1 Data_Source_Scheme
            // and 2 Date_Code (B), 3 Time (C). The format option records which of these slots
            // apply.
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "TERM");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sectionLvl2 = element.getTERM();
            MT569_2015RecordData.C.C1.C1a.F98a.TERM subElement = new MT569_2015RecordData.C.C1.C1a.F98a.TERM(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              // Option B never writes slot 0, so a TERM built from ":TERM//ABCD" has only slot 2
              // set.
              assignValue(subElement, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subElement, 2, value3, tokenizer);
            }
            subElement.setFormatOption('B');
            checkAndReportQualifier(subElement, value1, "TERM");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getTERM();
            MT569_2015RecordData.C.C1.C1a.F98a.TERM subElement = new MT569_2015RecordData.C.C1.C1a.F98a.TERM(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            if (value3 != null) {
              // Time goes to slot 3, after B's two slots, so it does not overwrite the scheme or
              // code slots.
              assignValue(subElement, 3, value3, tokenizer);
            }
            subElement.setFormatOption('C');
            checkAndReportQualifier(subElement, value1, "TERM");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EXRQ")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sectionLvl2 = element.getEXRQ();
            MT569_2015RecordData.C.C1.C1a.F98a.EXRQ subElement = new MT569_2015RecordData.C.C1.C1a.F98a.EXRQ(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "EXRQ");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sectionLvl2 = element.getEXRQ();
            MT569_2015RecordData.C.C1.C1a.F98a.EXRQ subElement = new MT569_2015RecordData.C.C1.C1a.F98a.EXRQ(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              // Slots for EXRQ mirror TERM: 1 scheme and 2 code for option B.
              assignValue(subElement, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subElement, 2, value3, tokenizer);
            }
            subElement.setFormatOption('B');
            checkAndReportQualifier(subElement, value1, "EXRQ");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getEXRQ();
            MT569_2015RecordData.C.C1.C1a.F98a.EXRQ subElement = new MT569_2015RecordData.C.C1.C1a.F98a.EXRQ(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subElement, 3, value3, tokenizer);
            }
            subElement.setFormatOption('C');
            checkAndReportQualifier(subElement, value1, "EXRQ");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // End of Repetition
    checkAndRemoveSwiftFieldElement(section);
    // Both TERM (0) and EXRQ (1) must be present once the field itself exists.
    if (checkAndReportMissingField(section, 98, false)) {
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkQualifierExists(section, 1);
    }
  }

}
