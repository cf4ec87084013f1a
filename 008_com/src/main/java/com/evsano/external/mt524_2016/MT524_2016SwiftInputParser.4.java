package com.evsano.external.mt524_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT524_2016 user message into MT524_2016RecordData, one method per field of
 * block B1. The value1..value4 slots are instance fields reused by every method, so each method
 * resets the optional ones before parsing.
 */
public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads field 94 in block B1. Only option B and only qualifier PLIS are accepted; anything else
   * is reported through illegalFieldOption, illegalQualifierOption or illegalQualifier rather than
   * thrown here.
   */
  void parseField$B$B1$F94B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
      throws TransformException {

    DataObjectSection sec$dataObjMT524_2016$B$B1$F94B = dataObjMT524_2016$B$B1.getF94B();

    boolean validOption;

    // Field 94 occurs at most once in this block
    if (textContent.isNextFieldId(94)) {

      MT524_2016RecordData.B.B1.F94B dataObjMT524_2016$B$B1$F94B = new MT524_2016RecordData.B.B1.F94B(
          sec$dataObjMT524_2016$B$B1$F94B);
      // The field element joins its section before any subfield is parsed, so errors raised while
      // parsing are recorded against it.
      sec$dataObjMT524_2016$B$B1$F94B.addElement(dataObjMT524_2016$B$B1$F94B);

      validOption = true;

      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value2 and value4 are optional and only set when present. Without this reset a scheme or
        // narrative left over from an earlier field would be assigned to PLIS. value1 and value3
        // are always overwritten below.
        value2 = null;
        value4 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F94B);
        // The data source scheme is optional. It is parsed only when the text after the qualifier
        // slash starts with a charSetC character; otherwise the slash that follows is taken
        // directly.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F94B,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F94B);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT524_2016$B$B1$F94B,
            "Place_Code");
        // Narrative is optional and read only when another slash can be skipped here.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT524_2016$B$B1$F94B);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
              dataObjMT524_2016$B$B1$F94B,
              "Narrative");
        }
        // Any text left after the last subfield is reported against the element.
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F94B);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F94B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT524_2016$B$B1$F94B, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      // Qualifier checks run only after a valid option was parsed. On an illegal option, value1
      // was not read for this field and may still hold the qualifier of an earlier one.
      if (validOption) {
        if (isQualifier(value1, "PLIS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F94B$PLIS = dataObjMT524_2016$B$B1$F94B
                .getPLIS();
            MT524_2016RecordData.B.B1.F94B.PLIS dataObjMT524_2016$B$B1$F94B$PLIS = new MT524_2016RecordData.B.B1.F94B.PLIS(
                sec$dataObjMT524_2016$B$B1$F94B$PLIS);
            sec$dataObjMT524_2016$B$B1$F94B$PLIS.addElement(dataObjMT524_2016$B$B1$F94B$PLIS);

            // Index 0 holds the scheme, 1 the place code and 2 the narrative. The optional ones
            // are assigned only if parsed.
            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(dataObjMT524_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
            }

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F94B$PLIS, value1, "PLIS");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F94B,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT524_2016$B$B1$F94B, value1,
              textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F94B);

    // Field 94 is mandatory here, so its absence is reported. Slot 0 is the single PLIS qualifier,
    // which may appear at most once.
    if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F94B, 0);
    }
  }

  /**
   * Reads the repeated field 22 with option F. Every occurrence lands in one shared F22F element,
   * and each accepted qualifier adds its own child element under it.
   */
  void parseField$B$B1$F22F(
      MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {

    MT524_2016RecordData.B.B1.F22F dataObjMT524_2016$B$B1$F22F = null;
    DataObjectSection sec$dataObjMT524_2016$B$B1$F22F = dataObjMT524_2016$B$B1.getF22F();

    boolean validOption;

    while (textContent.isNextFieldId(22)) {

      // The container is created on the first occurrence only, so repeats of field 22 accumulate
      // under the same element instead of creating siblings.
      if (dataObjMT524_2016$B$B1$F22F == null) {
        dataObjMT524_2016$B$B1$F22F = new MT524_2016RecordData.B.B1.F22F(
            sec$dataObjMT524_2016$B$B1$F22F);
        sec$dataObjMT524_2016$B$B1$F22F.addElement(dataObjMT524_2016$B$B1$F22F);
      }

      validOption = true;

      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Only the optional scheme needs resetting. The qualifier and the mandatory indicator are
        // always reassigned.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F22F,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT524_2016$B$B1$F22F,
            "Indicator");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F22F);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F22F, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT524_2016$B$B1$F22F, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "MICO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$MICO = dataObjMT524_2016$B$B1$F22F
                .getMICO();
            MT524_2016RecordData.B.B1.F22F.MICO dataObjMT524_2016$B$B1$F22F$MICO = new MT524_2016RecordData.B.B1.F22F.MICO(
                sec$dataObjMT524_2016$B$B1$F22F$MICO);
            sec$dataObjMT524_2016$B$B1$F22F$MICO.addElement(dataObjMT524_2016$B$B1$F22F$MICO);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$MICO, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$MICO, value1, "MICO");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FORM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$FORM = dataObjMT524_2016$B$B1$F22F
                .getFORM();
            MT524_2016RecordData.B.B1.F22F.FORM dataObjMT524_2016$B$B1$F22F$FORM = new MT524_2016RecordData.B.B1.F22F.FORM(
                sec$dataObjMT524_2016$B$B1$F22F$FORM);
            sec$dataObjMT524_2016$B$B1$F22F$FORM.addElement(dataObjMT524_2016$B$B1$F22F$FORM);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$FORM, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$FORM, value1, "FORM");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$PFRE = dataObjMT524_2016$B$B1$F22F
                .getPFRE();
            MT524_2016RecordData.B.B1.F22F.PFRE dataObjMT524_2016$B$B1$F22F$PFRE = new MT524_2016RecordData.B.B1.F22F.PFRE(
                sec$dataObjMT524_2016$B$B1$F22F$PFRE);
            sec$dataObjMT524_2016$B$B1$F22F$PFRE.addElement(dataObjMT524_2016$B$B1$F22F$PFRE);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$PFRE, value1, "PFRE");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PAYS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$PAYS = dataObjMT524_2016$B$B1$F22F
                .getPAYS();
            MT524_2016RecordData.B.B1.F22F.PAYS dataObjMT524_2016$B$B1$F22F$PAYS = new MT524_2016RecordData.B.B1.F22F.PAYS(
                sec$dataObjMT524_2016$B$B1$F22F$PAYS);
            sec$dataObjMT524_2016$B$B1$F22F$PAYS.addElement(dataObjMT524_2016$B$B1$F22F$PAYS);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$PAYS, value1, "PAYS");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$CFRE = dataObjMT524_2016$B$B1$F22F
                .getCFRE();
            MT524_2016RecordData.B.B1.F22F.CFRE dataObjMT524_2016$B$B1$F22F$CFRE = new MT524_2016RecordData.B.B1.F22F.CFRE(
                sec$dataObjMT524_2016$B$B1$F22F$CFRE);
            sec$dataObjMT524_2016$B$B1$F22F$CFRE.addElement(dataObjMT524_2016$B$B1$F22F$CFRE);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$CFRE, value1, "CFRE");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT524_2016$B$B1$F22F, value1,
              textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F22F);

    // Indices 0 to 4 cover the five qualifiers accepted above. Each may appear at most once even
    // though field 22 repeats.
    if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 4);
    }
  }

  /**
   * Reads the repeated field 12 in options A, B and C. Which qualifiers are allowed depends on the
   * option: CLAS takes A or C, and OPST and OPTI take only B.
   */
  void parseField$B$B1$F12a(
      MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {

    MT524_2016RecordData.B.B1.F12a dataObjMT524_2016$B$B1$F12a = null;
    DataObjectSection sec$dataObjMT524_2016$B$B1$F12a = dataObjMT524_2016$B$B1.getF12a();

    boolean validOption;

    while (textContent.isNextFieldId(12)) {

      if (dataObjMT524_2016$B$B1$F12a == null) {
        dataObjMT524_2016$B$B1$F12a = new MT524_2016RecordData.B.B1.F12a(
            sec$dataObjMT524_2016$B$B1$F12a);
        sec$dataObjMT524_2016$B$B1$F12a.addElement(dataObjMT524_2016$B$B1$F12a);
      }

      validOption = true;

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F12a,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F12a);
        // In option A the instrument code or description is not mandatory, so value3 may come back
        // null. That is why CLAS checks it before assigning.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
            dataObjMT524_2016$B$B1$F12a,
            "Instrument_Code_or_Description");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F12a);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F12a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F12a,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT524_2016$B$B1$F12a,
            "Instrument_Type_Code");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F12a);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F12a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option C has no data source scheme; its qualifier is followed by a double slash.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F12a);
        // Here value2 carries the six-character CFI code, not a scheme, and value3 is left
        // untouched. The CLAS option C branch therefore reads only value2.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT524_2016$B$B1$F12a,
            "CFI_Code");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F12a);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F12a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT524_2016$B$B1$F12a, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      // An illegal option leaves value1 from an earlier field, so qualifier handling is skipped
      // for it.
      if (validOption) {
        if (isQualifier(value1, "CLAS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$CLAS = dataObjMT524_2016$B$B1$F12a
                .getCLAS();
            MT524_2016RecordData.B.B1.F12a.CLAS dataObjMT524_2016$B$B1$F12a$CLAS = new MT524_2016RecordData.B.B1.F12a.CLAS(
                sec$dataObjMT524_2016$B$B1$F12a$CLAS);
            sec$dataObjMT524_2016$B$B1$F12a$CLAS.addElement(dataObjMT524_2016$B$B1$F12a$CLAS);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
            }
            // Records which layout filled CLAS, since option A fills indices 0 and 1 while option
            // C fills only index 2.
            dataObjMT524_2016$B$B1$F12a$CLAS.setFormatOption('A');

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$CLAS, value1, "CLAS");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$CLAS = dataObjMT524_2016$B$B1$F12a
                .getCLAS();
            MT524_2016RecordData.B.B1.F12a.CLAS dataObjMT524_2016$B$B1$F12a$CLAS = new MT524_2016RecordData.B.B1.F12a.CLAS(
                sec$dataObjMT524_2016$B$B1$F12a$CLAS);
            sec$dataObjMT524_2016$B$B1$F12a$CLAS.addElement(dataObjMT524_2016$B$B1$F12a$CLAS);

            if (value2 != null) {
              // The CFI code goes to index 2, kept apart from the option A scheme and description
              // at indices 0 and 1.
              assignValue(dataObjMT524_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT524_2016$B$B1$F12a$CLAS.setFormatOption('C');

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$CLAS, value1, "CLAS");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F12a,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPST")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$OPST = dataObjMT524_2016$B$B1$F12a
                .getOPST();
            MT524_2016RecordData.B.B1.F12a.OPST dataObjMT524_2016$B$B1$F12a$OPST = new MT524_2016RecordData.B.B1.F12a.OPST(
                sec$dataObjMT524_2016$B$B1$F12a$OPST);
            sec$dataObjMT524_2016$B$B1$F12a$OPST.addElement(dataObjMT524_2016$B$B1$F12a$OPST);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F12a$OPST, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$OPST, value1, "OPST");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F12a,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPTI")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$OPTI = dataObjMT524_2016$B$B1$F12a
                .getOPTI();
            MT524_2016RecordData.B.B1.F12a.OPTI dataObjMT524_2016$B$B1$F12a$OPTI = new MT524_2016RecordData.B.B1.F12a.OPTI(
                sec$dataObjMT524_2016$B$B1$F12a$OPTI);
            sec$dataObjMT524_2016$B$B1$F12a$OPTI.addElement(dataObjMT524_2016$B$B1$F12a$OPTI);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$OPTI, value1, "OPTI");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F12a,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT524_2016$B$B1$F12a, value1,
              textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F12a);

    // Indices 0 to 2 cover CLAS, OPST and OPTI. Each is limited to one occurrence across all
    // repeats of field 12.
    if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F12a, 12, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F12a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F12a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F12a, 2);
    }
  }

}
