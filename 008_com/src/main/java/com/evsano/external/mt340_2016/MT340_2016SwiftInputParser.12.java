package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence G of an MT340 from SWIFT text into MT340_2016RecordData.G. value1
 * to value5 are not declared locally, so they keep whatever the previous field left in them unless
 * they are cleared first.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 96 with option A, D or J into one F96a element. The subfield index records which
   * form was used: 2 holds the identifier code, 3 the name and address, and 4 the J party
   * identification. checkAndReportMissingField runs in every case, including when no tag 96 is
   * present or the option is illegal.
   */
  void parseField$G$F96a(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F96a = dataObjMT340_2016$G.getF96a();

    if (textContent.isNextFieldId(96)) {
      if (textContent.isNextFieldOption('A')) {
        MT340_2016RecordData.G.F96a dataObjMT340_2016$G$F96a = new MT340_2016RecordData.G.F96a(sec$dataObjMT340_2016$G$F96a);
        sec$dataObjMT340_2016$G$F96a.addElement(dataObjMT340_2016$G$F96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        // The first attempt expects a leading slash and a one-letter credit/debit indicator.
        // Cascading is switched off here so that a failure can be caught and the field re-read
        // from mark m1.
        int m1 = tokenizer.mark();
        try {
          // value2 is cleared because the party identifier is optional. Without this, an
          // identifier left over from an earlier field would be assigned at index 1.
          value2 = null;
          tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
            // The party identifier runs up to the line break and holds at most 34 characters. The
            // identifier code starts on the next line.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
          // The code is 4 letters, 2 letters and 2 alphanumerics, with 3 optional alphanumerics.
          // That gives 4+2+2 = 8 characters, or 11 when the last group is present.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$G$F96a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
        } catch (SwiftException e1) {
          // A retry happens only when the first attempt did not already positively match the
          // format. Otherwise that attempt's error is the one reported.
          if (!tokenizer.isPositiveFormatMatch()) {
            // retry without the leading credit/debit indicator
            tokenizer.reset(m1);
            tokenizer.setCascadeExceptions(true);
            int m2 = tokenizer.mark();
            try {
              value2 = null;
              // value1 is cleared so that no credit/debit indicator is assigned at index 0 when
              // the second form is accepted.
              value1 = null;
              // In this form the slash and party identifier are still optional. Without them, the
              // identifier code starts at the first character.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$G$F96a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2016$G$F96a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
            } catch (SwiftException e2) {
              // If the retry also fails, its error is reported only when it did not positively
              // match either. Otherwise the error from the first attempt is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(m2);
                onException(e2);
              } else {
                onException(e1);
              }
            }
          } else {
            onException(e1);
          }
        }
        // This runs after both attempts whatever their outcome. Only values that are not null are
        // assigned.
        updateSwiftFieldLocation(dataObjMT340_2016$G$F96a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 2, value3, tokenizer);
        }
        dataObjMT340_2016$G$F96a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT340_2016RecordData.G.F96a dataObjMT340_2016$G$F96a = new MT340_2016RecordData.G.F96a(sec$dataObjMT340_2016$G$F96a);
        sec$dataObjMT340_2016$G$F96a.addElement(dataObjMT340_2016$G$F96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        // Option D uses the same two-attempt scheme as option A, reading name and address lines in
        // place of the identifier code.
        int m1 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
          // Name and address is up to 4 lines of at most 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$G$F96a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
        } catch (SwiftException e1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // retry without the leading credit/debit indicator
            tokenizer.reset(m1);
            tokenizer.setCascadeExceptions(true);
            int m2 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT340_2016$G$F96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$G$F96a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT340_2016$G$F96a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$G$F96a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
            } catch (SwiftException e2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(m2);
                onException(e2);
              } else {
                onException(e1);
              }
            }
          } else {
            onException(e1);
          }
        }
        updateSwiftFieldLocation(dataObjMT340_2016$G$F96a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // This is index 3, not 2, so the same F96a element can tell name and address apart from
          // an option A identifier code.
          assignValue(dataObjMT340_2016$G$F96a, 3, value3, tokenizer);
        }
        dataObjMT340_2016$G$F96a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        MT340_2016RecordData.G.F96a dataObjMT340_2016$G$F96a = new MT340_2016RecordData.G.F96a(sec$dataObjMT340_2016$G$F96a);
        sec$dataObjMT340_2016$G$F96a.addElement(dataObjMT340_2016$G$F96a);

        // Option J is read in one pass, with no retry.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Up to 5 lines of at most 40 characters, stored at index 4.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2016$G$F96a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F96a);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F96a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT340_2016$G$F96a, 4, value1, tokenizer);
        }
        dataObjMT340_2016$G$F96a.setFormatOption('J');
      } else {
        // An unrecognised option for tag 96 is reported here, not skipped.
        illegalFieldOption(sec$dataObjMT340_2016$G$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F96a, 96, true);
  }

  /**
   * Every consecutive :22S: field is added as its own F22S element.
   */
  void parseField$G$F22S(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22S = dataObjMT340_2016$G.getF22S();

    // handle the repeating of the ':22S::'
    while (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('S')) {
        MT340_2016RecordData.G.F22S dataObjMT340_2016$G$F22S = new MT340_2016RecordData.G.F22S(sec$dataObjMT340_2016$G$F22S);
        sec$dataObjMT340_2016$G$F22S.addElement(dataObjMT340_2016$G$F22S);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Side indicator, a slash, then an identification of up to 35 characters. All three parts
        // are required.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F22S, "Side_Indicator");
        tokenizer.skipSlash(dataObjMT340_2016$G$F22S);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$G$F22S, "Identification");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22S);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22S, tokenizer);
        assignValue(dataObjMT340_2016$G$F22S, 0, value1, tokenizer);
        assignValue(dataObjMT340_2016$G$F22S, 1, value2, tokenizer);
      } else {
        // The field is left unconsumed, so a tag 22 with another option stays available to the
        // parser for that option.
        break;                                    // next field not ':22S::'
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22S, 22, true);
  }

  /**
   * Only option T is read. Any other tag 22 field is left unconsumed rather than reported as an
   * illegal option. The same holds for the 17E, 22U, 17H, 17P and 22V parsers below.
   */
  void parseField$G$F22T(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22T = dataObjMT340_2016$G.getF22T();

    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('T')) {
        MT340_2016RecordData.G.F22T dataObjMT340_2016$G$F22T = new MT340_2016RecordData.G.F22T(sec$dataObjMT340_2016$G$F22T);
        sec$dataObjMT340_2016$G$F22T.addElement(dataObjMT340_2016$G$F22T);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$G$F22T, "Identification");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22T);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22T, tokenizer);
        assignValue(dataObjMT340_2016$G$F22T, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22T, 22, true);
  }

  void parseField$G$F17E(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F17E = dataObjMT340_2016$G.getF17E();

    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('E')) {
        MT340_2016RecordData.G.F17E dataObjMT340_2016$G$F17E = new MT340_2016RecordData.G.F17E(sec$dataObjMT340_2016$G$F17E);
        sec$dataObjMT340_2016$G$F17E.addElement(dataObjMT340_2016$G$F17E);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F17E, "Indicator");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F17E);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F17E, tokenizer);
        assignValue(dataObjMT340_2016$G$F17E, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F17E, 17, true);
  }

  void parseField$G$F22U(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22U = dataObjMT340_2016$G.getF22U();

    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('U')) {
        MT340_2016RecordData.G.F22U dataObjMT340_2016$G$F22U = new MT340_2016RecordData.G.F22U(sec$dataObjMT340_2016$G$F22U);
        sec$dataObjMT340_2016$G$F22U.addElement(dataObjMT340_2016$G$F22U);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The product identifier is up to 6 letters.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT340_2016$G$F22U, "Product_Identifier");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22U);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22U, tokenizer);
        assignValue(dataObjMT340_2016$G$F22U, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22U, 22, true);
  }

  void parseField$G$F17H(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F17H = dataObjMT340_2016$G.getF17H();

    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('H')) {
        MT340_2016RecordData.G.F17H dataObjMT340_2016$G$F17H = new MT340_2016RecordData.G.F17H(sec$dataObjMT340_2016$G$F17H);
        sec$dataObjMT340_2016$G$F17H.addElement(dataObjMT340_2016$G$F17H);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F17H, "Indicator");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F17H);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F17H, tokenizer);
        assignValue(dataObjMT340_2016$G$F17H, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F17H, 17, true);
  }

  void parseField$G$F17P(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F17P = dataObjMT340_2016$G.getF17P();

    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('P')) {
        MT340_2016RecordData.G.F17P dataObjMT340_2016$G$F17P = new MT340_2016RecordData.G.F17P(sec$dataObjMT340_2016$G$F17P);
        sec$dataObjMT340_2016$G$F17P.addElement(dataObjMT340_2016$G$F17P);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2016$G$F17P, "Indicator");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F17P);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F17P, tokenizer);
        assignValue(dataObjMT340_2016$G$F17P, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F17P, 17, true);
  }

  void parseField$G$F22V(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F22V = dataObjMT340_2016$G.getF22V();

    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('V')) {
        MT340_2016RecordData.G.F22V dataObjMT340_2016$G$F22V = new MT340_2016RecordData.G.F22V(sec$dataObjMT340_2016$G$F22V);
        sec$dataObjMT340_2016$G$F22V.addElement(dataObjMT340_2016$G$F22V);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT340_2016$G$F22V, "Execution_Venue");
        tokenizer.assertEmpty(dataObjMT340_2016$G$F22V);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F22V, tokenizer);
        assignValue(dataObjMT340_2016$G$F22V, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F22V, 22, true);
  }

  /**
   * Parses field 98 option D as an 8-digit date, a 6-digit time, optional decimals and an optional
   * UTC offset. For example, a 14-digit date and time followed by ",123/+0530" gives value3 ",",
   * value4 "123" and value5 "+0530".
   */
  void parseField$G$F98D(MT340_2016RecordData.G dataObjMT340_2016$G) throws TransformException {
    DataObjectSection sec$dataObjMT340_2016$G$F98D = dataObjMT340_2016$G.getF98D();

    if (textContent.isNextFieldId(98)) {
      if (textContent.isNextFieldOption('D')) {
        MT340_2016RecordData.G.F98D dataObjMT340_2016$G$F98D = new MT340_2016RecordData.G.F98D(sec$dataObjMT340_2016$G$F98D);
        sec$dataObjMT340_2016$G$F98D.addElement(dataObjMT340_2016$G$F98D);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value3 to value5 belong to optional parts, so they are cleared to keep values from an
        // earlier field out of indexes 2 to 4.
        value3 = null;
        value4 = null;
        value5 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT340_2016$G$F98D, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT340_2016$G$F98D, "Time");
        if (tokenizer.isLiteral(",")) {
          // The comma itself is kept as value3 and assigned at index 2.
          value3 = tokenizer.parseLiteral(",", dataObjMT340_2016$G$F98D);
          value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT340_2016$G$F98D, "Decimals");
          // Decimals can be 2 digits or, with this extra digit, 3.
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT340_2016$G$F98D, "Decimals"));
          }
        }
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT340_2016$G$F98D);
          if (tokenizer.isSign()) {
            value5 = tokenizer.parseSign(dataObjMT340_2016$G$F98D, "UTC_Indicator");
          }
          // value5 is still null here when no sign preceded the digits. The offset is 2 digits
          // with an optional further 2, for example "+05" or "+0530".
          value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT340_2016$G$F98D, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT340_2016$G$F98D, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(dataObjMT340_2016$G$F98D);
        updateSwiftFieldLocation(dataObjMT340_2016$G$F98D, tokenizer);
        // Date and time are always parsed, so they are assigned without a null check.
        assignValue(dataObjMT340_2016$G$F98D, 0, value1, tokenizer);
        assignValue(dataObjMT340_2016$G$F98D, 1, value2, tokenizer);
        if (value3 != null) {
          assignValue(dataObjMT340_2016$G$F98D, 2, value3, tokenizer);
        }
        if (value4 != null) {
          assignValue(dataObjMT340_2016$G$F98D, 3, value4, tokenizer);
        }
        if (value5 != null) {
          assignValue(dataObjMT340_2016$G$F98D, 4, value5, tokenizer);
        }
      } else {
        // Only option D is accepted for tag 98. Any other option is reported.
        illegalFieldOption(sec$dataObjMT340_2016$G$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT340_2016$G$F98D, 98, true);
  }

}
