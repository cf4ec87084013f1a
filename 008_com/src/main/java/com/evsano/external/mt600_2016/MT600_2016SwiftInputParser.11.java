package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {
	// Parses field 56 of sequence C, trying each layout of the chosen
	// format option in turn; the tokenizer is reset to the mark of a
	// failed layout before the next one is tried.
	//
  void parseField$C$F56a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
    DataObjectSection sec$dataObjMT600_2016$C$F56a = dataObjMT600_2016$C.getF56a();
    if (textContent.isNextFieldId(56)) {
      // f56-Option-A
      if (textContent.isNextFieldOption('A')) {
        // The element is added to the section before parsing, so it stays there even when no
        // layout matches.
        MT600_2016RecordData.C.F56a dataObjMT600_2016$C$F56a = new MT600_2016RecordData.C.F56a(sec$dataObjMT600_2016$C$F56a);
        sec$dataObjMT600_2016$C$F56a.addElement(dataObjMT600_2016$C$F56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // value1 to value3 are fields shared across parse methods and layouts, so each attempt
          // nulls the ones it may leave unset. Otherwise a value left by an earlier field or a
          // failed layout would be assigned below.
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F56a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
            // Parsing stops at the line break so the identifier code on the next line is not taken
            // into the party identifier, which holds at most 34 characters.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F56a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2016$C$F56a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$C$F56a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$C$F56a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$C$F56a, "Identifier_Code"));
          // The 3-character suffix is read only when more charset C characters follow, giving
          // codes of 4+2+2 = 8 or 8+3 = 11 characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$C$F56a, "Identifier_Code"));
          }
          // Any characters left after the identifier code fail this layout.
          tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
        } catch (SwiftException parseEx0) {
          // Once the tokenizer reports a positive format match, the remaining layouts are skipped
          // and the first layout's error is passed to onException.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            // Only the last layout tried runs with cascading exceptions on. Earlier layouts run
            // with it off, since a failure there still leads to another layout.
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // This fallback has no leading /mark. The /party line is optional, and when present
              // its line break must be skipped before the identifier code.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F56a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2016$C$F56a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$C$F56a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$C$F56a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$C$F56a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$C$F56a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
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

        // apply parsed values
        updateSwiftFieldLocation(dataObjMT600_2016$C$F56a, tokenizer);
        // Slot indices are shared by all options of F56a: 0 CreditDebit, 1 Party_Identifier, 2
        // Identifier_Code, 3 Location, 4 Name_&_Address. A null value leaves its slot unset.
        if (value1 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 2, value3, tokenizer);
        }
        dataObjMT600_2016$C$F56a.setFormatOption('A');

      // f56-Option-B

      } else if (textContent.isNextFieldOption('B')) {
        MT600_2016RecordData.C.F56a dataObjMT600_2016$C$F56a = new MT600_2016RecordData.C.F56a(sec$dataObjMT600_2016$C$F56a);
        sec$dataObjMT600_2016$C$F56a.addElement(dataObjMT600_2016$C$F56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F56a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F56a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2016$C$F56a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$C$F56a, "Location");
          tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
        } catch (SwiftException parseEx0) {
          // Layouts are tried from fullest to barest: /mark[/party] with location, /mark[/party]
          // alone, [/party] with location, then /party alone. A shorter layout placed earlier
          // could accept input meant for a longer one.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(false);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value3 = null;
              tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F56a, "CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
                // The party identifier ends the field in this layout, so no line-break separator
                // is needed, and assertEmpty rejects any line that follows.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$C$F56a, "Party_Identifier");
              }
              tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                tokenizer.setCascadeExceptions(false);
                int marker2 = tokenizer.mark();
                try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F56a, "Party_Identifier");
                    tokenizer.skipCRLF(dataObjMT600_2016$C$F56a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$C$F56a, "Location");
                  tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
                } catch (SwiftException parseEx2) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker2);
                    tokenizer.setCascadeExceptions(true);
                    int marker3 = tokenizer.mark();
                    try {
                      value1 = null;
                      value3 = null;
                      tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$C$F56a, "Party_Identifier");
                      tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
                    } catch (SwiftException parseEx3) {
                      if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker3);
                        onException(parseEx3);
                      } else {
                        onException(parseEx0);
                      }
                    }
                  } else {
                    onException(parseEx0);
                  }
                }
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }

        // apply parsed values
        updateSwiftFieldLocation(dataObjMT600_2016$C$F56a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 3, value3, tokenizer);
        }
        dataObjMT600_2016$C$F56a.setFormatOption('B');

      // f56-Option-D

      } else if (textContent.isNextFieldOption('D')) {
        MT600_2016RecordData.C.F56a dataObjMT600_2016$C$F56a = new MT600_2016RecordData.C.F56a(sec$dataObjMT600_2016$C$F56a);
        sec$dataObjMT600_2016$C$F56a.addElement(dataObjMT600_2016$C$F56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$C$F56a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F56a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT600_2016$C$F56a);
          // The name and address holds up to 4 lines of up to 35 characters each, so at most 140
          // characters of text.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$C$F56a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT600_2016$C$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$C$F56a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT600_2016$C$F56a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$C$F56a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT600_2016$C$F56a);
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

        // apply parsed values
        updateSwiftFieldLocation(dataObjMT600_2016$C$F56a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT600_2016$C$F56a, 4, value3, tokenizer);
        }
        dataObjMT600_2016$C$F56a.setFormatOption('D');

      } else {
        // For an unrecognized option no element is created, and the field content is not taken
        // from textContent here.
        illegalFieldOption(sec$dataObjMT600_2016$C$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not field 56 came next, so an absent field is handled here as well.
    checkAndReportMissingField(sec$dataObjMT600_2016$C$F56a, 56, true);

  }

}
