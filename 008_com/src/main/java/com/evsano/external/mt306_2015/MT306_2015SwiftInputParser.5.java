package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  /**
   * Reads field 84 in option A, B, D or J. For A, B and D, each allowed layout is tried in turn
   * and the tokenizer is rewound between tries. Any other option letter is reported through
   * illegalFieldOption.
   */
  void parseField$B$B2$F84a(MT306_2015RecordData.B.B2 dataObjSection) throws TransformException
  {
    DataObjectSection sec84a = dataObjSection.getF84a();

    if(textContent.isNextFieldId(84))
    {
      if(textContent.isNextFieldOption('A'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        // The element is added before parsing, so it stays in sec84a even when every layout fails.
        sec84a.addElement(dataObjField);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Rewind point for the next layout if this one does not match.
        int mark0 = tokenizer.mark();
        try
        {
          // /CreditDebit [/Party_Identifier] CRLF Identifier_Code
          value2 = null;
          // This layout is tried first. If the layout without CreditDebit ran first, a leading /D
          // or /C could be read into Party_Identifier.
          tokenizer.skipSlash(dataObjField);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjField);
            // Stops at the line break, so the code line after it is left for Identifier_Code.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjField);
          // Identifier_Code is built from pieces of 4, 2 and 2 characters plus an optional 3. That
          // gives 8 characters, or 11 when the last piece is present.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjField, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjField, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjField, "Identifier_Code"));

          // The 3-character tail is read only if more charSetC text follows, so an 8-character
          // code parses without error.
          if(tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjField, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjField);
        }
        catch(SwiftException ex0)
        {
          // A positive format match means this layout was right and the content was wrong. In that
          // case, ex0 is reported instead of trying the next layout.
          if(!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(mark0);
            // Cascading is turned on only for the last layout left to try.
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try
            {
              // [/Party_Identifier CRLF] Identifier_Code
              value2 = null;
              value1 = null;
              if(tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjField);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
                tokenizer.skipCRLF(dataObjField);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjField, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjField, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjField, "Identifier_Code"));

              if(tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjField, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjField);
            }
            catch(SwiftException ex1)
            {
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(mark1);
                // No layout matched, so the error from this last attempt is reported.
                onException(ex1);
              }
              else
              {
                // The earlier layout matched in format, so its error is the one reported.
                onException(ex0);
              }
            }
          }
          else
          {
            onException(ex0);
          }
        }

        // Runs whether parsing succeeded or failed.
        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 0, value1, tokenizer);
        }
        if(value2 != null)
        {
          assignValue(dataObjField, 1, value2, tokenizer);
        }
        if(value3 != null)
        {
          // Option A puts Identifier_Code in slot 2. B puts Location in slot 3, D puts
          // Name_&_Address in slot 4 and J puts its text in slot 5. All options share slots 0 and
          // 1.
          assignValue(dataObjField, 2, value3, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('A');
      }
      else if(textContent.isNextFieldOption('B'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        sec84a.addElement(dataObjField);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try
        {
          // /CreditDebit [/Party_Identifier] CRLF Location
          value2 = null;
          tokenizer.skipSlash(dataObjField);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjField);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjField);
          // Location is optional in this option. The layouts below also accept it missing, and
          // accept CreditDebit missing.
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjField, "Location");
          tokenizer.assertEmpty(dataObjField);
        }
        catch(SwiftException ex0)
        {
          if(!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(mark0);
            // Cascading stays off here because two more layouts remain after this one.
            tokenizer.setCascadeExceptions(false);
            int mark1 = tokenizer.mark();
            try
            {
              // /CreditDebit [/Party_Identifier]
              value2 = null;
              value3 = null;
              tokenizer.skipSlash(dataObjField);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
              if(tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjField);
                // Nothing follows Party_Identifier in this layout, so no separator is needed.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjField, "Party_Identifier");
              }
              tokenizer.assertEmpty(dataObjField);
            }
            catch(SwiftException ex1)
            {
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(mark1);
                tokenizer.setCascadeExceptions(false);
                int mark2 = tokenizer.mark();
                try
                {
                  // [/Party_Identifier CRLF] Location
                  value2 = null;
                  value1 = null;
                  if(tokenizer.canSkipSlashAllowDoubleSlash())
                  {
                    tokenizer.skipSlash(dataObjField);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
                    tokenizer.skipCRLF(dataObjField);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjField, "Location");
                  tokenizer.assertEmpty(dataObjField);
                }
                catch(SwiftException ex2)
                {
                  if(!tokenizer.isPositiveFormatMatch())
                  {
                    tokenizer.reset(mark2);
                    // This is the last layout for option B, so cascading is turned on.
                    tokenizer.setCascadeExceptions(true);
                    int mark3 = tokenizer.mark();
                    try
                    {
                      // /Party_Identifier
                      value1 = null;
                      value3 = null;
                      tokenizer.skipSlash(dataObjField);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjField, "Party_Identifier");
                      tokenizer.assertEmpty(dataObjField);
                    }
                    catch(SwiftException ex3)
                    {
                      if(!tokenizer.isPositiveFormatMatch())
                      {
                        tokenizer.reset(mark3);
                        // All four layouts failed. The error from this last attempt is reported.
                        onException(ex3);
                      }
                      else
                      {
                        onException(ex0);
                      }
                    }
                  }
                  else
                  {
                    onException(ex0);
                  }
                }
              }
              else
              {
                onException(ex0);
              }
            }
          }
          else
          {
            onException(ex0);
          }
        }

        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 0, value1, tokenizer);
        }
        if(value2 != null)
        {
          assignValue(dataObjField, 1, value2, tokenizer);
        }
        if(value3 != null)
        {
          assignValue(dataObjField, 3, value3, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('B');
      }
      else if(textContent.isNextFieldOption('D'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        sec84a.addElement(dataObjField);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try
        {
          // /CreditDebit [/Party_Identifier] CRLF Name_&_Address
          value2 = null;
          tokenizer.skipSlash(dataObjField);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjField);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjField);
          // Name_&_Address is up to 4 lines of 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjField, "Name_&_Address");
          tokenizer.assertEmpty(dataObjField);
        }
        catch(SwiftException ex0)
        {
          if(!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try
            {
              // [/Party_Identifier CRLF] Name_&_Address
              value2 = null;
              value1 = null;
              if(tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjField);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
                tokenizer.skipCRLF(dataObjField);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjField, "Name_&_Address");
              tokenizer.assertEmpty(dataObjField);
            }
            catch(SwiftException ex1)
            {
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(mark1);
                onException(ex1);
              }
              else
              {
                onException(ex0);
              }
            }
          }
          else
          {
            onException(ex0);
          }
        }

        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 0, value1, tokenizer);
        }
        if(value2 != null)
        {
          assignValue(dataObjField, 1, value2, tokenizer);
        }
        if(value3 != null)
        {
          assignValue(dataObjField, 4, value3, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('D');
      }
      else if(textContent.isNextFieldOption('J'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        sec84a.addElement(dataObjField);

        // Unlike options A, B and D, option J has only one layout, so there is no mark, rewind or
        // retry.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 5 lines of Party_Identification
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjField, "Party_Identification");
        tokenizer.assertEmpty(dataObjField);

        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 5, value1, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('J');
      }
      else
      {
        illegalFieldOption(sec84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Runs whether or not field 84 was present.
    checkAndReportMissingField(sec84a, 84, false);
  }

  /**
   * Sequence B2 is parsed only when it starts at the current position. The mandatory check runs on
   * the parent section in either case.
   */
  void parseSequenceB2(DataObjectSection dataObjSection) throws TransformException
  {
    if(isStartOfSequenceB2())
    {
      MT306_2015RecordData.B.B2 dataObjSequence = new MT306_2015RecordData.B.B2(dataObjSection);
      dataObjSection.addElement(dataObjSequence);
      updateSequenceStartLocation(dataObjSequence);

      parseField$B$B2$F84a(dataObjSequence);

      updateSequenceEndLocation(dataObjSequence);
    }

    checkMandatorySequence(dataObjSection);
  }

  /**
   * Fields are read in the order they appear in the message. Each parse method reads only when its
   * own field comes next.
   */
  void parseSequenceB(DataObjectSection dataObjSection) throws TransformException
  {
    if(isStartOfSequenceB())
    {
      MT306_2015RecordData.B dataObjSequence = new MT306_2015RecordData.B(dataObjSection);
      dataObjSection.addElement(dataObjSequence);
      updateSequenceStartLocation(dataObjSequence);

      // Sequence B has to begin with a new 15B.
      assertNewSequence("15B");
      sequenceStarted("B");
      try
      {
        parseField$B$F17V(dataObjSequence);
        parseField$B$F30T(dataObjSequence);
        parseField$B$F30X(dataObjSequence);
        parseField$B$F29E(dataObjSequence);
        parseField$B$F30a(dataObjSequence);
        parseField$B$F14S(dataObjSequence);
        parseSequenceB1(dataObjSequence.getB1());
        parseSequenceB2(dataObjSequence.getB2());
      }
      finally
      {
        // In finally, so every sequenceStarted("B") is matched by sequenceEnded("B"), even when a
        // field throws.
        sequenceEnded("B");
      }

      updateSequenceEndLocation(dataObjSequence);
    }

    checkMandatorySequence(dataObjSection);
  }

  /**
   * True only when a new 15C starts at the current position.
   */
  boolean isStartOfSequenceC()
  {
    if(isNewSequenceStart("15C"))
    {
      return true;
    }

    return false;
  }
}
