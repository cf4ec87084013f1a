package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 57a in option A, D or J into a new F57a element of sequence C. Nothing is
   * consumed unless the next field has tag 57; any other option letter is reported as illegal.
   */
  void parseField$C$F57a(MT330_2015RecordData.C parent) throws TransformException {
    DataObjectSection section = parent.getF57a();
    if (textContent.isNextFieldId(57)) {

      // Option A is tried in two passes. The first expects a leading slash and a one-letter
      // CreditDebit mark. The fallback drops that mark and makes the slash line optional.
      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.C.F57a element = new MT330_2015RecordData.C.F57a(section);
        // The element is added before parsing, so the section holds it even when the content fails
        // to parse.
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        // Cascading stays off for the first pass, so its failure can fall through to the fallback.
        tokenizer.setCascadeExceptions(false);

        int startIndex = tokenizer.mark();
        try {
          // The value fields are shared by every field parser, so a value left by an earlier field
          // would otherwise be assigned here.
          value2 = null;
          tokenizer.skipSlash(element);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          // The identifier is built from 4 letters, 2 letters, 2 alphanumerics and an optional 3
          // alphanumerics. That gives 8 characters, or 11 with the last part (4+2+2+3).
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));

          // The last part is read only if another character-set C value follows, so an 8-character
          // code ends here.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
          }
          // Any text left after the identifier fails this pass rather than being ignored.
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          // A failure after a positive format match is reported at once and not retried.
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            startIndex = tokenizer.mark();
            try {
              value2 = null;
              // The first pass may have set value1 before it failed. Clearing it keeps that mark
              // out of the fallback result.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
              }
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              // A failed fallback without a positive match reports its own exception; otherwise
              // the first-pass exception is reported.
              if (!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        // This runs after the catch blocks, so the location is recorded on every path where
        // onException returns.
        updateSwiftFieldLocation(element, tokenizer);
        // Only subfields that were parsed get assigned. Slots 0 and 1 are shared by options A and
        // D, and the identifier goes in slot 2.
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(element, 2, value3, tokenizer);
        }
        element.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT330_2015RecordData.C.F57a element = new MT330_2015RecordData.C.F57a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int startIndex = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(element);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          // Name and address take up to 4 lines of 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            startIndex = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              if (!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Option D stores its text in slot 3, not slot 2, so A and D values never share a slot.
          assignValue(element, 3, value3, tokenizer);
        }
        element.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        MT330_2015RecordData.C.F57a element = new MT330_2015RecordData.C.F57a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option J takes up to 5 lines of 40 characters in one subfield, stored in slot 4, with no
        // fallback pass.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element, "Party_Identification");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 4, value1, tokenizer);
        }
        element.setFormatOption('J');
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // This is called whether or not tag 57 was present, so an absent field is reported here. Field
    // 58 passes true where this passes false.
    checkAndReportMissingField(section, 57, false);
  }

  /**
   * Same two-pass scheme and slot layout as field 57a, applied to tag 58 and the F58a element.
   */
  void parseField$C$F58a(MT330_2015RecordData.C parent) throws TransformException {
    DataObjectSection section = parent.getF58a();
    if (textContent.isNextFieldId(58)) {

      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.C.F58a element = new MT330_2015RecordData.C.F58a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int startIndex = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(element);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
          }
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            startIndex = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
              }
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              if (!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(element, 2, value3, tokenizer);
        }
        element.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT330_2015RecordData.C.F58a element = new MT330_2015RecordData.C.F58a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int startIndex = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(element);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            startIndex = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              if (!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(element, 3, value3, tokenizer);
        }
        element.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        MT330_2015RecordData.C.F58a element = new MT330_2015RecordData.C.F58a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element, "Party_Identification");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 4, value1, tokenizer);
        }
        element.setFormatOption('J');
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(section, 58, true);
  }

  /**
   * Parses sequence C only if its start is detected. The mandatory-sequence check runs either way.
   */
  void parseSequenceC(DataObjectSection section) throws TransformException {
    if (isStartOfSequenceC()) {
      MT330_2015RecordData.C sequence = new MT330_2015RecordData.C(section);
      section.addElement(sequence);
      updateSequenceStartLocation(sequence);
      // A new sequence must begin at 15C before any of its fields are read.
      assertNewSequence("15C");
      sequenceStarted("C");
      try {
          // The calls follow tag order. Each parser consumes only when its own tag is next, so
          // reordering them would leave fields unread.
          parseField$C$F53a(sequence);
          parseField$C$F86a(sequence);
          parseField$C$F56a(sequence);
          parseField$C$F57a(sequence);
          parseField$C$F58a(sequence);
      } finally {
        // The sequence is closed even when a field parser throws. The end location is recorded
        // only on normal completion.
        sequenceEnded("C");
      }
      updateSequenceEndLocation(sequence);
    }
    checkMandatorySequence(section);
  }
  /**
   * Sequence D is detected only by the 15C-style marker 15D.
   */
  boolean isStartOfSequenceD() {
    if (isNewSequenceStart("15D"))
      return true;
    return false;
  }

}
