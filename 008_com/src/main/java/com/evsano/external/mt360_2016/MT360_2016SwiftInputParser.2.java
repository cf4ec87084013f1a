package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence A fields 32B, 82a and 87a of an MT360 message into MT360_2016RecordData.
 * Each method reads the next field only when its tag matches; otherwise nothing is consumed.
 * value1..value3 are not locals, so each method clears the ones it may leave unset.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$A$F32B(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException {
    MT360_2016RecordData.A.F32B dataObjMT360_2016$A$F32B;
    DataObjectSection sec$dataObjMT360_2016$A$F32B = dataObjMT360_2016$A.getF32B();
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        dataObjMT360_2016$A$F32B = new MT360_2016RecordData.A.F32B(sec$dataObjMT360_2016$A$F32B);
        // The element joins the section before any subfield is parsed, so it stays there even when
        // parsing fails.
        sec$dataObjMT360_2016$A$F32B.addElement(dataObjMT360_2016$A$F32B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Currency is charSetA with length 3, and Amount is charSetD with length 15. Both are
        // parsed before any assignment.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$A$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$A$F32B, "Amount");
        // The amount's decimals are checked against the currency before either value is stored.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$A$F32B, "Amount");
        // Nothing may follow the amount.
        tokenizer.assertEmpty(dataObjMT360_2016$A$F32B);
        updateSwiftFieldLocation(dataObjMT360_2016$A$F32B, tokenizer);
        assignValue(dataObjMT360_2016$A$F32B, 0, value1, tokenizer);
        assignValue(dataObjMT360_2016$A$F32B, 1, value2, tokenizer);
      } else {
        // Any option other than B is reported and the field is not parsed.
        illegalFieldOption(sec$dataObjMT360_2016$A$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not the tag matched, so an absent field 32 also passes through it.
    checkAndReportMissingField(sec$dataObjMT360_2016$A$F32B, 32, false);
  }

  void parseField$A$F82a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException {
    MT360_2016RecordData.A.F82a dataObjMT360_2016$A$F82a;
    DataObjectSection sec$dataObjMT360_2016$A$F82a = dataObjMT360_2016$A.getF82a();
    if (textContent.isNextFieldId(82)) {
      if (textContent.isNextFieldOption('A')) {
        dataObjMT360_2016$A$F82a = new MT360_2016RecordData.A.F82a(sec$dataObjMT360_2016$A$F82a);
        sec$dataObjMT360_2016$A$F82a.addElement(dataObjMT360_2016$A$F82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // First pass: the leading slash and a one-character CreditDebit indicator are required.
        // Cascading is off here, and the mark lets the second pass restart from the start of the
        // field.
        int mark = tokenizer.mark();
        try {
          // value2 is only set when the optional party identifier is present. It is cleared so
          // that a value left from an earlier field is not assigned.
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F82a, "CreditDebit");
          // The party identifier is optional, is at most 34 characters and ends at CRLF.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
          // Identifier_Code is joined from 4 alpha + 2 alpha + 2 charSetC characters, which gives
          // 8. The optional 3 further charSetC characters make 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F82a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
        } catch (SwiftException e0) {
          // The second pass runs only when the first did not reach a positive format match. After
          // a positive match the first-pass error e0 is reported as it stands.
          if (!tokenizer.isPositiveFormatMatch()) {
            // The second pass re-reads from the field start without a CreditDebit indicator, with
            // cascading exceptions on.
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              // Cleared so that a CreditDebit value parsed before the first pass failed is not
              // assigned.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
                // In this pass CRLF is skipped only after a party identifier. Without one, the
                // identifier code starts at the field start.
                tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F82a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
            } catch (SwiftException e1) {
              // If the second pass also fails without a positive match, the tokenizer is reset and
              // e1 is reported. If the second pass reached a positive match, e0 from the first
              // pass is reported instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F82a, tokenizer);
        // A slot stays unset when its subfield was absent or cleared above.
        if (value1 != null) assignValue(dataObjMT360_2016$A$F82a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F82a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT360_2016$A$F82a, 2, value3, tokenizer);
        dataObjMT360_2016$A$F82a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        dataObjMT360_2016$A$F82a = new MT360_2016RecordData.A.F82a(sec$dataObjMT360_2016$A$F82a);
        sec$dataObjMT360_2016$A$F82a.addElement(dataObjMT360_2016$A$F82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F82a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
          // Name_&_Address takes up to 4 lines of 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F82a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
        } catch (SwiftException e0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F82a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
            } catch (SwiftException e1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F82a, tokenizer);
        if (value1 != null) assignValue(dataObjMT360_2016$A$F82a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F82a, 1, value2, tokenizer);
        // Name_&_Address goes to slot 3. Slot 2 holds Identifier_Code for option A, so the option
        // A and option D values never share a slot.
        if (value3 != null) assignValue(dataObjMT360_2016$A$F82a, 3, value3, tokenizer);
        dataObjMT360_2016$A$F82a.setFormatOption('D');
      } else {
        // Options other than A and D are reported and the field is left unparsed.
        illegalFieldOption(sec$dataObjMT360_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not tag 82 was present.
    checkAndReportMissingField(sec$dataObjMT360_2016$A$F82a, 82, false);
  }

  /**
   * Same two-pass layout as 82a: option A carries an identifier code, option D carries name and
   * address lines. Slots are 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code and 3
   * Name_&_Address.
   */
  void parseField$A$F87a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException {
    MT360_2016RecordData.A.F87a dataObjMT360_2016$A$F87a;
    DataObjectSection sec$dataObjMT360_2016$A$F87a = dataObjMT360_2016$A.getF87a();
    if (textContent.isNextFieldId(87)) {
      if (textContent.isNextFieldOption('A')) {
        dataObjMT360_2016$A$F87a = new MT360_2016RecordData.A.F87a(sec$dataObjMT360_2016$A$F87a);
        sec$dataObjMT360_2016$A$F87a.addElement(dataObjMT360_2016$A$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F87a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
        } catch (SwiftException e0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F87a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
            } catch (SwiftException e1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F87a, tokenizer);
        if (value1 != null) assignValue(dataObjMT360_2016$A$F87a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F87a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT360_2016$A$F87a, 2, value3, tokenizer);
        dataObjMT360_2016$A$F87a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        dataObjMT360_2016$A$F87a = new MT360_2016RecordData.A.F87a(sec$dataObjMT360_2016$A$F87a);
        sec$dataObjMT360_2016$A$F87a.addElement(dataObjMT360_2016$A$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F87a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
        } catch (SwiftException e0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F87a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
            } catch (SwiftException e1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F87a, tokenizer);
        if (value1 != null) assignValue(dataObjMT360_2016$A$F87a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F87a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT360_2016$A$F87a, 3, value3, tokenizer);
        dataObjMT360_2016$A$F87a.setFormatOption('D');
      } else {
        illegalFieldOption(sec$dataObjMT360_2016$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not tag 87 was present.
    checkAndReportMissingField(sec$dataObjMT360_2016$A$F87a, 87, false);
  }

}
