package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {
  void parseField$A$A1$F20C(MT508_2016RecordData.A.A1 dataObjMT508_2016$A$A1) throws TransformException {
    DataObjectSection sec$dataObjMT508_2016$A$A1$F20C = dataObjMT508_2016$A$A1.getF20C();
    MT508_2016RecordData.A.A1.F20C dataObjMT508_2016$A$A1$F20C;

    boolean validOption = true;

    // Nothing is consumed unless the next tag is 20. Otherwise control falls through to the
    // missing-field check below.
    if (textContent.isNextFieldId(20)) {
      dataObjMT508_2016$A$A1$F20C = new MT508_2016RecordData.A.A1.F20C(sec$dataObjMT508_2016$A$A1$F20C);
      // The element is attached before its content is parsed, so parse errors and locations are
      // recorded against it.
      sec$dataObjMT508_2016$A$A1$F20C.addElement(dataObjMT508_2016$A$A1$F20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT508_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT508_2016$A$A1$F20C);

        updateSwiftFieldLocation(dataObjMT508_2016$A$A1$F20C, tokenizer);
      } else {
        // Only the option is rejected. No field text is consumed on this path.
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$A$A1$F20C,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "PREV")) {
          // After nextField() this asks about the field just consumed, not the one ahead. The
          // qualifier is accepted only with the options listed for it.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$PREV = dataObjMT508_2016$A$A1$F20C.getPREV();
            MT508_2016RecordData.A.A1.F20C.PREV dataObjMT508_2016$A$A1$F20C$PREV =
                new MT508_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT508_2016$A$A1$F20C$PREV);
            sec$dataObjMT508_2016$A$A1$F20C$PREV.addElement(dataObjMT508_2016$A$A1$F20C$PREV);
            assignValue(dataObjMT508_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$RELA = dataObjMT508_2016$A$A1$F20C.getRELA();
            MT508_2016RecordData.A.A1.F20C.RELA dataObjMT508_2016$A$A1$F20C$RELA =
                new MT508_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT508_2016$A$A1$F20C$RELA);
            sec$dataObjMT508_2016$A$A1$F20C$RELA.addElement(dataObjMT508_2016$A$A1$F20C$RELA);
            assignValue(dataObjMT508_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "POOL")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$POOL = dataObjMT508_2016$A$A1$F20C.getPOOL();
            MT508_2016RecordData.A.A1.F20C.POOL dataObjMT508_2016$A$A1$F20C$POOL =
                new MT508_2016RecordData.A.A1.F20C.POOL(sec$dataObjMT508_2016$A$A1$F20C$POOL);
            sec$dataObjMT508_2016$A$A1$F20C$POOL.addElement(dataObjMT508_2016$A$A1$F20C$POOL);
            assignValue(dataObjMT508_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$POOL, value1, "POOL");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MITI")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$MITI = dataObjMT508_2016$A$A1$F20C.getMITI();
            MT508_2016RecordData.A.A1.F20C.MITI dataObjMT508_2016$A$A1$F20C$MITI =
                new MT508_2016RecordData.A.A1.F20C.MITI(sec$dataObjMT508_2016$A$A1$F20C$MITI);
            sec$dataObjMT508_2016$A$A1$F20C$MITI.addElement(dataObjMT508_2016$A$A1$F20C$MITI);
            assignValue(dataObjMT508_2016$A$A1$F20C$MITI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$MITI, value1, "MITI");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PCTI")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$PCTI = dataObjMT508_2016$A$A1$F20C.getPCTI();
            MT508_2016RecordData.A.A1.F20C.PCTI dataObjMT508_2016$A$A1$F20C$PCTI =
                new MT508_2016RecordData.A.A1.F20C.PCTI(sec$dataObjMT508_2016$A$A1$F20C$PCTI);
            sec$dataObjMT508_2016$A$A1$F20C$PCTI.addElement(dataObjMT508_2016$A$A1$F20C$PCTI);
            assignValue(dataObjMT508_2016$A$A1$F20C$PCTI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$PCTI, value1, "PCTI");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // Any qualifier other than the five above is reported against the whole field section.
          illegalQualifier(sec$dataObjMT508_2016$A$A1$F20C, value1, textContent.getFieldId());
        }
      }
    }

    // This runs whether or not a field 20 was read, so an element added above for a rejected
    // option or qualifier still reaches this check.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$A$A1$F20C);

    // Field 20 must be present here, and exactly one of the qualifier slots 0 to 4 must be filled.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$A$A1$F20C, 20, false)) {
      fieldValidator.checkOneQualifierExists(sec$dataObjMT508_2016$A$A1$F20C,
          new int[] {0, 1, 2, 3, 4});
    }
  }

  /**
   * Sequence A1 repeats. One element is added for each LINK block found, and zero blocks leaves
   * the section empty.
   */
  void parseSequenceA1(DataObjectSection sec$dataObjMT508_2016$A$A1) throws TransformException {
    while (isStartOfSequenceA1()) {
      MT508_2016RecordData.A.A1 dataObjMT508_2016$A$A1 = new MT508_2016RecordData.A.A1(sec$dataObjMT508_2016$A$A1);
      sec$dataObjMT508_2016$A$A1.addElement(dataObjMT508_2016$A$A1);

      updateSequenceStartLocation(dataObjMT508_2016$A$A1);
      assertBlockStart("LINK");
      sequenceStarted("A1");

      // The finally block keeps sequenceStarted and sequenceEnded paired even when parsing throws.
      // The end location is updated only after a normal finish.
      try {
        parseField$A$A1$F13a(dataObjMT508_2016$A$A1);
        // The parse calls follow the message field order, because each one looks only at the next
        // field.
        parseField$A$A1$F20C(dataObjMT508_2016$A$A1);
        assertBlockEnd("LINK");
      } finally {
        sequenceEnded("A1");
      }
      updateSequenceEndLocation(dataObjMT508_2016$A$A1);
    }
  }

  void parseSequenceA(DataObjectSection sec$dataObjMT508_2016$A) throws TransformException {
    // Sequence A is read at most once.
    if (isStartOfSequenceA()) {
      MT508_2016RecordData.A dataObjMT508_2016$A = new MT508_2016RecordData.A(sec$dataObjMT508_2016$A);
      sec$dataObjMT508_2016$A.addElement(dataObjMT508_2016$A);

      updateSequenceStartLocation(dataObjMT508_2016$A);
      assertBlockStart("GENL");
      sequenceStarted("A");

      try {
        parseField$A$F20C(dataObjMT508_2016$A);
        parseField$A$F23G(dataObjMT508_2016$A);
        parseField$A$F98a(dataObjMT508_2016$A);
        // A1 is nested inside the GENL block, so it must be parsed before the GENL end is
        // asserted.
        parseSequenceA1(dataObjMT508_2016$A.getA1());
        assertBlockEnd("GENL");
      } finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT508_2016$A);
    }

    // This runs even when sequence A was not found, so an absent sequence is reported here.
    checkMandatorySequence(sec$dataObjMT508_2016$A);
  }

  /**
   * Sequence B is recognised only by the start of an INPOSDET block.
   */
  boolean isStartOfSequenceB() {
    if (isBlockStart("INPOSDET")) {
      return true;
    }
    return false;
  }

  void parseField$B$F95a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT508_2016$B$F95a = dataObjMT508_2016$B.getF95a();
    MT508_2016RecordData.B.F95a dataObjMT508_2016$B$F95a;

    boolean validOption = true;

    if (textContent.isNextFieldId(95)) {
      dataObjMT508_2016$B$F95a = new MT508_2016RecordData.B.F95a(sec$dataObjMT508_2016$B$F95a);
      sec$dataObjMT508_2016$B$F95a.addElement(dataObjMT508_2016$B$F95a);

      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT508_2016$B$F95a);
        // Option P separates the qualifier from the code with a double slash, while option R uses
        // a single slash before the scheme.
        tokenizer.skipDoubleSlash(dataObjMT508_2016$B$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2016$B$F95a, "Identifier_Code");
        // The identifier code is built from pieces of 4, 2 and 2 characters, for example "ABCD" +
        // "EF" + "12" = "ABCDEF12". An optional 3-character suffix makes it 11 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2016$B$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2016$B$F95a, "Identifier_Code"));
        // The suffix is parsed only when more charset C text follows, so an 8-character code ends
        // the field here.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT508_2016$B$F95a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT508_2016$B$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2016$B$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F95a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F95a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F95a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "ACOW")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT508_2016$B$F95a$ACOW = dataObjMT508_2016$B$F95a.getACOW();
            MT508_2016RecordData.B.F95a.ACOW dataObjMT508_2016$B$F95a$ACOW =
                new MT508_2016RecordData.B.F95a.ACOW(sec$dataObjMT508_2016$B$F95a$ACOW);
            sec$dataObjMT508_2016$B$F95a$ACOW.addElement(dataObjMT508_2016$B$F95a$ACOW);
            // In option P, value2 is always set by the parse above. The check only guards
            // assignValue against null.
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F95a$ACOW, 0, value2, tokenizer);
            }
            // The format option tells readers of this object which slots are filled: slot 0 for
            // option P, slots 1 and 2 for option R.
            dataObjMT508_2016$B$F95a$ACOW.setFormatOption('P');
            checkAndReportQualifier(dataObjMT508_2016$B$F95a$ACOW, value1, "ACOW");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT508_2016$B$F95a$ACOW = dataObjMT508_2016$B$F95a.getACOW();
            MT508_2016RecordData.B.F95a.ACOW dataObjMT508_2016$B$F95a$ACOW =
                new MT508_2016RecordData.B.F95a.ACOW(sec$dataObjMT508_2016$B$F95a$ACOW);
            sec$dataObjMT508_2016$B$F95a$ACOW.addElement(dataObjMT508_2016$B$F95a$ACOW);
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F95a$ACOW, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F95a$ACOW, 2, value3, tokenizer);
            }
            dataObjMT508_2016$B$F95a$ACOW.setFormatOption('R');
            checkAndReportQualifier(dataObjMT508_2016$B$F95a$ACOW, value1, "ACOW");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F95a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F95a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F95a);

    // Field 95 may be absent. When it is present, the qualifier slot 0 may occur at most once.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F95a, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F95a, 0);
    }
  }

  void parseField$B$F97a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT508_2016$B$F97a = dataObjMT508_2016$B.getF97a();
    MT508_2016RecordData.B.F97a dataObjMT508_2016$B$F97a;

    boolean validOption = true;

    if (textContent.isNextFieldId(97)) {
      dataObjMT508_2016$B$F97a = new MT508_2016RecordData.B.F97a(sec$dataObjMT508_2016$B$F97a);
      sec$dataObjMT508_2016$B$F97a.addElement(dataObjMT508_2016$B$F97a);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT508_2016$B$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F97a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F97a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is shared parser state, not a local. The data source scheme is optional in this
        // option, so it must be cleared first, or a value left by an earlier field would be stored
        // in slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F97a);
        // The scheme is present only when the text after the qualifier slash starts with a charset
        // C character. When it is absent, the next character is the slash before the account type
        // code.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F97a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT508_2016$B$F97a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F97a, "Account_Type_Code");
        tokenizer.skipSlash(dataObjMT508_2016$B$F97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT508_2016$B$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F97a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F97a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F97a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT508_2016$B$F97a$SAFE = dataObjMT508_2016$B$F97a.getSAFE();
            MT508_2016RecordData.B.F97a.SAFE dataObjMT508_2016$B$F97a$SAFE =
                new MT508_2016RecordData.B.F97a.SAFE(sec$dataObjMT508_2016$B$F97a$SAFE);
            sec$dataObjMT508_2016$B$F97a$SAFE.addElement(dataObjMT508_2016$B$F97a$SAFE);
            assignValue(dataObjMT508_2016$B$F97a$SAFE, 0, value2, tokenizer);
            dataObjMT508_2016$B$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT508_2016$B$F97a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT508_2016$B$F97a$SAFE = dataObjMT508_2016$B$F97a.getSAFE();
            MT508_2016RecordData.B.F97a.SAFE dataObjMT508_2016$B$F97a$SAFE =
                new MT508_2016RecordData.B.F97a.SAFE(sec$dataObjMT508_2016$B$F97a$SAFE);
            sec$dataObjMT508_2016$B$F97a$SAFE.addElement(dataObjMT508_2016$B$F97a$SAFE);
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F97a$SAFE, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F97a$SAFE, 2, value3, tokenizer);
            }
            // The account number goes in slot 0 for both options A and B, so it is read from the
            // same place either way. Slots 1 and 2 are used only by option B.
            assignValue(dataObjMT508_2016$B$F97a$SAFE, 0, value4, tokenizer);
            dataObjMT508_2016$B$F97a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT508_2016$B$F97a$SAFE, value1, "SAFE");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F97a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F97a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F97a);

    // Field 97 is required, and its qualifier slot 0 must exist.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F97a, 97, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F97a, 0);
    }
  }
}
