package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT536 text into MT536_2015RecordData; this method handles the repeating field 98 of
 * sequence B/B1/B1a/B1a2.
 */
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Consumes consecutive field 98 occurrences in options A, B or C and files each under its
 * qualifier (ESET, SETT, TRAD or VALU) as one child of a single F98a element.
 */
void parseField$B$B1$B1a$B1a2$F98a(MT536_2015RecordData.B.B1.B1a.B1a2 element1) throws TransformException {
    DataObjectSection section1 = null;
    MT536_2015RecordData.B.B1.B1a.B1a2.F98a element2 = null;
    section1 = element1.getF98a();
    boolean moreRepetition = true;
    // Runs until the next field is not tag 98, so a run of 98 fields is read in one pass and
    // anything after it is left for the caller.
    do {
        if (textContent.isNextFieldId((int) 98)) {
            boolean error = false;
            // Only the first repetition creates F98a; later repetitions add qualifier children to
            // the same element rather than new F98a siblings.
            if (element2 == null) {
                element2 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a(section1);
                section1.addElement(element2);
            }
            {
              DataObjectSection section2;
              // The option is tested before the field is consumed, so the branch decides how the
              // tokenizer splits the content.
              if (textContent.isNextFieldOption('A')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(element2);
                  {
                      value2 = ((tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element2, "Date")));
                  }
                  tokenizer.assertEmpty(element2);
                  updateSwiftFieldLocation(element2, tokenizer);
              } else if (textContent.isNextFieldOption('B')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // value1..value3 are shared state that outlives this call, so the optional
                  // scheme must be cleared here or a value from an earlier field would leak into
                  // this one.
                  value2 = null;
                  value1 = tokenizer.parseQualifierSlash(element2);
                  // Data_Source_Scheme is optional; it is read only when the next characters
                  // belong to charSetC, otherwise the content goes straight to the slash before
                  // Date_Code.
                  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    {
                        value2 = (tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element2, "Data_Source_Scheme"));
                    }
                  }
                  tokenizer.skipSlash(element2);
                  {
                      value3 = ((tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element2, "Date_Code")));
                  }
                  tokenizer.assertEmpty(element2);
                  updateSwiftFieldLocation(element2, tokenizer);
              } else if (textContent.isNextFieldOption('C')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(element2);
                  {
                      value2 = ((tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element2, "Date")));
                  }
                  {
                      value3 = ((tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element2, "Time")));
                  }
                  tokenizer.assertEmpty(element2);
                  updateSwiftFieldLocation(element2, tokenizer);
              }
              else {
                  error = true;
                  illegalFieldOption(section1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
              // An illegal option skips qualifier dispatch, so no qualifier child is added for
              // that field.
              if (!error) {
                  if (isQualifier(value1, "ESET")) {
                      // isFieldOption refers to the field just consumed, unlike isNextFieldOption
                      // above.
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getESET();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(section2);
                          section2.addElement(element3);
                          assignValue(element3, 0, value2, tokenizer);
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "ESET");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getESET();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(section2);
                          section2.addElement(element3);
                          assignValue(element3, 0, value2, tokenizer);
                          if (value3 != null) {
                              // For ESET and VALU the Time from option C lands in slot 1, because
                              // these qualifiers accept only options A and C.
                              assignValue(element3, 1, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "ESET");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  } else if (isQualifier(value1, "SETT")) {
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getSETT();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "SETT");
                      } else if (textContent.isFieldOption('B')) {
                          section2 = element2.getSETT();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              // For SETT and TRAD the slots are 0 Date, 1 Data_Source_Scheme, 2
                              // Date_Code and 3 Time, so option B never writes slot 0.
                              assignValue(element3, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                              assignValue(element3, 2, value3, tokenizer);
                          }
                          element3.setFormatOption('B');
                          checkAndReportQualifier(element3, value1, "SETT");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getSETT();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          if (value3 != null) {
                              // Time goes to slot 3 here, unlike slot 1 for ESET and VALU; keep
                              // these indices in step with the slot layout of each qualifier
                              // class.
                              assignValue(element3, 3, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "SETT");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  } else if (isQualifier(value1, "TRAD")) {
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getTRAD();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "TRAD");
                      } else if (textContent.isFieldOption('B')) {
                          section2 = element2.getTRAD();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                              assignValue(element3, 2, value3, tokenizer);
                          }
                          element3.setFormatOption('B');
                          checkAndReportQualifier(element3, value1, "TRAD");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getTRAD();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          if (value3 != null) {
                              assignValue(element3, 3, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "TRAD");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  } else if (isQualifier(value1, "VALU")) {
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getVALU();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU(section2);
                          section2.addElement(element3);
                          assignValue(element3, 0, value2, tokenizer);
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "VALU");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getVALU();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU(section2);
                          section2.addElement(element3);
                          assignValue(element3, 0, value2, tokenizer);
                          if (value3 != null) {
                              assignValue(element3, 1, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "VALU");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  }
                  else {
                      // An unknown qualifier is reported against F98a and nothing is added for it.
                      illegalQualifier(section1, value1, textContent.getFieldId());
                  }
              }
            }
        } else {
            // A field other than 98 ends the repetition without being consumed.
            moreRepetition = false;
        }
    } while(moreRepetition);
    // Runs before the missing-field check, so the checks below see F98a as it stands after that
    // cleanup.
    checkAndRemoveSwiftFieldElement(section1);
    if (checkAndReportMissingField(section1, 98, false)) {
        // Qualifier index 0 must be present, while indices 1 to 3 may appear at most once; these
        // checks run only when checkAndReportMissingField returns true.
        fieldValidator.checkQualifierExists(section1, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section1, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section1, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section1, 3);
    }
}
};
