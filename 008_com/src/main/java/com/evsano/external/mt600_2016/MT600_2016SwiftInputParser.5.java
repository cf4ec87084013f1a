package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the optional tag 87 in sequence B, trying options A, B and D. The element is added to
   * its section before parsing, so it stays there even if every form fails.
   */
  void parseField$B$F87a(MT600_2016RecordData.B dataObjMT600_2016$B)
      throws TransformException {
    DataObjectSection sec$dataObjMT600_2016$B$F87a = dataObjMT600_2016$B.getF87a();
    if (textContent.isNextFieldId(87)) {
      if (textContent.isNextFieldOption('A')) {
        MT600_2016RecordData.B.F87a dataObjMT600_2016$B$F87a = new MT600_2016RecordData.B.F87a(sec$dataObjMT600_2016$B$F87a);
        sec$dataObjMT600_2016$B$F87a.addElement(dataObjMT600_2016$B$F87a);
        // Each parse attempt below starts from this mark. Cascade stays off until the last
        // attempt.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // value1 to value3 are shared fields, so each attempt clears what it may leave unset.
          // Otherwise a value from an earlier field or a failed attempt would be assigned.
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
          // First form: '/', a one-letter CreditDebit, an optional '/' and Party_Identifier, a
          // line break, then the identifier code.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
            // The line-break separator stops the party identifier, at up to 34 characters, before
            // the next line.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2016$B$F87a);
          // The identifier code is read as 4 letters, 2 letters and 2 charSetC characters. Three
          // more charSetC characters are read only if one follows, giving 8 or 11 in total.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F87a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F87a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F87a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F87a, "Identifier_Code"));
          tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
        } catch (SwiftException parseEx0) {
          // A positive format match means the first form was recognised, so its error is reported
          // without trying another form.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            // Last form for option A: no CreditDebit, and the party line is optional.
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2016$B$F87a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F87a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F87a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F87a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F87a, "Identifier_Code"));
              tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
            } catch (SwiftException parseEx1) {
              // If this form also fails without a positive match, its own error is reported.
              // Otherwise the first form's error is.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else
                onException(parseEx0);
            }
          } else
            onException(parseEx0);
        }
        // The location is recorded before the values are assigned. Values left null are not
        // assigned.
        updateSwiftFieldLocation(dataObjMT600_2016$B$F87a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT600_2016$B$F87a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT600_2016$B$F87a, 1, value2, tokenizer);
        // Options A, B and D share one element but use slots 2, 3 and 4 for their last subfield.
        if (value3 != null)
          assignValue(dataObjMT600_2016$B$F87a, 2, value3, tokenizer);
        dataObjMT600_2016$B$F87a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('B')) {
        MT600_2016RecordData.B.F87a dataObjMT600_2016$B$F87a = new MT600_2016RecordData.B.F87a(sec$dataObjMT600_2016$B$F87a);
        sec$dataObjMT600_2016$B$F87a.addElement(dataObjMT600_2016$B$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F87a, "CreditDebit");
          // Option B forms are tried in order: CreditDebit with Location, CreditDebit without
          // Location, Location without CreditDebit, and finally a lone '/' with Party_Identifier.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2016$B$F87a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F87a, "Location");
          tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(false);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value3 = null;
              tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F87a, "CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
                // No line follows here, so no separator is needed.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F87a, "Party_Identifier");
              }
              tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                tokenizer.setCascadeExceptions(false);
                int marker2 = tokenizer.mark();
                try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F87a, "Party_Identifier");
                    tokenizer.skipCRLF(dataObjMT600_2016$B$F87a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F87a, "Location");
                  tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
                } catch (SwiftException parseEx2) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker2);
                    // Only the fourth and last option B form cascades exceptions.
                    tokenizer.setCascadeExceptions(true);
                    int marker3 = tokenizer.mark();
                    try {
                      value1 = null;
                      value3 = null;
                      tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F87a, "Party_Identifier");
                      tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
                    } catch (SwiftException parseEx3) {
                      if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker3);
                        onException(parseEx3);
                      } else
                        onException(parseEx0);
                    }
                  } else
                    onException(parseEx0);
                }
              } else
                onException(parseEx0);
            }
          } else
            onException(parseEx0);
        }
        updateSwiftFieldLocation(dataObjMT600_2016$B$F87a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT600_2016$B$F87a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT600_2016$B$F87a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(dataObjMT600_2016$B$F87a, 3, value3, tokenizer);
        dataObjMT600_2016$B$F87a.setFormatOption('B');
      } else if (textContent.isNextFieldOption('D')) {
        MT600_2016RecordData.B.F87a dataObjMT600_2016$B$F87a = new MT600_2016RecordData.B.F87a(sec$dataObjMT600_2016$B$F87a);
        sec$dataObjMT600_2016$B$F87a.addElement(dataObjMT600_2016$B$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2016$B$F87a);
          // Name_&_Address has up to 4 lines of 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F87a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2016$B$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2016$B$F87a);
              }
              // Last form for option D: no CreditDebit, and the party line is optional.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F87a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT600_2016$B$F87a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else
                onException(parseEx0);
            }
          } else
            onException(parseEx0);
        }
        updateSwiftFieldLocation(dataObjMT600_2016$B$F87a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT600_2016$B$F87a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT600_2016$B$F87a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(dataObjMT600_2016$B$F87a, 4, value3, tokenizer);
        dataObjMT600_2016$B$F87a.setFormatOption('D');
      } else {
        // Any other option letter is reported as illegal, and no element is added.
        illegalFieldOption(sec$dataObjMT600_2016$B$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs in every case: tag absent, illegal option, or parsed.
    checkAndReportMissingField(sec$dataObjMT600_2016$B$F87a, 87, false);
  }

  /**
   * Parses the optional tag 34 with option P. There is only one layout, so no alternative forms
   * are tried.
   */
  void parseField$B$F34P(MT600_2016RecordData.B dataObjMT600_2016$B)
      throws TransformException {
    DataObjectSection sec$dataObjMT600_2016$B$F34P = dataObjMT600_2016$B.getF34P();
    if (textContent.isNextFieldId(34)) {
      if (textContent.isNextFieldOption('P')) {
        MT600_2016RecordData.B.F34P dataObjMT600_2016$B$F34P = new MT600_2016RecordData.B.F34P(sec$dataObjMT600_2016$B$F34P);
        sec$dataObjMT600_2016$B$F34P.addElement(dataObjMT600_2016$B$F34P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The order is fixed: a 6-digit Date, a 3-letter Currency, then an Amount of up to 15
        // charSetD characters.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT600_2016$B$F34P, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT600_2016$B$F34P, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT600_2016$B$F34P, "Amount");
        // Checks the amount's decimal places against the currency before anything is assigned.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT600_2016$B$F34P, "Amount");
        // Any characters left after the Amount are an error.
        tokenizer.assertEmpty(dataObjMT600_2016$B$F34P);
        updateSwiftFieldLocation(dataObjMT600_2016$B$F34P, tokenizer);
        assignValue(dataObjMT600_2016$B$F34P, 0, value1, tokenizer);
        assignValue(dataObjMT600_2016$B$F34P, 1, value2, tokenizer);
        assignValue(dataObjMT600_2016$B$F34P, 2, value3, tokenizer);
      } else {
        // Any option other than P is reported as illegal.
        illegalFieldOption(sec$dataObjMT600_2016$B$F34P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT600_2016$B$F34P, 34, false);
  }

}
