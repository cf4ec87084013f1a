package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /*
   * Reads every field 98 in option A, stores the date under the element of the
   * matching qualifier and reports unknown options and qualifiers. Afterwards
   * each qualifier may occur at most once.
   */
  void parseField$B$B2$F98A(
      final MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2)
      throws TransformException {
    MT518_2015RecordData.B.B2.F98A.EXPI dataObjMT518_2015$B$B2$F98A$EXPI = null;
    MT518_2015RecordData.B.B2.F98A.FRNR dataObjMT518_2015$B$B2$F98A$FRNR = null;
    MT518_2015RecordData.B.B2.F98A.MATU dataObjMT518_2015$B$B2$F98A$MATU = null;
    MT518_2015RecordData.B.B2.F98A.ISSU dataObjMT518_2015$B$B2$F98A$ISSU = null;
    MT518_2015RecordData.B.B2.F98A.CALD dataObjMT518_2015$B$B2$F98A$CALD = null;
    MT518_2015RecordData.B.B2.F98A.CONV dataObjMT518_2015$B$B2$F98A$CONV = null;
    MT518_2015RecordData.B.B2.F98A.PUTT dataObjMT518_2015$B$B2$F98A$PUTT = null;
    MT518_2015RecordData.B.B2.F98A.DDTE dataObjMT518_2015$B$B2$F98A$DDTE = null;
    MT518_2015RecordData.B.B2.F98A.FCOU dataObjMT518_2015$B$B2$F98A$FCOU = null;
    MT518_2015RecordData.B.B2.F98A.NWFC dataObjMT518_2015$B$B2$F98A$NWFC = null;
    // A single F98A element collects every field 98 of this sequence. It is created on the first
    // pass and reused for all later fields.
    MT518_2015RecordData.B.B2.F98A dataObjMT518_2015$B$B2$F98A = null;
    DataObjectSection sec$dataObjMT518_2015$B$B2$F98A =
      dataObjMT518_2015$B$B2.getF98A();

    // The loop stops at the first field whose tag is not 98, so only consecutive 98 fields are
    // read here.
    while (textContent.isNextFieldId(98)) {
      if (dataObjMT518_2015$B$B2$F98A == null) {
        dataObjMT518_2015$B$B2$F98A =
          new MT518_2015RecordData.B.B2.F98A(
            sec$dataObjMT518_2015$B$B2$F98A);
        // The element is added before any content is parsed. A field with an illegal option or
        // qualifier still leaves an F98A element in the section.
        sec$dataObjMT518_2015$B$B2$F98A.addElement(dataObjMT518_2015$B$B2$F98A);
      }

      boolean validOption = true;
      // Only option A is parsed. Any other option is reported, and the qualifier dispatch below is
      // skipped for that field.
      if (textContent.isNextFieldOption('A')) {
        // nextField consumes the field. From here on, isFieldOption, getFieldOptionStr and
        // getFieldId refer to this consumed field, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 holds the qualifier between the double slashes and selects the branch below.
        // value2 holds the date.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F98A);
        // The date is read as 8 characters from the numeric character set and is labelled Date.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$B$B2$F98A, "Date");
        // Any text left after the date is reported against the F98A element.
        tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F98A);
        updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F98A, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // value1 and value2 are only read when option A was parsed in this pass. Otherwise they may
      // still hold the values of an earlier field.
      if (validOption) {
        if (isQualifier(value1, "COUP")) {
          // This tests the option of the field already consumed, which is the field that produced
          // value1.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$COUP =
              dataObjMT518_2015$B$B2$F98A.getCOUP();
            MT518_2015RecordData.B.B2.F98A.COUP dataObjMT518_2015$B$B2$F98A$COUP =
              new MT518_2015RecordData.B.B2.F98A.COUP(
                sec$dataObjMT518_2015$B$B2$F98A$COUP);
            // Each occurrence adds a new element to the qualifier's own section, so a repeated
            // qualifier yields several elements. Repeats are only reported by the occurrence
            // checks after the loop.
            sec$dataObjMT518_2015$B$B2$F98A$COUP.addElement(dataObjMT518_2015$B$B2$F98A$COUP);
            // The date goes into slot 0 of the qualifier element.
            assignValue(dataObjMT518_2015$B$B2$F98A$COUP, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$COUP, value1, "COUP");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "EXPI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$EXPI =
              dataObjMT518_2015$B$B2$F98A.getEXPI();
            dataObjMT518_2015$B$B2$F98A$EXPI =
              new MT518_2015RecordData.B.B2.F98A.EXPI(
                sec$dataObjMT518_2015$B$B2$F98A$EXPI);
            sec$dataObjMT518_2015$B$B2$F98A$EXPI.addElement(dataObjMT518_2015$B$B2$F98A$EXPI);
            assignValue(dataObjMT518_2015$B$B2$F98A$EXPI, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$EXPI, value1, "EXPI");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "FRNR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$FRNR =
              dataObjMT518_2015$B$B2$F98A.getFRNR();
            dataObjMT518_2015$B$B2$F98A$FRNR =
              new MT518_2015RecordData.B.B2.F98A.FRNR(
                sec$dataObjMT518_2015$B$B2$F98A$FRNR);
            sec$dataObjMT518_2015$B$B2$F98A$FRNR.addElement(dataObjMT518_2015$B$B2$F98A$FRNR);
            assignValue(dataObjMT518_2015$B$B2$F98A$FRNR, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$FRNR, value1, "FRNR");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "MATU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$MATU =
              dataObjMT518_2015$B$B2$F98A.getMATU();
            dataObjMT518_2015$B$B2$F98A$MATU =
              new MT518_2015RecordData.B.B2.F98A.MATU(
                sec$dataObjMT518_2015$B$B2$F98A$MATU);
            sec$dataObjMT518_2015$B$B2$F98A$MATU.addElement(dataObjMT518_2015$B$B2$F98A$MATU);
            assignValue(dataObjMT518_2015$B$B2$F98A$MATU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$MATU, value1, "MATU");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "ISSU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$ISSU =
              dataObjMT518_2015$B$B2$F98A.getISSU();
            dataObjMT518_2015$B$B2$F98A$ISSU =
              new MT518_2015RecordData.B.B2.F98A.ISSU(sec$dataObjMT518_2015$B$B2$F98A$ISSU);
            sec$dataObjMT518_2015$B$B2$F98A$ISSU.addElement(dataObjMT518_2015$B$B2$F98A$ISSU);
            assignValue(dataObjMT518_2015$B$B2$F98A$ISSU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$ISSU, value1, "ISSU");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "CALD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$CALD =
              dataObjMT518_2015$B$B2$F98A.getCALD();
            dataObjMT518_2015$B$B2$F98A$CALD =
              new MT518_2015RecordData.B.B2.F98A.CALD(
                sec$dataObjMT518_2015$B$B2$F98A$CALD);
            sec$dataObjMT518_2015$B$B2$F98A$CALD.addElement(dataObjMT518_2015$B$B2$F98A$CALD);
            assignValue(dataObjMT518_2015$B$B2$F98A$CALD, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$CALD, value1, "CALD");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "CONV")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$CONV =
              dataObjMT518_2015$B$B2$F98A.getCONV();
            dataObjMT518_2015$B$B2$F98A$CONV =
              new MT518_2015RecordData.B.B2.F98A.CONV(sec$dataObjMT518_2015$B$B2$F98A$CONV);
            sec$dataObjMT518_2015$B$B2$F98A$CONV.addElement(dataObjMT518_2015$B$B2$F98A$CONV);
            assignValue(dataObjMT518_2015$B$B2$F98A$CONV, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$CONV, value1, "CONV");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "PUTT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$PUTT =
              dataObjMT518_2015$B$B2$F98A.getPUTT();
            dataObjMT518_2015$B$B2$F98A$PUTT =
              new MT518_2015RecordData.B.B2.F98A.PUTT(
                sec$dataObjMT518_2015$B$B2$F98A$PUTT);
            sec$dataObjMT518_2015$B$B2$F98A$PUTT.addElement(dataObjMT518_2015$B$B2$F98A$PUTT);
            assignValue(dataObjMT518_2015$B$B2$F98A$PUTT, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$PUTT, value1, "PUTT");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "DDTE")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$DDTE =
              dataObjMT518_2015$B$B2$F98A.getDDTE();
            dataObjMT518_2015$B$B2$F98A$DDTE =
              new MT518_2015RecordData.B.B2.F98A.DDTE(
                sec$dataObjMT518_2015$B$B2$F98A$DDTE);
            sec$dataObjMT518_2015$B$B2$F98A$DDTE.addElement(dataObjMT518_2015$B$B2$F98A$DDTE);
            assignValue(dataObjMT518_2015$B$B2$F98A$DDTE, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$DDTE, value1, "DDTE");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "FCOU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$FCOU =
              dataObjMT518_2015$B$B2$F98A.getFCOU();
            dataObjMT518_2015$B$B2$F98A$FCOU =
              new MT518_2015RecordData.B.B2.F98A.FCOU(
                sec$dataObjMT518_2015$B$B2$F98A$FCOU);
            sec$dataObjMT518_2015$B$B2$F98A$FCOU.addElement(dataObjMT518_2015$B$B2$F98A$FCOU);
            assignValue(dataObjMT518_2015$B$B2$F98A$FCOU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$FCOU, value1, "FCOU");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "NWFC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$NWFC =
              dataObjMT518_2015$B$B2$F98A.getNWFC();
            dataObjMT518_2015$B$B2$F98A$NWFC =
              new MT518_2015RecordData.B.B2.F98A.NWFC(
                sec$dataObjMT518_2015$B$B2$F98A$NWFC);
            sec$dataObjMT518_2015$B$B2$F98A$NWFC.addElement(dataObjMT518_2015$B$B2$F98A$NWFC);
            assignValue(dataObjMT518_2015$B$B2$F98A$NWFC, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$NWFC, value1, "NWFC");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else {
          // An unrecognised qualifier adds no element, but the F98A element created above stays in
          // the section.
          illegalQualifier(sec$dataObjMT518_2015$B$B2$F98A, value1, textContent.getFieldId());
        }
      }
    }
    // This runs once, after every field 98 has been read and before the missing-field check on the
    // same section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F98A);

    // The occurrence checks below run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F98A, 98, true)) {
      // Indices 0 to 10 give eleven checks, one for each of the eleven qualifiers dispatched
      // above. A new qualifier needs its own call here.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 10);
    }
  }
}
