package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser
{

  void parseField$E$E1$F97a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT541_2015$E$E1$F97a = dataObjMT541_2015$E$E1.getF97a();

    boolean validOption = true;
    if (textContent.isNextFieldId(97)) {
      // Field
      MT541_2015RecordData.E.E1.F97a dataObjMT541_2015$E$E1$F97a = new MT541_2015RecordData.E.E1.F97a(sec$dataObjMT541_2015$E$E1$F97a);
      // The field element is attached before the option is checked, so it stays in the section
      // even when the option turns out to be illegal.
      sec$dataObjMT541_2015$E$E1$F97a.addElement(dataObjMT541_2015$E$E1$F97a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='SAFE'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2015$E$E1$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F97a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F97a, tokenizer);

      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Data_Source_Scheme is read only when the next character is in charSetC. Clearing value2
        // stops a value left over from an earlier field from being stored at index 1 below.
        value2 = null;
        // MSC1
        // Qualifier='SAFE'
        value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC2
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$E1$F97a, "Data_Source_Scheme");
        }
        // The separator is consumed whether or not a scheme was read, so the slash must be present
        // even when the scheme is absent.
        tokenizer.skipSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC3
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$E$E1$F97a, "Account_Type_Code");
        tokenizer.skipSlash(dataObjMT541_2015$E$E1$F97a);
        // MSC4
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2015$E$E1$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F97a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F97a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // value1 is set only by a recognised option branch, so this runs only when validOption
        // holds. After an illegal option, value1 would still hold the qualifier of an earlier
        // field.
        if (isQualifier(value1, "SAFE")) {
          // nextField() has already consumed the field, so this tests the option of the field just
          // parsed, not the next one.
          if (textContent.isFieldOption('A')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F97a$SAFE = dataObjMT541_2015$E$E1$F97a.getSAFE();
            MT541_2015RecordData.E.E1.F97a.SAFE dataObjMT541_2015$E$E1$F97a$SAFE = new MT541_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT541_2015$E$E1$F97a$SAFE);
            sec$dataObjMT541_2015$E$E1$F97a$SAFE.addElement(dataObjMT541_2015$E$E1$F97a$SAFE);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 0, value2, tokenizer);
            dataObjMT541_2015$E$E1$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F97a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F97a$SAFE = dataObjMT541_2015$E$E1$F97a.getSAFE();
            MT541_2015RecordData.E.E1.F97a.SAFE dataObjMT541_2015$E$E1$F97a$SAFE = new MT541_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT541_2015$E$E1$F97a$SAFE);
            sec$dataObjMT541_2015$E$E1$F97a$SAFE.addElement(dataObjMT541_2015$E$E1$F97a$SAFE);
            // Value
            if (value2 != null) {
              assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 2, value3, tokenizer);
            }
            // Value
            assignValue(dataObjMT541_2015$E$E1$F97a$SAFE, 0, value4, tokenizer);
            dataObjMT541_2015$E$E1$F97a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F97a$SAFE, value1, "SAFE");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F97a, value1, textContent.getFieldId());
        }
      }


    }

    // This runs whether or not tag 97 was present, so an absent field also passes through the
    // missing-field check below.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F97a);
    // The qualifier-count check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F97a, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F97a, 0);
    }
  }

  void parseField$E$E1$F98a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT541_2015$E$E1$F98a = dataObjMT541_2015$E$E1.getF98a();

    boolean validOption = true;
    if (textContent.isNextFieldId(98)) {
      // Field
      MT541_2015RecordData.E.E1.F98a dataObjMT541_2015$E$E1$F98a = new MT541_2015RecordData.E.E1.F98a(sec$dataObjMT541_2015$E$E1$F98a);
      sec$dataObjMT541_2015$E$E1$F98a.addElement(dataObjMT541_2015$E$E1$F98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PROC'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F98a);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$E$E1$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F98a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F98a, tokenizer);

      } else if (textContent.isNextFieldOption('C')) {
        // In option C, Date and Time are read back to back with no separator between them, as the
        // missing skipSlash shows.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PROC'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F98a);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT541_2015$E$E1$F98a, "Date");
        // MSC3
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT541_2015$E$E1$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F98a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F98a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('A')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F98a$PROC = dataObjMT541_2015$E$E1$F98a.getPROC();
            MT541_2015RecordData.E.E1.F98a.PROC dataObjMT541_2015$E$E1$F98a$PROC = new MT541_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT541_2015$E$E1$F98a$PROC);
            sec$dataObjMT541_2015$E$E1$F98a$PROC.addElement(dataObjMT541_2015$E$E1$F98a$PROC);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
            dataObjMT541_2015$E$E1$F98a$PROC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F98a$PROC, value1, "PROC");
          } else if (textContent.isFieldOption('C')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F98a$PROC = dataObjMT541_2015$E$E1$F98a.getPROC();
            MT541_2015RecordData.E.E1.F98a.PROC dataObjMT541_2015$E$E1$F98a$PROC = new MT541_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT541_2015$E$E1$F98a$PROC);
            sec$dataObjMT541_2015$E$E1$F98a$PROC.addElement(dataObjMT541_2015$E$E1$F98a$PROC);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
            // Time is stored at index 1 only when a value was parsed. Date always goes to index 0.
            if (value3 != null) {
              assignValue(dataObjMT541_2015$E$E1$F98a$PROC, 1, value3, tokenizer);
            }
            dataObjMT541_2015$E$E1$F98a$PROC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F98a$PROC, value1, "PROC");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F98a, value1, textContent.getFieldId());
        }
      }


    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F98a);
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F98a, 0);
    }
  }

  void parseField$E$E1$F20C(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT541_2015$E$E1$F20C = dataObjMT541_2015$E$E1.getF20C();

    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
      // Field
      MT541_2015RecordData.E.E1.F20C dataObjMT541_2015$E$E1$F20C = new MT541_2015RecordData.E.E1.F20C(sec$dataObjMT541_2015$E$E1$F20C);
      sec$dataObjMT541_2015$E$E1$F20C.addElement(dataObjMT541_2015$E$E1$F20C);
      // Tag 20 accepts only option C here. Any other option is reported and no PROC element is
      // built.
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PROC'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F20C);
        // MSC2
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2015$E$E1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F20C);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F20C, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('C')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F20C$PROC = dataObjMT541_2015$E$E1$F20C.getPROC();
            MT541_2015RecordData.E.E1.F20C.PROC dataObjMT541_2015$E$E1$F20C$PROC = new MT541_2015RecordData.E.E1.F20C.PROC(sec$dataObjMT541_2015$E$E1$F20C$PROC);
            sec$dataObjMT541_2015$E$E1$F20C$PROC.addElement(dataObjMT541_2015$E$E1$F20C$PROC);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F20C$PROC, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F20C$PROC, value1, "PROC");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F20C, value1, textContent.getFieldId());
        }
      }


    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F20C);
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F20C, 0);
    }
  }

  void parseField$E$E1$F70a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
    throws TransformException
  {
    // Field 70 may repeat, so a single F70a element is created lazily on the first occurrence.
    // Later occurrences add their qualifier elements to that same object.
    MT541_2015RecordData.E.E1.F70a dataObjMT541_2015$E$E1$F70a = null;
    DataObjectSection sec$dataObjMT541_2015$E$E1$F70a = dataObjMT541_2015$E$E1.getF70a();

    // Repetitive field: one F70a element collects all occurrences
    boolean validOption;
    while (textContent.isNextFieldId(70)) {
      // Field
      validOption = true;
      // Element
      if (dataObjMT541_2015$E$E1$F70a == null) {
        dataObjMT541_2015$E$E1$F70a = new MT541_2015RecordData.E.E1.F70a(sec$dataObjMT541_2015$E$E1$F70a);
        sec$dataObjMT541_2015$E$E1$F70a.addElement(dataObjMT541_2015$E$E1$F70a);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='PACO'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F70a);
        // MSC2
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$E$E1$F70a, "Narrative");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F70a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F70a, tokenizer);

      } else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='REGI'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F70a);
        // MSC2
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT541_2015$E$E1$F70a, "Narrative");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F70a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F70a, tokenizer);

      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // MSC1
        // Qualifier='DECL'
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F70a);
        // MSC2
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT541_2015$E$E1$F70a, "Narrative");
        tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F70a);
        updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F70a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Each qualifier is tied to exactly one option: DECL to E, REGI to D and PACO to C. A
        // known qualifier under another option is reported through illegalQualifierOption.
        if (isQualifier(value1, "DECL")) {
          if (textContent.isFieldOption('E')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F70a$DECL = dataObjMT541_2015$E$E1$F70a.getDECL();
            MT541_2015RecordData.E.E1.F70a.DECL dataObjMT541_2015$E$E1$F70a$DECL = new MT541_2015RecordData.E.E1.F70a.DECL(sec$dataObjMT541_2015$E$E1$F70a$DECL);
            sec$dataObjMT541_2015$E$E1$F70a$DECL.addElement(dataObjMT541_2015$E$E1$F70a$DECL);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F70a$DECL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F70a$DECL, value1, "DECL");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REGI")) {
          if (textContent.isFieldOption('D')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F70a$REGI = dataObjMT541_2015$E$E1$F70a.getREGI();
            MT541_2015RecordData.E.E1.F70a.REGI dataObjMT541_2015$E$E1$F70a$REGI = new MT541_2015RecordData.E.E1.F70a.REGI(sec$dataObjMT541_2015$E$E1$F70a$REGI);
            sec$dataObjMT541_2015$E$E1$F70a$REGI.addElement(dataObjMT541_2015$E$E1$F70a$REGI);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F70a$REGI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F70a$REGI, value1, "REGI");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PACO")) {
          if (textContent.isFieldOption('C')) {
            // Element
            DataObjectSection sec$dataObjMT541_2015$E$E1$F70a$PACO = dataObjMT541_2015$E$E1$F70a.getPACO();
            MT541_2015RecordData.E.E1.F70a.PACO dataObjMT541_2015$E$E1$F70a$PACO = new MT541_2015RecordData.E.E1.F70a.PACO(sec$dataObjMT541_2015$E$E1$F70a$PACO);
            sec$dataObjMT541_2015$E$E1$F70a$PACO.addElement(dataObjMT541_2015$E$E1$F70a$PACO);
            // Value
            assignValue(dataObjMT541_2015$E$E1$F70a$PACO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT541_2015$E$E1$F70a$PACO, value1, "PACO");
          } else {
            illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT541_2015$E$E1$F70a, value1, textContent.getFieldId());
        }
      }


    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F70a);
    if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F70a, 70, true)) {
      // One check runs for each of the three qualifier slots, so a repeated DECL, REGI or PACO is
      // caught even though the loop accepts any number of tag 70 fields.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E1$F70a, 2);
    }
  }

  void parseSequenceE1(DataObjectSection sec$dataObjMT541_2015$E$E1)
    throws TransformException
  {

    // The body is guarded by isStartOfSequenceE1, so if no SETPRTY block starts here nothing is
    // added. checkMandatorySequence then sees an empty section.
    do {
      if (isStartOfSequenceE1()) {
        // Element
        MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1 = new MT541_2015RecordData.E.E1(sec$dataObjMT541_2015$E$E1);
        sec$dataObjMT541_2015$E$E1.addElement(dataObjMT541_2015$E$E1);
        // The start location is recorded before assertBlockStart, so it is taken at the point
        // where the sequence begins.
        updateSequenceStartLocation(dataObjMT541_2015$E$E1);
        assertBlockStart("SETPRTY");
        sequenceStarted("E1");
        try {

          // The order must follow the message layout, 95a, 97a, 98a, 20C, then 70a. Each parser
          // only looks at the next field ID, so a field handled out of order would be reported as
          // missing.
          parseField$E$E1$F95a(dataObjMT541_2015$E$E1);
          parseField$E$E1$F97a(dataObjMT541_2015$E$E1);
          parseField$E$E1$F98a(dataObjMT541_2015$E$E1);
          parseField$E$E1$F20C(dataObjMT541_2015$E$E1);
          parseField$E$E1$F70a(dataObjMT541_2015$E$E1);

          assertBlockEnd("SETPRTY");
        } finally {
          sequenceEnded("E1");
        }
        updateSequenceEndLocation(dataObjMT541_2015$E$E1);
      }
    } while (isStartOfSequenceE1());
    // This runs once after all repetitions, not once per occurrence.
    checkMandatorySequence(sec$dataObjMT541_2015$E$E1);
  }

  /**
   * Sequence E2 is recognised only by the start of a CSHPRTY block.
   */
  boolean isStartOfSequenceE2()
  {
    if (isBlockStart("CSHPRTY")) {
      return true;
    }
    return false;
  }
}
