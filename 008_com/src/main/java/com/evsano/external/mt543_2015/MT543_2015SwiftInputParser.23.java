package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT543 2015 messages.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads field 17B (flag) of the E3 sequence, its qualifiers ACRU, STAM and EXEC, and checks
   * the qualifier counts.
   */
  void parseField$E$E3$F17B(MT543_2015RecordData.E.E3 record) throws TransformException {
    MT543_2015RecordData.E.E3.F17B swiftField = null;
    DataObjectSection sectionF17B = record.getF17B();
    // Every consecutive field 17 is consumed here, whatever its option, and all their qualifiers
    // go into the single F17B element.
    while (textContent.isNextFieldId(17)) {
      // The element is created only when at least one field 17 is present, so the section stays
      // empty when the field is absent.
      if (swiftField == null) {
        swiftField = new MT543_2015RecordData.E.E3.F17B(sectionF17B);
        sectionF17B.addElement(swiftField);
      }
      boolean isValidOption = true;
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "Flag");
        tokenizer.assertEmpty(swiftField);
        updateSwiftFieldLocation(swiftField, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // A field with an unsupported option is reported and its qualifier is not dispatched, but
      // the loop still goes on to the next field.
      if (isValidOption == true) {
        if (isQualifier(value1, "ACRU")) {
          // This checks the option of the field just taken by nextField, not the upcoming one.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionACRU = swiftField.getACRU();
            MT543_2015RecordData.E.E3.F17B.ACRU element = new MT543_2015RecordData.E.E3.F17B.ACRU(sectionACRU);
            sectionACRU.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            checkAndReportQualifier(element, value1, "ACRU");
          } else {
            illegalQualifierOption(sectionF17B,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }

        } else if (isQualifier(value1, "STAM")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionSTAM = swiftField.getSTAM();
            MT543_2015RecordData.E.E3.F17B.STAM element = new MT543_2015RecordData.E.E3.F17B.STAM(sectionSTAM);
            sectionSTAM.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            checkAndReportQualifier(element, value1, "STAM");
          } else {
            illegalQualifierOption(sectionF17B,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }

        } else if (isQualifier(value1, "EXEC")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionEXEC = swiftField.getEXEC();
            MT543_2015RecordData.E.E3.F17B.EXEC element = new MT543_2015RecordData.E.E3.F17B.EXEC(sectionEXEC);
            sectionEXEC.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            checkAndReportQualifier(element, value1, "EXEC");
          } else {
            illegalQualifierOption(sectionF17B,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }

        } else {
          // Any qualifier other than ACRU, STAM or EXEC is reported as illegal and stored nowhere.
          illegalQualifier(sectionF17B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sectionF17B);
    boolean isFieldExists = checkAndReportMissingField(sectionF17B, 17, true);
    // Repeated qualifiers are counted only when the field exists, so an absent field gives just
    // the missing-field report.
    if (isFieldExists) {
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);
    }
  }

}
