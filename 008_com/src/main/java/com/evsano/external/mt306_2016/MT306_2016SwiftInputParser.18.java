package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$M$M1$M1a$F22M(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException {
    DataObjectSection f22MSection = m1a.getF22M();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
      MT306_2016RecordData.M.M1.M1a.F22M f22M = new MT306_2016RecordData.M.M1.M1a.F22M(f22MSection);
      f22MSection.addElement(f22M);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Namespace takes up to 30 characters. assertEmpty rejects any trailing text in the field.
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f22M, "Namespace");
      tokenizer.assertEmpty(f22M);

      updateSwiftFieldLocation(f22M, tokenizer);
      assignValue(f22M, 0, value1, tokenizer);
    }

    // The missing-field check runs whether or not the field matched, so the section's contents are
    // checked in both cases.
    checkAndReportMissingField(f22MSection, 22, false);
  }

  void parseField$M$M1$M1a$F22N(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException {
    DataObjectSection f22NSection = m1a.getF22N();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
      MT306_2016RecordData.M.M1.M1a.F22N f22N = new MT306_2016RecordData.M.M1.M1a.F22N(f22NSection);
      f22NSection.addElement(f22N);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Transaction_Identifier takes up to 32 characters, two more than Namespace.
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, f22N, "Transaction_Identifier");
      tokenizer.assertEmpty(f22N);

      updateSwiftFieldLocation(f22N, tokenizer);
      assignValue(f22N, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22NSection, 22, false);
  }

  /**
   * The sequence is recognised by its first field, 22P. parseSequenceM1a1 depends on that field
   * always being consumed in each pass, or its loop would not advance.
   */
  boolean isStartOfSequenceM1a1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      return true;
    } else {
      return false;
    }
  }

  void parseField$M$M1$M1a$M1a1$F22P(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
    DataObjectSection f22PSection = m1a1.getF22P();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      MT306_2016RecordData.M.M1.M1a.M1a1.F22P f22P = new MT306_2016RecordData.M.M1.M1a.M1a1.F22P(f22PSection);
      f22PSection.addElement(f22P);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f22P, "Namespace");
      tokenizer.assertEmpty(f22P);

      updateSwiftFieldLocation(f22P, tokenizer);
      assignValue(f22P, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22PSection, 22, false);
  }

  void parseField$M$M1$M1a$M1a1$F22R(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
    DataObjectSection f22RSection = m1a1.getF22R();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
      MT306_2016RecordData.M.M1.M1a.M1a1.F22R f22R = new MT306_2016RecordData.M.M1.M1a.M1a1.F22R(f22RSection);
      f22RSection.addElement(f22R);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, f22R, "Prior_Transaction_Identifier");
      tokenizer.assertEmpty(f22R);

      updateSwiftFieldLocation(f22R, tokenizer);
      assignValue(f22R, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22RSection, 22, false);
  }

  /**
   * Each pass is one M1a1 occurrence, and the loop repeats while another 22P follows. The start
   * location is recorded before the fields are parsed and the end location after them.
   */
  void parseSequenceM1a1(DataObjectSection m1a1Section) throws TransformException {
    while (isStartOfSequenceM1a1()) {
      MT306_2016RecordData.M.M1.M1a.M1a1 m1a1 = new MT306_2016RecordData.M.M1.M1a.M1a1(m1a1Section);
      m1a1Section.addElement(m1a1);
      updateSequenceStartLocation(m1a1);


      parseField$M$M1$M1a$M1a1$F22P(m1a1);

      parseField$M$M1$M1a$M1a1$F22R(m1a1);

      updateSequenceEndLocation(m1a1);
    }
  }

  /**
   * Fields are read strictly in order from the message text, so 22M must be tried before 22N and
   * before the nested M1a1 sequence. Reordering these calls would make the next-field checks miss.
   */
  void parseSequenceM1a(DataObjectSection m1aSection) throws TransformException {
    while (isStartOfSequenceM1a()) {
      MT306_2016RecordData.M.M1.M1a m1a = new MT306_2016RecordData.M.M1.M1a(m1aSection);
      m1aSection.addElement(m1a);
      updateSequenceStartLocation(m1a);


      parseField$M$M1$M1a$F22M(m1a);

      parseField$M$M1$M1a$F22N(m1a);

      parseSequenceM1a1(m1a.getM1a1());

      updateSequenceEndLocation(m1a);
    }
  }

  /**
   * Within each M1 occurrence, 22L and 91a are parsed first, then every nested M1a sequence.
   */
  void parseSequenceM1(DataObjectSection m1Section) throws TransformException {
    while (isStartOfSequenceM1()) {
      MT306_2016RecordData.M.M1 m1 = new MT306_2016RecordData.M.M1(m1Section);
      m1Section.addElement(m1);
      updateSequenceStartLocation(m1);


      parseField$M$M1$F22L(m1);

      parseField$M$M1$F91a(m1);

      parseSequenceM1a(m1.getM1a());

      updateSequenceEndLocation(m1);
    }
  }

  void parseField$M$F96a(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f96aSection = m.getF96a();

    if (textContent.isNextFieldId(96)) {
      if (textContent.isNextFieldOption('A')) {
        MT306_2016RecordData.M.F96a f96a = new MT306_2016RecordData.M.F96a(f96aSection);
        f96aSection.addElement(f96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        // The first attempt reads the optional form with a leading slash and a one-letter
        // CreditDebit indicator. If that fails without a positive format match, the tokenizer
        // rewinds to this mark and the second form is tried.
        tokenizer.setCascadeExceptions(false);
        int marker = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f96a);
            // Party_Identifier stops at CRLF and is capped at 34 characters.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f96a);
          // Identifier_Code is built from 4 letters, 2 letters, 2 alphanumerics and optionally 3
          // more alphanumerics. That gives 8 characters, or 11 with the last part.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f96a);
        } catch (SwiftException e) {
          // A positive format match means the first form was recognised and then broke, so its
          // error is reported and no second form is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(marker);

            // The fallback form has no CreditDebit indicator, so value1 stays null and index 0 is
            // never assigned.
            tokenizer.setCascadeExceptions(true);
            marker = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // In this form the Party_Identifier line is optional, and its CRLF is consumed only
              // when that line is present. The first form always expects a CRLF after the
              // indicator.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
                tokenizer.skipCRLF(f96a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f96a);
            } catch (SwiftException ee) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(marker);
                onException(ee);
              }
            }
          }
        }
        updateSwiftFieldLocation(f96a, tokenizer);
        // Only the parts that were parsed are assigned. Index 2 holds the option A
        // Identifier_Code, index 3 the option D Name_&_Address and index 4 the option J
        // Party_Identification, so every option shares one component layout.
        if (value1 != null) {
          assignValue(f96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f96a, 2, value3, tokenizer);
        }

        f96a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT306_2016RecordData.M.F96a f96a = new MT306_2016RecordData.M.F96a(f96aSection);
        f96aSection.addElement(f96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);
        int marker = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f96a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f96a);
          // Name_&_Address allows at most 4 lines of up to 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
          tokenizer.assertEmpty(f96a);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(marker);

            tokenizer.setCascadeExceptions(true);
            marker = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
                tokenizer.skipCRLF(f96a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
              tokenizer.assertEmpty(f96a);
            } catch (SwiftException ee) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(marker);
                onException(ee);
              }
            }
          }
        }
        updateSwiftFieldLocation(f96a, tokenizer);
        if (value1 != null) {
          assignValue(f96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f96a, 3, value3, tokenizer);
        }

        f96a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        MT306_2016RecordData.M.F96a f96a = new MT306_2016RecordData.M.F96a(f96aSection);
        f96aSection.addElement(f96a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option J has a single component of at most 5 lines of up to 40 characters, with no
        // CreditDebit indicator or Party_Identifier.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f96a, "Party_Identification");
        tokenizer.assertEmpty(f96a);

        updateSwiftFieldLocation(f96a, tokenizer);
        if (value1 != null) {
          assignValue(f96a, 4, value1, tokenizer);
        }

        f96a.setFormatOption('J');
      } else {
        // Only options A, D and J are accepted for tag 96. Any other option is reported here and
        // is not consumed.
        illegalFieldOption(f96aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(f96aSection, 96, true);
  }

  void parseField$M$F22S(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f22SSection = m.getF22S();

    // Field 22S is the only repeatable field here. Each loop consumes one 22S, so the loop ends at
    // the first field that is not 22S.
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
      MT306_2016RecordData.M.F22S f22S = new MT306_2016RecordData.M.F22S(f22SSection);
      f22SSection.addElement(f22S);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The format is a one-letter side indicator, a slash, then up to 35 characters of
      // Identification. Anything left over fails assertEmpty.
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f22S, "Side_Indicator");
      tokenizer.skipSlash(f22S);
      value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22S, "Identification");
      tokenizer.assertEmpty(f22S);

      updateSwiftFieldLocation(f22S, tokenizer);
      assignValue(f22S, 0, value1, tokenizer);
      assignValue(f22S, 1, value2, tokenizer);
    }

    checkAndReportMissingField(f22SSection, 22, true);
  }

  void parseField$M$F22T(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f22TSection = m.getF22T();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
      MT306_2016RecordData.M.F22T f22T = new MT306_2016RecordData.M.F22T(f22TSection);
      f22TSection.addElement(f22T);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22T, "Identification");
      tokenizer.assertEmpty(f22T);

      updateSwiftFieldLocation(f22T, tokenizer);
      assignValue(f22T, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22TSection, 22, true);
  }

  void parseField$M$F17E(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f17ESection = m.getF17E();

    if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
      MT306_2016RecordData.M.F17E f17E = new MT306_2016RecordData.M.F17E(f17ESection);
      f17ESection.addElement(f17E);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The indicator must be exactly one letter.
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17E, "Indicator");
      tokenizer.assertEmpty(f17E);

      updateSwiftFieldLocation(f17E, tokenizer);
      assignValue(f17E, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f17ESection, 17, true);
  }

}
