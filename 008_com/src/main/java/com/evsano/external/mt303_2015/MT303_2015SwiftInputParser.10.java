package com.evsano.external.mt303_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the 57a and 58a fields of sequence D3 and the repeating sequence D. Results pass through
 * the inherited value1, value2 and value3 fields and are copied into the record by assignValue.
 */
public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads field 57a in option A, D or J. If the next tag is not 57, nothing is added and only the
   * missing-field check runs.
   */
  void parseField$D$D3$F57a(MT303_2015RecordData.D.D3 d3) throws TransformException {
    DataObjectSection f57aSection = d3.getF57a();
    // Each option adds its element to the section before parsing. The element therefore stays in
    // the record even when parsing reports an error.
    if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
        MT303_2015RecordData.D.D3.F57a f57a = new MT303_2015RecordData.D.D3.F57a(f57aSection);
        f57aSection.addElement(f57a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first attempt expects "/" plus a one-letter CreditDebit mark. Exceptions do not
        // cascade here, so a failure can fall back to the format without that mark.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // Party_Identifier is optional, so value2 is cleared first to drop any value left by an
          // earlier field.
          value2 = null;
          tokenizer.skipSlash(f57a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
          // The account part is optional. Without it, parsing goes straight to the line break
          // before the identifier code.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f57a);
          // The identifier code is built from 4 letters, 2 letters, 2 charSetC characters and an
          // optional 3 charSetC characters. That gives 4+2+2 = 8 or 8+3 = 11 characters.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
          }
          // Any text left over fails this attempt.
          tokenizer.assertEmpty(f57a);
        } catch (SwiftException parseEx0) {
          // A positive format match means the first layout was recognised, so its error is
          // reported without trying the fallback.
          if (!tokenizer.isPositiveFormatMatch()) {
            // The fallback rereads the whole field from the start, without the CreditDebit mark.
            // Exceptions cascade from here on.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              // No CreditDebit in this layout. Clearing value1 stops a stale value from being
              // assigned at index 0.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f57a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                tokenizer.skipCRLF(f57a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f57a);
            } catch (SwiftException parseEx1) {
              // The positive-match flag of the second attempt decides which error is reported:
              // this attempt's own error, or the one from the first layout.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        // The values are assigned even after a reported error, so whatever subfields were parsed
        // are kept.
        updateSwiftFieldLocation(f57a, tokenizer);
        if (value1 != null) {
          // Subfield indexes: 0 CreditDebit, 1 Party_Identifier, 2 identifier code (option A), 3
          // Name_&_Address (option D), 4 Party_Identification (option J).
          assignValue(f57a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f57a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f57a, 2, value3, tokenizer);
        }
        f57a.setFormatOption('A');
      } else {
        // Option D has the same two-attempt structure as option A. Only the last subfield differs.
        if (textContent.isNextFieldOption('D')) {
          MT303_2015RecordData.D.D3.F57a f57a = new MT303_2015RecordData.D.D3.F57a(f57aSection);
          f57aSection.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f57a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            // Name_&_Address takes up to 4 lines of 35 characters each, at most 140 characters.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
            tokenizer.assertEmpty(f57a);
          } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f57a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                  tokenizer.skipCRLF(f57a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                tokenizer.assertEmpty(f57a);
              } catch (SwiftException parseEx1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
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
        } else {
          // Option J has no slash, CreditDebit or fallback. It is one multi-line subfield of up to
          // 5 lines of 40 characters.
          if (textContent.isNextFieldOption('J')) {
            MT303_2015RecordData.D.D3.F57a f57a = new MT303_2015RecordData.D.D3.F57a(f57aSection);
            f57aSection.addElement(f57a);
            // Unlike options A and D, this passes true as the second argument to setContent.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f57a, "Party_Identification");
            tokenizer.assertEmpty(f57a);
            updateSwiftFieldLocation(f57a, tokenizer);
            if (value1 != null) {
              assignValue(f57a, 4, value1, tokenizer);
            }
            f57a.setFormatOption('J');
          } else {
            // Tag 57 with any option other than A, D or J is reported as illegal.
            illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
    }
    // Field 57a is checked with false here. Field 58a passes true.
    checkAndReportMissingField(f57aSection, 57, false);
  }

  /**
   * Reads field 58a with the same options, layouts, subfield indexes and fallback rules as 57a.
   */
  void parseField$D$D3$F58a(MT303_2015RecordData.D.D3 d3) throws TransformException {
    DataObjectSection f58aSection = d3.getF58a();
    if (textContent.isNextFieldId(58)) {
      if (textContent.isNextFieldOption('A')) {
        MT303_2015RecordData.D.D3.F58a f58a = new MT303_2015RecordData.D.D3.F58a(f58aSection);
        f58aSection.addElement(f58a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f58a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f58a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f58a);
        } catch (SwiftException parseEx0) {
          // A positive match of the first layout reports its error directly, as in 57a.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f58a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                tokenizer.skipCRLF(f58a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f58a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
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
      } else {
        if (textContent.isNextFieldOption('D')) {
          MT303_2015RecordData.D.D3.F58a f58a = new MT303_2015RecordData.D.D3.F58a(f58aSection);
          f58aSection.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f58a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
            tokenizer.assertEmpty(f58a);
          } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f58a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                  tokenizer.skipCRLF(f58a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
                tokenizer.assertEmpty(f58a);
              } catch (SwiftException parseEx1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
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
        } else {
          if (textContent.isNextFieldOption('J')) {
            MT303_2015RecordData.D.D3.F58a f58a = new MT303_2015RecordData.D.D3.F58a(f58aSection);
            f58aSection.addElement(f58a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f58a, "Party_Identification");
            tokenizer.assertEmpty(f58a);
            updateSwiftFieldLocation(f58a, tokenizer);
            if (value1 != null) {
              assignValue(f58a, 4, value1, tokenizer);
            }
            f58a.setFormatOption('J');
          } else {
            illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
    }
    // Field 58a passes true here, unlike the false used for 57a.
    checkAndReportMissingField(f58aSection, 58, true);
  }

  /**
   * Sequence D3 occurs at most once per D, since this is an if, not a loop. Its fields must appear
   * in the fixed order 34B, 53a, 56a, 57a, 58a.
   */
  void parseSequenceD3(DataObjectSection d3Section) throws TransformException {
    if (isStartOfSequenceD3()) {
      MT303_2015RecordData.D.D3 d3 = new MT303_2015RecordData.D.D3(d3Section);
      d3Section.addElement(d3);
      updateSequenceStartLocation(d3);
      parseField$D$D3$F34B(d3);
      parseField$D$D3$F53a(d3);
      parseField$D$D3$F56a(d3);
      parseField$D$D3$F57a(d3);
      parseField$D$D3$F58a(d3);
      updateSequenceEndLocation(d3);
    }
  }

  /**
   * Sequence D repeats as long as another one starts. Each occurrence becomes its own element in
   * the section.
   */
  void parseSequenceD(DataObjectSection dSection) throws TransformException {
    while (isStartOfSequenceD()) {
      MT303_2015RecordData.D d = new MT303_2015RecordData.D(dSection);
      dSection.addElement(d);
      updateSequenceStartLocation(d);
      // Each occurrence must begin a new 15D block.
      assertNewSequence("15D");
      sequenceStarted("D");
      // sequenceEnded runs in finally, so every sequenceStarted("D") is matched even when a field
      // throws. In that case the end location is not recorded.
      try {
        parseField$D$F28C(d);
        parseField$D$F21A(d);
        parseField$D$F83a(d);
        // The sub-sequences are read in the order D1, D2, D3, each into its own section of d.
        parseSequenceD1(d.getD1());
        parseSequenceD2(d.getD2());
        parseSequenceD3(d.getD3());
      } finally {
        sequenceEnded("D");
      }
      updateSequenceEndLocation(d);
    }
  }

}
