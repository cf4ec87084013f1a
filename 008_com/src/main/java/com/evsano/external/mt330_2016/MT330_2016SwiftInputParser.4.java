package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Unlike the later field parsers, a tag 30 with an option other than X is not reported here. It
   * is left for the 30F parser further down the sequence, which does report a wrong option.
   */
  void parseField$B$F30X(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F30X = dataObjMT330_2016$B.getF30X();
    // Parse only if the next message field is field 30X.
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
      // Create a data object for the next field.
      MT330_2016RecordData.B.F30X dataObjMT330_2016$B$F30X = new MT330_2016RecordData.B.F30X(
          sec$dataObjMT330_2016$B$F30X);
      // The object joins its section before any sub-field is parsed, so it stays attached even if
      // parsing below throws.
      sec$dataObjMT330_2016$B$F30X.addElement(dataObjMT330_2016$B$F30X);
      // Set the next field with given parsing options as the current tokenizer field.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Parse the field data.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2016$B$F30X, "Date");
      // Rejects any characters left over after the 8-character charSetN date.
      tokenizer.assertEmpty(dataObjMT330_2016$B$F30X);
      // Update the data object start and end locations and lines.
      updateSwiftFieldLocation(dataObjMT330_2016$B$F30X, tokenizer);
      // Assign the field value(s).
      assignValue(dataObjMT330_2016$B$F30X, 0, value1, tokenizer);
    }
    // Runs whether or not the field was parsed, so an absent field is reported here rather than
    // inside the branch.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F30X, 30, true);
  }

  void parseField$B$F34E(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F34E = dataObjMT330_2016$B.getF34E();
    if (textContent.isNextFieldId(34)) {
      if (textContent.isNextFieldOption('E')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F34E dataObjMT330_2016$B$F34E = new MT330_2016RecordData.B.F34E(
              sec$dataObjMT330_2016$B$F34E);
        sec$dataObjMT330_2016$B$F34E.addElement(dataObjMT330_2016$B$F34E);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = null;
        // A sign is consumed only when both look-ahead checks pass. Otherwise the first character
        // is left for the 3-character Currency sub-field, and value1 stays null.
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1 = tokenizer.parseSign(dataObjMT330_2016$B$F34E, "Sign");
        }
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2016$B$F34E, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2016$B$F34E, "Amount");
        // The decimal check needs both the currency and the amount, so it must come after both are
        // parsed.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2016$B$F34E, "Amount");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F34E);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F34E, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          // Slot 0 is left unset when there is no sign.
          assignValue(dataObjMT330_2016$B$F34E, 0, value1, tokenizer);
        }
        assignValue(dataObjMT330_2016$B$F34E, 1, value2, tokenizer);
        assignValue(dataObjMT330_2016$B$F34E, 2, value3, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F34E, 34, true);
  }

  void parseField$B$F37G(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F37G = dataObjMT330_2016$B.getF37G();
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('G')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F37G dataObjMT330_2016$B$F37G = new MT330_2016RecordData.B.F37G(
              sec$dataObjMT330_2016$B$F37G);
        sec$dataObjMT330_2016$B$F37G.addElement(dataObjMT330_2016$B$F37G);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = null;
        // Unlike 34E, any sign character is consumed here, with no alphabetic look-ahead.
        if (tokenizer.isSign()) {
          value1 = tokenizer.parseSign(dataObjMT330_2016$B$F37G, "Sign");
        }
        value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2016$B$F37G, "Rate");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F37G);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F37G, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          assignValue(dataObjMT330_2016$B$F37G, 0, value1, tokenizer);
        }
        assignValue(dataObjMT330_2016$B$F37G, 1, value2, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Tags 37 and 14 pass false here, where the other fields in this sequence pass true.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F37G, 37, false);
  }

  void parseField$B$F14D(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F14D = dataObjMT330_2016$B.getF14D();
    if (textContent.isNextFieldId(14)) {
      if (textContent.isNextFieldOption('D')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F14D dataObjMT330_2016$B$F14D = new MT330_2016RecordData.B.F14D(
              sec$dataObjMT330_2016$B$F14D);
        sec$dataObjMT330_2016$B$F14D.addElement(dataObjMT330_2016$B$F14D);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT330_2016$B$F14D, "Code");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F14D);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F14D, tokenizer);
        // Assign the field value(s).
        assignValue(dataObjMT330_2016$B$F14D, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F14D, 14, false);
  }

  void parseField$B$F30F(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F30F = dataObjMT330_2016$B.getF30F();
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption('F')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F30F dataObjMT330_2016$B$F30F = new MT330_2016RecordData.B.F30F(
              sec$dataObjMT330_2016$B$F30F);
        sec$dataObjMT330_2016$B$F30F.addElement(dataObjMT330_2016$B$F30F);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2016$B$F30F, "Date");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F30F);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F30F, tokenizer);
        // Assign the field value(s).
        assignValue(dataObjMT330_2016$B$F30F, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F30F, 30, true);
  }

  void parseField$B$F38J(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F38J = dataObjMT330_2016$B.getF38J();
    if (textContent.isNextFieldId(38)) {
      if (textContent.isNextFieldOption('J')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F38J dataObjMT330_2016$B$F38J = new MT330_2016RecordData.B.F38J(
              sec$dataObjMT330_2016$B$F38J);
        sec$dataObjMT330_2016$B$F38J.addElement(dataObjMT330_2016$B$F38J);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT330_2016$B$F38J, "Indicator");
        // The 1-character Indicator is followed directly by the 3-character Number, with no
        // separator. Four characters are read in all.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT330_2016$B$F38J, "Number");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F38J);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F38J, tokenizer);
        // Assign the field values.
        assignValue(dataObjMT330_2016$B$F38J, 0, value1, tokenizer);
        assignValue(dataObjMT330_2016$B$F38J, 1, value2, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F38J, 38, true);
  }

  /**
   * Parses sequence B only when its start is detected. checkMandatorySequence still runs when it
   * is not.
   */
  void parseSequenceB(DataObjectSection sec$dataObjMT330_2016$B) throws TransformException {
    if (isStartOfSequenceB()) {
      // Create the sequence data object.
      MT330_2016RecordData.B dataObjMT330_2016$B = new MT330_2016RecordData.B(sec$dataObjMT330_2016$B);
      sec$dataObjMT330_2016$B.addElement(dataObjMT330_2016$B);
      // Set the sequence start location and line.
      updateSequenceStartLocation(dataObjMT330_2016$B);
      // Assert a new sequence has started
      assertNewSequence("15B");
      // The sequence has started - to catch sequence exceptions.
      sequenceStarted("B");
      // The finally block makes sure sequenceEnded is called even when a field parser throws.
      try {
        // Call all parse methods for fields in sequence in order.
        parseField$B$F17R(dataObjMT330_2016$B);
        // The order must match the field order in the message. Each parser only looks at the next
        // field, so a field out of order is not picked up by its own parser. The tag-30 parsers
        // (30T, 30V, 30X, 30F) rely on this order to split the field 30 options between them.
        parseField$B$F30T(dataObjMT330_2016$B);
        parseField$B$F30V(dataObjMT330_2016$B);
        parseField$B$F38A(dataObjMT330_2016$B);
        parseField$B$F32B(dataObjMT330_2016$B);
        parseField$B$F32H(dataObjMT330_2016$B);
        parseField$B$F30X(dataObjMT330_2016$B);
        parseField$B$F34E(dataObjMT330_2016$B);
        parseField$B$F37G(dataObjMT330_2016$B);
        parseField$B$F14D(dataObjMT330_2016$B);
        parseField$B$F30F(dataObjMT330_2016$B);
        parseField$B$F38J(dataObjMT330_2016$B);
      } finally {
        // The sequence has ended - to catch sequence exceptions.
        sequenceEnded("B");
      }
      // Set the sequence end location and line.
      updateSequenceEndLocation(dataObjMT330_2016$B);
    }
    // Runs even when the sequence did not start, so a missing sequence is caught here.
    checkMandatorySequence(sec$dataObjMT330_2016$B);
  }

  boolean isStartOfSequenceC() {
    // Sequence C starts with the 15C field.
    if (isNewSequenceStart("15C")) {
      return true;
    }
    return false;
  }

  /**
   * All three options fill the same F53a object but use different slots: option A uses slots 0, 1
   * and 2, option D uses 0, 1 and 3, and option J uses 4. setFormatOption records which option was
   * used.
   */
  void parseField$C$F53a(MT330_2016RecordData.C dataObjMT330_2016$C) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$C$F53a = dataObjMT330_2016$C.getF53a();
    if (textContent.isNextFieldId(53)) {
      if (textContent.isNextFieldOption('A')) {
        // Create a data object for the next field.
        MT330_2016RecordData.C.F53a dataObjMT330_2016$C$F53a = new MT330_2016RecordData.C.F53a(
              sec$dataObjMT330_2016$C$F53a);
        sec$dataObjMT330_2016$C$F53a.addElement(dataObjMT330_2016$C$F53a);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Parse the field data.
        tokenizer.setCascadeExceptions(false);
        // Two layouts are tried. The first expects a leading slash and a 1-character CreditDebit
        // mark, and the second does not. mark0 lets the tokenizer rewind to the start of the field
        // for the second try.
        int mark0 = tokenizer.mark();
        try {
          // value1 to value3 are members shared by every parser. value2 is cleared so that a
          // Party_Identifier left by an earlier field is not assigned when this one has none.
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F53a, "CreditDebit");
          // The Party_Identifier is optional after CreditDebit. It is read up to CRLF, at most 34
          // characters.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code");
          // The identifier is built by concatenation: 4 + 2 + 2 = 8 characters, or 11 when a
          // further 3-character charSetC part follows.
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F53a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
        } catch (SwiftException parseEx1) {
          // The retry happens only when the first attempt did not reach a positive format match.
          // Otherwise the first error is reported directly.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark0);
            // The second attempt runs with exception cascading turned back on.
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try {
              value2 = null;
              // value1 is cleared because this layout has no CreditDebit mark, so slot 0 stays
              // unset.
              value1 = null;
              // In this layout, CRLF is skipped only when a Party_Identifier was present. Without
              // one, the identifier code starts the field.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F53a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
            } catch (SwiftException parseEx2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark1);
                onException(parseEx2);
              } else {
                onException(parseEx1);
              }
            }
          } else {
            onException(parseEx1);
          }
        }
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$C$F53a, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 2, value3, tokenizer);
        }
        // Records the option, because the same F53a type holds options A, D and J.
        dataObjMT330_2016$C$F53a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Create a data object for the next field.
        MT330_2016RecordData.C.F53a dataObjMT330_2016$C$F53a = new MT330_2016RecordData.C.F53a(
              sec$dataObjMT330_2016$C$F53a);
        sec$dataObjMT330_2016$C$F53a.addElement(dataObjMT330_2016$C$F53a);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Parse the field data.
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
          // Name_&_Address is multi-line, read with the limits 4 and 35.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F53a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
        } catch (SwiftException parseEx1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F53a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
            } catch (SwiftException parseEx2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark1);
                onException(parseEx2);
              } else {
                onException(parseEx1);
              }
            }
          } else {
            onException(parseEx1);
          }
        }
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$C$F53a, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // This goes in slot 3, not slot 2, so that Name_&_Address is kept apart from option A's
          // Identifier_Code.
          assignValue(dataObjMT330_2016$C$F53a, 3, value3, tokenizer);
        }
        dataObjMT330_2016$C$F53a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Create a data object for the next field.
        MT330_2016RecordData.C.F53a dataObjMT330_2016$C$F53a = new MT330_2016RecordData.C.F53a(
              sec$dataObjMT330_2016$C$F53a);
        sec$dataObjMT330_2016$C$F53a.addElement(dataObjMT330_2016$C$F53a);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$C$F53a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$C$F53a, tokenizer);
        // Assign the field value(s).
        if (value1 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 4, value1, tokenizer);
        }
        dataObjMT330_2016$C$F53a.setFormatOption('J');
      } else {
        // Reached for tag 53 with any option other than A, D or J.
        illegalFieldOption(sec$dataObjMT330_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs after every branch, including the case where no tag 53 was found.
    checkAndReportMissingField(sec$dataObjMT330_2016$C$F53a, 53, true);
  }

}
