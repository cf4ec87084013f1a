package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT360 (2015) fields from SWIFT text into MT360_2015RecordData, one method per field or
 * sequence, in the order the fields appear in the message.
 */
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Field 86a in sequence L, option A or D. Each option is first parsed with a leading
   * credit/debit indicator, then retried from the same start without it.
   */
  void parseField$L$F86a(MT360_2015RecordData.L parent) throws TransformException {
    DataObjectSection target = parent.getF86a();
    if (textContent.isNextFieldId(86)) {
      if (textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.L.F86a child = new MT360_2015RecordData.L.F86a(target);
        // The child is attached before parsing, so it stays in the record even when the content
        // fails to parse.
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        // The first attempt runs with cascading off; only the retry turns it on.
        tokenizer.setCascadeExceptions(false);
        // Start of the field content, kept so the retry can rewind to it.
        int mark = tokenizer.mark();
        try {
          // value1 to value3 are shared across every field, and value2 is set only on the slash
          // branch, so it is cleared to drop a value left by an earlier field.
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            // Party identifier: up to 34 charSetX characters, ended by the CRLF before the
            // identifier code.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          // Identifier code is built from 4 letters, 2 letters and 2 charSetC characters, plus an
          // optional 3 more: 8 characters, or 11 with the suffix.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
          // The 3-character suffix is read only when a charSetC character follows.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
          }
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          // With a positive format match, the first error is reported and the second layout is not
          // tried.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              // This layout has no credit/debit indicator, so value1 stays null and is not
              // assigned.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                // CRLF is skipped only after a party identifier; without one the identifier code
                // starts the content.
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
              }
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              // If the retry also fails without a positive match, its error is reported after
              // rewinding. Otherwise the first attempt's error is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        // Runs after either outcome, so subfields read before a failure are still assigned. Null
        // values are skipped.
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        if (value3 != null) assignValue(child, 2, value3, tokenizer);
        child.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.L.F86a child = new MT360_2015RecordData.L.F86a(target);
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          // Name and address: up to 4 lines of up to 35 charSetX characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        // Option D stores name and address at index 3. Index 2 is left for option A's identifier
        // code.
        if (value3 != null) assignValue(child, 3, value3, tokenizer);
        child.setFormatOption('D');
      }
      else {
        // Tag 86 with an option other than A or D is reported as illegal, and no child is added.
        illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Called whether or not tag 86 was found, so an absent field is reported here.
    checkAndReportMissingField(target, 86, true);
  }

  /**
   * Field 57a in sequence L. It has the same layout and retry rules as 86a, options A and D.
   */
  void parseField$L$F57a(MT360_2015RecordData.L parent) throws TransformException {
    DataObjectSection target = parent.getF57a();
    if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.L.F57a child = new MT360_2015RecordData.L.F57a(target);
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
          }
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
              }
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        if (value3 != null) assignValue(child, 2, value3, tokenizer);
        child.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.L.F57a child = new MT360_2015RecordData.L.F57a(target);
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        // Index 3 again, the option D slot, separate from option A's index 2.
        if (value3 != null) assignValue(child, 3, value3, tokenizer);
        child.setFormatOption('D');
      }
      else {
        illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(target, 57, true);
  }

  /**
   * Sequence L starts at 15L. Its fields must be parsed in this order, because each parse reads
   * only the next field in the text.
   */
  void parseSequenceL(DataObjectSection target) throws TransformException {
    if (isStartOfSequenceL()) {
      MT360_2015RecordData.L child = new MT360_2015RecordData.L(target);
      target.addElement(child);
      updateSequenceStartLocation(child);
      assertNewSequence("15L");
      sequenceStarted("L");
      try {
        parseField$L$F18Ap(child);
        parseSequenceL1(child.getL1());
        parseField$L$F14A(child);
        parseField$L$F18Af(child);
        parseField$L$F22B(child);
        parseField$L$F53a(child);
        parseField$L$F56a(child);
        parseField$L$F86a(child);
        parseField$L$F57a(child);
      }
      finally {
        // Marks the sequence ended even when a field parse throws. The end location is recorded
        // only on normal completion.
        sequenceEnded("L");
      }
      updateSequenceEndLocation(child);
    }
  }

  /**
   * Sequence M is recognised only by a new 15M sequence start.
   */
  boolean isStartOfSequenceM() {
    if (isNewSequenceStart("15M")) return true;
    return false;
  }

  /**
   * Optional 18A in sequence M: a number of up to 5 digits. It is read only when both tag and
   * option match.
   */
  void parseField$M$F18Ap(MT360_2015RecordData.M parent) throws TransformException {
    DataObjectSection target = parent.getF18Ap();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
      MT360_2015RecordData.M.F18Ap child = new MT360_2015RecordData.M.F18Ap(target);
      target.addElement(child);
      String fieldContent = textContent.nextField();
      tokenizer.setContent(fieldContent, true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, child, "Number");
      tokenizer.assertEmpty(child);
      updateSwiftFieldLocation(child, tokenizer);
      assignValue(child, 0, value1, tokenizer);
    }
    checkAndReportMissingField(target, 18, false);
  }

  void parseField$M$M1$F22E(MT360_2015RecordData.M.M1 parent) throws TransformException {
    DataObjectSection target = parent.getF22E();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
      MT360_2015RecordData.M.M1.F22E child = new MT360_2015RecordData.M.M1.F22E(target);
      target.addElement(child);
      String fieldContent = textContent.nextField();
      tokenizer.setContent(fieldContent, true, saveLocationInfo);
      // Protest instruction: a charSetC subfield of length 4.
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child, "Protest_Instruction");
      tokenizer.assertEmpty(child);
      updateSwiftFieldLocation(child, tokenizer);
      assignValue(child, 0, value1, tokenizer);
    }
    checkAndReportMissingField(target, 22, false);
  }

  /**
   * M1 starts at 22E, the same test that parseField$M$M1$F22E uses, so the two must change
   * together.
   */
  boolean isStartOfSequenceM1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) return true;
    return false;
  }

}
