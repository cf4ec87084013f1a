package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 94a of sequence B2 in options B, C or F. SAFE is the only qualifier accepted, and
   * at most one occurrence is allowed.
   */
  void parseField$B$B2$F94a(MT565_2015RecordData.B.B2 dataObjMT565_2015$B$B2) throws TransformException {
    boolean validOption = true;
    DataObjectSection sec$dataObjMT565_2015$B$B2$F94a = dataObjMT565_2015$B$B2.getF94a();
    if (textContent.isNextFieldId(94)) {
      MT565_2015RecordData.B.B2.F94a dataObjMT565_2015$B$B2$F94a= new MT565_2015RecordData.B.B2.F94a(sec$dataObjMT565_2015$B$B2$F94a);
      sec$dataObjMT565_2015$B$B2$F94a.addElement(dataObjMT565_2015$B$B2$F94a);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value4 are shared parser state, and option B leaves value2 and value4 unset
        // when they are absent. Clearing them here stops values from an earlier field being
        // assigned to SAFE.
        value2 = null; value4 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$B$B2$F94a);
        // Data_Source_Scheme is optional and is read only when a charSetC character follows the
        // qualifier. The next slash is skipped either way.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$B$B2$F94a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2015$B$B2$F94a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F94a, "Place_Code");
        // Narrative is optional and is read only when another slash follows Place_Code.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT565_2015$B$B2$F94a);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT565_2015$B$B2$F94a, "Narrative");
        }
        tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F94a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F94a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option C has no data source scheme, so the qualifier is followed directly by the double
        // slash.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$B$B2$F94a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT565_2015$B$B2$F94a, "Country");
        tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F94a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F94a, tokenizer);
      } else if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$B$B2$F94a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F94a, "Place_Code");
        tokenizer.skipSlash(dataObjMT565_2015$B$B2$F94a);
        // The identifier code is built from consecutive pieces with no separators: 4 + 2 + 2
        // characters, plus an optional 3. This gives 8 or 11 characters.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2015$B$B2$F94a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2015$B$B2$F94a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2015$B$B2$F94a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2015$B$B2$F94a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F94a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F94a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT565_2015$B$B2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // After an illegal option the value fields were not refreshed, so qualifier handling is
      // skipped.
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          // Slot indexes depend on the option. B fills 0, 1 and 2, C fills 3, and F fills 1 and 4.
          // Place_Code uses slot 1 in both B and F.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT565_2015$B$B2$F94a$SAFE = dataObjMT565_2015$B$B2$F94a.getSAFE();
            MT565_2015RecordData.B.B2.F94a.SAFE dataObjMT565_2015$B$B2$F94a$SAFE= new MT565_2015RecordData.B.B2.F94a.SAFE(sec$dataObjMT565_2015$B$B2$F94a$SAFE);
            sec$dataObjMT565_2015$B$B2$F94a$SAFE.addElement(dataObjMT565_2015$B$B2$F94a$SAFE);
            if (value2 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 2, value4, tokenizer);
            dataObjMT565_2015$B$B2$F94a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT565_2015$B$B2$F94a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT565_2015$B$B2$F94a$SAFE = dataObjMT565_2015$B$B2$F94a.getSAFE();
            MT565_2015RecordData.B.B2.F94a.SAFE dataObjMT565_2015$B$B2$F94a$SAFE= new MT565_2015RecordData.B.B2.F94a.SAFE(sec$dataObjMT565_2015$B$B2$F94a$SAFE);
            sec$dataObjMT565_2015$B$B2$F94a$SAFE.addElement(dataObjMT565_2015$B$B2$F94a$SAFE);
            if (value2 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 3, value2, tokenizer);
            dataObjMT565_2015$B$B2$F94a$SAFE.setFormatOption('C');
            checkAndReportQualifier(dataObjMT565_2015$B$B2$F94a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT565_2015$B$B2$F94a$SAFE = dataObjMT565_2015$B$B2$F94a.getSAFE();
            MT565_2015RecordData.B.B2.F94a.SAFE dataObjMT565_2015$B$B2$F94a$SAFE= new MT565_2015RecordData.B.B2.F94a.SAFE(sec$dataObjMT565_2015$B$B2$F94a$SAFE);
            sec$dataObjMT565_2015$B$B2$F94a$SAFE.addElement(dataObjMT565_2015$B$B2$F94a$SAFE);
            if (value2 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 1, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 4, value3, tokenizer);
            dataObjMT565_2015$B$B2$F94a$SAFE.setFormatOption('F');
            checkAndReportQualifier(dataObjMT565_2015$B$B2$F94a$SAFE, value1, "SAFE");
          } else {
            illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT565_2015$B$B2$F94a, value1, textContent.getFieldId());
        }
      }
    }
    // This runs even when the next field was not 94, so the section is always checked for missing
    // or repeated occurrences.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$B$B2$F94a);
    if (checkAndReportMissingField(sec$dataObjMT565_2015$B$B2$F94a, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F94a, 0);
    }
  }
}
