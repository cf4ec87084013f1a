package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {
  void parseField$B$F90a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT578_2016$B$F90a = dataObjMT578_2016$B.getF90a();
    validOption = true;
    if (textContent.isNextFieldId(90)) {
      // The element is attached before the option is checked. checkAndRemoveSwiftFieldElement
      // below runs on every path, including when field 90 is not next.
      MT578_2016RecordData.B.F90a dataObjMT578_2016$B$F90a = new MT578_2016RecordData.B.F90a(sec$dataObjMT578_2016$B$F90a);
      sec$dataObjMT578_2016$B$F90a.addElement(dataObjMT578_2016$B$F90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so value3 is cleared first; otherwise a sign from an earlier field
        // would be stored in slot 1.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$F90a, "Percentage_Type_Code"); // Percentage_Type_Code
        tokenizer.skipSlash(dataObjMT578_2016$B$F90a);
        if (tokenizer.isSign()) {
          value3 = tokenizer.parseSign(dataObjMT578_2016$B$F90a, "Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT578_2016$B$F90a);
        updateSwiftFieldLocation(dataObjMT578_2016$B$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$F90a, "Amount_Type_Code"); // Amount_Type_Code
        tokenizer.skipSlash(dataObjMT578_2016$B$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2016$B$F90a, "Currency_Code"); // Currency
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT578_2016$B$F90a);
        updateSwiftFieldLocation(dataObjMT578_2016$B$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DEAL")) {
          // The field has already been consumed, so the option is read from the current field, not
          // the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT578_2016$B$F90a$DEAL = dataObjMT578_2016$B$F90a.getDEAL();
            MT578_2016RecordData.B.F90a.DEAL dataObjMT578_2016$B$F90a$DEAL = new MT578_2016RecordData.B.F90a.DEAL(sec$dataObjMT578_2016$B$F90a$DEAL);
            sec$dataObjMT578_2016$B$F90a$DEAL.addElement(dataObjMT578_2016$B$F90a$DEAL);
            if (value2 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 0, value2, tokenizer); // Percentage_Type_Code
            if (value3 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 1, value3, tokenizer);
            // Price uses slot 2 in both options. Option A fills slots 0 and 1, and option B fills
            // slots 3 and 4.
            assignValue(dataObjMT578_2016$B$F90a$DEAL, 2, value4, tokenizer); // Price
            dataObjMT578_2016$B$F90a$DEAL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT578_2016$B$F90a$DEAL, value1, "DEAL");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT578_2016$B$F90a$DEAL = dataObjMT578_2016$B$F90a.getDEAL();
            MT578_2016RecordData.B.F90a.DEAL dataObjMT578_2016$B$F90a$DEAL = new MT578_2016RecordData.B.F90a.DEAL(sec$dataObjMT578_2016$B$F90a$DEAL);
            sec$dataObjMT578_2016$B$F90a$DEAL.addElement(dataObjMT578_2016$B$F90a$DEAL);
            // In option B, value3 holds the currency, not a sign, and goes to slot 4.
            if (value2 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 3, value2, tokenizer); // Amount_Type_Code
            if (value3 != null) assignValue(dataObjMT578_2016$B$F90a$DEAL, 4, value3, tokenizer); // Currency
            assignValue(dataObjMT578_2016$B$F90a$DEAL, 2, value4, tokenizer); // Price
            dataObjMT578_2016$B$F90a$DEAL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT578_2016$B$F90a$DEAL, value1, "DEAL");
          }
          else {
            illegalQualifierOption(sec$dataObjMT578_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT578_2016$B$F90a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F90a);
    // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$B$F90a, 90, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$F90a, 0);
    }
  }

  void parseField$B$F99A(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT578_2016$B$F99A = dataObjMT578_2016$B.getF99A();
    validOption = true;
    if (textContent.isNextFieldId(99)) {
      MT578_2016RecordData.B.F99A dataObjMT578_2016$B$F99A = new MT578_2016RecordData.B.F99A(sec$dataObjMT578_2016$B$F99A);
      sec$dataObjMT578_2016$B$F99A.addElement(dataObjMT578_2016$B$F99A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so value2 is cleared so that no earlier sign is reused.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F99A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT578_2016$B$F99A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT578_2016$B$F99A, "Number"); // Number
        tokenizer.assertEmpty(dataObjMT578_2016$B$F99A);
        updateSwiftFieldLocation(dataObjMT578_2016$B$F99A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // DAAC is the only qualifier accepted here. Any other value, including a null from a
        // failed parse, is reported as illegal.
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT578_2016$B$F99A$DAAC = dataObjMT578_2016$B$F99A.getDAAC();
            MT578_2016RecordData.B.F99A.DAAC dataObjMT578_2016$B$F99A$DAAC = new MT578_2016RecordData.B.F99A.DAAC(sec$dataObjMT578_2016$B$F99A$DAAC);
            sec$dataObjMT578_2016$B$F99A$DAAC.addElement(dataObjMT578_2016$B$F99A$DAAC);
            if (value2 != null) assignValue(dataObjMT578_2016$B$F99A$DAAC, 0, value2, tokenizer);
            assignValue(dataObjMT578_2016$B$F99A$DAAC, 1, value3, tokenizer); // Number
            checkAndReportQualifier(dataObjMT578_2016$B$F99A$DAAC, value1, "DAAC");
          }
          else {
            illegalQualifierOption(sec$dataObjMT578_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT578_2016$B$F99A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F99A);
    if (checkAndReportMissingField(sec$dataObjMT578_2016$B$F99A, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$F99A, 0);
    }
  }

  void parseField$B$F35B(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT578_2016$B$F35B = dataObjMT578_2016$B.getF35B();
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT578_2016RecordData.B.F35B dataObjMT578_2016$B$F35B = new MT578_2016RecordData.B.F35B(sec$dataObjMT578_2016$B$F35B);
        sec$dataObjMT578_2016$B$F35B.addElement(dataObjMT578_2016$B$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions stay local while the ISIN form is tried, so a failure can fall back to the
        // description-only form instead of being reported at once.
        tokenizer.setCascadeExceptions(false);
        int savedPos0 = tokenizer.mark();
        // Try the ISIN form first, then fall back to the description-only form
        try {
          // The value fields are shared across fields, so the optional description is cleared to
          // avoid carrying over a previous field's text.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT578_2016$B$F35B); // ISIN
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT578_2016$B$F35B));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT578_2016$B$F35B, "Identification_Of_Security")); // ISIN
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT578_2016$B$F35B);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2016$B$F35B, "Description_Of_Security"); // Description_Of_Security
          }
          tokenizer.assertEmpty(dataObjMT578_2016$B$F35B);
        }
        catch (SwiftException parseEx0) {
          // If the input was recognised as the ISIN form, that form's error is reported and no
          // fallback is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          }
          else {
            // Rewind to the mark taken before the ISIN attempt so the fallback parses the whole
            // field again from the start.
            tokenizer.reset(savedPos0);
            // This is the last alternative, so exceptions cascade normally again.
            tokenizer.setCascadeExceptions(true);
            int savedPos1 = tokenizer.mark();
            try {
              value1 = null; // [ISIN]
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2016$B$F35B, "Description_Of_Security"); // Description_Of_Security
              tokenizer.assertEmpty(dataObjMT578_2016$B$F35B);
            }
            catch (SwiftException parseEx1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
              }
              else {
                tokenizer.reset(savedPos1);
                onException(parseEx1);
              }
            }
          }
        }
        updateSwiftFieldLocation(dataObjMT578_2016$B$F35B, tokenizer);
        // Both subfields are optional at this point: the fallback leaves value1 null, and the ISIN
        // form may have no description line.
        if (value1 != null) assignValue(dataObjMT578_2016$B$F35B, 0, value1, tokenizer); // [ISIN]
        if (value2 != null) assignValue(dataObjMT578_2016$B$F35B, 1, value2, tokenizer); // Description_Of_Security
      }
      else {
        illegalFieldOption(sec$dataObjMT578_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Field 35B gets no qualifier check; only the missing-field check runs, with false where the
    // qualified fields pass true.
    checkAndReportMissingField(sec$dataObjMT578_2016$B$F35B, 35, false);
  }

  boolean isStartOfSequenceB1() {
    // Sequence B1 is recognised only by its "FIA" block start.
    if (isBlockStart("FIA")) {
      return true;
    }
    return false;
  }

  void parseField$B$B1$F94B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT578_2016$B$B1$F94B = dataObjMT578_2016$B$B1.getF94B();
    validOption = true;
    if (textContent.isNextFieldId(94)) {
      MT578_2016RecordData.B.B1.F94B dataObjMT578_2016$B$B1$F94B = new MT578_2016RecordData.B.B1.F94B(sec$dataObjMT578_2016$B$B1$F94B);
      sec$dataObjMT578_2016$B$B1$F94B.addElement(dataObjMT578_2016$B$B1$F94B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme and narrative are optional, so both are cleared so that no values from an
        // earlier field leak into this one.
        value2 = null; // [DataSourceScheme]
        value4 = null; // [Narrative]
        value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F94B);
        // The scheme is parsed only when the next characters are in set C; the slash after it is
        // skipped either way, so an empty scheme still needs its slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F94B, "Data_Source_Scheme"); // DataSourceScheme
        }
        tokenizer.skipSlash(dataObjMT578_2016$B$B1$F94B);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$B$B1$F94B, "Place_Code"); // Place_Code
        // The narrative is present only when one more slash follows the place code.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT578_2016$B$B1$F94B);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$B1$F94B, "Narrative"); // Narrative
        }
        // Any text left after the last subfield is an error.
        tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F94B);
        updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F94B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PLIS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT578_2016$B$B1$F94B$PLIS = dataObjMT578_2016$B$B1$F94B.getPLIS();
            MT578_2016RecordData.B.B1.F94B.PLIS dataObjMT578_2016$B$B1$F94B$PLIS = new MT578_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT578_2016$B$B1$F94B$PLIS);
            sec$dataObjMT578_2016$B$B1$F94B$PLIS.addElement(dataObjMT578_2016$B$B1$F94B$PLIS);
            if (value2 != null) assignValue(dataObjMT578_2016$B$B1$F94B$PLIS, 0, value2, tokenizer); // DataSourceScheme
            assignValue(dataObjMT578_2016$B$B1$F94B$PLIS, 1, value3, tokenizer); // Place_Code
            if (value4 != null) assignValue(dataObjMT578_2016$B$B1$F94B$PLIS, 2, value4, tokenizer); // Narrative
            checkAndReportQualifier(dataObjMT578_2016$B$B1$F94B$PLIS, value1, "PLIS");
          }
          else {
            illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT578_2016$B$B1$F94B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F94B);
    if (checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F94B, 0);
    }
  }

}
