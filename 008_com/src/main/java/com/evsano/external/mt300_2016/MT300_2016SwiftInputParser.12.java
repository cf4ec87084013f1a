package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses message text into the MT300_2016RecordData tree; the methods here fill sequence D1 and
 * its fields 57a and 58a.
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D1$F57a(MT300_2016RecordData.D.D1 d1) throws TransformException {
    DataObjectSection fieldContainer = d1.getF57a();
      if (textContent.isNextFieldId(57)) {
        if (textContent.isNextFieldOption('A')) {
          MT300_2016RecordData.D.D1.F57a f57a = new MT300_2016RecordData.D.D1.F57a(fieldContainer);
          // The element is added before parsing, so it stays in the container even when parsing
          // reports an error.
          fieldContainer.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          // The mark lets the retry start again from the beginning of the field content if the
          // first layout fails.
          int startPos = tokenizer.mark();
          try {
            // value1, value2 and value3 are members shared by every field parser, and values are
            // stored below only when non-null. Clearing the optional party identifier keeps a
            // value from an earlier field out of this one.
            value2 = null;
            // First layout: a slash, a one-letter CreditDebit mark, then an optional second slash
            // with a party identifier of up to 34 characters, then a line break.
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f57a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            // The identifier code is built from 4 letters, 2 letters, 2 set-C characters and an
            // optional 3 set-C characters, so it is 8 or 11 characters long.
            value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f57a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f57a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f57a, "Identifier_Code"));
            // Check if next char is in character set C.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f57a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f57a);
          } catch (SwiftException parseEx) {
            // A positive format match means the first layout was recognised, so its error is
            // reported and the second layout is not tried.
            if (!tokenizer.isPositiveFormatMatch()) {
              // Second layout: no CreditDebit mark, and the slash-prefixed party identifier line
              // is itself optional.
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                // value1 is cleared so a CreditDebit parsed before the first attempt failed is not
                // stored.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f57a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
                  // Here the line break is consumed only when a party identifier line was present.
                  tokenizer.skipCRLF(f57a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f57a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f57a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f57a, "Identifier_Code"));
                // Check if next char is in character set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f57a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f57a);
              } catch (SwiftException someEx) {
                // If the retry also failed without a positive match, the retry's own error is
                // reported at its start; if the retry matched positively, the first attempt's
                // error is reported instead.
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          // The location is set after parsing so it covers the text the tokenizer consumed.
          updateSwiftFieldLocation(f57a, tokenizer);
          // Slots: 0 CreditDebit, 1 party identifier, 2 identifier code; option D uses slot 3 and
          // option J slot 4. A part that was not parsed leaves its slot unset.
          if (value1 != null) {
            assignValue(f57a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f57a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f57a, 2, value3, tokenizer);
          }
          f57a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
          MT300_2016RecordData.D.D1.F57a f57a = new MT300_2016RecordData.D.D1.F57a(fieldContainer);
          fieldContainer.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int startPos = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f57a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            // Name and address, up to 4 lines of up to 35 characters each.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57a, "Name_&_Address");
            tokenizer.assertEmpty(f57a);
          } catch (SwiftException parseEx) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f57a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
                  tokenizer.skipCRLF(f57a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57a, "Name_&_Address");
                tokenizer.assertEmpty(f57a);
              } catch (SwiftException someEx) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          updateSwiftFieldLocation(f57a, tokenizer);
          if (value1 != null) {
            assignValue(f57a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f57a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f57a, 3, value3, tokenizer);
          }
          f57a.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
          MT300_2016RecordData.D.D1.F57a f57a = new MT300_2016RecordData.D.D1.F57a(fieldContainer);
          fieldContainer.addElement(f57a);
          // Unlike options A and D, the second argument is true here, and there is no fallback
          // layout.
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Simplest case - just parse.
          value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, f57a, "Party_Identification");
          tokenizer.assertEmpty(f57a);
          updateSwiftFieldLocation(f57a, tokenizer);
          if (value1 != null) {
            assignValue(f57a, 4, value1, tokenizer);
          }
          f57a.setFormatOption('J');
        }
        else {
          // Any other option letter under tag 57 creates no element.
          illegalFieldOption(fieldContainer, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      // Runs whether or not tag 57 was present. Field 58 passes true for this flag where field 57
      // passes false.
      checkAndReportMissingField(fieldContainer, 57, false);
    }

    /**
     * The same layouts, fallback and slot numbering as field 57; only the tag and the
     * missing-field flag differ.
     */
    void parseField$D$D1$F58a(MT300_2016RecordData.D.D1 d1) throws TransformException {
    DataObjectSection fieldContainer = d1.getF58a();
      if (textContent.isNextFieldId(58)) {
        if (textContent.isNextFieldOption('A')) {
          MT300_2016RecordData.D.D1.F58a f58a = new MT300_2016RecordData.D.D1.F58a(fieldContainer);
          fieldContainer.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int startPos = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f58a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f58a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f58a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f58a, "Identifier_Code"));
            // Check if next char is in character set C.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f58a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f58a);
          } catch (SwiftException parseEx) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f58a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
                  tokenizer.skipCRLF(f58a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f58a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f58a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f58a, "Identifier_Code"));
                // Check if next char is in character set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f58a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f58a);
              } catch (SwiftException someEx) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          updateSwiftFieldLocation(f58a, tokenizer);
          if (value1 != null) {
            assignValue(f58a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f58a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f58a, 2, value3, tokenizer);
          }
          f58a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
          MT300_2016RecordData.D.D1.F58a f58a = new MT300_2016RecordData.D.D1.F58a(fieldContainer);
          fieldContainer.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int startPos = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f58a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f58a, "Name_&_Address");
            tokenizer.assertEmpty(f58a);
          } catch (SwiftException parseEx) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f58a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
                  tokenizer.skipCRLF(f58a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f58a, "Name_&_Address");
                tokenizer.assertEmpty(f58a);
              } catch (SwiftException someEx) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          updateSwiftFieldLocation(f58a, tokenizer);
          if (value1 != null) {
            assignValue(f58a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f58a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f58a, 3, value3, tokenizer);
          }
          f58a.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
          MT300_2016RecordData.D.D1.F58a f58a = new MT300_2016RecordData.D.D1.F58a(fieldContainer);
          fieldContainer.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Simplest case - just parse.
          value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, f58a, "Party_Identification");
          tokenizer.assertEmpty(f58a);
          updateSwiftFieldLocation(f58a, tokenizer);
          if (value1 != null) {
            assignValue(f58a, 4, value1, tokenizer);
          }
          f58a.setFormatOption('J');
        }
        else {
          illegalFieldOption(fieldContainer, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      checkAndReportMissingField(fieldContainer, 58, true);
    }

  void parseSequenceD1(DataObjectSection sequenceContainer) throws TransformException {

    // The do-while enters the body at least once, but the guard means no sequence is created when
    // the next field does not start D1.
    do {

      if (isStartOfSequenceD1()) {
        MT300_2016RecordData.D.D1 sequence = new MT300_2016RecordData.D.D1(sequenceContainer);
        sequenceContainer.addElement(sequence);
        updateSequenceStartLocation(sequence);
          // The fields are parsed in this fixed order. 57a and 58a check the next tag themselves,
          // so an absent field creates no element and is left to the missing-field check.
          parseField$D$D1$F17A(sequence);
          parseField$D$D1$F32B(sequence);
          parseField$D$D1$F53a(sequence);
          parseField$D$D1$F56a(sequence);
          parseField$D$D1$F57a(sequence);
          parseField$D$D1$F58a(sequence);
        updateSequenceEndLocation(sequence);
      }
    }
    while (isStartOfSequenceD1());
    // Checked after the loop, once every occurrence has been added, so it sees the final count:
    // zero, one or many.
    checkMandatorySequence(sequenceContainer);
  }

}
