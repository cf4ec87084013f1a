package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

  ////
  ////  Sequence F parsing methods.
  ////

  // F field 97A, option A.
  void parseField$F$F97A(MT543_2015RecordData.F fData)
      throws TransformException
  {
    DataObjectSection fSection97A = fData.getF97A();
    boolean validOption = true;

    if (textContent.isNextFieldId(97)) {
      // The element is added before the option is checked, so the section holds an entry even when
      // the option is rejected. The checkAndRemoveSwiftFieldElement call after this block then
      // runs on that section.
      MT543_2015RecordData.F.F97A f97A = new MT543_2015RecordData.F.F97A(fSection97A);
      fSection97A.addElement(f97A);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f97A);

        // Account number.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
        // Any text left after the last subfield is reported against f97A.
        tokenizer.assertEmpty(f97A);
        updateSwiftFieldLocation(f97A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(fSection97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Validate qualifier.
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          // isFieldOption tests the field already consumed by nextField, not the upcoming one.
          // SAFE is accepted only with option A.
          if (textContent.isFieldOption('A')) {
            DataObjectSection subSection = f97A.getSAFE();
            MT543_2015RecordData.F.F97A.SAFE safe = new MT543_2015RecordData.F.F97A.SAFE(subSection);
            subSection.addElement(safe);
            assignValue(safe, 0, value2, tokenizer);
            checkAndReportQualifier(safe, value1, "SAFE");
          }
          else {
            illegalQualifierOption(fSection97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(fSection97A, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(fSection97A);
    // The qualifier count is checked only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(fSection97A, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(fSection97A, 0);
    }
  }

  // F field 70a, options C, D and E.
  void parseField$F$F70a(MT543_2015RecordData.F fData)
      throws TransformException
  {
    MT543_2015RecordData.F.F70a f70a = null;
    DataObjectSection fSection70a = fData.getF70a();

    // The loop accepts any number of consecutive 70 fields. All of them share one F70a element,
    // and each qualifier fills its own sub-section.
    while (textContent.isNextFieldId(70)) {
      boolean validOption = true;
      // The F70a element is created once, on the first 70 field. Later repetitions reuse it
      // instead of adding new entries to the section.
      if (f70a == null) {
        f70a = new MT543_2015RecordData.F.F70a(fSection70a);
        fSection70a.addElement(f70a);
      }

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f70a);

        // Narrative: 4*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
        tokenizer.assertEmpty(f70a);
        updateSwiftFieldLocation(f70a, tokenizer);
      }
      else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f70a);

        // Narrative: 6*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70a, "Narrative");
        tokenizer.assertEmpty(f70a);
        updateSwiftFieldLocation(f70a, tokenizer);
      }
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f70a);

        // Narrative: 10*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
        tokenizer.assertEmpty(f70a);
        updateSwiftFieldLocation(f70a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(fSection70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Validate the field qualifiers.
      if (validOption) {
        // Each qualifier is bound to one option: DECL to E (10*35x), REGI to D (6*35x) and PACO to
        // C (4*35x). For example, PACO allows at most 4 lines of 35, or 140 characters.
        if (isQualifier(value1, "DECL")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection subSection = f70a.getDECL();
            MT543_2015RecordData.F.F70a.DECL decl = new MT543_2015RecordData.F.F70a.DECL(subSection);
            subSection.addElement(decl);
            assignValue(decl, 0, value2, tokenizer);
            checkAndReportQualifier(decl, value1, "DECL");
          }
          else {
            illegalQualifierOption(fSection70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REGI")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection subSection = f70a.getREGI();
            MT543_2015RecordData.F.F70a.REGI regi = new MT543_2015RecordData.F.F70a.REGI(subSection);
            subSection.addElement(regi);
            assignValue(regi, 0, value2, tokenizer);
            checkAndReportQualifier(regi, value1, "REGI");
          }
          else {
            illegalQualifierOption(fSection70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PACO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subSection = f70a.getPACO();
            MT543_2015RecordData.F.F70a.PACO paco = new MT543_2015RecordData.F.F70a.PACO(subSection);
            subSection.addElement(paco);
            assignValue(paco, 0, value2, tokenizer);
            checkAndReportQualifier(paco, value1, "PACO");
          }
          else {
            illegalQualifierOption(fSection70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(fSection70a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(fSection70a);
    if (checkAndReportMissingField(fSection70a, 70, true)) {
      // There is one check per qualifier slot. Even though the loop takes repeats, each of the
      // three slots may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(fSection70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(fSection70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(fSection70a, 2);
    }
  }

  // F field 20C, option C.
  void parseField$F$F20C(MT543_2015RecordData.F fData)
      throws TransformException
  {
    DataObjectSection fSection20C = fData.getF20C();
    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      MT543_2015RecordData.F.F20C f20C = new MT543_2015RecordData.F.F20C(fSection20C);
      fSection20C.addElement(f20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f20C);

        // Reference: 16x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
        tokenizer.assertEmpty(f20C);
        updateSwiftFieldLocation(f20C, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(fSection20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Validate qualifier.
      if (validOption) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subSection = f20C.getPROC();
            MT543_2015RecordData.F.F20C.PROC proc = new MT543_2015RecordData.F.F20C.PROC(subSection);
            subSection.addElement(proc);
            assignValue(proc, 0, value2, tokenizer);
            checkAndReportQualifier(proc, value1, "PROC");
          }
          else {
            illegalQualifierOption(fSection20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(fSection20C, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(fSection20C);
    if (checkAndReportMissingField(fSection20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(fSection20C, 0);
    }
  }

  // Sequence F, block OTHRPRTY.
  void parseSequenceF(DataObjectSection fSection)
      throws TransformException
  {
    // Each matching sequence start adds a new F element, so the sequence may repeat.
    while (isStartOfSequenceF()) {
      MT543_2015RecordData.F fData = new MT543_2015RecordData.F(fSection);
      fSection.addElement(fData);
      updateSequenceStartLocation(fData);

      // This call is outside the try block. If it throws, sequenceStarted is never called and
      // sequenceEnded does not run.
      assertBlockStart("OTHRPRTY");
      sequenceStarted("F");
      try {
        // The order of these calls follows the field order in the block. Each parser consumes
        // input only when the next field id matches, so reordering them changes which fields are
        // accepted.
        parseField$F$F95a(fData);
        parseField$F$F97A(fData);
        parseField$F$F70a(fData);
        parseField$F$F20C(fData);
        assertBlockEnd("OTHRPRTY");
      }
      finally {
        sequenceEnded("F");
      }
      // This is reached only when the whole block parsed without throwing.
      updateSequenceEndLocation(fData);
    }
  }
}
