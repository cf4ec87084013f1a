package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser {

  void parseSequenceA2(DataObjectSection sec$dataObjMT507_2015$A$A2) throws TransformException {
    // Every LINK block that follows directly is parsed as one more A2 element. When the first
    // check fails, nothing is added and checkMandatorySequence reports the empty section.
    do {
      if (isStartOfSequenceA2()) {
        MT507_2015RecordData.A.A2 dataObjMT507_2015$A$A2;
        // The element is added to the section before its fields are parsed. It stays attached even
        // if a field parse throws.
        dataObjMT507_2015$A$A2 = new MT507_2015RecordData.A.A2(sec$dataObjMT507_2015$A$A2);
        sec$dataObjMT507_2015$A$A2.addElement(dataObjMT507_2015$A$A2);

        updateSequenceStartLocation(dataObjMT507_2015$A$A2);

        assertBlockStart("LINK");
        sequenceStarted("A2");
        try {
          parseField$A$A2$F13a(dataObjMT507_2015$A$A2);

          parseField$A$A2$F20C(dataObjMT507_2015$A$A2);

          assertBlockEnd("LINK");

        } finally {
          sequenceEnded("A2");
        }
        updateSequenceEndLocation(dataObjMT507_2015$A$A2);
      }
    } while (isStartOfSequenceA2());

    checkMandatorySequence(sec$dataObjMT507_2015$A$A2);
  }

  void parseSequenceA(DataObjectSection sec$dataObjMT507_2015$A) throws TransformException {
    // Sequence A is parsed at most once. When the GENL block is absent, the section stays empty
    // and goes straight to checkMandatorySequence.
    boolean blockMissing = (!isStartOfSequenceA());
    if (!blockMissing) {
      MT507_2015RecordData.A dataObjMT507_2015$A;
      dataObjMT507_2015$A = new MT507_2015RecordData.A(sec$dataObjMT507_2015$A);
      sec$dataObjMT507_2015$A.addElement(dataObjMT507_2015$A);

      updateSequenceStartLocation(dataObjMT507_2015$A);

      assertBlockStart("GENL");
      sequenceStarted("A");
      try {
        // Each call reads the next field in the block, so this order must match the field order in
        // the message. Moving a call makes the later fields look missing or illegal.
        parseField$A$F20C(dataObjMT507_2015$A);

        parseField$A$F23G(dataObjMT507_2015$A);

        parseSequenceA1(dataObjMT507_2015$A.getA1());

        parseField$A$F98a(dataObjMT507_2015$A);

        parseField$A$F22a(dataObjMT507_2015$A);

        parseField$A$F95a(dataObjMT507_2015$A);

        parseField$A$F25D(dataObjMT507_2015$A);

        parseField$A$F24B(dataObjMT507_2015$A);

        parseField$A$F70a(dataObjMT507_2015$A);

        // A2 is parsed last, just before GENL has to end. Its LINK blocks therefore nest inside
        // GENL.
        parseSequenceA2(dataObjMT507_2015$A.getA2());

        assertBlockEnd("GENL");

      } finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT507_2015$A);
    }
    checkMandatorySequence(sec$dataObjMT507_2015$A);
  }

  /**
   * Only a COLD block start begins sequence B.
   */
  boolean isStartOfSequenceB() {
    if (isBlockStart("COLD")) {
      return true;
    }
    return false;
  }

  void parseField$B$F20C(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F20C = dataObjMT507_2015$B.getF20C();

    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      MT507_2015RecordData.B.F20C dataObjMT507_2015$B$F20C;
      dataObjMT507_2015$B$F20C = new MT507_2015RecordData.B.F20C(sec$dataObjMT507_2015$B$F20C);
      sec$dataObjMT507_2015$B$F20C.addElement(dataObjMT507_2015$B$F20C);

      if (textContent.isNextFieldOption('C')) {
        // The whole field text is loaded into the tokenizer. Each parse call below consumes a
        // piece of it.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The qualifier is followed by a double slash here. 25D and 24B use a single slash because
        // an optional scheme can sit between their slashes.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$B$F20C);

        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT507_2015$B$F20C, "Reference");

        // Any text left after the 16-character reference is reported against this field.
        tokenizer.assertEmpty(dataObjMT507_2015$B$F20C);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLR")) {
          // The option is checked again on the field just consumed by nextField(), not on the next
          // one. The qualifier element is created only when both the qualifier and the option
          // match.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT507_2015$B$F20C$COLR = dataObjMT507_2015$B$F20C.getCOLR();
            MT507_2015RecordData.B.F20C.COLR dataObjMT507_2015$B$F20C$COLR = new MT507_2015RecordData.B.F20C.COLR(sec$dataObjMT507_2015$B$F20C$COLR);
            sec$dataObjMT507_2015$B$F20C$COLR.addElement(dataObjMT507_2015$B$F20C$COLR);

            // The qualifier element has a single slot, so the reference goes to index 0.
            assignValue(dataObjMT507_2015$B$F20C$COLR, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F20C$COLR, value1, "COLR");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F20C, value1, textContent.getFieldId());
        }
      }
    }
    // Runs on every path, including an absent field, a wrong option or a wrong qualifier. The
    // missing-field check below therefore sees the section only after this call.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F20C);

    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F20C, 20, false)) {

      fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F20C, 0);
    }
  }

  void parseField$B$F22H(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F22H = dataObjMT507_2015$B.getF22H();

    boolean validOption = true;

    if (textContent.isNextFieldId(22)) {
      MT507_2015RecordData.B.F22H dataObjMT507_2015$B$F22H;
      dataObjMT507_2015$B$F22H = new MT507_2015RecordData.B.F22H(sec$dataObjMT507_2015$B$F22H);
      sec$dataObjMT507_2015$B$F22H.addElement(dataObjMT507_2015$B$F22H);

      if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$B$F22H);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$B$F22H, "Indicator");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F22H);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F22H, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection sec$dataObjMT507_2015$B$F22H$COLL = dataObjMT507_2015$B$F22H.getCOLL();
            MT507_2015RecordData.B.F22H.COLL dataObjMT507_2015$B$F22H$COLL = new MT507_2015RecordData.B.F22H.COLL(sec$dataObjMT507_2015$B$F22H$COLL);
            sec$dataObjMT507_2015$B$F22H$COLL.addElement(dataObjMT507_2015$B$F22H$COLL);

            assignValue(dataObjMT507_2015$B$F22H$COLL, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F22H$COLL, value1, "COLL");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F22H, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F22H);

    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F22H, 22, false)) {

      fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F22H, 0);
    }
  }

  void parseField$B$F25D(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F25D = dataObjMT507_2015$B.getF25D();

    boolean validOption = true;

    if (textContent.isNextFieldId(25)) {
      MT507_2015RecordData.B.F25D dataObjMT507_2015$B$F25D;
      dataObjMT507_2015$B$F25D = new MT507_2015RecordData.B.F25D(sec$dataObjMT507_2015$B$F25D);
      sec$dataObjMT507_2015$B$F25D.addElement(dataObjMT507_2015$B$F25D);

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value2 is shared between fields, so it must be cleared here. Otherwise a scheme left
        // over from an earlier field would pass the null check below and be stored as this field's
        // Data_Source_Scheme.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$B$F25D);

        // The scheme is read only when the next character is in charset C. The slash is skipped
        // either way, so both QUAL//CODE and QUAL/SCHEME/CODE reach the status code with the same
        // tokenizer position.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$B$F25D, "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT507_2015$B$F25D);

        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$B$F25D, "Status_Code");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F25D);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F25D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT507_2015$B$F25D$COLL = dataObjMT507_2015$B$F25D.getCOLL();
            MT507_2015RecordData.B.F25D.COLL dataObjMT507_2015$B$F25D$COLL = new MT507_2015RecordData.B.F25D.COLL(sec$dataObjMT507_2015$B$F25D$COLL);
            sec$dataObjMT507_2015$B$F25D$COLL.addElement(dataObjMT507_2015$B$F25D$COLL);

            // Slot 0 stays unassigned when no scheme was present. Slot 1 always gets the status
            // code.
            if (value2 != null) {
              assignValue(dataObjMT507_2015$B$F25D$COLL, 0, value2, tokenizer);
            }

            assignValue(dataObjMT507_2015$B$F25D$COLL, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F25D$COLL, value1, "COLL");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F25D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F25D);

    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F25D, 25, false)) {

      fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F25D, 0);
    }
  }

  void parseField$B$F24B(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F24B = dataObjMT507_2015$B.getF24B();

    boolean validOption = true;

    if (textContent.isNextFieldId(24)) {
      MT507_2015RecordData.B.F24B dataObjMT507_2015$B$F24B;
      dataObjMT507_2015$B$F24B = new MT507_2015RecordData.B.F24B(sec$dataObjMT507_2015$B$F24B);
      sec$dataObjMT507_2015$B$F24B.addElement(dataObjMT507_2015$B$F24B);

      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared for the same reason as in 25D. The scheme is optional, and the null check before
        // slot 0 relies on this reset.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$B$F24B);

        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$B$F24B, "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT507_2015$B$F24B);

        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$B$F24B, "Reason_Code");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F24B);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F24B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "REJT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT507_2015$B$F24B$REJT = dataObjMT507_2015$B$F24B.getREJT();
            MT507_2015RecordData.B.F24B.REJT dataObjMT507_2015$B$F24B$REJT = new MT507_2015RecordData.B.F24B.REJT(sec$dataObjMT507_2015$B$F24B$REJT);
            sec$dataObjMT507_2015$B$F24B$REJT.addElement(dataObjMT507_2015$B$F24B$REJT);

            if (value2 != null) {
              assignValue(dataObjMT507_2015$B$F24B$REJT, 0, value2, tokenizer);
            }

            assignValue(dataObjMT507_2015$B$F24B$REJT, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F24B$REJT, value1, "REJT");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F24B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F24B);

    // Passes true, unlike 20C, 22H and 25D, which pass false. It is then checked with
    // checkZeroOrOneQualifierExists instead of checkQualifierExists.
    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F24B, 24, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$B$F24B, 0);
    }
  }

  void parseField$B$F70D(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F70D = dataObjMT507_2015$B.getF70D();

    boolean validOption = true;

    if (textContent.isNextFieldId(70)) {
      MT507_2015RecordData.B.F70D dataObjMT507_2015$B$F70D;
      dataObjMT507_2015$B$F70D = new MT507_2015RecordData.B.F70D(sec$dataObjMT507_2015$B$F70D);
      sec$dataObjMT507_2015$B$F70D.addElement(dataObjMT507_2015$B$F70D);

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$B$F70D);

        // Up to 6 lines of at most 35 characters each, which is at most 210 characters of
        // narrative text.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT507_2015$B$F70D, "Narrative");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F70D);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "REAS")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT507_2015$B$F70D$REAS = dataObjMT507_2015$B$F70D.getREAS();
            MT507_2015RecordData.B.F70D.REAS dataObjMT507_2015$B$F70D$REAS = new MT507_2015RecordData.B.F70D.REAS(sec$dataObjMT507_2015$B$F70D$REAS);
            sec$dataObjMT507_2015$B$F70D$REAS.addElement(dataObjMT507_2015$B$F70D$REAS);

            assignValue(dataObjMT507_2015$B$F70D$REAS, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F70D$REAS, value1, "REAS");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F70D);

    // Passes true, as 24B does, and is then checked with checkZeroOrOneQualifierExists.
    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F70D, 70, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$B$F70D, 0);
    }
  }

  /**
   * Only a SETTL block start begins sequence B1.
   */
  boolean isStartOfSequenceB1() {
    if (isBlockStart("SETTL")) {
      return true;
    }
    return false;
  }

  /**
   * Only a SETDET block start begins sequence B1a.
   */
  boolean isStartOfSequenceB1a() {
    if (isBlockStart("SETDET")) {
      return true;
    }
    return false;
  }
}
