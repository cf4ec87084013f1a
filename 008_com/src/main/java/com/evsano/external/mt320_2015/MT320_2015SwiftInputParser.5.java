package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT320 2015 SWIFT messages. Fields such as 86 and 56 are read
 * with the layout chosen from each field's option letter.
 */
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads field 86 into section C when it is the next field, choosing the layout by option letter
   * A, D or J. Any other option is reported as illegal. The missing-field check runs whether or
   * not the field was present.
   */
  void parseField$C$F86a(MT320_2015RecordData.C c) throws TransformException {
    DataObjectSection field = c.getF86a();
    if (textContent.isNextFieldId(86)) {
      if (textContent.isNextFieldOption('A')) {
        MT320_2015RecordData.C.F86a f;
        f = new MT320_2015RecordData.C.F86a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        // The mark lets the tokenizer rewind to the start of the field content if the layout with
        // the indicator does not fit.
        int mark0 = tokenizer.mark();
        try {
          // value1 to value3 are shared fields. Clearing value2 keeps a party identifier left over
          // from an earlier field from being stored when this one has none.
          value2 = null;
          tokenizer.skipSlash(f);
          // In this layout, a single letter after the leading slash is taken as the credit/debit
          // indicator.
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          // The party identifier is optional and is read only when another slash follows. It runs
          // up to 34 characters and ends at the line break.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          // With the indicator, the identifier code always starts on the next line.
          tokenizer.skipCRLF(f);
          // The identifier code is joined from pieces read as 4, 2 and 2 characters. A further
          // 3-character piece is read only when more charSetC characters remain.
          value3 = tokenizer.parseSubField(CharSet.charSetA,
              4, true, false, f,
              "Identifier_Code");
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetA, 2,
              true, false, f, "Identifier_Code"));
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetC, 2,
              true, false, f, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, 
                tokenizer.parseSubField(CharSet.charSetC, 3,
                true, true, f, "Identifier_Code"));
          }
          // Leftover text fails this attempt, so the layout without the indicator gets a chance.
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          // The retry runs only when the first attempt did not reach a positive format match.
          // Otherwise its error is reported as it stands.
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            // Cascading is off only for the first attempt and is switched back on before the
            // retry.
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              // value1 may still hold the indicator from the failed attempt, so it is cleared to
              // keep it from being stored.
              value1 = null;
              // Without the indicator, a line break is skipped only after a party identifier that
              // is present.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                  4, true, false, f,
                  "Identifier_Code");
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetA, 2,
                  true, false, f, "Identifier_Code"));
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetC, 2,
                  true, false, f, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, 
                    tokenizer.parseSubField(CharSet.charSetC, 3,
                    true, true, f, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              // If the retry reaches a positive format match, the first attempt's error is
              // reported. Otherwise the tokenizer is rewound and the retry's own error is
              // reported.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        // Only sub-fields that were read are stored: slot 0 holds the indicator, slot 1 the party
        // identifier and slot 2 the identifier code.
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f, 2, value3, tokenizer);
        }
        f.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.C.F86a f;
        f = new MT320_2015RecordData.C.F86a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          tokenizer.skipCRLF(f);
          // Option D reads the name and address as up to 4 lines of 35 characters and stores it in
          // slot 3.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
              4, 35, true, f,
              "Name_&_Address");
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                  4, 35, true, f,
                  "Name_&_Address");
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f, 3, value3, tokenizer);
        }
        f.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.C.F86a f;
        f = new MT320_2015RecordData.C.F86a(field);
        field.addElement(f);
        // Option J has a single sub-field and no fallback layout, so no mark or retry is needed.
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);
        // The party identification is read as up to 5 lines of 40 characters and stored in slot 4.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                5, 40, true, f, "Party_Identification");
        tokenizer.assertEmpty(f);
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 4, value1, tokenizer);
        }
        f.setFormatOption('J');
      }
      else {
        // This is reached for any option other than A, D or J. No element is added for it.
        illegalFieldOption(field, textContent.getNextFieldOptionStr(), 
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(field, 86, true);
  }
  /**
   * Reads field 56 the same way as field 86, with the same options, layouts, fallback order and
   * slot numbers.
   */
  void parseField$C$F56a(MT320_2015RecordData.C c) throws TransformException {
    DataObjectSection field = c.getF56a();
    if (textContent.isNextFieldId(56)) {
      if (textContent.isNextFieldOption('A')) {
        MT320_2015RecordData.C.F56a f;
        f = new MT320_2015RecordData.C.F56a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          // As for field 86, value2 is cleared so a value from an earlier field is not stored.
          value2 = null;
          tokenizer.skipSlash(f);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          tokenizer.skipCRLF(f);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
              4, true, false, f,
              "Identifier_Code");
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetA, 2,
              true, false, f, "Identifier_Code"));
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetC, 2,
              true, false, f, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, 
                tokenizer.parseSubField(CharSet.charSetC, 3,
                true, true, f, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          // The retry without the indicator runs only after a first attempt that did not reach a
          // positive format match.
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              // value1 is cleared so an indicator from the failed attempt is not stored.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                  4, true, false, f,
                  "Identifier_Code");
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetA, 2,
                  true, false, f, "Identifier_Code"));
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetC, 2,
                  true, false, f, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, 
                    tokenizer.parseSubField(CharSet.charSetC, 3,
                    true, true, f, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              // The error chosen follows the same rule as for field 86.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f, 2, value3, tokenizer);
        }
        f.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.C.F56a f;
        f = new MT320_2015RecordData.C.F56a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          tokenizer.skipCRLF(f);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
              4, 35, true, f,
              "Name_&_Address");
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                  4, 35, true, f,
                  "Name_&_Address");
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // The name and address goes to slot 3, as in option D of field 86.
          assignValue(f, 3, value3, tokenizer);
        }
        f.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.C.F56a f;
        f = new MT320_2015RecordData.C.F56a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                5, 40, true, f, "Party_Identification");
        tokenizer.assertEmpty(f);
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 4, value1, tokenizer);
        }
        f.setFormatOption('J');
      }
      else {
        illegalFieldOption(field, textContent.getNextFieldOptionStr(), 
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(field, 56, true);
  }
}
