package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$C$C2$F98A(MT504_2016RecordData.C.C2 section__Body__C__C2) throws TransformException {
    DataObjectSection f98A = section__Body__C__C2.getF98A();
    boolean hasIncorrectOption = false;
    if (textContent.isNextFieldId(98)) {
      MT504_2016RecordData.C.C2.F98A field__Body__C__C2__F98A = new MT504_2016RecordData.C.C2.F98A(f98A);
      f98A.addElement(field__Body__C__C2__F98A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field__Body__C__C2__F98A);
        // The date is exactly the next sub-field of up to 8 numeric characters, and nothing may
        // follow it.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field__Body__C__C2__F98A, "Date");
        tokenizer.assertEmpty(field__Body__C__C2__F98A);
        updateSwiftFieldLocation(field__Body__C__C2__F98A, tokenizer);
      } else {
        hasIncorrectOption = true;
        illegalFieldOption(f98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // With a wrong option the field text was never tokenized, so value1 is stale and qualifier
      // checks must be skipped.
      if (!hasIncorrectOption) {
        if (isQualifier(value1, "TERM")) {
          // nextField() has already been consumed, so the option is read with isFieldOption rather
          // than isNextFieldOption.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section__Body__C__C2__F98AA = field__Body__C__C2__F98A.getTERM();
            MT504_2016RecordData.C.C2.F98A.TERM element__Body__C__C2__F98A_TERM = new MT504_2016RecordData.C.C2.F98A.TERM(section__Body__C__C2__F98AA);
            section__Body__C__C2__F98AA.addElement(element__Body__C__C2__F98A_TERM);
            assignValue(element__Body__C__C2__F98A_TERM, 0, value2, tokenizer);
            checkAndReportQualifier(element__Body__C__C2__F98A_TERM, value1, "TERM");
          } else {
            illegalQualifierOption(f98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f98A, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when the next tag is not 98 or the option was rejected.
    checkAndRemoveSwiftFieldElement(f98A);
    // Field 98 is checked as mandatory; the qualifier count is checked only when the field passes
    // that check.
    if (checkAndReportMissingField(f98A, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98A, 0);
    }
  }

  boolean isStartOfSequenceC2a() {
    if (isBlockStart("CASHSET")) {
      return true;
    }
    return false;
  }

  void parseField$C$C2$C2a$F22F(MT504_2016RecordData.C.C2.C2a section__Body__C__C2__C2a) throws TransformException {
    DataObjectSection f22F = section__Body__C__C2__C2a.getF22F();
    boolean hasIncorrectOption = false;
    if (textContent.isNextFieldId(22)) {
      MT504_2016RecordData.C.C2.C2a.F22F field__Body__C__C2__C2a__F22F = new MT504_2016RecordData.C.C2.C2a.F22F(f22F);
      f22F.addElement(field__Body__C__C2__C2a__F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a shared field, so it is cleared here; otherwise a scheme left over from an
        // earlier field would be assigned at line 83 when this one has none.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(field__Body__C__C2__C2a__F22F);
        // The Data_Source_Scheme is optional and is parsed only when the next character belongs to
        // charSetC; otherwise value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field__Body__C__C2__C2a__F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(field__Body__C__C2__C2a__F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field__Body__C__C2__C2a__F22F, "Indicator");
        tokenizer.assertEmpty(field__Body__C__C2__C2a__F22F);
        updateSwiftFieldLocation(field__Body__C__C2__C2a__F22F, tokenizer);
      } else {
        hasIncorrectOption = true;
        illegalFieldOption(f22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!hasIncorrectOption) {
        if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section__Body__C__C2__C2a__F22FS = field__Body__C__C2__C2a__F22F.getSTCO();
            MT504_2016RecordData.C.C2.C2a.F22F.STCO element__Body__C__C2__C2a__F22F_STCO = new MT504_2016RecordData.C.C2.C2a.F22F.STCO(section__Body__C__C2__C2a__F22FS);
            section__Body__C__C2__C2a__F22FS.addElement(element__Body__C__C2__C2a__F22F_STCO);
            // Slot 0 holds the scheme and slot 1 the indicator, so an absent scheme leaves slot 0
            // unset.
            if (value2 != null) {
              assignValue(element__Body__C__C2__C2a__F22F_STCO, 0, value2, tokenizer);
            }
            assignValue(element__Body__C__C2__C2a__F22F_STCO, 1, value3, tokenizer);
            checkAndReportQualifier(element__Body__C__C2__C2a__F22F_STCO, value1, "STCO");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f22F, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f22F);
    if (checkAndReportMissingField(f22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
    }
  }

  boolean isStartOfSequenceC2a1() {
    if (isBlockStart("CSHPRTY")) {
      return true;
    }
    return false;
  }


}
