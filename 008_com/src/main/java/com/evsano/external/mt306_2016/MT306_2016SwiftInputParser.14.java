package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is an excerpt of the parser class. It holds the code that parses the
// J and K sequences of the message: their fields, their nested sub-sequences,
// and the checks that mark where each one starts and ends.
// Members used here and declared elsewhere in the class:
//   boolean isStartOfSequenceJ()
//   void parseField$J$F14S(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException
//   void parseField$J$F14B(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException
//   void parseField$J$F16C(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException
//   void parseSequenceJ1(DataObjectSection sec$dataObjMT306_2016$J$J1) throws TransformException
//   boolean isStartOfSequenceJ2()
//   void parseField$J$J2$F18C(MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2) throws TransformException
//   boolean isStartOfSequenceJ2a()
//   void parseField$J$J2$J2a$F30N(MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a) throws TransformException
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Only a tag 19 with option Z is consumed. Any other option of tag 19 is left in place with no
   * error, so field 19C can still reach parseField$J$F19C, which runs after sequence J2 returns.
   */
  void parseField$J$J2$J2a$F19Z(MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F19Z = dataObjMT306_2016$J$J2$J2a.getF19Z();
    if (textContent.isNextFieldId(19))
    {
      if (textContent.isNextFieldOption('Z'))
      {
      // The element is added before its content is parsed, so the section holds it even if parsing
      // below throws.
      MT306_2016RecordData.J.J2.J2a.F19Z dataObjMT306_2016$J$J2$J2a$F19Z = new MT306_2016RecordData.J.J2.J2a.F19Z(sec$dataObjMT306_2016$J$J2$J2a$F19Z);
      sec$dataObjMT306_2016$J$J2$J2a$F19Z.addElement(dataObjMT306_2016$J$J2$J2a$F19Z);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$J$J2$J2a$F19Z, "Weight");
      tokenizer.assertEmpty(dataObjMT306_2016$J$J2$J2a$F19Z);
      updateSwiftFieldLocation(dataObjMT306_2016$J$J2$J2a$F19Z, tokenizer);
      assignValue(dataObjMT306_2016$J$J2$J2a$F19Z, 0, this.value1, tokenizer);
      }
    }
    // This runs even when the tag did not match. This field passes false as the last flag, where
    // the other fields here pass true.
    checkAndReportMissingField(sec$dataObjMT306_2016$J$J2$J2a$F19Z, 19, false);
  }

  void parseSequenceJ2a(DataObjectSection sec$dataObjMT306_2016$J$J2$J2a)
    throws TransformException
  {
    // The body is guarded by the start check. When no J2a starts here, the loop runs once without
    // adding anything; otherwise it repeats for each further occurrence.
    do
    {
      if (isStartOfSequenceJ2a())
      {
      MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a = new MT306_2016RecordData.J.J2.J2a(sec$dataObjMT306_2016$J$J2$J2a);
      sec$dataObjMT306_2016$J$J2$J2a.addElement(dataObjMT306_2016$J$J2$J2a);
      updateSequenceStartLocation(dataObjMT306_2016$J$J2$J2a);
        parseField$J$J2$J2a$F30N(dataObjMT306_2016$J$J2$J2a);
        parseField$J$J2$J2a$F19Z(dataObjMT306_2016$J$J2$J2a);
      updateSequenceEndLocation(dataObjMT306_2016$J$J2$J2a);
      }
    }
    while (isStartOfSequenceJ2a());
    // This runs after all occurrences are collected, so it sees the whole section, including the
    // case where nothing was added.
    checkMandatorySequence(sec$dataObjMT306_2016$J$J2$J2a);
  }

  void parseSequenceJ2(DataObjectSection sec$dataObjMT306_2016$J$J2)
    throws TransformException
  {
    // J2 is optional. When it does not start here, nothing is added and no error is raised.
    if (isStartOfSequenceJ2())
    {
    MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2 = new MT306_2016RecordData.J.J2(sec$dataObjMT306_2016$J$J2);
    sec$dataObjMT306_2016$J$J2.addElement(dataObjMT306_2016$J$J2);
    updateSequenceStartLocation(dataObjMT306_2016$J$J2);
      parseField$J$J2$F18C(dataObjMT306_2016$J$J2);
      // J2a is parsed only after 18C, following the field order. Each field parser consumes a
      // field only when the next tag matches.
      parseSequenceJ2a(dataObjMT306_2016$J$J2.getJ2a());
    updateSequenceEndLocation(dataObjMT306_2016$J$J2);
    }
  }

  void parseField$J$F19C(MT306_2016RecordData.J dataObjMT306_2016$J)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$J$F19C = dataObjMT306_2016$J.getF19C();
    if (textContent.isNextFieldId(19))
    {
      if (textContent.isNextFieldOption('C'))
      {
      MT306_2016RecordData.J.F19C dataObjMT306_2016$J$F19C = new MT306_2016RecordData.J.F19C(sec$dataObjMT306_2016$J$F19C);
      sec$dataObjMT306_2016$J$F19C.addElement(dataObjMT306_2016$J$F19C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This is cleared so that a sign left over from an earlier field is never assigned. Slot 0
        // is filled only when a sign is present.
        this.value1 = null;
        if (tokenizer.isSign())
        {
          this.value1 = tokenizer.parseSign(dataObjMT306_2016$J$F19C, "Sign");
        }
        this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$J$F19C, "Adjustment_Factor");
      tokenizer.assertEmpty(dataObjMT306_2016$J$F19C);
      updateSwiftFieldLocation(dataObjMT306_2016$J$F19C, tokenizer);
      if (this.value1 != null) assignValue(dataObjMT306_2016$J$F19C, 0, this.value1, tokenizer);
      assignValue(dataObjMT306_2016$J$F19C, 1, this.value2, tokenizer);
      }
      else
      {
        // Unlike 19Z, this field reports any other option of tag 19 as illegal.
        illegalFieldOption(sec$dataObjMT306_2016$J$F19C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$J$F19C, 19, true);
  }

  void parseField$J$F23C(MT306_2016RecordData.J dataObjMT306_2016$J)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$J$F23C = dataObjMT306_2016$J.getF23C();
    if (textContent.isNextFieldId(23))
    {
      if (textContent.isNextFieldOption('C'))
      {
      MT306_2016RecordData.J.F23C dataObjMT306_2016$J$F23C = new MT306_2016RecordData.J.F23C(sec$dataObjMT306_2016$J$F23C);
      sec$dataObjMT306_2016$J$F23C.addElement(dataObjMT306_2016$J$F23C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetA, 7, false, true, dataObjMT306_2016$J$F23C, "Settlement_Calculation");
      tokenizer.assertEmpty(dataObjMT306_2016$J$F23C);
      updateSwiftFieldLocation(dataObjMT306_2016$J$F23C, tokenizer);
      assignValue(dataObjMT306_2016$J$F23C, 0, this.value1, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$J$F23C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$J$F23C, 23, true);
  }

  void parseSequenceJ(DataObjectSection sec$dataObjMT306_2016$J)
    throws TransformException
  {
    if (isStartOfSequenceJ())
    {
    MT306_2016RecordData.J dataObjMT306_2016$J = new MT306_2016RecordData.J(sec$dataObjMT306_2016$J);
    sec$dataObjMT306_2016$J.addElement(dataObjMT306_2016$J);
    updateSequenceStartLocation(dataObjMT306_2016$J);
      assertNewSequence("15J");
      // Pairs with sequenceEnded in the finally block, so the sequence marked as started is always
      // closed, even when a field parser throws.
      sequenceStarted("J");
      try
      {
        // These calls follow the order of the fields in the message. Each one consumes only when
        // the next tag matches, so reordering them leaves present fields unread.
        parseField$J$F14S(dataObjMT306_2016$J);
        parseField$J$F14B(dataObjMT306_2016$J);
        parseField$J$F16C(dataObjMT306_2016$J);
        parseSequenceJ1(dataObjMT306_2016$J.getJ1());
        parseSequenceJ2(dataObjMT306_2016$J.getJ2());
        parseField$J$F19C(dataObjMT306_2016$J);
        parseField$J$F23C(dataObjMT306_2016$J);
      }
      finally
      {
        sequenceEnded("J");
      }
    updateSequenceEndLocation(dataObjMT306_2016$J);
    }
  }

  /**
   * Sequence K starts only at the 15K marker.
   */
  boolean isStartOfSequenceK()
  {
    if (isNewSequenceStart("15K"))
    {
      return true;
    }
    return false;
  }

  void parseField$K$F29A(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F29A = dataObjMT306_2016$K.getF29A();
    if (textContent.isNextFieldId(29))
    {
      if (textContent.isNextFieldOption('A'))
      {
      MT306_2016RecordData.K.F29A dataObjMT306_2016$K$F29A = new MT306_2016RecordData.K.F29A(sec$dataObjMT306_2016$K$F29A);
      sec$dataObjMT306_2016$K$F29A.addElement(dataObjMT306_2016$K$F29A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The narrative takes up to 4 lines of 35 characters from charSetX.
        this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$K$F29A, "Narrative");
      tokenizer.assertEmpty(dataObjMT306_2016$K$F29A);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F29A, tokenizer);
      assignValue(dataObjMT306_2016$K$F29A, 0, this.value1, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F29A, 29, true);
  }

  void parseField$K$F24D(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F24D = dataObjMT306_2016$K.getF24D();
    if (textContent.isNextFieldId(24))
    {
      if (textContent.isNextFieldOption('D'))
      {
      MT306_2016RecordData.K.F24D dataObjMT306_2016$K$F24D = new MT306_2016RecordData.K.F24D(sec$dataObjMT306_2016$K$F24D);
      sec$dataObjMT306_2016$K$F24D.addElement(dataObjMT306_2016$K$F24D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This is cleared so that Additional_Information from an earlier field is never assigned.
        // It is read only when a slash follows Method.
        this.value2 = null;
        this.value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$K$F24D, "Method");
        if (tokenizer.canSkipSlashAllowDoubleSlash())
        {
          tokenizer.skipSlash(dataObjMT306_2016$K$F24D);
          this.value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$K$F24D, "Additional_Information");
        }
      tokenizer.assertEmpty(dataObjMT306_2016$K$F24D);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F24D, tokenizer);
      assignValue(dataObjMT306_2016$K$F24D, 0, this.value1, tokenizer);
      if (this.value2 != null) assignValue(dataObjMT306_2016$K$F24D, 1, this.value2, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F24D, 24, true);
  }

  void parseField$K$F88a(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F88a = dataObjMT306_2016$K.getF88a();
    if (textContent.isNextFieldId(88))
    {
      if (textContent.isNextFieldOption('A'))
      {
      MT306_2016RecordData.K.F88a dataObjMT306_2016$K$F88a = new MT306_2016RecordData.K.F88a(sec$dataObjMT306_2016$K$F88a);
      sec$dataObjMT306_2016$K$F88a.addElement(dataObjMT306_2016$K$F88a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Option A is tried in two shapes. This first pass needs a leading slash and a one-letter
        // CreditDebit. Cascading is off only for this pass and is switched on for the fallback
        // below.
        int marker0 = tokenizer.mark();
        try
        {
          this.value2 = null;
          tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
          this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$K$F88a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
            this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
          // Identifier_Code is built from pieces joined by safeAppend. 4 letters, 2 letters and 2
          // characters from charSetC give 8 characters, and an optional 3 more from charSetC give
          // 11.
          this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code");
          this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
          this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
          // The last 3 characters are read only if the next character is in charSetC. Otherwise
          // the code stays at 8 characters, and assertEmpty then requires that nothing else
          // follows.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$K$F88a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
        }
        catch (SwiftException parseEx0)
        {
          // Only when the first pass did not positively match the format is the text rewound to
          // marker0 and parsed again without CreditDebit. Otherwise the first pass's error is
          // reported as it stands.
          if (!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // Both are cleared because the first pass may have set them before it failed. The
              // null checks at the end then skip the slots that the fallback did not fill.
              this.value2 = null;
              this.value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
              }
              this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code");
              this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
              this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$K$F88a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
            }
            catch (SwiftException parseEx1)
            {
              // The error reported depends on isPositiveFormatMatch after the fallback. It is
              // either parseEx1, with the text rewound to marker1, or the first pass's parseEx0.
              if (!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                onException(parseEx0);
              }
            }
          }
          else
          {
            onException(parseEx0);
          }
        }
      updateSwiftFieldLocation(dataObjMT306_2016$K$F88a, tokenizer);
      if (this.value1 != null) assignValue(dataObjMT306_2016$K$F88a, 0, this.value1, tokenizer);
      if (this.value2 != null) assignValue(dataObjMT306_2016$K$F88a, 1, this.value2, tokenizer);
      // Option A stores Identifier_Code in slot 2, while option D stores Name_&_Address in slot 3.
      // Both options fill the same F88a record type without sharing a slot for these parts.
      if (this.value3 != null) assignValue(dataObjMT306_2016$K$F88a, 2, this.value3, tokenizer);
        // The option letter is recorded because the two options fill different slots of the same
        // record type.
        dataObjMT306_2016$K$F88a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D'))
      {
      MT306_2016RecordData.K.F88a dataObjMT306_2016$K$F88a = new MT306_2016RecordData.K.F88a(sec$dataObjMT306_2016$K$F88a);
      sec$dataObjMT306_2016$K$F88a.addElement(dataObjMT306_2016$K$F88a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          this.value2 = null;
          tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
          this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$K$F88a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
            this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
          this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$K$F88a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
        }
        catch (SwiftException parseEx0)
        {
          // This is the same fallback as option A. The text is rewound to marker0 and parsed again
          // without CreditDebit, but only when the first pass did not positively match.
          if (!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              this.value2 = null;
              this.value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
              }
              // Name_&_Address takes up to 4 lines of 35 characters from charSetX.
              this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$K$F88a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
            }
            catch (SwiftException parseEx1)
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                onException(parseEx0);
              }
            }
          }
          else
          {
            onException(parseEx0);
          }
        }
      updateSwiftFieldLocation(dataObjMT306_2016$K$F88a, tokenizer);
      if (this.value1 != null) assignValue(dataObjMT306_2016$K$F88a, 0, this.value1, tokenizer);
      if (this.value2 != null) assignValue(dataObjMT306_2016$K$F88a, 1, this.value2, tokenizer);
      // Slot 3, not 2, holds Name_&_Address here; option A uses slot 2 for Identifier_Code.
      if (this.value3 != null) assignValue(dataObjMT306_2016$K$F88a, 3, this.value3, tokenizer);
        dataObjMT306_2016$K$F88a.setFormatOption('D');
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F88a, 88, true);
  }

  void parseField$K$F71F(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F71F = dataObjMT306_2016$K.getF71F();
    if (textContent.isNextFieldId(71))
    {
      if (textContent.isNextFieldOption('F'))
      {
      MT306_2016RecordData.K.F71F dataObjMT306_2016$K$F71F = new MT306_2016RecordData.K.F71F(sec$dataObjMT306_2016$K$F71F);
      sec$dataObjMT306_2016$K$F71F.addElement(dataObjMT306_2016$K$F71F);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$K$F71F, "Currency");
        this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$K$F71F, "Amount");
        // The decimals of Amount are checked against the 3-letter Currency before assertEmpty, so
        // this check runs on the parsed parts even if trailing text follows.
        fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT306_2016$K$F71F, "Amount");
      tokenizer.assertEmpty(dataObjMT306_2016$K$F71F);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F71F, tokenizer);
      assignValue(dataObjMT306_2016$K$F71F, 0, this.value1, tokenizer);
      assignValue(dataObjMT306_2016$K$F71F, 1, this.value2, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F71F, 71, true);
  }

  void parseField$K$F21G(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F21G = dataObjMT306_2016$K.getF21G();
    if (textContent.isNextFieldId(21))
    {
      if (textContent.isNextFieldOption('G'))
      {
      MT306_2016RecordData.K.F21G dataObjMT306_2016$K$F21G = new MT306_2016RecordData.K.F21G(sec$dataObjMT306_2016$K$F21G);
      sec$dataObjMT306_2016$K$F21G.addElement(dataObjMT306_2016$K$F21G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT306_2016$K$F21G, "Reference");
      tokenizer.assertEmpty(dataObjMT306_2016$K$F21G);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F21G, tokenizer);
      assignValue(dataObjMT306_2016$K$F21G, 0, this.value1, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F21G, 21, true);
  }

}
