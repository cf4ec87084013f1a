package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT540_2015 message into MT540_2015RecordData.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

  //98A
  void parseField$B$B1$F98A(MT540_2015RecordData.B.B1 object) throws TransformException {
    // Parses the repeated field 98 (option A) in sequence B1. Each occurrence is split into a
    // qualifier and a date, then stored under the element for that qualifier.
    DataObjectSection object2 = object.getF98A();
    // Created lazily, so no F98A element is added when no field 98 follows.
    MT540_2015RecordData.B.B1.F98A object3 = null;
    // Consumes consecutive field 98 occurrences and stops at the first field with another id.
    // Every occurrence is stored under the single F98A element built on the first pass.
    while (textContent.isNextFieldId(98)) {
      boolean Tag = true;
      if (object3 == null) {
        object3 = new MT540_2015RecordData.B.B1.F98A(object2);
        object2.addElement(object3);

      }
      if (textContent.isNextFieldOption('A')) {
        // The qualifier comes before the "//", followed by an 8-character date of charset N.
        // assertEmpty reports any text left after those 8 characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(object3);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, object3, "Date");
        tokenizer.assertEmpty(object3);
        updateSwiftFieldLocation(object3, tokenizer);

      }
      else {
        // Other options are reported, and the occurrence is not stored.
        illegalFieldOption(object2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        Tag = false;

      }
      // value1 and value2 are fields that keep their last values. Skipping dispatch when the
      // option was illegal keeps the previous field's qualifier and date from being stored again.
      if (Tag) {
        if (isQualifier(value1, "COUP")) { // qualifier
          // This checks the option of the field just consumed, before that qualifier's element is
          // created.
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getCOUP();
            MT540_2015RecordData.B.B1.F98A.COUP obj2 = new MT540_2015RecordData.B.B1.F98A.COUP(obj1);
            obj1.addElement(obj2);
            // Each occurrence adds a new element, so a repeated qualifier yields several elements.
            // The count check below reports it.
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "COUP");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "EXPI")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getEXPI();
            MT540_2015RecordData.B.B1.F98A.EXPI obj2 = new MT540_2015RecordData.B.B1.F98A.EXPI(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "EXPI");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "FRNR")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getFRNR();
            MT540_2015RecordData.B.B1.F98A.FRNR obj2 = new MT540_2015RecordData.B.B1.F98A.FRNR(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "FRNR");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "MATU")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getMATU();
            MT540_2015RecordData.B.B1.F98A.MATU obj2 = new MT540_2015RecordData.B.B1.F98A.MATU(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "MATU");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "ISSU")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getISSU();
            MT540_2015RecordData.B.B1.F98A.ISSU obj2 = new MT540_2015RecordData.B.B1.F98A.ISSU(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "ISSU");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "CALD")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getCALD();
            MT540_2015RecordData.B.B1.F98A.CALD obj2 = new MT540_2015RecordData.B.B1.F98A.CALD(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "CALD");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "PUTT")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getPUTT();
            MT540_2015RecordData.B.B1.F98A.PUTT obj2 = new MT540_2015RecordData.B.B1.F98A.PUTT(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "PUTT");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "DDTE")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getDDTE();
            MT540_2015RecordData.B.B1.F98A.DDTE obj2 = new MT540_2015RecordData.B.B1.F98A.DDTE(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "DDTE");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "FCOU")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getFCOU();
            MT540_2015RecordData.B.B1.F98A.FCOU obj2 = new MT540_2015RecordData.B.B1.F98A.FCOU(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "FCOU");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else {
          // An unknown qualifier is reported against the F98A section, and nothing is stored for
          // it.
          illegalQualifier(object2, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(object2);
    // The qualifier-count checks run only when this call returns true.
    if (checkAndReportMissingField(object2, 98, true)) {
      // There are nine indexes, 0 to 8, the same number as the qualifiers accepted above. Each is
      // checked for zero or one occurrence.
      fieldValidator.checkZeroOrOneQualifierExists(object2, 0);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 1);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 2);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 3);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 4);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 5);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 6);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 7);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 8);
    }
  }

}
