package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Parses every consecutive field 95 occurrence (options C, P, Q, R, S) into one F95a element of
    * record F, then files each occurrence under its qualifier section. value1 to value5 are shared
    * members, not locals, so each value keeps whatever the previous occurrence left in it unless
    * it is reassigned here.
    */
   void parseField$F$F95a(MT543_2015RecordData.F recordF) throws TransformException {
      MT543_2015RecordData.F.F95a field95a = null;
      DataObjectSection section95a = recordF.getF95a();
      while (textContent.isNextFieldId(95)) {
          boolean validOption = true;
          // One F95a element is shared by all occurrences. It is created and attached only once
          // the first 95 field is seen, so the section stays empty when the message has none.
          if (field95a == null) {
              field95a = new MT543_2015RecordData.F.F95a(section95a);
              section95a.addElement(field95a);
          }
          if (textContent.isNextFieldOption('C')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(field95a);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field95a, "Country_Code");
              // Each option ends with assertEmpty, so characters left after the last subfield are
              // reported against field95a rather than silently dropped.
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifier(field95a);
              tokenizer.skipDoubleSlash(field95a);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field95a, "Identifier_Code");
              // Identifier_Code is built from consecutive pieces: 4 letters, 2 letters, then 2
              // charSetC characters, giving 8 characters in all.
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field95a, "Identifier_Code"));
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field95a, "Identifier_Code"));
              // The 3-character suffix is optional and is read only if more charSetC input
              // follows, so the code is 8 or 11 characters long (4+2+2, or 4+2+2+3).
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field95a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('Q')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(field95a);
              // Name and address may span up to 4 lines of at most 35 characters each, so at most
              // 140 characters.
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field95a, "Name_&_Address");
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('R')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Options R and S end the qualifier with a single slash because the data source
              // scheme comes next. Options C and Q consume a double slash with the qualifier, and
              // option P consumes it separately.
              value1 = tokenizer.parseQualifierSlash(field95a);
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field95a, "Data_Source_Scheme");
              tokenizer.skipSlash(field95a);
              value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field95a, "Proprietary_Code");
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('S')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Must be cleared before parsing. Data_Source_Scheme is optional here, and without
              // the reset a value2 left by an earlier occurrence (say an option P identifier code)
              // would be stored as ALTE index 0.
              value2 = null;
              value1 = tokenizer.parseQualifierSlash(field95a);
              // The scheme is read only when the next character is in charSetC. When it is absent
              // the two slashes are adjacent, so the qualifier is followed by "//" and then
              // Type_of_ID.
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field95a, "Data_Source_Scheme");
              }
              tokenizer.skipSlash(field95a);
              value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field95a, "Type_of_ID");
              tokenizer.skipSlash(field95a);
              value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field95a, "Country_Code");
              tokenizer.skipSlash(field95a);
              value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field95a, "Alternate_ID");
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else {
              // An unknown option skips the qualifier dispatch below, so nothing is added to any
              // qualifier section for this occurrence.
              validOption = false;
              illegalFieldOption(section95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          // From here the option is checked with isFieldOption, which refers to the field just
          // consumed by nextField. The isNextFieldOption checks above looked ahead at the field
          // before it was consumed.
          if (validOption) {
              // Each qualifier accepts only some options. Every matching occurrence adds a new
              // element to that qualifier's section, so a repeated qualifier yields several
              // elements.
              if (isQualifier(value1, "EXCH")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getEXCH();
                      MT543_2015RecordData.F.F95a.EXCH exch = new MT543_2015RecordData.F.F95a.EXCH(qualifierSection);
                      qualifierSection.addElement(exch);
                      if (value2 != null) {
                          // For qualifiers without option C, the value slots are numbered P=0,
                          // Q=1, and R=2 (scheme) plus 3 (proprietary code).
                          assignValue(exch, 0, value2, tokenizer);
                      }
                      exch.setFormatOption('P');
                      checkAndReportQualifier(exch, value1, "EXCH");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getEXCH();
                      MT543_2015RecordData.F.F95a.EXCH exch = new MT543_2015RecordData.F.F95a.EXCH(qualifierSection);
                      qualifierSection.addElement(exch);
                      if (value2 != null) {
                          assignValue(exch, 1, value2, tokenizer);
                      }
                      exch.setFormatOption('Q');
                      checkAndReportQualifier(exch, value1, "EXCH");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getEXCH();
                      MT543_2015RecordData.F.F95a.EXCH exch = new MT543_2015RecordData.F.F95a.EXCH(qualifierSection);
                      qualifierSection.addElement(exch);
                      if (value2 != null) {
                          assignValue(exch, 2, value2, tokenizer);
                      }
                      // value3 is reassigned by every option R parse, so nothing from an earlier
                      // occurrence can reach this slot.
                      if (value3 != null) {
                          assignValue(exch, 3, value3, tokenizer);
                      }
                      exch.setFormatOption('R');
                      checkAndReportQualifier(exch, value1, "EXCH");
                  } else {
                      // Reached when the qualifier is known but its option is not one it accepts,
                      // for example EXCH with option C or S.
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "MEOR")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getMEOR();
                      MT543_2015RecordData.F.F95a.MEOR meor = new MT543_2015RecordData.F.F95a.MEOR(qualifierSection);
                      qualifierSection.addElement(meor);
                      if (value2 != null) {
                          assignValue(meor, 0, value2, tokenizer);
                      }
                      meor.setFormatOption('P');
                      checkAndReportQualifier(meor, value1, "MEOR");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getMEOR();
                      MT543_2015RecordData.F.F95a.MEOR meor = new MT543_2015RecordData.F.F95a.MEOR(qualifierSection);
                      qualifierSection.addElement(meor);
                      if (value2 != null) {
                          assignValue(meor, 1, value2, tokenizer);
                      }
                      meor.setFormatOption('Q');
                      checkAndReportQualifier(meor, value1, "MEOR");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getMEOR();
                      MT543_2015RecordData.F.F95a.MEOR meor = new MT543_2015RecordData.F.F95a.MEOR(qualifierSection);
                      qualifierSection.addElement(meor);
                      if (value2 != null) {
                          assignValue(meor, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(meor, 3, value3, tokenizer);
                      }
                      meor.setFormatOption('R');
                      checkAndReportQualifier(meor, value1, "MEOR");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "MERE")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getMERE();
                      MT543_2015RecordData.F.F95a.MERE mere = new MT543_2015RecordData.F.F95a.MERE(qualifierSection);
                      qualifierSection.addElement(mere);
                      if (value2 != null) {
                          assignValue(mere, 0, value2, tokenizer);
                      }
                      mere.setFormatOption('P');
                      checkAndReportQualifier(mere, value1, "MERE");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getMERE();
                      MT543_2015RecordData.F.F95a.MERE mere = new MT543_2015RecordData.F.F95a.MERE(qualifierSection);
                      qualifierSection.addElement(mere);
                      if (value2 != null) {
                          assignValue(mere, 1, value2, tokenizer);
                      }
                      mere.setFormatOption('Q');
                      checkAndReportQualifier(mere, value1, "MERE");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getMERE();
                      MT543_2015RecordData.F.F95a.MERE mere = new MT543_2015RecordData.F.F95a.MERE(qualifierSection);
                      qualifierSection.addElement(mere);
                      if (value2 != null) {
                          assignValue(mere, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(mere, 3, value3, tokenizer);
                      }
                      mere.setFormatOption('R');
                      checkAndReportQualifier(mere, value1, "MERE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "TRRE")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getTRRE();
                      MT543_2015RecordData.F.F95a.TRRE trre = new MT543_2015RecordData.F.F95a.TRRE(qualifierSection);
                      qualifierSection.addElement(trre);
                      if (value2 != null) {
                          assignValue(trre, 0, value2, tokenizer);
                      }
                      trre.setFormatOption('P');
                      checkAndReportQualifier(trre, value1, "TRRE");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getTRRE();
                      MT543_2015RecordData.F.F95a.TRRE trre = new MT543_2015RecordData.F.F95a.TRRE(qualifierSection);
                      qualifierSection.addElement(trre);
                      if (value2 != null) {
                          assignValue(trre, 1, value2, tokenizer);
                      }
                      trre.setFormatOption('Q');
                      checkAndReportQualifier(trre, value1, "TRRE");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getTRRE();
                      MT543_2015RecordData.F.F95a.TRRE trre = new MT543_2015RecordData.F.F95a.TRRE(qualifierSection);
                      qualifierSection.addElement(trre);
                      if (value2 != null) {
                          assignValue(trre, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(trre, 3, value3, tokenizer);
                      }
                      trre.setFormatOption('R');
                      checkAndReportQualifier(trre, value1, "TRRE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "INVE")) {
                  // INVE is the only qualifier that also takes option C. C uses slot 0, so its P,
                  // Q and R slots sit one higher than for the other qualifiers: P=1, Q=2, R=3 and
                  // 4.
                  if (textContent.isFieldOption('C')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 0, value2, tokenizer);
                      }
                      inve.setFormatOption('C');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 1, value2, tokenizer);
                      }
                      inve.setFormatOption('P');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 2, value2, tokenizer);
                      }
                      inve.setFormatOption('Q');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 3, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(inve, 4, value3, tokenizer);
                      }
                      inve.setFormatOption('R');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "VEND")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getVEND();
                      MT543_2015RecordData.F.F95a.VEND vend = new MT543_2015RecordData.F.F95a.VEND(qualifierSection);
                      qualifierSection.addElement(vend);
                      if (value2 != null) {
                          assignValue(vend, 0, value2, tokenizer);
                      }
                      vend.setFormatOption('P');
                      checkAndReportQualifier(vend, value1, "VEND");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getVEND();
                      MT543_2015RecordData.F.F95a.VEND vend = new MT543_2015RecordData.F.F95a.VEND(qualifierSection);
                      qualifierSection.addElement(vend);
                      if (value2 != null) {
                          assignValue(vend, 1, value2, tokenizer);
                      }
                      vend.setFormatOption('Q');
                      checkAndReportQualifier(vend, value1, "VEND");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getVEND();
                      MT543_2015RecordData.F.F95a.VEND vend = new MT543_2015RecordData.F.F95a.VEND(qualifierSection);
                      qualifierSection.addElement(vend);
                      if (value2 != null) {
                          assignValue(vend, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(vend, 3, value3, tokenizer);
                      }
                      vend.setFormatOption('R');
                      checkAndReportQualifier(vend, value1, "VEND");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "QFIN")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getQFIN();
                      MT543_2015RecordData.F.F95a.QFIN qfin = new MT543_2015RecordData.F.F95a.QFIN(qualifierSection);
                      qualifierSection.addElement(qfin);
                      if (value2 != null) {
                          assignValue(qfin, 0, value2, tokenizer);
                      }
                      qfin.setFormatOption('P');
                      checkAndReportQualifier(qfin, value1, "QFIN");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getQFIN();
                      MT543_2015RecordData.F.F95a.QFIN qfin = new MT543_2015RecordData.F.F95a.QFIN(qualifierSection);
                      qualifierSection.addElement(qfin);
                      if (value2 != null) {
                          assignValue(qfin, 1, value2, tokenizer);
                      }
                      qfin.setFormatOption('Q');
                      checkAndReportQualifier(qfin, value1, "QFIN");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getQFIN();
                      MT543_2015RecordData.F.F95a.QFIN qfin = new MT543_2015RecordData.F.F95a.QFIN(qualifierSection);
                      qualifierSection.addElement(qfin);
                      if (value2 != null) {
                          assignValue(qfin, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(qfin, 3, value3, tokenizer);
                      }
                      qfin.setFormatOption('R');
                      checkAndReportQualifier(qfin, value1, "QFIN");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "TRAG")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getTRAG();
                      MT543_2015RecordData.F.F95a.TRAG trag = new MT543_2015RecordData.F.F95a.TRAG(qualifierSection);
                      qualifierSection.addElement(trag);
                      if (value2 != null) {
                          assignValue(trag, 0, value2, tokenizer);
                      }
                      trag.setFormatOption('P');
                      checkAndReportQualifier(trag, value1, "TRAG");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getTRAG();
                      MT543_2015RecordData.F.F95a.TRAG trag = new MT543_2015RecordData.F.F95a.TRAG(qualifierSection);
                      qualifierSection.addElement(trag);
                      if (value2 != null) {
                          assignValue(trag, 1, value2, tokenizer);
                      }
                      trag.setFormatOption('Q');
                      checkAndReportQualifier(trag, value1, "TRAG");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getTRAG();
                      MT543_2015RecordData.F.F95a.TRAG trag = new MT543_2015RecordData.F.F95a.TRAG(qualifierSection);
                      qualifierSection.addElement(trag);
                      if (value2 != null) {
                          assignValue(trag, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(trag, 3, value3, tokenizer);
                      }
                      trag.setFormatOption('R');
                      checkAndReportQualifier(trag, value1, "TRAG");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "BRKR")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getBRKR();
                      MT543_2015RecordData.F.F95a.BRKR brkr = new MT543_2015RecordData.F.F95a.BRKR(qualifierSection);
                      qualifierSection.addElement(brkr);
                      if (value2 != null) {
                          assignValue(brkr, 0, value2, tokenizer);
                      }
                      brkr.setFormatOption('P');
                      checkAndReportQualifier(brkr, value1, "BRKR");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getBRKR();
                      MT543_2015RecordData.F.F95a.BRKR brkr = new MT543_2015RecordData.F.F95a.BRKR(qualifierSection);
                      qualifierSection.addElement(brkr);
                      if (value2 != null) {
                          assignValue(brkr, 1, value2, tokenizer);
                      }
                      brkr.setFormatOption('Q');
                      checkAndReportQualifier(brkr, value1, "BRKR");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getBRKR();
                      MT543_2015RecordData.F.F95a.BRKR brkr = new MT543_2015RecordData.F.F95a.BRKR(qualifierSection);
                      qualifierSection.addElement(brkr);
                      if (value2 != null) {
                          assignValue(brkr, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(brkr, 3, value3, tokenizer);
                      }
                      brkr.setFormatOption('R');
                      checkAndReportQualifier(brkr, value1, "BRKR");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "ALTE")) {
                  // ALTE accepts only option S, whose four values fill slots 0 to 3.
                  if (textContent.isFieldOption('S')) {
                      DataObjectSection qualifierSection = field95a.getALTE();
                      MT543_2015RecordData.F.F95a.ALTE alte = new MT543_2015RecordData.F.F95a.ALTE(qualifierSection);
                      qualifierSection.addElement(alte);
                      // Only the scheme is guarded, because option S leaves value2 null when it is
                      // absent. value3 to value5 are reassigned on every option S parse, so they
                      // are assigned without a check.
                      if (value2 != null) {
                          assignValue(alte, 0, value2, tokenizer);
                      }
                      assignValue(alte, 1, value3, tokenizer);
                      assignValue(alte, 2, value4, tokenizer);
                      assignValue(alte, 3, value5, tokenizer);
                      checkAndReportQualifier(alte, value1, "ALTE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else {
                  // An unrecognised qualifier is reported against the section. The shared F95a
                  // element has already been attached by this point.
                  illegalQualifier(section95a, value1, textContent.getFieldId());
              }
          }
      }
      // Runs once, after every consecutive 95 occurrence has been collected.
      checkAndRemoveSwiftFieldElement(section95a);
      // The qualifier checks below run only when this call returns true.
      if (checkAndReportMissingField(section95a, 95, false)) {
          SwiftFieldValidation fieldValidator = this.fieldValidator;
          // Indices 0 to 8 are validated together as one group. Index 9 is checked on its own with
          // a zero-or-one rule, so index 9 is never required.
          fieldValidator.checkOneQualifierExists(section95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
          this.fieldValidator.checkZeroOrOneQualifierExists(section95a, 9);
      }
  }
}
