package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * Parses each repetition of sequence B1b for as long as the next block opens one. Every pass
   * adds a new B1b element to the section, so repeats become separate entries.
   */
  void parseSequenceB1b(DataObjectSection sec$dataObjMT535_2015$B$B1$B1b) throws TransformException {
    while (isStartOfSequenceB1b()) {
      MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b = new MT535_2015RecordData.B.B1.B1b(sec$dataObjMT535_2015$B$B1$B1b);
      // The element is attached before any field is read, so a repetition that fails partway still
      // shows in the section.
      sec$dataObjMT535_2015$B$B1$B1b.addElement(dataObjMT535_2015$B$B1$B1b);
      updateSequenceStartLocation(dataObjMT535_2015$B$B1$B1b);
      assertBlockStart("SUBBAL");
      sequenceStarted("B1b");
      // The field parsers run in a fixed order and each one looks only at the next field. A field
      // that appears out of this order is not taken by its parser and is left for whatever
      // follows.
      try {
        parseField$B$B1$B1b$F93a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F22a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F94a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F90a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F98a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F99A(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F19A(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F92B(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F70C(dataObjMT535_2015$B$B1$B1b);
        // The nested B1b1 sequences must be read after the B1b fields and before the SUBBAL block
        // end is checked.
        parseSequenceB1b1(dataObjMT535_2015$B$B1$B1b.getB1b1());
        assertBlockEnd("SUBBAL");
      } finally {
        sequenceEnded("B1b");
      }
      updateSequenceEndLocation(dataObjMT535_2015$B$B1$B1b);
    }
  }
  /**
   * Reads at most one field 99, because this is an if and not a loop. A second field 99 is left
   * unconsumed.
   */
  void parseField$B$B1$F99A(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT535_2015$B$B1$F99A = dataObjMT535_2015$B$B1.getF99A();
	  boolean validOption = true;
    if (textContent.isNextFieldId(99)) {
      MT535_2015RecordData.B.B1.F99A dataObjMT535_2015$B$B1$F99A = new MT535_2015RecordData.B.B1.F99A(sec$dataObjMT535_2015$B$B1$F99A);
      sec$dataObjMT535_2015$B$B1$F99A.addElement(dataObjMT535_2015$B$B1$F99A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value3 are shared with the other field parsers. Resetting the sign here stops
        // a sign from an earlier field being stored on this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F99A);
        // The sign is optional. When it is absent, index 0 of the qualifier element is never
        // assigned.
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$F99A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT535_2015$B$B1$F99A, "Number");
        // Anything left after the Number subfield is reported against this field.
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F99A);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F99A, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    // The qualifier dispatch is skipped when the option was rejected. In that case value1 was
	    // not parsed here and may still hold another field's qualifier.
	    if (validOption) {
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F99A$DAAC = dataObjMT535_2015$B$B1$F99A.getDAAC();
            MT535_2015RecordData.B.B1.F99A.DAAC dataObjMT535_2015$B$B1$F99A$DAAC = new MT535_2015RecordData.B.B1.F99A.DAAC(sec$dataObjMT535_2015$B$B1$F99A$DAAC);
            sec$dataObjMT535_2015$B$B1$F99A$DAAC.addElement(dataObjMT535_2015$B$B1$F99A$DAAC);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F99A$DAAC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F99A$DAAC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F99A$DAAC, value1, "DAAC");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F99A, value1, textContent.getFieldId());
        }
	    }
    }
    // These checks run whether or not field 99 was present.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F99A);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F99A, 99, true)) {
      // The qualifier section at index 0 may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F99A, 0);
    }
  }
  /**
   * Unlike the single-field parsers, this loops over every consecutive field 19. All of them share
   * one F19A element, and each qualifier fills its own subsection.
   */
  void parseField$B$B1$F19A(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    MT535_2015RecordData.B.B1.F19A dataObjMT535_2015$B$B1$F19A = null;
    DataObjectSection sec$dataObjMT535_2015$B$B1$F19A = dataObjMT535_2015$B$B1.getF19A();
    while (textContent.isNextFieldId(19)) {
      // The F19A element is created only once the first field 19 is seen. With no field 19 the
      // section stays empty for the missing-field check below.
      if (dataObjMT535_2015$B$B1$F19A == null) {
        dataObjMT535_2015$B$B1$F19A = new MT535_2015RecordData.B.B1.F19A(sec$dataObjMT535_2015$B$B1$F19A);
        sec$dataObjMT535_2015$B$B1$F19A.addElement(dataObjMT535_2015$B$B1$F19A);
      }
	    boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset on every iteration so a sign from the previous field 19 is not carried over.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F19A);
        // A sign is taken only when both checks pass. Otherwise the leading character is left for
        // the Currency_Code subfield.
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$F19A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$F19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F19A, "Amount");
        // The amount's decimal places are validated against the currency code just parsed.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$B$B1$F19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F19A);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F19A, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    // When the option was rejected, value1 may belong to an earlier field, so the qualifier is
	    // not matched.
	    if (validOption) {
        if (isQualifier(value1, "HOLD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$HOLD = dataObjMT535_2015$B$B1$F19A.getHOLD();
            MT535_2015RecordData.B.B1.F19A.HOLD dataObjMT535_2015$B$B1$F19A$HOLD = new MT535_2015RecordData.B.B1.F19A.HOLD(sec$dataObjMT535_2015$B$B1$F19A$HOLD);
            sec$dataObjMT535_2015$B$B1$F19A$HOLD.addElement(dataObjMT535_2015$B$B1$F19A$HOLD);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$HOLD, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$HOLD, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$HOLD, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$HOLD, value1, "HOLD");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ACRU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$ACRU = dataObjMT535_2015$B$B1$F19A.getACRU();
            MT535_2015RecordData.B.B1.F19A.ACRU dataObjMT535_2015$B$B1$F19A$ACRU = new MT535_2015RecordData.B.B1.F19A.ACRU(sec$dataObjMT535_2015$B$B1$F19A$ACRU);
            sec$dataObjMT535_2015$B$B1$F19A$ACRU.addElement(dataObjMT535_2015$B$B1$F19A$ACRU);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$ACRU, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$ACRU, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$ACRU, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$ACRU, value1, "ACRU");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BOOK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$BOOK = dataObjMT535_2015$B$B1$F19A.getBOOK();
            MT535_2015RecordData.B.B1.F19A.BOOK dataObjMT535_2015$B$B1$F19A$BOOK = new MT535_2015RecordData.B.B1.F19A.BOOK(sec$dataObjMT535_2015$B$B1$F19A$BOOK);
            sec$dataObjMT535_2015$B$B1$F19A$BOOK.addElement(dataObjMT535_2015$B$B1$F19A$BOOK);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$BOOK, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$BOOK, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$BOOK, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$BOOK, value1, "BOOK");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "COVA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$COVA = dataObjMT535_2015$B$B1$F19A.getCOVA();
            MT535_2015RecordData.B.B1.F19A.COVA dataObjMT535_2015$B$B1$F19A$COVA = new MT535_2015RecordData.B.B1.F19A.COVA(sec$dataObjMT535_2015$B$B1$F19A$COVA);
            sec$dataObjMT535_2015$B$B1$F19A$COVA.addElement(dataObjMT535_2015$B$B1$F19A$COVA);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$COVA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$COVA, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$COVA, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$COVA, value1, "COVA");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F19A, value1, textContent.getFieldId());
        }
	    }
    }
    // Runs after the loop, once for the whole set of field 19 occurrences.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F19A);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F19A, 19, true)) {
      // Four indices, matching the four qualifiers accepted in the loop. Each may occur at most
      // once across all field 19 occurrences.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 3);
    }
  }
  /**
   * Reads at most one field 92, and only option B is accepted.
   */
  void parseField$B$B1$F92B(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT535_2015$B$B1$F92B = dataObjMT535_2015$B$B1.getF92B();
	  boolean validOption = true;
    if (textContent.isNextFieldId(92)) {
      MT535_2015RecordData.B.B1.F92B dataObjMT535_2015$B$B1$F92B = new MT535_2015RecordData.B.B1.F92B(sec$dataObjMT535_2015$B$B1$F92B);
      sec$dataObjMT535_2015$B$B1$F92B.addElement(dataObjMT535_2015$B$B1$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This option has no sign, so value2 is always overwritten here and needs no reset.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F92B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$F92B, "First_Currency_Code");
        // The two currency codes and the rate are separated by single slashes. A missing slash is
        // reported against this field.
        tokenizer.skipSlash(dataObjMT535_2015$B$B1$F92B);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT535_2015$B$B1$F92B);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F92B);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F92B, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    if (validOption) {
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F92B$EXCH = dataObjMT535_2015$B$B1$F92B.getEXCH();
            MT535_2015RecordData.B.B1.F92B.EXCH dataObjMT535_2015$B$B1$F92B$EXCH = new MT535_2015RecordData.B.B1.F92B.EXCH(sec$dataObjMT535_2015$B$B1$F92B$EXCH);
            sec$dataObjMT535_2015$B$B1$F92B$EXCH.addElement(dataObjMT535_2015$B$B1$F92B$EXCH);
            // All three subfields are mandatory in this option, so they are assigned without a
            // null check.
            assignValue(dataObjMT535_2015$B$B1$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F92B$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F92B$EXCH, value1, "EXCH");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F92B, value1, textContent.getFieldId());
        }
	    }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F92B);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F92B, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F92B, 0);
    }
  }
  /**
   * Reads at most one field 70, and only option E is accepted.
   */
  void parseField$B$B1$F70E(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT535_2015$B$B1$F70E = dataObjMT535_2015$B$B1.getF70E();
	  boolean validOption = true;
    if (textContent.isNextFieldId(70)) {
      MT535_2015RecordData.B.B1.F70E dataObjMT535_2015$B$B1$F70E = new MT535_2015RecordData.B.B1.F70E(sec$dataObjMT535_2015$B$B1$F70E);
      sec$dataObjMT535_2015$B$B1$F70E.addElement(dataObjMT535_2015$B$B1$F70E);
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F70E);
        // The narrative is read as one multi-line subfield. It must use up the rest of the field,
        // as the empty check below enforces.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT535_2015$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F70E);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F70E, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    if (validOption) {
        if (isQualifier(value1, "HOLD")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F70E$HOLD = dataObjMT535_2015$B$B1$F70E.getHOLD();
            MT535_2015RecordData.B.B1.F70E.HOLD dataObjMT535_2015$B$B1$F70E$HOLD = new MT535_2015RecordData.B.B1.F70E.HOLD(sec$dataObjMT535_2015$B$B1$F70E$HOLD);
            sec$dataObjMT535_2015$B$B1$F70E$HOLD.addElement(dataObjMT535_2015$B$B1$F70E$HOLD);
            assignValue(dataObjMT535_2015$B$B1$F70E$HOLD, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F70E$HOLD, value1, "HOLD");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F70E, value1, textContent.getFieldId());
        }
	    }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F70E);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F70E, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F70E, 0);
    }
  }
  /**
   * A B1c sequence is recognised only by a BREAK block start.
   */
  boolean isStartOfSequenceB1c() {
	if (isBlockStart("BREAK")) {
	    return true;
	}
    return false;
  }
}
