package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for fields 22F, 13a and 20C of the A1 section. Each reads the
 * qualifier and sub-fields and stores them in the matching record data objects.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses one 22F field into the LINK entry. A missing tag, a wrong option or an unknown
   * qualifier is reported rather than stored, and the section is then checked for presence and
   * repetition.
   */
  void parseField$A$A1$F22F(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2016$A$A1$F22F = dataObjMT502_2016$A$A1.getF22F();
    boolean validOption = true;

    if (textContent.isNextFieldId(22)) {
      // The element joins the section before the option is checked, so the error calls below have
      // a section entry for this field.
      MT502_2016RecordData.A.A1.F22F dataObjMT502_2016$A$A1$F22F = new MT502_2016RecordData.A.A1.F22F(sec$dataObjMT502_2016$A$A1$F22F);
      sec$dataObjMT502_2016$A$A1$F22F.addElement(dataObjMT502_2016$A$A1$F22F);

      if (textContent.isNextFieldOption('F')) {
        // nextField consumes the field. Checks after this point use isFieldOption, which refers to
        // the field just consumed, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value2 is not a local, so it still holds whatever the previous field left in it. The
        // scheme sub-field below is optional, so clearing it first keeps a stale value from
        // reaching slot 0 of LINK.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$A$A1$F22F);
        // The scheme is read only when the next character is in set C. Otherwise parsing goes
        // straight to the separating slash, leaving value2 null.
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT502_2016$A$A1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT502_2016$A$A1$F22F);
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT502_2016$A$A1$F22F, "Indicator");
        // Any text left after the last sub-field is reported against this element.
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F22F);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F22F, tokenizer);

      } else {
        // value1 was not read for this field and may still hold an earlier field's qualifier, so
        // qualifier matching below is skipped.
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          // A qualifier may be valid yet not allowed with the option used. That case is reported
          // separately from an unknown qualifier.
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F22F$LINK = dataObjMT502_2016$A$A1$F22F.getLINK();
            MT502_2016RecordData.A.A1.F22F.LINK dataObjMT502_2016$A$A1$F22F$LINK = new MT502_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT502_2016$A$A1$F22F$LINK);
            sec$dataObjMT502_2016$A$A1$F22F$LINK.addElement(dataObjMT502_2016$A$A1$F22F$LINK);

            if (value2 != null) {
              // Slot 0 is the optional data source scheme and slot 1 the indicator. Slot 0 is left
              // unset when the scheme was absent.
              assignValue(dataObjMT502_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
            }
            assignValue(dataObjMT502_2016$A$A1$F22F$LINK, 1, value3, tokenizer);

            // Reports the qualifier against the record that now holds its values.
            checkAndReportQualifier(dataObjMT502_2016$A$A1$F22F$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else {
        // Any qualifier other than LINK ends up here.
        illegalQualifier(sec$dataObjMT502_2016$A$A1$F22F, value1, textContent.getFieldId());
      }
    }
  }

  checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$A1$F22F);

  // The qualifier check runs only when this call returns true. 22F and 13a pass true here, while
  // 20C passes false.
  if (checkAndReportMissingField(sec$dataObjMT502_2016$A$A1$F22F, 22, true)) {
    // LINK is the only qualifier, so index 0 is checked to occur at most once.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$A$A1$F22F, 0);
  }

}

  /**
   * Parses 13a in option A (qualifier, double slash, 3-character Number_Id) or option B
   * (qualifier, optional scheme, 30-character Number). Both options are stored under the LINK
   * qualifier.
   */
  void parseField$A$A1$F13a(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2016$A$A1$F13a = dataObjMT502_2016$A$A1.getF13a();
    boolean validOption = true;

    if (textContent.isNextFieldId(13)) {
      MT502_2016RecordData.A.A1.F13a dataObjMT502_2016$A$A1$F13a = new MT502_2016RecordData.A.A1.F13a(sec$dataObjMT502_2016$A$A1$F13a);
      sec$dataObjMT502_2016$A$A1$F13a.addElement(dataObjMT502_2016$A$A1$F13a);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option A separates qualifier and value with a double slash. Option B uses a single slash
        // followed by an optional scheme.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$A1$F13a);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT502_2016$A$A1$F13a, "Number_Id");
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F13a, tokenizer);

      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared for the same reason as in 22F: the scheme is optional here, and otherwise a
        // value from an earlier field would be stored as this field's scheme.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$A$A1$F13a);
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT502_2016$A$A1$F13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT502_2016$A$A1$F13a);
        // Number is read from character set X with up to 30 characters, unlike option A's
        // 3-character set C Number_Id.
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT502_2016$A$A1$F13a, "Number");
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F13a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F13a$LINK = dataObjMT502_2016$A$A1$F13a.getLINK();
            MT502_2016RecordData.A.A1.F13a.LINK dataObjMT502_2016$A$A1$F13a$LINK = new MT502_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT502_2016$A$A1$F13a$LINK);
            sec$dataObjMT502_2016$A$A1$F13a$LINK.addElement(dataObjMT502_2016$A$A1$F13a$LINK);

            if (value2 != null) {
              // Option A fills only slot 0 (Number_Id). Option B uses slots 1 and 2, so one LINK
              // record serves both layouts.
              assignValue(dataObjMT502_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
            }

            // Records which layout filled the slots, because slot use differs between options A
            // and B.
            dataObjMT502_2016$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT502_2016$A$A1$F13a$LINK, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F13a$LINK = dataObjMT502_2016$A$A1$F13a.getLINK();
            MT502_2016RecordData.A.A1.F13a.LINK dataObjMT502_2016$A$A1$F13a$LINK = new MT502_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT502_2016$A$A1$F13a$LINK);
            sec$dataObjMT502_2016$A$A1$F13a$LINK.addElement(dataObjMT502_2016$A$A1$F13a$LINK);

            if (value2 != null) {
              // In option B the scheme goes to slot 1, not slot 0 as in 22F, since slot 0 belongs
              // to option A's Number_Id.
              assignValue(dataObjMT502_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT502_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
            }

            dataObjMT502_2016$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT502_2016$A$A1$F13a$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
    } else {
        illegalQualifier(sec$dataObjMT502_2016$A$A1$F13a, value1, textContent.getFieldId());
    }
  }
}

    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$A1$F13a);

    if (checkAndReportMissingField(sec$dataObjMT502_2016$A$A1$F13a, 13, true)) {
      // As for 22F: index 0 is the single LINK qualifier, allowed zero or one time.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$A$A1$F13a, 0);
    }

  }

  /**
   * Parses 20C (qualifier, double slash, Reference of up to 16 characters). Each of the ten
   * qualifiers gets its own record type, and an unlisted qualifier is reported as illegal.
   */
  void parseField$A$A1$F20C(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2016$A$A1$F20C = dataObjMT502_2016$A$A1.getF20C();
    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      MT502_2016RecordData.A.A1.F20C dataObjMT502_2016$A$A1$F20C = new MT502_2016RecordData.A.A1.F20C(sec$dataObjMT502_2016$A$A1$F20C);
      sec$dataObjMT502_2016$A$A1$F20C.addElement(dataObjMT502_2016$A$A1$F20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT502_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F20C, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$RELA = dataObjMT502_2016$A$A1$F20C.getRELA();
            MT502_2016RecordData.A.A1.F20C.RELA dataObjMT502_2016$A$A1$F20C$RELA = new MT502_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT502_2016$A$A1$F20C$RELA);
            sec$dataObjMT502_2016$A$A1$F20C$RELA.addElement(dataObjMT502_2016$A$A1$F20C$RELA);

            // Reference is parsed unconditionally for option C, so value2 is assigned without a
            // null check.
            assignValue(dataObjMT502_2016$A$A1$F20C$RELA, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$PREV = dataObjMT502_2016$A$A1$F20C.getPREV();
            MT502_2016RecordData.A.A1.F20C.PREV dataObjMT502_2016$A$A1$F20C$PREV = new MT502_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT502_2016$A$A1$F20C$PREV);
            sec$dataObjMT502_2016$A$A1$F20C$PREV.addElement(dataObjMT502_2016$A$A1$F20C$PREV);

            assignValue(dataObjMT502_2016$A$A1$F20C$PREV, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "MAST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$MAST = dataObjMT502_2016$A$A1$F20C.getMAST();
            MT502_2016RecordData.A.A1.F20C.MAST dataObjMT502_2016$A$A1$F20C$MAST = new MT502_2016RecordData.A.A1.F20C.MAST(sec$dataObjMT502_2016$A$A1$F20C$MAST);
            sec$dataObjMT502_2016$A$A1$F20C$MAST.addElement(dataObjMT502_2016$A$A1$F20C$MAST);

            assignValue(dataObjMT502_2016$A$A1$F20C$MAST, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$MAST, value1, "MAST");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "BASK")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$BASK = dataObjMT502_2016$A$A1$F20C.getBASK();
            MT502_2016RecordData.A.A1.F20C.BASK dataObjMT502_2016$A$A1$F20C$BASK = new MT502_2016RecordData.A.A1.F20C.BASK(sec$dataObjMT502_2016$A$A1$F20C$BASK);
            sec$dataObjMT502_2016$A$A1$F20C$BASK.addElement(dataObjMT502_2016$A$A1$F20C$BASK);

            assignValue(dataObjMT502_2016$A$A1$F20C$BASK, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$BASK, value1, "BASK");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "INDX")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$INDX = dataObjMT502_2016$A$A1$F20C.getINDX();
            MT502_2016RecordData.A.A1.F20C.INDX dataObjMT502_2016$A$A1$F20C$INDX = new MT502_2016RecordData.A.A1.F20C.INDX(sec$dataObjMT502_2016$A$A1$F20C$INDX);
            sec$dataObjMT502_2016$A$A1$F20C$INDX.addElement(dataObjMT502_2016$A$A1$F20C$INDX);

            assignValue(dataObjMT502_2016$A$A1$F20C$INDX, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$INDX, value1, "INDX");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "LIST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$LIST = dataObjMT502_2016$A$A1$F20C.getLIST();
            MT502_2016RecordData.A.A1.F20C.LIST dataObjMT502_2016$A$A1$F20C$LIST = new MT502_2016RecordData.A.A1.F20C.LIST(sec$dataObjMT502_2016$A$A1$F20C$LIST);
            sec$dataObjMT502_2016$A$A1$F20C$LIST.addElement(dataObjMT502_2016$A$A1$F20C$LIST);

            assignValue(dataObjMT502_2016$A$A1$F20C$LIST, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$LIST, value1, "LIST");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "PROG")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$PROG = dataObjMT502_2016$A$A1$F20C.getPROG();
            MT502_2016RecordData.A.A1.F20C.PROG dataObjMT502_2016$A$A1$F20C$PROG = new MT502_2016RecordData.A.A1.F20C.PROG(sec$dataObjMT502_2016$A$A1$F20C$PROG);
            sec$dataObjMT502_2016$A$A1$F20C$PROG.addElement(dataObjMT502_2016$A$A1$F20C$PROG);

            assignValue(dataObjMT502_2016$A$A1$F20C$PROG, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$PROG, value1, "PROG");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "COLR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$COLR = dataObjMT502_2016$A$A1$F20C.getCOLR();
            MT502_2016RecordData.A.A1.F20C.COLR dataObjMT502_2016$A$A1$F20C$COLR = new MT502_2016RecordData.A.A1.F20C.COLR(sec$dataObjMT502_2016$A$A1$F20C$COLR);
            sec$dataObjMT502_2016$A$A1$F20C$COLR.addElement(dataObjMT502_2016$A$A1$F20C$COLR);

            assignValue(dataObjMT502_2016$A$A1$F20C$COLR, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$COLR, value1, "COLR");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "ISSU")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$ISSU = dataObjMT502_2016$A$A1$F20C.getISSU();
            MT502_2016RecordData.A.A1.F20C.ISSU dataObjMT502_2016$A$A1$F20C$ISSU = new MT502_2016RecordData.A.A1.F20C.ISSU(sec$dataObjMT502_2016$A$A1$F20C$ISSU);
            sec$dataObjMT502_2016$A$A1$F20C$ISSU.addElement(dataObjMT502_2016$A$A1$F20C$ISSU);

            assignValue(dataObjMT502_2016$A$A1$F20C$ISSU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$ISSU, value1, "ISSU");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "COMM")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$COMM = dataObjMT502_2016$A$A1$F20C.getCOMM();
            MT502_2016RecordData.A.A1.F20C.COMM dataObjMT502_2016$A$A1$F20C$COMM = new MT502_2016RecordData.A.A1.F20C.COMM(sec$dataObjMT502_2016$A$A1$F20C$COMM);
            sec$dataObjMT502_2016$A$A1$F20C$COMM.addElement(dataObjMT502_2016$A$A1$F20C$COMM);

            assignValue(dataObjMT502_2016$A$A1$F20C$COMM, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$COMM, value1, "COMM");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
    } else {
        illegalQualifier(sec$dataObjMT502_2016$A$A1$F20C, value1, textContent.getFieldId());
    }

}
}

    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$A1$F20C);

    if (checkAndReportMissingField(sec$dataObjMT502_2016$A$A1$F20C, 20, false)) {
      // One qualifier from indices 0 to 9 must be present. That is ten indices for the ten
      // qualifiers handled above, RELA through COMM.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2016$A$A1$F20C, new int[] {0,1,2,3,4,5,6,7,8,9});
    }
  }
}
