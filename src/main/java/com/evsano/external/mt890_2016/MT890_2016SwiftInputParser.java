/*
 * Parses the text block of an MT 890 message into an MT890_2016RecordData, and wraps header,
 * record data and trailer in an MT890_2016ExternalObject. parseTextBlock calls one method per
 * field tag in the fixed order 20, 21, 25, 32, 52, 71, 72. Each of these methods reads from the
 * inherited textContent and tokenizer, so the call order must match the field order expected in
 * the message. Each field method checks the next tag and option letter, adds a field element to
 * its section, splits the field into subfields, and stores them by index with assignValue. The
 * inherited slots value1, value2 and value3 hold subfield values between tokenizing and
 * assignment, and every field method reuses them.
 */
package com.evsano.external.mt890_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT890_2016SwiftInputParser extends UserMessageSwiftInputParser
{
  public MT890_2016SwiftInputParser()
  {
    // Delegates with a null service element, the same argument cmtmain passes explicitly.
    this(null);
  }
  
  public MT890_2016SwiftInputParser(AbstractServiceElement ase)
  {
    super(ase);
  
    // The maximum length, message type and version set here are the only configuration this class
    // adds to the superclass.
    setMaxLength(2000);
  
    setMessageType("890");
  
    setVersion("SRG 2016");
  }

  public ExternalObject createExternalObject()
  {
    // Builds empty header, record data and trailer objects and hands them to the three-argument
    // overload, so both creation paths yield the same external object type.
    return createExternalObject(new MT890_2016Header(), 
                                new MT890_2016RecordData(), 
                                new MT890_2016Trailer());
  }

  /**
   * The caller's parts are passed straight to the MT890_2016ExternalObject constructor without any
   * null checks here.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
     MT890_2016ExternalObject exObj = new MT890_2016ExternalObject(header, data, trailer);
     return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser()
  {
    // Looks up the header/trailer type and the message type by their names, so a renamed constant
    // breaks this lookup at run time rather than at compile time.
    SwiftMessageParser smp = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("User"));
    return smp;
  }

  /**
   * Parses the text in args[0] and prints the resulting object as XML; an empty args array throws
   * ArrayIndexOutOfBoundsException before any parsing happens.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser parser = new MT890_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  

  public DataObject createHeaderObject()
  {
    return new MT890_2016Header();
  }

  public DataObject createTrailerObject()
  {
    return new MT890_2016Trailer();
  }

  public DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException
  {
    MT890_2016RecordData recordData = new MT890_2016RecordData();
    try
    {
      // Each call consumes its field from textContent only when the tag matches, so reordering
      // these calls changes which fields can be recognised.
      parseF20(recordData);
      parseF21(recordData);
      parseF25(recordData);
      parseF32a(recordData);
      parseF52a(recordData);
      parseF71B(recordData);
      parseF72(recordData);
      // Runs once after all seven fields, so problems at field ends are reported only after every
      // field method has had its turn.
      checkAndReportFieldEndProblems();

      return recordData;
    }
    catch (com.ixnodor.transform.runtime.swift.SwiftException e)
    {
      // The exception is annotated with parser context and the Input/Parsing phase properties,
      // then rethrown unchanged to the caller.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  void parseF20(MT890_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f20Section = recordData.getF20();
    // The tag is tested first; if another tag comes next, nextField() is not called and control
    // falls through to the missing-field check below.
    if (textContent.isNextFieldId(20))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT890_2016RecordData.F20 f20 = new MT890_2016RecordData.F20(f20Section);
        f20Section.addElement(f20);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The reference must be the whole field, because assertEmpty right after it rejects any
        // leftover characters.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
        tokenizer.assertEmpty(f20);
        updateSwiftFieldLocation(f20,tokenizer);
        // Index 0 is the only value slot this field uses.
        assignValue(f20, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not the field was found; false is passed here, as for 21, 25, 32 and 71,
    // while 52 and 72 pass true.
    checkAndReportMissingField(f20Section, 20, false);
  }

  void parseF21(MT890_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f21Section = recordData.getF21();
    if (textContent.isNextFieldId(21))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT890_2016RecordData.F21 f21 = new MT890_2016RecordData.F21(f21Section);
        f21Section.addElement(f21);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
        tokenizer.assertEmpty(f21);
        updateSwiftFieldLocation(f21,tokenizer);
        assignValue(f21, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f21Section, 21, false);
  }

  void parseF25(MT890_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f25Section = recordData.getF25();
    if (textContent.isNextFieldId(25))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT890_2016RecordData.F25 f25 = new MT890_2016RecordData.F25(f25Section);
        f25Section.addElement(f25);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same shape as fields 20 and 21, but with 35 instead of 16 as the length argument and
        // Account as the subfield name.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
        tokenizer.assertEmpty(f25);
        updateSwiftFieldLocation(f25,tokenizer);
        assignValue(f25, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f25Section, 25, false);
  }

  void parseF32a(MT890_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f32aSection = recordData.getF32a();
    if (textContent.isNextFieldId(32))
    {
      // Options C and D are parsed identically; only the format option recorded at the end
      // differs. Example: a 6-character date, a 3-letter currency and an amount of up to 15
      // characters give a field of at most 24 characters.
      if (textContent.isNextFieldOption('C'))
      {
        MT890_2016RecordData.F32a f32a = new MT890_2016RecordData.F32a(f32aSection);
        f32aSection.addElement(f32a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
        // The amount is checked against the currency before assertEmpty, so a decimal error is
        // raised even when trailing text also exists.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
        tokenizer.assertEmpty(f32a);
        updateSwiftFieldLocation(f32a,tokenizer);
        assignValue(f32a, 0, value1, tokenizer);
        assignValue(f32a, 1, value2, tokenizer);
        assignValue(f32a, 2, value3, tokenizer);
        // Records which option letter matched, since the stored values alone cannot tell C from D.
        f32a.setFormatOption('C');
      }
      else if (textContent.isNextFieldOption('D'))
      {
        MT890_2016RecordData.F32a f32a = new MT890_2016RecordData.F32a(f32aSection);
        f32aSection.addElement(f32a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
        tokenizer.assertEmpty(f32a);
        updateSwiftFieldLocation(f32a,tokenizer);
        assignValue(f32a, 0, value1, tokenizer);
        assignValue(f32a, 1, value2, tokenizer);
        assignValue(f32a, 2, value3, tokenizer);
        f32a.setFormatOption('D');
      }
      else
      {
        illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f32aSection, 32, false);
  }

  void parseF52a(MT890_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f52aSection = recordData.getF52a();
    if (textContent.isNextFieldId(52))
    {
      // Option A is tried first with a leading slash and a one-letter CreditDebit subfield, and
      // retried without it if that attempt fails.
      if (textContent.isNextFieldOption('A'))
      {
        MT890_2016RecordData.F52a f52a = new MT890_2016RecordData.F52a(f52aSection);
        f52aSection.addElement(f52a);
        // Unlike the simpler fields, this one passes false as the second setContent argument.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first attempt runs with cascading exceptions switched off, and the retry switches
        // them back on.
        tokenizer.setCascadeExceptions(false);
        // The mark lets the retry rewind to the start of the field content.
        int marker0 = tokenizer.mark();
        try
        {
          // value2 is cleared because the shared slot may still hold a value from an earlier
          // field, and the optional Party_Identifier is assigned only when non-null.
          value2 = null;
          tokenizer.skipSlash(f52a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
          // The Party_Identifier line is optional and is parsed only when another slash can be
          // skipped.
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f52a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f52a);
          // The identifier code is built from a 4-letter part, a 2-letter part and a 2-character
          // part, giving 8 characters, or 11 when the optional 3-character tail follows.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
             value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f52a);
        }
        catch (SwiftException parseEx0)
        {
          // The retry happens only when the first attempt did not report a positive format match;
          // otherwise parseEx0 is reported directly.
          if (!tokenizer.isPositiveFormatMatch())
          {
            // retry without the credit/debit indicator
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // Both slots are cleared so nothing from the failed first attempt is assigned.
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f52a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                tokenizer.skipCRLF(f52a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                 value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException parseEx1)
            {
              // If the retry also lacks a positive format match, the tokenizer rewinds and the
              // retry's error is reported; otherwise the first attempt's error is reported.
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
        // This runs after the try/catch, so location update and assignment also happen when
        // onException returns instead of throwing.
        updateSwiftFieldLocation(f52a,tokenizer);
        // Only non-null values are stored: index 0 holds CreditDebit, index 1 holds
        // Party_Identifier and index 2 holds Identifier_Code.
        if (value1 != null)
        {
          assignValue(f52a, 0, value1, tokenizer);
        }
        if (value2 != null)
        {
          assignValue(f52a, 1, value2, tokenizer);
        }
        if (value3 != null)
        {
          assignValue(f52a, 2, value3, tokenizer);
        }
        f52a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D'))
      {
        // Option D follows the same two-attempt scheme as option A, but replaces the identifier
        // code with a multi-line Name_&_Address subfield parsed with the arguments 4 and 35.
        MT890_2016RecordData.F52a f52a = new MT890_2016RecordData.F52a(f52aSection);
        f52aSection.addElement(f52a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(f52a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f52a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f52a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
          tokenizer.assertEmpty(f52a);
        }
        catch (SwiftException parseEx0)
        {
          if (!tokenizer.isPositiveFormatMatch())
          {
            // retry without the credit/debit indicator
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f52a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                tokenizer.skipCRLF(f52a);
              }
              // Name_&_Address is parsed whether or not a Party_Identifier line was found.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
              tokenizer.assertEmpty(f52a);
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
        updateSwiftFieldLocation(f52a,tokenizer);
        if (value1 != null)
        {
          assignValue(f52a, 0, value1, tokenizer);
        }
        if (value2 != null)
        {
          assignValue(f52a, 1, value2, tokenizer);
        }
        if (value3 != null)
        {
          // Option D stores Name_&_Address at index 3, while option A uses index 2 for the
          // identifier code, so each option leaves a different index unset.
          assignValue(f52a, 3, value3, tokenizer);
        }
        f52a.setFormatOption('D');
      }
      else
      {
        illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Unlike the mandatory-looking fields before it, field 52 passes true to the missing-field
    // check.
    checkAndReportMissingField(f52aSection, 52, true);
  }

  void parseF71B(MT890_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f71BSection = recordData.getF71B();
    if (textContent.isNextFieldId(71))
    {
      // Only option B is accepted for tag 71; any other option letter goes to illegalFieldOption.
      if (textContent.isNextFieldOption('B'))
      {
        MT890_2016RecordData.F71B f71B = new MT890_2016RecordData.F71B(f71BSection);
        f71BSection.addElement(f71B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The narrative is parsed as one multi-line subfield, and assertEmpty then rejects
        // anything left after it.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
        tokenizer.assertEmpty(f71B);
        updateSwiftFieldLocation(f71B,tokenizer);
        assignValue(f71B, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f71BSection, 71, false);
  }

  void parseF72(MT890_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f72Section = recordData.getF72();
    if (textContent.isNextFieldId(72))
    {
      // Field 72 takes no option letter and parses the same multi-line narrative as 71B.
      if (textContent.isNextFieldOption(' '))
      {
        MT890_2016RecordData.F72 f72 = new MT890_2016RecordData.F72(f72Section);
        f72Section.addElement(f72);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
        tokenizer.assertEmpty(f72);
        updateSwiftFieldLocation(f72,tokenizer);
        assignValue(f72, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Field 72 is the last field parsed, and like field 52 it passes true to the missing-field
    // check.
    checkAndReportMissingField(f72Section, 72, true);
  }

}
