package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence A. Each field method accepts option letters A, D and J, and
 * reports any other option letter through illegalFieldOption.
 */
public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser
{
  /**
   * Parses tag 87 into a new F87a element of section a.getF87a(). When the next field is not 87,
   * nothing is consumed and only the missing-field check runs.
   */
  void parseField$A$F87a(MT600_2016RecordData.A a) throws TransformException
  {
    DataObjectSection section = a.getF87a();

    if (textContent.isNextFieldId(87))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT600_2016RecordData.A.F87a object = new MT600_2016RecordData.A.F87a(section);
        // The element is added before any subfield is parsed, so it stays in the section even when
        // parsing fails and the error goes to onException.
        section.addElement(object);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading is off for the first layout so that its failure can be caught here and the
        // second layout tried.
        tokenizer.setCascadeExceptions(false);

        // The mark is taken before the first subfield so that a retry starts again at the
        // beginning of the field content.
        int savedLocation = tokenizer.mark();
        try
        {
          // The value fields are shared across calls, and value2 is only set when the optional
          // slash part is present. Clearing it keeps an earlier field's party identifier from
          // being assigned.
          value2 = null;
          // The first layout needs a leading slash and a one-letter credit/debit mark. An optional
          // /party identifier of up to 34 characters, ended by CRLF, may follow.
          tokenizer.skipSlash(object);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          tokenizer.skipCRLF(object);
          // The identifier code is built from 4 letters, 2 letters, 2 set-C characters and an
          // optional 3 set-C characters. That gives 4+2+2 = 8 characters, or 8+3 = 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
          // The last three characters are parsed only when the next character belongs to set C.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
          }
          // Any text left over makes this layout fail, which leads to the retry below.
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          // A positive format match reports the first layout's error instead of trying the second
          // layout.
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(sex);
          }
          else                         // Try 2nd format
          {
            tokenizer.reset(savedLocation);
            // The second layout has no credit/debit mark. The party identifier is optional, and
            // its CRLF is skipped only when it is present.
            tokenizer.setCascadeExceptions(true);

            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              // Cleared so that a mark parsed by the failed first attempt is not assigned.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
              }
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                // The tokenizer is reset before reporting, so the error position refers to the
                // start of the second attempt.
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        // This runs after either attempt, including after errors were reported. Slot indices are
        // shared by all options: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
        // Name_&_Address, 4 Party_Identification.
        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        if (value3 != null) assignValue(object, 2, value3, tokenizer);
        object.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D'))
      {
        MT600_2016RecordData.A.F87a object = new MT600_2016RecordData.A.F87a(section);
        section.addElement(object);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        int savedLocation = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(object);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          tokenizer.skipCRLF(object);
          // Name and address take up to 4 lines of 35 set-X characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(sex);
          }
          else                         // Try 2nd format
          {
            tokenizer.reset(savedLocation);
            // Same retry as option A, with name and address in place of the identifier code.
            tokenizer.setCascadeExceptions(true);

            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        // Option D stores its text in slot 3, not in slot 2, which holds option A's identifier
        // code.
        if (value3 != null) assignValue(object, 3, value3, tokenizer);
        object.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J'))
      {
        MT600_2016RecordData.A.F87a object = new MT600_2016RecordData.A.F87a(section);
        section.addElement(object);
        // Option J has a single layout, so there is no mark, no retry and no cascade setting here.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 5 lines of 40 set-X characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, object, "Party_Identification");
        tokenizer.assertEmpty(object);

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 4, value1, tokenizer);
        object.setFormatOption('J');
      }
      else
      {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // This runs even when tag 87 was not next, so an absent field is reported here. It passes
    // false where field 83 passes true.
    checkAndReportMissingField(section, 87, false);
  }
  /**
   * Parses tag 83 with the same option layouts, retry order and slot indices as tag 87.
   */
  void parseField$A$F83a(MT600_2016RecordData.A a) throws TransformException
  {
    DataObjectSection section = a.getF83a();

    if (textContent.isNextFieldId(83))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT600_2016RecordData.A.F83a object = new MT600_2016RecordData.A.F83a(section);
        section.addElement(object);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // First layout: slash, credit/debit mark, then optional party identifier, as for tag 87.
        tokenizer.setCascadeExceptions(false);

        int savedLocation = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(object);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          tokenizer.skipCRLF(object);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
          }
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(sex);
          }
          else                         // Try 2nd format
          {
            tokenizer.reset(savedLocation);
            tokenizer.setCascadeExceptions(true);

            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, object, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, object, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, object, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, object, "Identifier_Code"));
              }
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        if (value3 != null) assignValue(object, 2, value3, tokenizer);
        object.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D'))
      {
        MT600_2016RecordData.A.F83a object = new MT600_2016RecordData.A.F83a(section);
        section.addElement(object);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        int savedLocation = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(object);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, object, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(object);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
          }
          tokenizer.skipCRLF(object);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
          tokenizer.assertEmpty(object);
        }
        catch (SwiftException sex)
        {
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(sex);
          }
          else                         // Try 2nd format
          {
            // The retry restarts from the mark, exactly as in the tag 87 option D branch.
            tokenizer.reset(savedLocation);
            tokenizer.setCascadeExceptions(true);

            savedLocation = tokenizer.mark();
            try
            {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(object);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", object, "Party_Identifier");
                tokenizer.skipCRLF(object);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, object, "Name_&_Address");
              tokenizer.assertEmpty(object);
            }
            catch (SwiftException sex2)
            {
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(sex);
              }
              else                     // Report errors from 2nd format
              {
                tokenizer.reset(savedLocation);
                onException(sex2);
              }
            }
          }
        }

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 0, value1, tokenizer);
        if (value2 != null) assignValue(object, 1, value2, tokenizer);
        // Name and address go to slot 3, matching tag 87 option D.
        if (value3 != null) assignValue(object, 3, value3, tokenizer);
        object.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J'))
      {
        MT600_2016RecordData.A.F83a object = new MT600_2016RecordData.A.F83a(section);
        section.addElement(object);
        // A single layout with no retry, as for tag 87 option J.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, object, "Party_Identification");
        tokenizer.assertEmpty(object);

        updateSwiftFieldLocation(object, tokenizer);
        if (value1 != null) assignValue(object, 4, value1, tokenizer);
        object.setFormatOption('J');
      }
      else
      {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // This runs even when tag 83 was not next. It passes true where field 87 passes false.
    checkAndReportMissingField(section, 83, true);
  }
}
