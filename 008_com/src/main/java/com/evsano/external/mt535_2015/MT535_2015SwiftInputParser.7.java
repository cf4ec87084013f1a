package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$B$B1$B1a$F11A(MT535_2015RecordData.B.B1.B1a b1a) throws TransformException {
    DataObjectSection cf11a = b1a.getF11A();
    boolean foundQualifier = true;

    // Only a single field 11 is consumed here; unlike the 98 loop below, a second 11 line is left
    // for the caller.
    if (textContent.isNextFieldId(11)) {
      MT535_2015RecordData.B.B1.B1a.F11A cf11a0 = new MT535_2015RecordData.B.B1.B1a.F11A(cf11a);
      cf11a.addElement(cf11a0);

      if (textContent.isNextFieldOption('A')) {
        // parse field 11A, option A, :tag::qualifier//subfield
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // For ":11A::DENO//EUR", value1 becomes "DENO" and value2 becomes "EUR". Both are instance
        // fields overwritten on every field parsed.
        value1 = tokenizer.parseQualifierDoubleSlash(cf11a0);
        // The currency code uses the alphabetic character set with length 3.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, cf11a0, "Currency_Code");
        // Reports any text left after the subfield, such as an extra slash-separated part.
        tokenizer.assertEmpty(cf11a0);

        updateSwiftFieldLocation(cf11a0, tokenizer);
      }
      else {
        // value1 and value2 are shared fields still holding the previous field's values, so
        // clearing foundQualifier keeps the qualifier dispatch below from acting on stale data.
        foundQualifier = false;
        illegalFieldOption(cf11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (foundQualifier) {
        // After nextField the field is consumed, so the option is read with isFieldOption, not
        // isNextFieldOption.
        if (isQualifier(value1, "DENO")) {
          // parse qualifier DENO for option A,      :QUALIFIER//[ISOCurrencyCode]
          if (textContent.isFieldOption('A')) {
            DataObjectSection df11aDeno = cf11a0.getDENO();
            MT535_2015RecordData.B.B1.B1a.F11A.DENO df11aDeno0 = new MT535_2015RecordData.B.B1.B1a.F11A.DENO(df11aDeno);
            df11aDeno.addElement(df11aDeno0);
            // The parsed subfield goes into slot 0, the only value this qualifier holds.
            assignValue(df11aDeno0, 0, value2, tokenizer);

            checkAndReportQualifier(df11aDeno0, value1, "DENO");
          }
          else {
            illegalQualifierOption(cf11a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(cf11a, value1, textContent.getFieldId());
        }
      }
    }

    // Runs whether or not a field 11 line was present.
    checkAndRemoveSwiftFieldElement(cf11a);

    // The qualifier-count checks run only when this call returns true.
    if (checkAndReportMissingField(cf11a, 11, true)) {
      // Index 0 is the position of the DENO section within F11A and must move with it.
      fieldValidator.checkZeroOrOneQualifierExists(cf11a, 0);    // DENO
    }
  }

  /**
   * Every consecutive field 98 line is collected into one F98A element, with each qualifier in its
   * own section. A repeated qualifier therefore lands in the same section, which the zero-or-one
   * checks at the end catch.
   */
  void parseField$B$B1$B1a$F98A(MT535_2015RecordData.B.B1.B1a b1a) throws TransformException {
    DataObjectSection cf98a = b1a.getF98A();
    MT535_2015RecordData.B.B1.B1a.F98A cf98a0 = null;

    while (textContent.isNextFieldId(98)) {
      boolean foundQualifier = true;
      // Create the element only on the first pass, so later 98 lines add to it instead of opening
      // new ones.
      if (cf98a0 == null) {
        cf98a0 = new MT535_2015RecordData.B.B1.B1a.F98A(cf98a);
        cf98a.addElement(cf98a0);
      }

      if (textContent.isNextFieldOption('A')) {
        // parse field 98A, option A, :tag::qualifier//subfield
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(cf98a0);
        // The date uses the numeric character set with length 8.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, cf98a0, "Date");
        tokenizer.assertEmpty(cf98a0);

        updateSwiftFieldLocation(cf98a0, tokenizer);
      }
      else {
        foundQualifier = false;
        illegalFieldOption(cf98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (foundQualifier) {
        if (isQualifier(value1, "COUP")) {
          // parse qualifier COUP for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aCoup = cf98a0.getCOUP();
            MT535_2015RecordData.B.B1.B1a.F98A.COUP df98aCoup0 = new MT535_2015RecordData.B.B1.B1a.F98A.COUP(df98aCoup);
            df98aCoup.addElement(df98aCoup0);
            // The parsed date goes into slot 0, the only value this qualifier holds.
            assignValue(df98aCoup0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aCoup0, value1, "COUP");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EXPI")) {
          // parse qualifier EXPI for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aExpi = cf98a0.getEXPI();
            MT535_2015RecordData.B.B1.B1a.F98A.EXPI df98aExpi0 = new MT535_2015RecordData.B.B1.B1a.F98A.EXPI(df98aExpi);
            df98aExpi.addElement(df98aExpi0);
            assignValue(df98aExpi0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aExpi0, value1, "EXPI");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FRNR")) {
          // parse qualifier FRNR for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aFrnr = cf98a0.getFRNR();
            MT535_2015RecordData.B.B1.B1a.F98A.FRNR df98aFrnr0 = new MT535_2015RecordData.B.B1.B1a.F98A.FRNR(df98aFrnr);
            df98aFrnr.addElement(df98aFrnr0);
            assignValue(df98aFrnr0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aFrnr0, value1, "FRNR");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "MATU")) {
          // parse qualifier MATU for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aMatu = cf98a0.getMATU();
            MT535_2015RecordData.B.B1.B1a.F98A.MATU df98aMatu0 = new MT535_2015RecordData.B.B1.B1a.F98A.MATU(df98aMatu);
            df98aMatu.addElement(df98aMatu0);
            assignValue(df98aMatu0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aMatu0, value1, "MATU");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ISSU")) {
          // parse qualifier ISSU for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aIssu = cf98a0.getISSU();
            MT535_2015RecordData.B.B1.B1a.F98A.ISSU df98aIssu0 = new MT535_2015RecordData.B.B1.B1a.F98A.ISSU(df98aIssu);
            df98aIssu.addElement(df98aIssu0);
            assignValue(df98aIssu0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aIssu0, value1, "ISSU");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CALD")) {
          // parse qualifier CALD for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aCald = cf98a0.getCALD();
            MT535_2015RecordData.B.B1.B1a.F98A.CALD df98aCald0 = new MT535_2015RecordData.B.B1.B1a.F98A.CALD(df98aCald);
            df98aCald.addElement(df98aCald0);
            assignValue(df98aCald0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aCald0, value1, "CALD");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PUTT")) {
          // parse qualifier PUTT for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aPutt = cf98a0.getPUTT();
            MT535_2015RecordData.B.B1.B1a.F98A.PUTT df98aPutt0 = new MT535_2015RecordData.B.B1.B1a.F98A.PUTT(df98aPutt);
            df98aPutt.addElement(df98aPutt0);
            assignValue(df98aPutt0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aPutt0, value1, "PUTT");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DDTE")) {
          // parse qualifier DDTE for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aDdte = cf98a0.getDDTE();
            MT535_2015RecordData.B.B1.B1a.F98A.DDTE df98aDdte0 = new MT535_2015RecordData.B.B1.B1a.F98A.DDTE(df98aDdte);
            df98aDdte.addElement(df98aDdte0);
            assignValue(df98aDdte0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aDdte0, value1, "DDTE");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FCOU")) {
          // parse qualifier FCOU for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aFcou = cf98a0.getFCOU();
            MT535_2015RecordData.B.B1.B1a.F98A.FCOU df98aFcou0 = new MT535_2015RecordData.B.B1.B1a.F98A.FCOU(df98aFcou);
            df98aFcou.addElement(df98aFcou0);
            assignValue(df98aFcou0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aFcou0, value1, "FCOU");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier outside these nine is reported against the whole F98A field.
          illegalQualifier(cf98a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(cf98a);

    if (checkAndReportMissingField(cf98a, 98, true)) {
      // Indices 0 to 8 must follow the position of each qualifier section in F98A, as the trailing
      // names show. Reordering the qualifiers in the data object without updating these indices
      // checks the wrong qualifier.
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 0);    // COUP
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 1);    // EXPI
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 2);    // FRNR
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 3);    // MATU
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 4);    // ISSU
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 5);    // CALD
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 6);    // PUTT
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 7);    // DDTE
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 8);    // FCOU
    }
  }

}
