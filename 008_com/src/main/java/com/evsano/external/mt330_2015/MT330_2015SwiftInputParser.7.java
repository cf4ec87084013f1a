package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses tags 53 and 86 into the D record. Options A and D try two layouts of the first line;
 * option J is parsed in a single pass.
 */
public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads tag 53 in option A, D or J into a new F53a element. value1 to value3 are shared fields
   * that outlive this call, so each branch must clear any slot it may leave unset.
   */
  void parseField$D$F53a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT330_2015$D$F53a = dataObjMT330_2015$D
        .getF53a();
    if (textContent.isNextFieldId(53)) {
      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = new MT330_2015RecordData.D.F53a(
            sec$dataObjMT330_2015$D$F53a);
        // The element joins the section before parsing starts, so it stays there even when parsing
        // then fails.
        sec$dataObjMT330_2015$D$F53a.addElement(dataObjMT330_2015$D$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        // The first attempt runs with cascading off and the retry with it on. Keep this split if
        // the two-attempt flow is changed.
        tokenizer.setCascadeExceptions(false);

        // Marks the field start so the retry can re-read the same text.
        int pos = tokenizer.mark();
        // value2 is cleared first because it is set only when the optional party identifier
        // follows. Otherwise a value left from an earlier field would be stored in slot 1.
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F53a, "CreditDebit");
          // A double slash is also accepted here before the party identifier, which runs up to 34
          // characters or the next CRLF.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                "Party_Identifier");
          } // if
          // Line 1 must end in CRLF even when it holds only the credit-debit mark.
          tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
          // line 2: identifier code
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
              dataObjMT330_2015$D$F53a, "Identifier_Code");
          // The identifier code is built from fixed pieces: 4 + 2 + 2 = 8 characters, or 11 when
          // the optional 3-character tail below is present.
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F53a,
              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F53a,
              "Identifier_Code"));
          // The tail is read only if the next character belongs to charSetC. A shorter code
          // therefore ends after 8 characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(
                CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F53a,
                "Identifier_Code"));
          } // if

          // Leftover text fails this attempt, just like a malformed subfield, and leads to the
          // retry below.
          tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
        } catch (SwiftException x1) {
          // A failure without a positive format match means the first layout did not apply at all,
          // so the text is parsed again with no credit-debit mark.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            // Re-marks the start so that a failed retry can rewind to it before reporting.
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              // The first attempt may have stored a credit-debit mark before it failed. Clearing
              // it keeps a rejected layout's value out of slot 0.
              value1 = null;
              // With no leading slash, line 1 already holds the identifier code. CRLF is skipped
              // only after a party identifier line.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
              } // if
              // line 2: identifier code
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                  false, dataObjMT330_2015$D$F53a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F53a,
                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F53a,
                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F53a,
                    "Identifier_Code"));
              } // if

              tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
            } catch (SwiftException x2) {
              // If the retry also fails without a positive match, its own error is reported.
              // Otherwise the first attempt's error is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                // Rewinds to the field start before reporting the retry's error.
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        // Runs after both attempts, whether or not an error was reported, and before any value is
        // assigned.
        updateSwiftFieldLocation(dataObjMT330_2015$D$F53a, tokenizer);

        // Slot layout shared by all options: 0 credit-debit mark, 1 party identifier, 2 identifier
        // code (A), 3 name and address (D), 4 party identification (J). Null values are skipped,
        // so an absent optional part leaves its slot unassigned.
        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 2, value3, tokenizer);
        } // if

        // The format option is set on every path through option A, including after a reported
        // error.
        dataObjMT330_2015$D$F53a.setFormatOption('A');
      } /* A */else if (textContent.isNextFieldOption('D')) {
        MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = new MT330_2015RecordData.D.F53a(sec$dataObjMT330_2015$D$F53a);
        sec$dataObjMT330_2015$D$F53a.addElement(dataObjMT330_2015$D$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int pos = tokenizer.mark();
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          // This follows the same two-attempt flow as option A. Only line 2 differs: up to 4 lines
          // of 35 characters.
          tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                "Party_Identifier");
          } // if
          tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
          // line 2: (4*35x) name and address
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
              true, dataObjMT330_2015$D$F53a, "Name_&_Address");

          tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
        } catch (SwiftException x1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
              } // if
              // line 2: (4*35x) name and address
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                  true, dataObjMT330_2015$D$F53a, "Name_&_Address");

              tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
            } catch (SwiftException x2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        updateSwiftFieldLocation(dataObjMT330_2015$D$F53a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          // Option D stores name and address in slot 3, leaving slot 2 unused.
          assignValue(dataObjMT330_2015$D$F53a, 3, value3, tokenizer);
        } // if

        dataObjMT330_2015$D$F53a.setFormatOption('D');
      } /* D */else if (textContent.isNextFieldOption('J')) {
        MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = new MT330_2015RecordData.D.F53a(sec$dataObjMT330_2015$D$F53a);
        sec$dataObjMT330_2015$D$F53a.addElement(dataObjMT330_2015$D$F53a);
        // Option J is the only option that passes true here. It has no mark, reset or retry, so a
        // parse or assertEmpty failure leaves the method at once. Location, values, format option
        // and the missing-field check are then skipped.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // line 1: (5*40x)
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
            true, dataObjMT330_2015$D$F53a, "Party_Identification");

        tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);

        updateSwiftFieldLocation(dataObjMT330_2015$D$F53a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 4, value1, tokenizer);
        } // if

        dataObjMT330_2015$D$F53a.setFormatOption('J');
      } /* J */else {
        // An unknown option adds no element and does not call nextField, so the field is not
        // consumed here.
        illegalFieldOption(sec$dataObjMT330_2015$D$F53a, textContent
            .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    } /* if id 53 present */

    // Runs on every path, including when tag 53 is absent or its option is illegal.
    checkAndReportMissingField(sec$dataObjMT330_2015$D$F53a, 53, true);
  } // parseField$D$F53a()

  /**
   * Same structure and slot layout as parseField$D$F53a, applied to tag 86 and an F86a element.
   */
  void parseField$D$F86a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT330_2015$D$F86a = dataObjMT330_2015$D
        .getF86a();
    if (textContent.isNextFieldId(86)) {
      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = new MT330_2015RecordData.D.F86a(
            sec$dataObjMT330_2015$D$F86a);
        sec$dataObjMT330_2015$D$F86a.addElement(dataObjMT330_2015$D$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int pos = tokenizer.mark();
        // value2 is cleared because it is set only when the optional party identifier follows.
        // Otherwise a value from an earlier field would be stored.
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F86a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                "Party_Identifier");
          } // if
          tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
          // line 2: identifier code
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
              dataObjMT330_2015$D$F86a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F86a,
              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F86a,
              "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(
                CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F86a,
                "Identifier_Code"));
          } // if

          tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
        } catch (SwiftException x1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              // Clears any credit-debit mark stored by the failed first attempt before the retry.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
              } // if
              // line 2: identifier code
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                  false, dataObjMT330_2015$D$F86a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F86a,
                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F86a,
                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F86a,
                    "Identifier_Code"));
              } // if

              tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
            } catch (SwiftException x2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        updateSwiftFieldLocation(dataObjMT330_2015$D$F86a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 2, value3, tokenizer);
        } // if

        dataObjMT330_2015$D$F86a.setFormatOption('A');
      } /* A */else if (textContent.isNextFieldOption('D')) {
        MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = new MT330_2015RecordData.D.F86a(
            sec$dataObjMT330_2015$D$F86a);
        sec$dataObjMT330_2015$D$F86a.addElement(dataObjMT330_2015$D$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int pos = tokenizer.mark();
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F86a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                "Party_Identifier");
          } // if
          tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
          // line 2: (4*35x) name and address
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
              true, dataObjMT330_2015$D$F86a, "Name_&_Address");

          tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
        } catch (SwiftException x1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
              } // if
              // line 2: (4*35x) name and address
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                  true, dataObjMT330_2015$D$F86a, "Name_&_Address");

              tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
            } catch (SwiftException x2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        updateSwiftFieldLocation(dataObjMT330_2015$D$F86a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          // Option D stores name and address in slot 3. Option A uses slot 2 for the identifier
          // code.
          assignValue(dataObjMT330_2015$D$F86a, 3, value3, tokenizer);
        } // if

        dataObjMT330_2015$D$F86a.setFormatOption('D');
      } /* D */else if (textContent.isNextFieldOption('J')) {
        MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = new MT330_2015RecordData.D.F86a(
            sec$dataObjMT330_2015$D$F86a);
        sec$dataObjMT330_2015$D$F86a.addElement(dataObjMT330_2015$D$F86a);
        // A single attempt with no retry. Any failure here skips the rest of the method, including
        // the missing-field check.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // line 1: (5*40x)
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
            true, dataObjMT330_2015$D$F86a, "Party_Identification");

        tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);

        updateSwiftFieldLocation(dataObjMT330_2015$D$F86a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 4, value1, tokenizer);
        } // if

        dataObjMT330_2015$D$F86a.setFormatOption('J');
      } /* J */else {
        illegalFieldOption(sec$dataObjMT330_2015$D$F86a, textContent
            .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    } /* if id 86 present */

    // Runs on every path, including when tag 86 is absent or its option is illegal.
    checkAndReportMissingField(sec$dataObjMT330_2015$D$F86a, 86, true);
  } // parseField$D$F86a()
}
