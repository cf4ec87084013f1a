package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT300_2015 input; each method shown reads one party field of sequence D.D1, trying
 * each option's expressions in turn.
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 53a when it is next and accepts options A, D and J; any other option goes to
   * illegalFieldOption. Results pass through the shared value1..value3 fields, so each branch must
   * clear what it might not set.
   */
  void parseField$D$D1$F53a(MT300_2015RecordData.D.D1 parentSection) throws TransformException {
    DataObjectSection a53a = parentSection.getF53a();
    if (textContent.isNextFieldId(53)) {
      if (textContent.isNextFieldOption('A')) {
        // odcinek A: F53aA
        MT300_2015RecordData.D.D1.F53a section = new MT300_2015RecordData.D.D1.F53a(a53a);
				// The section is attached before parsing, so it stays in a53a even when its
				// content fails to parse.
				a53a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Errors are not cascaded during the first attempt, so a failure can fall back to the
        // second expression instead of being final.
        tokenizer.setCascadeExceptions(false);
        // This mark is taken before any sub-field is read; reset(mark) rewinds here for the retry.
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4!a2!a2!c[3!c]
          value2 = null;
          // The first expression requires a leading slash; without one this fails and the second
          // expression is tried.
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          // The identifier code is 4!a + 2!a + 2!c with an optional 3!c: 4+2+2 = 8 characters, or
          // 8+3 = 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
          // The 3!c part is read only when the next character is in charset C.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
          }
          // Any leftover text fails this expression and sends control to the fallback.
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          // When the input positively matched the first expression, its error is reported and no
          // fallback is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(mark);
            // Errors cascade on the retry, so a failure here is final.
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4!a2!a2!c[3!c]
              value2 = null;
              // The first attempt may have set value1 before failing, and the second expression
              // has no CreditDebit, so it must be null.
              value1 = null;
              // The party identifier line is optional here; without a slash, parsing starts at the
              // identifier code.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
              if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
              }
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      // The location is recorded once parsing has finished, whether or not it succeeded.
	      updateSwiftFieldLocation(section, tokenizer);
        // Only sub-fields that were parsed are assigned: index 0 holds CreditDebit, 1
        // Party_Identifier and 2 Identifier_Code.
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(section, 2, value3, tokenizer);
        }
        section.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // odcinek D: F53aD
        MT300_2015RecordData.D.D1.F53a section = new MT300_2015RecordData.D.D1.F53a(a53a);
				a53a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4*35x
          value2 = null;
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          // The name and address take up to 4 lines of up to 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4*35x
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      updateSwiftFieldLocation(section, tokenizer);
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Option D stores the name and address at index 3, not 2, so options A and D keep
          // separate slots in the same section type.
          assignValue(section, 3, value3, tokenizer);
        }
        section.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // odcinek J: F53aJ
        MT300_2015RecordData.D.D1.F53a section = new MT300_2015RecordData.D.D1.F53a(a53a);
				a53a.addElement(section);
	      // Option J has a single expression, so no mark, retry or cascade setting is made.
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 5 lines of up to 40 characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, section, "Party_Identification"); // 5*40x
	      tokenizer.assertEmpty(section);
	      updateSwiftFieldLocation(section, tokenizer);
	      if (value1 != null) {
          // The option J result goes to index 4, apart from the A and D slots.
          assignValue(section, 4, value1, tokenizer);
	      }
        section.setFormatOption('J');
      } else {
        illegalFieldOption(a53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not field 53 was present, so an absent field is reported here.
    checkAndReportMissingField(a53a, 53, true);
  }

  /**
   * Applies the same rules as parseField$D$D1$F53a to field 56a, with the same sub-field indexes
   * per option.
   */
  void parseField$D$D1$F56a(MT300_2015RecordData.D.D1 parentSection) throws TransformException {
    DataObjectSection a56a = parentSection.getF56a();
    if (textContent.isNextFieldId(56)) {
      if (textContent.isNextFieldOption('A')) {
        // odcinek A: F56aA
        MT300_2015RecordData.D.D1.F56a section = new MT300_2015RecordData.D.D1.F56a(a56a);
				a56a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Errors are not cascaded during the first attempt, so a failure can fall back to the
        // second expression.
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4!a2!a2!c[3!c]
          value2 = null;
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
          if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
          }
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4!a2!a2!c[3!c]
              value2 = null;
              // The first attempt may have set value1 before failing; the second expression has no
              // CreditDebit.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
              if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
              }
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      updateSwiftFieldLocation(section, tokenizer);
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(section, 2, value3, tokenizer);
        }
        section.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // odcinek D: F56aD
        MT300_2015RecordData.D.D1.F56a section = new MT300_2015RecordData.D.D1.F56a(a56a);
				a56a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4*35x
          value2 = null;
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4*35x
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      updateSwiftFieldLocation(section, tokenizer);
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // As for 53a, option D stores the name and address at index 3.
          assignValue(section, 3, value3, tokenizer);
        }
        section.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // odcinek J: F56aJ
        MT300_2015RecordData.D.D1.F56a section = new MT300_2015RecordData.D.D1.F56a(a56a);
				a56a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, section, "Party_Identification"); // 5*40x
	      tokenizer.assertEmpty(section);
	      updateSwiftFieldLocation(section, tokenizer);
	      if (value1 != null) {
          assignValue(section, 4, value1, tokenizer);
	      }
        section.setFormatOption('J');
      } else {
        illegalFieldOption(a56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not field 56 was present.
    checkAndReportMissingField(a56a, 56, true);
  }

}
