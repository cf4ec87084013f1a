/*
 * Turns the text block of an MT530 message into an MT530_2015RecordData tree and wraps it, with a
 * header and trailer, in an MT530_2015ExternalObject. parseTextBlock runs sequence parsers A, B
 * (nesting B1) and C (nesting C1 and C1a); each matches its block start, runs its field parsers in
 * a fixed order and asserts the block end. Each field parser peeks at the next field's tag and
 * option and consumes the field into the inherited tokenizer. It holds the subfields in the shared
 * inherited fields value1 to value6, then files them under a child element chosen by qualifier and
 * validates the section.
 */
package com.evsano.external.mt530_2015;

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

/**
 * MT530_2015SwiftInputParser reads the text representing 
 * a SWIFT MT530 message, and converts it to an MT530_2015ExternalObject instance.
 */
 public class MT530_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Delegates to the service-element constructor with null, so both constructors end up with the
     * same length limit, message type and version settings.
     */
    public MT530_2015SwiftInputParser()
  {
    this(null);
  }

  /**
   * The service element may be null, as the no-argument constructor and cmtmain both pass.
   */
  public MT530_2015SwiftInputParser(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // These three settings run after super(serviceElement), so they replace whatever the
    // superclass constructor may have set for length, message type and version.
    setMaxLength(10000);
    setMessageType("530");
    setVersion("SRG 2015");
  }

  /**
   * Creates an ExternalObject with a new header, record data and trailer.
   */
  public ExternalObject createExternalObject()
  {
    // Builds a new header, record data and trailer on each call and hands them to the
    // three-argument overload, so every returned object gets its own parts.
    return createExternalObject(new MT530_2015Header(),
                                new MT530_2015RecordData(),
                                new MT530_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header,
                                             DataObject data,
                                             DataObject trailer)
  {
    // The three parts go to the MT530_2015ExternalObject constructor as given; nothing here checks
    // their concrete types or null.
    MT530_2015ExternalObject exObj = new MT530_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser()
  {
    // Pairs the header/trailer layout named SWIFT_INPUT_OUTPUT_HEADER with the message kind named
    // User; both are looked up by name each time this method is called.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                         SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Parses the message given as first argument and prints it as XML.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    // Command-line helper: args[0] must hold the whole message text, because with no arguments the
    // array access throws ArrayIndexOutOfBoundsException before any parsing starts.
    SwiftInputParser parser = new MT530_2015SwiftInputParser(null);
    // The result is cast to DataObjectBase only to reach toXMLString; a parse result of another
    // type would fail here with a ClassCastException.
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }


  public DataObject createHeaderObject()
  {
    // Returns a new header on each call; the no-argument createExternalObject builds its own
    // header directly instead of calling this method.
    return new MT530_2015Header();
  }

  public DataObject createTrailerObject()
  {
    // Returns a new trailer on each call, independent of any trailer already attached to an
    // external object.
    return new MT530_2015Trailer();
  }


  /////////////////
  // ParseTextBlock and its helper methods
  /////////////////

  public DataObject parseTextBlock() throws TransformException
  {
    // Starts from an empty record and fills its A, B and C sections in message order; the order
    // matters because each sequence parser only looks at blocks from the current position onward.
    MT530_2015RecordData recordData = new MT530_2015RecordData();
    try
    {
      // parse sequence A
      parseSequenceA(recordData.getA());
      // parse sequence B
      parseSequenceB(recordData.getB());
      // parse sequence C
      parseSequenceC(recordData.getC());

      // Called only after all three sequence parsers returned normally; a SwiftException thrown
      // here is tagged by the catch below just like a parse error.
      checkAndReportFieldEndProblems();

    }
    //If an error occured at some place, update the error information ...
    catch(SwiftException e)
    {
      // Only SwiftException is intercepted; any other TransformException leaves this method
      // without the Error-Phase and Error-Type context properties.
      updateExceptionInfo(e);

      // The same exception object is tagged and rethrown, so the partially filled record is never
      // returned and the caller sees the original stack trace.
      e.setContextProperty("Error-Phase","Input");
      e.setContextProperty("Error-Type","Parsing");
      throw e;
    }
    // Reached only when no exception escaped the sequence parsers and the end check.
    return recordData;
  }

  // returns true if next block starts with GENL
  boolean isStartOfSequenceA()
  {
    // Used as a guard before assertBlockStart("GENL") in parseSequenceA, which is where the block
    // start is then asserted.
    if(isBlockStart("GENL"))
    {
      return true;
    }
    return false;
  }

  /**
   * Handles field 20 of sequence A: option C gives a qualifier after a double slash and a
   * reference read from the X character set with length argument 16; only the SEME qualifier is
   * accepted, and its reference is stored in slot 0 of a new SEME child.
   */
  void parseFieldAF20C(MT530_2015RecordData.A sequenceA)
    throws TransformException
  {
    DataObjectSection sectionAF20C = sequenceA.getF20C();
    boolean validOption = true;
    // isNextFieldId only peeks at the upcoming tag; the field is consumed by nextField() inside
    // the option branch, and throughout this file the Next-prefixed queries run before that call
    // while isFieldOption, getFieldOptionStr and getFieldId run after it.
    if(textContent.isNextFieldId(20))
    {
      // The element is added to the section before the option is checked, so an unknown option
      // still leaves an element in place when checkAndRemoveSwiftFieldElement runs at the end.
      MT530_2015RecordData.A.F20C elementAF20C = new MT530_2015RecordData.A.F20C(sectionAF20C);
      sectionAF20C.addElement(elementAF20C);

      // Option 'C'
      if(textContent.isNextFieldOption('C'))
      {
        // Points the tokenizer at this field's content; the second argument is true here and in
        // every field parser except parseFieldCF35B, which passes false.
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementAF20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,elementAF20C,"Reference");
        // Requires that the qualifier and reference used up the whole field content; any extra
        // characters are reported against this element.
        tokenizer.assertEmpty(elementAF20C);
        // Uses the tokenizer's current state, so it has to follow the subfield reads and come
        // before the next setContent call.
        updateSwiftFieldLocation(elementAF20C,tokenizer);

      }
      else
      {
        // Setting validOption to false skips the qualifier routing, because value1 and value2
        // would otherwise still hold whatever an earlier field parser left in them.
        validOption=false;
        illegalFieldOption(sectionAF20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // value1 is the qualifier text read by parseQualifierDoubleSlash; anything other than SEME
        // goes to illegalQualifier and no child is created.
        if(isQualifier(value1,"SEME"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            // With only option C accepted above, this isFieldOption check on the consumed field
            // always agrees with the branch taken during parsing.
            DataObjectSection sectionAF20CSEME = elementAF20C.getSEME();
            MT530_2015RecordData.A.F20C.SEME elementAF20CSEME = new MT530_2015RecordData.A.F20C.SEME(sectionAF20CSEME);
            sectionAF20CSEME.addElement(elementAF20CSEME);

            // The reference goes into slot 0; checkAndReportQualifier then compares the qualifier
            // text read from the message against "SEME".
            assignValue(elementAF20CSEME,0,value2,tokenizer);
            checkAndReportQualifier(elementAF20CSEME,value1,"SEME");
          }
          else
          {
            illegalQualifierOption(sectionAF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionAF20C,value1,textContent.getFieldId());
        }
      }

    }
    // Runs on every path, including when no field 20 was present at all, so the section is
    // inspected before the missing-field check.
    checkAndRemoveSwiftFieldElement(sectionAF20C);
    // Throughout this file the boolean passed here is false where checkQualifierExists or
    // checkOneQualifierExists follows and true where checkZeroOrOneQualifierExists follows; those
    // validators run only when this call returns true.
    if(checkAndReportMissingField(sectionAF20C,20,false))
    {
      // Index 0 is the only index validated, matching the single qualifier this parser accepts.
      fieldValidator.checkQualifierExists(sectionAF20C,0);
    }
  }

  /**
   * Handles field 23 with option G: a function code and an optional slash plus subfunction, both
   * read from the C character set with length argument 4. Unlike the qualifier-based parsers, the
   * element is created only after option G is confirmed, and there is no qualifier routing and no
   * checkAndRemoveSwiftFieldElement call.
   */
  void parseFieldAF23G(MT530_2015RecordData.A sequenceA)
    throws TransformException
  {
    DataObjectSection sectionAF23G = sequenceA.getF23G();
    if(textContent.isNextFieldId(23))
    {
      if(textContent.isNextFieldOption('G'))
      {
        MT530_2015RecordData.A.F23G elementAF23G = new MT530_2015RecordData.A.F23G(sectionAF23G);
        sectionAF23G.addElement(elementAF23G);

        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // value2 is cleared first because it is shared with every other field parser; without
        // this, a value left by an earlier field would be stored in slot 1 when this field has no
        // subfunction.
        value2=null;
        value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementAF23G,"Function");
        // Example: content ABCD leaves value2 null, so only slot 0 gets ABCD; content ABCD/EFGH
        // also reads EFGH into value2, which then goes to slot 1.
        if(tokenizer.canSkipSlash())
        {
          tokenizer.skipSlash(elementAF23G);
          value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementAF23G,"Subfunction");
        }
        tokenizer.assertEmpty(elementAF23G);
        updateSwiftFieldLocation(elementAF23G,tokenizer);

        assignValue(elementAF23G,0,value1,tokenizer);
        if(value2!=null)
        {
          assignValue(elementAF23G,1,value2,tokenizer);
        }

      }
      else
      {
        // No element is added on this path, so the section stays as it was before this field.
        illegalFieldOption(sectionAF23G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    // The result is not used because this field defines no qualifier indexes to validate.
    checkAndReportMissingField(sectionAF23G,23,false);
  }

  /**
   * Handles one field 98 of sequence A in option A (date), C (date and time) or E (date, time,
   * optional decimals, optional UTC indicator); only PREP is accepted, and the option letter is
   * recorded on the PREP element through setFormatOption.
   */
  void parseFieldAF98a(MT530_2015RecordData.A sequenceA)
    throws TransformException
  {
    DataObjectSection sectionAF98a = sequenceA.getF98a();
    boolean validOption = true;
    if(textContent.isNextFieldId(98))
    {
      MT530_2015RecordData.A.F98a elementAF98a = new MT530_2015RecordData.A.F98a(sectionAF98a);
      sectionAF98a.addElement(elementAF98a);

      // Option 'A'
      if(textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementAF98a);
        // Option A: after the double-slash qualifier comes one N-set subfield with length argument
        // 8, stored later in slot 0.
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,elementAF98a,"Date");
        tokenizer.assertEmpty(elementAF98a);
        updateSwiftFieldLocation(elementAF98a,tokenizer);

      }
      // Option 'C'
      else if(textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementAF98a);
        // Option C reads the date and time back to back with no separator between them, using
        // length arguments 8 and 6.
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,elementAF98a,"Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,elementAF98a,"Time");
        tokenizer.assertEmpty(elementAF98a);
        updateSwiftFieldLocation(elementAF98a,tokenizer);

      }
      // Option 'E'
      else if(textContent.isNextFieldOption('E'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // The optional parts of option E are cleared first, because value4 to value6 are shared
        // and are only set below when their marker is present; value1 to value3 are always
        // overwritten by the reads that follow.
        value4=null;
        value5=null;
        value6=null;
        value1 = tokenizer.parseQualifierDoubleSlash(elementAF98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,elementAF98a,"Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,elementAF98a,"Time");
        // Worked example after the qualifier: subfields of lengths 8 and 6 fill value2 and value3,
        // then ",123" gives value4 "," and value5 "12" plus "3" = "123", and "/+0100" gives value6
        // "+" then "01" then "00" = "+0100".
        if(tokenizer.isLiteral(","))
        {
          value4 = tokenizer.parseLiteral(",",elementAF98a);
          value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,elementAF98a,"Decimals");
          // The third decimal digit is read only when another N-set character follows the first
          // group.
          if(tokenizer.isCharSetValue(CharSet.charSetN))
          {
            value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,elementAF98a,"Decimals"));
          }
        }
        // The UTC indicator part is entered only when a slash can be skipped; otherwise value6
        // stays null and slot 4 is not assigned.
        if(tokenizer.canSkipSlash())
        {
          tokenizer.skipSlash(elementAF98a);
          // The sign is optional; without it value6 starts from null and the two-digit group is
          // appended to that, with a second two-digit group added when more digits follow.
          if(tokenizer.isSign())
          {
            value6 = tokenizer.parseSign(elementAF98a,"UTC_Indicator");
          }
          value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,elementAF98a,"UTC_Indicator"));
          if(tokenizer.isCharSetValue(CharSet.charSetN))
          {
            value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,elementAF98a,"UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(elementAF98a);
        updateSwiftFieldLocation(elementAF98a,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionAF98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      // Routing runs only for a recognised option, so the option-specific values read above are
      // never mixed with leftovers from another option or field.
      if(validOption)
      {
        // Only PREP is accepted; each of the three option branches adds its own PREP child and
        // fills the slots that option produced: A slot 0, C slots 0 and 1, E slots 0 to 4.
        if(isQualifier(value1,"PREP"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionAF98aPREP = elementAF98a.getPREP();
            MT530_2015RecordData.A.F98a.PREP elementAF98aPREP = new MT530_2015RecordData.A.F98a.PREP(sectionAF98aPREP);
            sectionAF98aPREP.addElement(elementAF98aPREP);

            // The date is the only value option A produced, so slot 0 is the only one filled.
            assignValue(elementAF98aPREP,0,value2,tokenizer);
            elementAF98aPREP.setFormatOption('A');
            checkAndReportQualifier(elementAF98aPREP,value1,"PREP");
          }
          // if option is C
          else if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionAF98aPREP = elementAF98a.getPREP();
            MT530_2015RecordData.A.F98a.PREP elementAF98aPREP = new MT530_2015RecordData.A.F98a.PREP(sectionAF98aPREP);
            sectionAF98aPREP.addElement(elementAF98aPREP);

            assignValue(elementAF98aPREP,0,value2,tokenizer);
            if(value3!=null)
            {
              assignValue(elementAF98aPREP,1,value3,tokenizer);
            }
            elementAF98aPREP.setFormatOption('C');
            checkAndReportQualifier(elementAF98aPREP,value1,"PREP");
          }
          // if option is E
          else if(textContent.isFieldOption('E'))
          {
            DataObjectSection sectionAF98aPREP = elementAF98a.getPREP();
            MT530_2015RecordData.A.F98a.PREP elementAF98aPREP = new MT530_2015RecordData.A.F98a.PREP(sectionAF98aPREP);
            sectionAF98aPREP.addElement(elementAF98aPREP);

            // Option E maps date, time, the comma literal, decimals and UTC indicator to slots 0
            // to 4, each later slot only when its value was read.
            assignValue(elementAF98aPREP,0,value2,tokenizer);
            if(value3!=null)
            {
              assignValue(elementAF98aPREP,1,value3,tokenizer);
            }
            if(value4!=null)
            {
              assignValue(elementAF98aPREP,2,value4,tokenizer);
            }
            if(value5!=null)
            {
              assignValue(elementAF98aPREP,3,value5,tokenizer);
            }
            if(value6!=null)
            {
              assignValue(elementAF98aPREP,4,value6,tokenizer);
            }
            elementAF98aPREP.setFormatOption('E');
            checkAndReportQualifier(elementAF98aPREP,value1,"PREP");
          }
          else
          {
            // Reached only for an option that was parsed but has no PREP mapping; with options A,
            // C and E all mapped above, a recognised option always finds a branch here.
            illegalQualifierOption(sectionAF98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionAF98a,value1,textContent.getFieldId());
        }
      }

    }
    // Runs whether or not a field 98 was present, before the missing-field check with true and the
    // zero-or-one validator for index 0.
    checkAndRemoveSwiftFieldElement(sectionAF98a);
    if(checkAndReportMissingField(sectionAF98a,98,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionAF98a,0);
    }
  }

  /**
   * Handles one field 95 of sequence A in option P (identifier code) or R (data source scheme plus
   * proprietary code); only ACOW is accepted, with P filling slot 0 and R filling slots 1 and 2 of
   * the ACOW child, and setFormatOption recording which option was used.
   */
  void parseFieldAF95a(MT530_2015RecordData.A sequenceA)
    throws TransformException
  {
    DataObjectSection sectionAF95a = sequenceA.getF95a();
    boolean validOption = true;
    if(textContent.isNextFieldId(95))
    {
      MT530_2015RecordData.A.F95a elementAF95a = new MT530_2015RecordData.A.F95a(sectionAF95a);
      sectionAF95a.addElement(elementAF95a);

      // Option 'P'
      if(textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(elementAF95a);
        // Option P reads the qualifier and the double slash in two calls here, rather than with
        // the single parseQualifierDoubleSlash call used by other options.
        tokenizer.skipDoubleSlash(elementAF95a);
        // The identifier code is built from groups with length arguments 4 (A set), 2 (A set), 2
        // (C set) and optionally 3 (C set), so a filled code has 8 characters, or 11 with the last
        // group.
        value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,elementAF95a,"Identifier_Code");
        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,elementAF95a,"Identifier_Code"));
        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,elementAF95a,"Identifier_Code"));
        // The last group is read only if a C-set character remains after the first three groups.
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,elementAF95a,"Identifier_Code"));
        }
        tokenizer.assertEmpty(elementAF95a);
        updateSwiftFieldLocation(elementAF95a,tokenizer);

      }
      // Option 'R'
      else if(textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // Option R uses a single slash after the qualifier, then a C-set scheme with length
        // argument 8, a slash and an X-set proprietary code with length argument 34.
        value1 = tokenizer.parseQualifierSlash(elementAF95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementAF95a,"Data_Source_Scheme");
        tokenizer.skipSlash(elementAF95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,elementAF95a,"Proprietary_Code");
        tokenizer.assertEmpty(elementAF95a);
        updateSwiftFieldLocation(elementAF95a,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionAF95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // Any qualifier other than ACOW is reported through illegalQualifier and creates no child.
        if(isQualifier(value1,"ACOW"))
        {
          // if option is P
          if(textContent.isFieldOption('P'))
          {
            DataObjectSection sectionAF95aACOW = elementAF95a.getACOW();
            MT530_2015RecordData.A.F95a.ACOW elementAF95aACOW = new MT530_2015RecordData.A.F95a.ACOW(sectionAF95aACOW);
            sectionAF95aACOW.addElement(elementAF95aACOW);

            if(value2!=null)
            {
              assignValue(elementAF95aACOW,0,value2,tokenizer);
            }
            elementAF95aACOW.setFormatOption('P');
            checkAndReportQualifier(elementAF95aACOW,value1,"ACOW");
          }
          // if option is R
          else if(textContent.isFieldOption('R'))
          {
            DataObjectSection sectionAF95aACOW = elementAF95a.getACOW();
            MT530_2015RecordData.A.F95a.ACOW elementAF95aACOW = new MT530_2015RecordData.A.F95a.ACOW(sectionAF95aACOW);
            sectionAF95aACOW.addElement(elementAF95aACOW);

            // Option R keeps its two values apart from option P's slot 0: scheme in slot 1,
            // proprietary code in slot 2.
            if(value2!=null)
            {
              assignValue(elementAF95aACOW,1,value2,tokenizer);
            }
            if(value3!=null)
            {
              assignValue(elementAF95aACOW,2,value3,tokenizer);
            }
            elementAF95aACOW.setFormatOption('R');
            checkAndReportQualifier(elementAF95aACOW,value1,"ACOW");
          }
          else
          {
            illegalQualifierOption(sectionAF95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionAF95a,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionAF95a);
    if(checkAndReportMissingField(sectionAF95a,95,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionAF95a,0);
    }
  }

  /**
   * Handles one field 97 of sequence A: option A is a double-slash qualifier and an account
   * number; option B is a slash qualifier, an optional scheme, a slash, a C-set type code with
   * length argument 4, a slash and the account number. Only SAFE is accepted.
   */
  void parseFieldAF97a(MT530_2015RecordData.A sequenceA)
    throws TransformException
  {
    DataObjectSection sectionAF97a = sequenceA.getF97a();
    boolean validOption = true;
    if(textContent.isNextFieldId(97))
    {
      MT530_2015RecordData.A.F97a elementAF97a = new MT530_2015RecordData.A.F97a(sectionAF97a);
      sectionAF97a.addElement(elementAF97a);

      // Option 'A'
      if(textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementAF97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,elementAF97a,"Account_Number");
        tokenizer.assertEmpty(elementAF97a);
        updateSwiftFieldLocation(elementAF97a,tokenizer);

      }
      // Option 'B'
      else if(textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // value2 is cleared because the scheme is optional in option B and the shared field may
        // still hold a value from an earlier field.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementAF97a);
        // Example: for SAFE//ABCD/123, after the qualifier and its slash the next character is a
        // slash rather than a C-set character, so no scheme is read; ABCD then becomes value3 and
        // 123 value4.
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementAF97a,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementAF97a);
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementAF97a,"Account_Type_Code");
        tokenizer.skipSlash(elementAF97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,elementAF97a,"Account_Number");
        tokenizer.assertEmpty(elementAF97a);
        updateSwiftFieldLocation(elementAF97a,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionAF97a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // Only SAFE is accepted; the option branches below decide which slots the account values
        // go to.
        if(isQualifier(value1,"SAFE"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionAF97aSAFE = elementAF97a.getSAFE();
            MT530_2015RecordData.A.F97a.SAFE elementAF97aSAFE = new MT530_2015RecordData.A.F97a.SAFE(sectionAF97aSAFE);
            sectionAF97aSAFE.addElement(elementAF97aSAFE);

            // Option A's account number goes to slot 0, the same slot option B uses for its
            // account number.
            assignValue(elementAF97aSAFE,0,value2,tokenizer);
            elementAF97aSAFE.setFormatOption('A');
            checkAndReportQualifier(elementAF97aSAFE,value1,"SAFE");
          }
          // if option is B
          else if(textContent.isFieldOption('B'))
          {
            DataObjectSection sectionAF97aSAFE = elementAF97a.getSAFE();
            MT530_2015RecordData.A.F97a.SAFE elementAF97aSAFE = new MT530_2015RecordData.A.F97a.SAFE(sectionAF97aSAFE);
            sectionAF97aSAFE.addElement(elementAF97aSAFE);

            if(value2!=null)
            {
              assignValue(elementAF97aSAFE,1,value2,tokenizer);
            }
            if(value3!=null)
            {
              assignValue(elementAF97aSAFE,2,value3,tokenizer);
            }
            // The account number is assigned without a null check and lands in slot 0 for both
            // options, while option B's scheme and type code go to slots 1 and 2.
            assignValue(elementAF97aSAFE,0,value4,tokenizer);
            elementAF97aSAFE.setFormatOption('B');
            checkAndReportQualifier(elementAF97aSAFE,value1,"SAFE");
          }
          else
          {
            illegalQualifierOption(sectionAF97a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionAF97a,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionAF97a);
    // Called with false, so checkQualifierExists follows for index 0 when the call returns true.
    if(checkAndReportMissingField(sectionAF97a,97,false))
    {
      fieldValidator.checkQualifierExists(sectionAF97a,0);
    }
  }

  /**
   * Parses at most one GENL block into section A and runs the mandatory-sequence check on that
   * section whether or not the block was found.
   */
  void parseSequenceA(DataObjectSection sectionA)
    throws TransformException
  {
    if(isStartOfSequenceA())
    {
      // The A element is added and its start location recorded before assertBlockStart, so the
      // element exists even if asserting the block start fails.
      MT530_2015RecordData.A sequenceA = new MT530_2015RecordData.A(sectionA);
      sectionA.addElement(sequenceA);
      updateSequenceStartLocation(sequenceA);

      assertBlockStart("GENL");
      sequenceStarted("A");
      try
      {
        // The field parsers only examine the next field, so the fields are matched strictly in the
        // order 20C, 23G, 98a, 95a, 97a before the GENL end is asserted.
        parseFieldAF20C(sequenceA);
        parseFieldAF23G(sequenceA);
        parseFieldAF98a(sequenceA);
        parseFieldAF95a(sequenceA);
        parseFieldAF97a(sequenceA);

        assertBlockEnd("GENL");
      }
      finally
      {
        // sequenceEnded runs in finally so that each sequenceStarted("A") is paired with an end
        // call even when a field parser or the end assertion throws.
        sequenceEnded("A");
      }
      // The end location is recorded only after a normal finish, outside the finally block.
      updateSequenceEndLocation(sequenceA);
    }
    // An absent GENL block reaches this check with an empty section A.
    checkMandatorySequence(sectionA);
  }

  // returns true if next block starts with REQD
  boolean isStartOfSequenceB()
  {
    // Used both inside the body of parseSequenceB's do-while and as that loop's condition.
    if(isBlockStart("REQD"))
    {
      return true;
    }
    return false;
  }

  /**
   * Collects all consecutive field 20 occurrences at the start of a REQD block into one F20C
   * element; each occurrence adds a child under PREV, POOL, RELA, TRRF, COMM or MITI, with the
   * reference in slot 0.
   */
  void parseFieldBF20C(MT530_2015RecordData.B sequenceB)
    throws TransformException
  {
    MT530_2015RecordData.B.F20C elementBF20C = null;
    DataObjectSection sectionBF20C = sequenceB.getF20C();
    // The loop continues while the next tag is 20, so the F20C element is created on the first
    // pass only and each later pass adds another qualifier child to it.
    while(textContent.isNextFieldId(20))
    {
      // validOption is reset per occurrence, so a bad option on one field does not block the
      // qualifier routing of the next one.
      boolean validOption = true;
      if(elementBF20C==null)
      {
        elementBF20C = new MT530_2015RecordData.B.F20C(sectionBF20C);
        sectionBF20C.addElement(elementBF20C);
      }

      // Option 'C'
      if(textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementBF20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,elementBF20C,"Reference");
        tokenizer.assertEmpty(elementBF20C);
        updateSwiftFieldLocation(elementBF20C,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionBF20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // Qualifiers are tested in a fixed chain; an unknown qualifier is reported through
        // illegalQualifier and that occurrence gets no child.
        if(isQualifier(value1,"PREV"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionBF20CPREV = elementBF20C.getPREV();
            MT530_2015RecordData.B.F20C.PREV elementBF20CPREV = new MT530_2015RecordData.B.F20C.PREV(sectionBF20CPREV);
            sectionBF20CPREV.addElement(elementBF20CPREV);

            assignValue(elementBF20CPREV,0,value2,tokenizer);
            checkAndReportQualifier(elementBF20CPREV,value1,"PREV");
          }
          else
          {
            illegalQualifierOption(sectionBF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"POOL"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionBF20CPOOL = elementBF20C.getPOOL();
            MT530_2015RecordData.B.F20C.POOL elementBF20CPOOL = new MT530_2015RecordData.B.F20C.POOL(sectionBF20CPOOL);
            sectionBF20CPOOL.addElement(elementBF20CPOOL);

            assignValue(elementBF20CPOOL,0,value2,tokenizer);
            checkAndReportQualifier(elementBF20CPOOL,value1,"POOL");
          }
          else
          {
            illegalQualifierOption(sectionBF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"RELA"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionBF20CRELA = elementBF20C.getRELA();
            MT530_2015RecordData.B.F20C.RELA elementBF20CRELA = new MT530_2015RecordData.B.F20C.RELA(sectionBF20CRELA);
            sectionBF20CRELA.addElement(elementBF20CRELA);

            assignValue(elementBF20CRELA,0,value2,tokenizer);
            checkAndReportQualifier(elementBF20CRELA,value1,"RELA");
          }
          else
          {
            illegalQualifierOption(sectionBF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"TRRF"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionBF20CTRRF = elementBF20C.getTRRF();
            MT530_2015RecordData.B.F20C.TRRF elementBF20CTRRF = new MT530_2015RecordData.B.F20C.TRRF(sectionBF20CTRRF);
            sectionBF20CTRRF.addElement(elementBF20CTRRF);

            assignValue(elementBF20CTRRF,0,value2,tokenizer);
            checkAndReportQualifier(elementBF20CTRRF,value1,"TRRF");
          }
          else
          {
            illegalQualifierOption(sectionBF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"COMM"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionBF20CCOMM = elementBF20C.getCOMM();
            MT530_2015RecordData.B.F20C.COMM elementBF20CCOMM = new MT530_2015RecordData.B.F20C.COMM(sectionBF20CCOMM);
            sectionBF20CCOMM.addElement(elementBF20CCOMM);

            assignValue(elementBF20CCOMM,0,value2,tokenizer);
            checkAndReportQualifier(elementBF20CCOMM,value1,"COMM");
          }
          else
          {
            illegalQualifierOption(sectionBF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"MITI"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionBF20CMITI = elementBF20C.getMITI();
            MT530_2015RecordData.B.F20C.MITI elementBF20CMITI = new MT530_2015RecordData.B.F20C.MITI(sectionBF20CMITI);
            sectionBF20CMITI.addElement(elementBF20CMITI);

            assignValue(elementBF20CMITI,0,value2,tokenizer);
            checkAndReportQualifier(elementBF20CMITI,value1,"MITI");
          }
          else
          {
            illegalQualifierOption(sectionBF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionBF20C,value1,textContent.getFieldId());
        }
      }

    }
    // Runs once after the loop ends, not per occurrence.
    checkAndRemoveSwiftFieldElement(sectionBF20C);
    if(checkAndReportMissingField(sectionBF20C,20,true))
    {
      // Indexes 0 to 5 are validated, one call per index, matching in count the six qualifier
      // branches above.
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF20C,0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF20C,1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF20C,2);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF20C,3);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF20C,4);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF20C,5);
    }
  }

  /**
   * Collects consecutive field 22 occurrences with option F into one F22F element; each of the ten
   * accepted qualifiers gets its own child with the optional scheme in slot 0 and the indicator in
   * slot 1.
   */
  void parseFieldBF22F(MT530_2015RecordData.B sequenceB)
    throws TransformException
  {
    MT530_2015RecordData.B.F22F elementBF22F = null;
    DataObjectSection sectionBF22F = sequenceB.getF22F();
    while(textContent.isNextFieldId(22))
    {
      boolean validOption = true;
      if(elementBF22F==null)
      {
        elementBF22F = new MT530_2015RecordData.B.F22F(sectionBF22F);
        sectionBF22F.addElement(elementBF22F);
      }

      // Option 'F'
      if(textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // Example: for SETT//ABCD the scheme check sees a slash, value2 stays null and value3 is
        // ABCD; for SETT/XYZ/ABCD the scheme XYZ is read into value2 first.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementBF22F);
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementBF22F,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementBF22F);
        // The indicator is a C-set subfield with length argument 4 and is read on both paths, so
        // value3 is always set when this branch completes.
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementBF22F,"Indicator");
        tokenizer.assertEmpty(elementBF22F);
        updateSwiftFieldLocation(elementBF22F,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionBF22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // Every qualifier branch below follows the same shape: add a new child, store the scheme
        // only when present, store the indicator, then check the qualifier text.
        if(isQualifier(value1,"BORR"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FBORR = elementBF22F.getBORR();
            MT530_2015RecordData.B.F22F.BORR elementBF22FBORR = new MT530_2015RecordData.B.F22F.BORR(sectionBF22FBORR);
            sectionBF22FBORR.addElement(elementBF22FBORR);

            if(value2!=null)
            {
              assignValue(elementBF22FBORR,0,value2,tokenizer);
            }
            // The indicator is assigned without a null guard, unlike the optional scheme in slot
            // 0.
            assignValue(elementBF22FBORR,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FBORR,value1,"BORR");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"CONP"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FCONP = elementBF22F.getCONP();
            MT530_2015RecordData.B.F22F.CONP elementBF22FCONP = new MT530_2015RecordData.B.F22F.CONP(sectionBF22FCONP);
            sectionBF22FCONP.addElement(elementBF22FCONP);

            if(value2!=null)
            {
              assignValue(elementBF22FCONP,0,value2,tokenizer);
            }
            assignValue(elementBF22FCONP,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FCONP,value1,"CONP");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"LINK"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FLINK = elementBF22F.getLINK();
            MT530_2015RecordData.B.F22F.LINK elementBF22FLINK = new MT530_2015RecordData.B.F22F.LINK(sectionBF22FLINK);
            sectionBF22FLINK.addElement(elementBF22FLINK);

            if(value2!=null)
            {
              assignValue(elementBF22FLINK,0,value2,tokenizer);
            }
            assignValue(elementBF22FLINK,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FLINK,value1,"LINK");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"MTCH"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FMTCH = elementBF22F.getMTCH();
            MT530_2015RecordData.B.F22F.MTCH elementBF22FMTCH = new MT530_2015RecordData.B.F22F.MTCH(sectionBF22FMTCH);
            sectionBF22FMTCH.addElement(elementBF22FMTCH);

            if(value2!=null)
            {
              assignValue(elementBF22FMTCH,0,value2,tokenizer);
            }
            assignValue(elementBF22FMTCH,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FMTCH,value1,"MTCH");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"PRIR"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FPRIR = elementBF22F.getPRIR();
            MT530_2015RecordData.B.F22F.PRIR elementBF22FPRIR = new MT530_2015RecordData.B.F22F.PRIR(sectionBF22FPRIR);
            sectionBF22FPRIR.addElement(elementBF22FPRIR);

            if(value2!=null)
            {
              assignValue(elementBF22FPRIR,0,value2,tokenizer);
            }
            assignValue(elementBF22FPRIR,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FPRIR,value1,"PRIR");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"PROC"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FPROC = elementBF22F.getPROC();
            MT530_2015RecordData.B.F22F.PROC elementBF22FPROC = new MT530_2015RecordData.B.F22F.PROC(sectionBF22FPROC);
            sectionBF22FPROC.addElement(elementBF22FPROC);

            if(value2!=null)
            {
              assignValue(elementBF22FPROC,0,value2,tokenizer);
            }
            assignValue(elementBF22FPROC,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FPROC,value1,"PROC");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"PRTL"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FPRTL = elementBF22F.getPRTL();
            MT530_2015RecordData.B.F22F.PRTL elementBF22FPRTL = new MT530_2015RecordData.B.F22F.PRTL(sectionBF22FPRTL);
            sectionBF22FPRTL.addElement(elementBF22FPRTL);

            if(value2!=null)
            {
              assignValue(elementBF22FPRTL,0,value2,tokenizer);
            }
            assignValue(elementBF22FPRTL,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FPRTL,value1,"PRTL");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"RTGS"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FRTGS = elementBF22F.getRTGS();
            MT530_2015RecordData.B.F22F.RTGS elementBF22FRTGS = new MT530_2015RecordData.B.F22F.RTGS(sectionBF22FRTGS);
            sectionBF22FRTGS.addElement(elementBF22FRTGS);

            if(value2!=null)
            {
              assignValue(elementBF22FRTGS,0,value2,tokenizer);
            }
            assignValue(elementBF22FRTGS,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FRTGS,value1,"RTGS");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"SETT"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FSETT = elementBF22F.getSETT();
            MT530_2015RecordData.B.F22F.SETT elementBF22FSETT = new MT530_2015RecordData.B.F22F.SETT(sectionBF22FSETT);
            sectionBF22FSETT.addElement(elementBF22FSETT);

            if(value2!=null)
            {
              assignValue(elementBF22FSETT,0,value2,tokenizer);
            }
            assignValue(elementBF22FSETT,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FSETT,value1,"SETT");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"SPLT"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionBF22FSPLT = elementBF22F.getSPLT();
            MT530_2015RecordData.B.F22F.SPLT elementBF22FSPLT = new MT530_2015RecordData.B.F22F.SPLT(sectionBF22FSPLT);
            sectionBF22FSPLT.addElement(elementBF22FSPLT);

            if(value2!=null)
            {
              assignValue(elementBF22FSPLT,0,value2,tokenizer);
            }
            assignValue(elementBF22FSPLT,1,value3,tokenizer);
            checkAndReportQualifier(elementBF22FSPLT,value1,"SPLT");
          }
          else
          {
            illegalQualifierOption(sectionBF22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionBF22F,value1,textContent.getFieldId());
        }
      }

    }
    // Runs once after all field 22 occurrences of this REQD block have been read.
    checkAndRemoveSwiftFieldElement(sectionBF22F);
    if(checkAndReportMissingField(sectionBF22F,22,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,2);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,3);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,4);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,6);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,7);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,8);
      fieldValidator.checkZeroOrOneQualifierExists(sectionBF22F,9);
    }
  }

  // returns true if next block starts with LINK
  boolean isStartOfSequenceB1()
  {
    if(isBlockStart("LINK"))
    {
      return true;
    }
    return false;
  }

  /**
   * Handles the field 22 of a LINK block with option F, accepting only the LINK qualifier; the
   * scheme and indicator layout and slots are the same as in parseFieldBF22F.
   */
  void parseFieldB1F22F(MT530_2015RecordData.B.B1 sequenceB1)
    throws TransformException
  {
    DataObjectSection sectionB1F22F = sequenceB1.getF22F();
    boolean validOption = true;
    if(textContent.isNextFieldId(22))
    {
      MT530_2015RecordData.B.B1.F22F elementB1F22F = new MT530_2015RecordData.B.B1.F22F(sectionB1F22F);
      sectionB1F22F.addElement(elementB1F22F);

      // Option 'F'
      if(textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // The shared value2 is cleared because the scheme is read only when a C-set character
        // follows the qualifier slash.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementB1F22F);
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementB1F22F,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementB1F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementB1F22F,"Indicator");
        tokenizer.assertEmpty(elementB1F22F);
        updateSwiftFieldLocation(elementB1F22F,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionB1F22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"LINK"))
        {
          // if option is F
          if(textContent.isFieldOption('F'))
          {
            DataObjectSection sectionB1F22FLINK = elementB1F22F.getLINK();
            MT530_2015RecordData.B.B1.F22F.LINK elementB1F22FLINK = new MT530_2015RecordData.B.B1.F22F.LINK(sectionB1F22FLINK);
            sectionB1F22FLINK.addElement(elementB1F22FLINK);

            if(value2!=null)
            {
              assignValue(elementB1F22FLINK,0,value2,tokenizer);
            }
            assignValue(elementB1F22FLINK,1,value3,tokenizer);
            checkAndReportQualifier(elementB1F22FLINK,value1,"LINK");
          }
          else
          {
            illegalQualifierOption(sectionB1F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionB1F22F,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionB1F22F);
    // Called with true and followed by the zero-or-one check for index 0.
    if(checkAndReportMissingField(sectionB1F22F,22,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionB1F22F,0);
    }
  }

  /**
   * Handles one field 13 of a LINK block: option A is a double-slash qualifier and a C-set number
   * id with length argument 3, stored in slot 0; option B is a slash qualifier, an optional scheme
   * in slot 1, a slash and an X-set number with length argument 30 in slot 2. Only LINK is
   * accepted.
   */
  void parseFieldB1F13a(MT530_2015RecordData.B.B1 sequenceB1)
    throws TransformException
  {
    DataObjectSection sectionB1F13a = sequenceB1.getF13a();
    boolean validOption = true;
    if(textContent.isNextFieldId(13))
    {
      MT530_2015RecordData.B.B1.F13a elementB1F13a = new MT530_2015RecordData.B.B1.F13a(sectionB1F13a);
      sectionB1F13a.addElement(elementB1F13a);

      // Option 'A'
      if(textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementB1F13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,elementB1F13a,"Number_Id");
        tokenizer.assertEmpty(elementB1F13a);
        updateSwiftFieldLocation(elementB1F13a,tokenizer);

      }
      // Option 'B'
      else if(textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // The shared value2 is cleared because option B's scheme is optional.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementB1F13a);
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementB1F13a,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementB1F13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,elementB1F13a,"Number");
        tokenizer.assertEmpty(elementB1F13a);
        updateSwiftFieldLocation(elementB1F13a,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionB1F13a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // Both options map to the same LINK child type, told apart by the option letter passed to
        // setFormatOption.
        if(isQualifier(value1,"LINK"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionB1F13aLINK = elementB1F13a.getLINK();
            MT530_2015RecordData.B.B1.F13a.LINK elementB1F13aLINK = new MT530_2015RecordData.B.B1.F13a.LINK(sectionB1F13aLINK);
            sectionB1F13aLINK.addElement(elementB1F13aLINK);

            if(value2!=null)
            {
              assignValue(elementB1F13aLINK,0,value2,tokenizer);
            }
            elementB1F13aLINK.setFormatOption('A');
            checkAndReportQualifier(elementB1F13aLINK,value1,"LINK");
          }
          // if option is B
          else if(textContent.isFieldOption('B'))
          {
            DataObjectSection sectionB1F13aLINK = elementB1F13a.getLINK();
            MT530_2015RecordData.B.B1.F13a.LINK elementB1F13aLINK = new MT530_2015RecordData.B.B1.F13a.LINK(sectionB1F13aLINK);
            sectionB1F13aLINK.addElement(elementB1F13aLINK);

            // In option B value2 is the scheme, so it goes to slot 1 rather than option A's slot
            // 0.
            if(value2!=null)
            {
              assignValue(elementB1F13aLINK,1,value2,tokenizer);
            }
            if(value3!=null)
            {
              assignValue(elementB1F13aLINK,2,value3,tokenizer);
            }
            elementB1F13aLINK.setFormatOption('B');
            checkAndReportQualifier(elementB1F13aLINK,value1,"LINK");
          }
          else
          {
            illegalQualifierOption(sectionB1F13a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionB1F13a,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionB1F13a);
    if(checkAndReportMissingField(sectionB1F13a,13,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionB1F13a,0);
    }
  }

  /**
   * Handles one field 20 of a LINK block; seven qualifiers are accepted, PCTI in addition to the
   * six of parseFieldBF20C, and each stores the reference in slot 0.
   */
  void parseFieldB1F20C(MT530_2015RecordData.B.B1 sequenceB1)
    throws TransformException
  {
    DataObjectSection sectionB1F20C = sequenceB1.getF20C();
    boolean validOption = true;
    if(textContent.isNextFieldId(20))
    {
      MT530_2015RecordData.B.B1.F20C elementB1F20C = new MT530_2015RecordData.B.B1.F20C(sectionB1F20C);
      sectionB1F20C.addElement(elementB1F20C);

      // Option 'C'
      if(textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementB1F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,elementB1F20C,"Reference");
        tokenizer.assertEmpty(elementB1F20C);
        updateSwiftFieldLocation(elementB1F20C,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionB1F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // The chain order here starts with POOL, not PREV as in parseFieldBF20C; only the
        // qualifier text decides the branch, so the order does not change the result.
        if(isQualifier(value1,"POOL"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionB1F20CPOOL = elementB1F20C.getPOOL();
            MT530_2015RecordData.B.B1.F20C.POOL elementB1F20CPOOL = new MT530_2015RecordData.B.B1.F20C.POOL(sectionB1F20CPOOL);
            sectionB1F20CPOOL.addElement(elementB1F20CPOOL);

            assignValue(elementB1F20CPOOL,0,value2,tokenizer);
            checkAndReportQualifier(elementB1F20CPOOL,value1,"POOL");
          }
          else
          {
            illegalQualifierOption(sectionB1F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"PREV"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionB1F20CPREV = elementB1F20C.getPREV();
            MT530_2015RecordData.B.B1.F20C.PREV elementB1F20CPREV = new MT530_2015RecordData.B.B1.F20C.PREV(sectionB1F20CPREV);
            sectionB1F20CPREV.addElement(elementB1F20CPREV);

            assignValue(elementB1F20CPREV,0,value2,tokenizer);
            checkAndReportQualifier(elementB1F20CPREV,value1,"PREV");
          }
          else
          {
            illegalQualifierOption(sectionB1F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"RELA"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionB1F20CRELA = elementB1F20C.getRELA();
            MT530_2015RecordData.B.B1.F20C.RELA elementB1F20CRELA = new MT530_2015RecordData.B.B1.F20C.RELA(sectionB1F20CRELA);
            sectionB1F20CRELA.addElement(elementB1F20CRELA);

            assignValue(elementB1F20CRELA,0,value2,tokenizer);
            checkAndReportQualifier(elementB1F20CRELA,value1,"RELA");
          }
          else
          {
            illegalQualifierOption(sectionB1F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"TRRF"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionB1F20CTRRF = elementB1F20C.getTRRF();
            MT530_2015RecordData.B.B1.F20C.TRRF elementB1F20CTRRF = new MT530_2015RecordData.B.B1.F20C.TRRF(sectionB1F20CTRRF);
            sectionB1F20CTRRF.addElement(elementB1F20CTRRF);

            assignValue(elementB1F20CTRRF,0,value2,tokenizer);
            checkAndReportQualifier(elementB1F20CTRRF,value1,"TRRF");
          }
          else
          {
            illegalQualifierOption(sectionB1F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"COMM"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionB1F20CCOMM = elementB1F20C.getCOMM();
            MT530_2015RecordData.B.B1.F20C.COMM elementB1F20CCOMM = new MT530_2015RecordData.B.B1.F20C.COMM(sectionB1F20CCOMM);
            sectionB1F20CCOMM.addElement(elementB1F20CCOMM);

            assignValue(elementB1F20CCOMM,0,value2,tokenizer);
            checkAndReportQualifier(elementB1F20CCOMM,value1,"COMM");
          }
          else
          {
            illegalQualifierOption(sectionB1F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"MITI"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionB1F20CMITI = elementB1F20C.getMITI();
            MT530_2015RecordData.B.B1.F20C.MITI elementB1F20CMITI = new MT530_2015RecordData.B.B1.F20C.MITI(sectionB1F20CMITI);
            sectionB1F20CMITI.addElement(elementB1F20CMITI);

            assignValue(elementB1F20CMITI,0,value2,tokenizer);
            checkAndReportQualifier(elementB1F20CMITI,value1,"MITI");
          }
          else
          {
            illegalQualifierOption(sectionB1F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"PCTI"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionB1F20CPCTI = elementB1F20C.getPCTI();
            MT530_2015RecordData.B.B1.F20C.PCTI elementB1F20CPCTI = new MT530_2015RecordData.B.B1.F20C.PCTI(sectionB1F20CPCTI);
            sectionB1F20CPCTI.addElement(elementB1F20CPCTI);

            assignValue(elementB1F20CPCTI,0,value2,tokenizer);
            checkAndReportQualifier(elementB1F20CPCTI,value1,"PCTI");
          }
          else
          {
            illegalQualifierOption(sectionB1F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionB1F20C,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionB1F20C);
    if(checkAndReportMissingField(sectionB1F20C,20,false))
    {
      // All seven indexes go to checkOneQualifierExists in a single call, matching the seven
      // qualifier branches above, instead of one validator call per index.
      fieldValidator.checkOneQualifierExists(sectionB1F20C,new int[]{0,1,2,3,4,5,6});
    }
  }

  /**
   * Parses zero or more consecutive LINK blocks into the B1 section of the enclosing REQD block;
   * no mandatory-sequence check follows.
   */
  void parseSequenceB1(DataObjectSection sectionB1)
    throws TransformException
  {
    while(isStartOfSequenceB1())
    {
      // A new B1 element is added per LINK block, so repeated blocks become separate elements in
      // the same section.
      MT530_2015RecordData.B.B1 sequenceB1 = new MT530_2015RecordData.B.B1(sectionB1);
      sectionB1.addElement(sequenceB1);
      updateSequenceStartLocation(sequenceB1);

      assertBlockStart("LINK");
      sequenceStarted("B1");
      try
      {
        // Within a LINK block the fields are matched in the order 22F, 13a, 20C before the LINK
        // end is asserted.
        parseFieldB1F22F(sequenceB1);
        parseFieldB1F13a(sequenceB1);
        parseFieldB1F20C(sequenceB1);

        assertBlockEnd("LINK");
      }
      finally
      {
        // sequenceStarted("B1") is paired with this end call per iteration, so a failure inside
        // one LINK block still closes that sequence.
        sequenceEnded("B1");
      }
      updateSequenceEndLocation(sequenceB1);
    }
  }

  /**
   * Parses consecutive REQD blocks into section B, then runs the mandatory-sequence check on the
   * section.
   */
  void parseSequenceB(DataObjectSection sectionB)
    throws TransformException
  {
    // The body re-tests isStartOfSequenceB, and the same test is the loop condition, so with no
    // REQD block the body does nothing and checkMandatorySequence sees an empty section.
    do
    {
    if(isStartOfSequenceB())
    {
      MT530_2015RecordData.B sequenceB = new MT530_2015RecordData.B(sectionB);
      sectionB.addElement(sequenceB);
      updateSequenceStartLocation(sequenceB);

      assertBlockStart("REQD");
      sequenceStarted("B");
      try
      {
        // Within REQD the order is all field 20 occurrences, then all field 22 occurrences, then
        // any LINK blocks.
        parseFieldBF20C(sequenceB);
        parseFieldBF22F(sequenceB);
        parseSequenceB1(sequenceB.getB1());

        assertBlockEnd("REQD");
      }
      finally
      {
        // Runs in finally so the B sequence is ended even when a field parser or
        // assertBlockEnd("REQD") throws.
        sequenceEnded("B");
      }
      updateSequenceEndLocation(sequenceB);
    }
    }while(isStartOfSequenceB());
    // Runs after the loop whether zero or several REQD blocks were parsed.
    checkMandatorySequence(sectionB);
  }

  // returns true if next block starts with ADDINFO
  boolean isStartOfSequenceC()
  {
    if(isBlockStart("ADDINFO"))
    {
      return true;
    }
    return false;
  }

  /**
   * Handles one field 20 of an ADDINFO block, accepting only ACOW, with the reference in slot 0.
   */
  void parseFieldCF20C(MT530_2015RecordData.C sequenceC)
    throws TransformException
  {
    DataObjectSection sectionCF20C = sequenceC.getF20C();
    boolean validOption = true;
    if(textContent.isNextFieldId(20))
    {
      MT530_2015RecordData.C.F20C elementCF20C = new MT530_2015RecordData.C.F20C(sectionCF20C);
      sectionCF20C.addElement(elementCF20C);

      // Option 'C'
      if(textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementCF20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,elementCF20C,"Reference");
        tokenizer.assertEmpty(elementCF20C);
        updateSwiftFieldLocation(elementCF20C,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionCF20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"ACOW"))
        {
          // if option is C
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionCF20CACOW = elementCF20C.getACOW();
            MT530_2015RecordData.C.F20C.ACOW elementCF20CACOW = new MT530_2015RecordData.C.F20C.ACOW(sectionCF20CACOW);
            sectionCF20CACOW.addElement(elementCF20CACOW);

            assignValue(elementCF20CACOW,0,value2,tokenizer);
            checkAndReportQualifier(elementCF20CACOW,value1,"ACOW");
          }
          else
          {
            illegalQualifierOption(sectionCF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionCF20C,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionCF20C);
    if(checkAndReportMissingField(sectionCF20C,20,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF20C,0);
    }
  }

  /**
   * Handles one field 12 with option A: a slash qualifier, an optional C-set scheme, a slash and
   * an X-set code or description with length argument 30; only CLAS is accepted, with the scheme
   * in slot 0 when present and the code in slot 1.
   */
  void parseFieldCF12A(MT530_2015RecordData.C sequenceC)
    throws TransformException
  {
    DataObjectSection sectionCF12A = sequenceC.getF12A();
    boolean validOption = true;
    if(textContent.isNextFieldId(12))
    {
      MT530_2015RecordData.C.F12A elementCF12A = new MT530_2015RecordData.C.F12A(sectionCF12A);
      sectionCF12A.addElement(elementCF12A);

      // Option 'A'
      if(textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // The shared value2 is cleared because the scheme is optional; example: CLAS//XYZ gives
        // value2 null and value3 XYZ.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementCF12A);
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementCF12A,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementCF12A);
        value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,elementCF12A,"Instrument_Code_or_Description");
        tokenizer.assertEmpty(elementCF12A);
        updateSwiftFieldLocation(elementCF12A,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionCF12A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"CLAS"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionCF12ACLAS = elementCF12A.getCLAS();
            MT530_2015RecordData.C.F12A.CLAS elementCF12ACLAS = new MT530_2015RecordData.C.F12A.CLAS(sectionCF12ACLAS);
            sectionCF12ACLAS.addElement(elementCF12ACLAS);

            if(value2!=null)
            {
              assignValue(elementCF12ACLAS,0,value2,tokenizer);
            }
            assignValue(elementCF12ACLAS,1,value3,tokenizer);
            checkAndReportQualifier(elementCF12ACLAS,value1,"CLAS");
          }
          else
          {
            illegalQualifierOption(sectionCF12A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionCF12A,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionCF12A);
    if(checkAndReportMissingField(sectionCF12A,12,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF12A,0);
    }
  }

  /**
   * Same layout and slot mapping as parseFieldAF97a, but here the missing-field check is called
   * with true and followed by the zero-or-one check for index 0.
   */
  void parseFieldCF97a(MT530_2015RecordData.C sequenceC)
    throws TransformException
  {
    DataObjectSection sectionCF97a = sequenceC.getF97a();
    boolean validOption = true;
    if(textContent.isNextFieldId(97))
    {
      MT530_2015RecordData.C.F97a elementCF97a = new MT530_2015RecordData.C.F97a(sectionCF97a);
      sectionCF97a.addElement(elementCF97a);

      // Option 'A'
      if(textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementCF97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,elementCF97a,"Account_Number");
        tokenizer.assertEmpty(elementCF97a);
        updateSwiftFieldLocation(elementCF97a,tokenizer);

      }
      // Option 'B'
      else if(textContent.isNextFieldOption('B'))
      {
        // value2 is cleared because the scheme is optional and the shared field may still hold the
        // previous field's value.
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementCF97a);
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementCF97a,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementCF97a);
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementCF97a,"Account_Type_Code");
        tokenizer.skipSlash(elementCF97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,elementCF97a,"Account_Number");
        tokenizer.assertEmpty(elementCF97a);
        updateSwiftFieldLocation(elementCF97a,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionCF97a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"SAFE"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionCF97aSAFE = elementCF97a.getSAFE();
            MT530_2015RecordData.C.F97a.SAFE elementCF97aSAFE = new MT530_2015RecordData.C.F97a.SAFE(sectionCF97aSAFE);
            sectionCF97aSAFE.addElement(elementCF97aSAFE);

            assignValue(elementCF97aSAFE,0,value2,tokenizer);
            elementCF97aSAFE.setFormatOption('A');
            checkAndReportQualifier(elementCF97aSAFE,value1,"SAFE");
          }
          // if option is B
          else if(textContent.isFieldOption('B'))
          {
            DataObjectSection sectionCF97aSAFE = elementCF97a.getSAFE();
            MT530_2015RecordData.C.F97a.SAFE elementCF97aSAFE = new MT530_2015RecordData.C.F97a.SAFE(sectionCF97aSAFE);
            sectionCF97aSAFE.addElement(elementCF97aSAFE);

            if(value2!=null)
            {
              assignValue(elementCF97aSAFE,1,value2,tokenizer);
            }
            if(value3!=null)
            {
              assignValue(elementCF97aSAFE,2,value3,tokenizer);
            }
            // The account number goes to slot 0 for both options, as in parseFieldAF97a.
            assignValue(elementCF97aSAFE,0,value4,tokenizer);
            elementCF97aSAFE.setFormatOption('B');
            checkAndReportQualifier(elementCF97aSAFE,value1,"SAFE");
          }
          else
          {
            illegalQualifierOption(sectionCF97a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionCF97a,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionCF97a);
    if(checkAndReportMissingField(sectionCF97a,97,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF97a,0);
    }
  }

  /**
   * Handles field 35 with option B, which has two alternative layouts tried in turn with tokenizer
   * marks: an ISIN line with optional description lines, or description lines alone. value1 is
   * stored in slot 0 and value2 in slot 1, each only when non-null; no qualifier routing follows.
   */
  void parseFieldCF35B(MT530_2015RecordData.C sequenceC)
    throws TransformException
  {
    DataObjectSection sectionCF35B = sequenceC.getF35B();
    if(textContent.isNextFieldId(35))
    {
      // Option 'B':  ISIN CCCCCCCCCCCC\dddddddddddddddddddddddddddd
      
      if(textContent.isNextFieldOption('B'))
      {
        MT530_2015RecordData.C.F35B elementCF35B = new MT530_2015RecordData.C.F35B(sectionCF35B);
        sectionCF35B.addElement(elementCF35B);
        // Passes false as the second setContent argument, unlike every other field parser, and
        // turns off exception cascading for the first attempt so a mismatch can be caught here and
        // retried.
        tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);

        // Try: ISIN CCCCCCCCCCCC\dddddddddddddddddddddddddddd
        int marker0 = tokenizer.mark();
        try
        {
          // value2 is cleared because the description lines are optional in this layout.
          value2=null;
          // value1 is built from the literal ISIN, exactly one space and a C-set code with length
          // argument 12; with twelve code characters value1 has 4 + 1 + 12 = 17 characters.
          value1 = tokenizer.parseLiteral("ISIN",elementCF35B);
          value1 = safeAppend(value1,tokenizer.parseSpaceExact(1,elementCF35B));
          value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC,12,true,true,elementCF35B,"Identification_Of_Security"));
          // The description is read only when a CRLF follows the code, as a multi-line X-set
          // subfield with the limits 4 and 35.
          if(tokenizer.canSkipCRLF())
          {
            tokenizer.skipCRLF(elementCF35B);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,elementCF35B,"Description_Of_Security");
          }
          tokenizer.assertEmpty(elementCF35B);
        }
        catch(SwiftException parseEx0)
        {
          // If the failed attempt still counts as a positive match of this layout, no fallback is
          // tried and the first error is reported; otherwise the tokenizer is rewound to marker0
          // and cascading is turned back on for the second attempt.
          if(!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);

            // Try: \dddddddddddddddddddddddddddd
            int marker1 = tokenizer.mark();
            try
            {
              // Second layout: value1 is cleared so no identification is stored, and only the
              // multi-line description is read.
              value1=null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,elementCF35B,"Description_Of_Security");
              tokenizer.assertEmpty(elementCF35B);
            }
            catch(SwiftException parseEx1)
            {
              // If this attempt also fails, a non-positive match rewinds to marker1 and reports
              // the second error, while a positive match reports the first attempt's error.
              if(!tokenizer.isPositiveFormatMatch())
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
        // Location and assignment come after the try/catch, so they run with whatever values the
        // attempts left whenever onException returns instead of throwing.
        updateSwiftFieldLocation(elementCF35B,tokenizer);

        if(value1!=null)
        {
          assignValue(elementCF35B,0,value1,tokenizer);
        }
        if(value2!=null)
        {
          assignValue(elementCF35B,1,value2,tokenizer);
        }
      }
      else
      {
        illegalFieldOption(sectionCF35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    // Field 35 has no qualifier, so no validator follows and the result of the missing-field check
    // is not used.
    checkAndReportMissingField(sectionCF35B,35,true);
  }

  /**
   * Handles one field 36 with option B: a double-slash qualifier, a C-set quantity type code with
   * length argument 4, a slash and a D-set quantity with length argument 15; only SETT is
   * accepted, with the type code in slot 0 and the quantity in slot 1.
   */
  void parseFieldCF36B(MT530_2015RecordData.C sequenceC)
    throws TransformException
  {
    DataObjectSection sectionCF36B = sequenceC.getF36B();
    boolean validOption = true;
    if(textContent.isNextFieldId(36))
    {
      MT530_2015RecordData.C.F36B elementCF36B = new MT530_2015RecordData.C.F36B(sectionCF36B);
      sectionCF36B.addElement(elementCF36B);

      // Option 'B'
      if(textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementCF36B);
        value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementCF36B,"Quantity_Type_Code");
        tokenizer.skipSlash(elementCF36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,elementCF36B,"Quantity");
        tokenizer.assertEmpty(elementCF36B);
        updateSwiftFieldLocation(elementCF36B,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionCF36B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"SETT"))
        {
          // if option is B
          if(textContent.isFieldOption('B'))
          {
            DataObjectSection sectionCF36BSETT = elementCF36B.getSETT();
            MT530_2015RecordData.C.F36B.SETT elementCF36BSETT = new MT530_2015RecordData.C.F36B.SETT(sectionCF36BSETT);
            sectionCF36BSETT.addElement(elementCF36BSETT);

            // Both slots are filled without null checks because option B reads both values
            // unconditionally.
            assignValue(elementCF36BSETT,0,value2,tokenizer);
            assignValue(elementCF36BSETT,1,value3,tokenizer);
            checkAndReportQualifier(elementCF36BSETT,value1,"SETT");
          }
          else
          {
            illegalQualifierOption(sectionCF36B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionCF36B,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionCF36B);
    if(checkAndReportMissingField(sectionCF36B,36,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF36B,0);
    }
  }

  /**
   * Collects consecutive field 98 occurrences in option A or C under one F98a element, each routed
   * to an EFFD, EXPI or COFF child with the date in slot 0, option C's time in slot 1 and the
   * option letter set through setFormatOption.
   */
  void parseFieldCF98a(MT530_2015RecordData.C sequenceC)
    throws TransformException
  {
    MT530_2015RecordData.C.F98a elementCF98a = null;
    DataObjectSection sectionCF98a = sequenceC.getF98a();
    // Each pass consumes one field 98, so a run of three dates adds three children under the
    // single F98a element created on the first pass.
    while(textContent.isNextFieldId(98))
    {
      boolean validOption = true;
      if(elementCF98a==null)
      {
        elementCF98a = new MT530_2015RecordData.C.F98a(sectionCF98a);
        sectionCF98a.addElement(elementCF98a);
      }

      // Option 'A'
      if(textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementCF98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,elementCF98a,"Date");
        tokenizer.assertEmpty(elementCF98a);
        updateSwiftFieldLocation(elementCF98a,tokenizer);

      }
      // Option 'C'
      else if(textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementCF98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,elementCF98a,"Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,elementCF98a,"Time");
        tokenizer.assertEmpty(elementCF98a);
        updateSwiftFieldLocation(elementCF98a,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionCF98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // Every qualifier is checked against both options; a recognised qualifier with another
        // option letter goes to illegalQualifierOption.
        if(isQualifier(value1,"EFFD"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionCF98aEFFD = elementCF98a.getEFFD();
            MT530_2015RecordData.C.F98a.EFFD elementCF98aEFFD = new MT530_2015RecordData.C.F98a.EFFD(sectionCF98aEFFD);
            sectionCF98aEFFD.addElement(elementCF98aEFFD);

            assignValue(elementCF98aEFFD,0,value2,tokenizer);
            elementCF98aEFFD.setFormatOption('A');
            checkAndReportQualifier(elementCF98aEFFD,value1,"EFFD");
          }
          // if option is C
          else if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionCF98aEFFD = elementCF98a.getEFFD();
            MT530_2015RecordData.C.F98a.EFFD elementCF98aEFFD = new MT530_2015RecordData.C.F98a.EFFD(sectionCF98aEFFD);
            sectionCF98aEFFD.addElement(elementCF98aEFFD);

            assignValue(elementCF98aEFFD,0,value2,tokenizer);
            if(value3!=null)
            {
              assignValue(elementCF98aEFFD,1,value3,tokenizer);
            }
            elementCF98aEFFD.setFormatOption('C');
            checkAndReportQualifier(elementCF98aEFFD,value1,"EFFD");
          }
          else
          {
            illegalQualifierOption(sectionCF98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"EXPI"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionCF98aEXPI = elementCF98a.getEXPI();
            MT530_2015RecordData.C.F98a.EXPI elementCF98aEXPI = new MT530_2015RecordData.C.F98a.EXPI(sectionCF98aEXPI);
            sectionCF98aEXPI.addElement(elementCF98aEXPI);

            assignValue(elementCF98aEXPI,0,value2,tokenizer);
            elementCF98aEXPI.setFormatOption('A');
            checkAndReportQualifier(elementCF98aEXPI,value1,"EXPI");
          }
          // if option is C
          else if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionCF98aEXPI = elementCF98a.getEXPI();
            MT530_2015RecordData.C.F98a.EXPI elementCF98aEXPI = new MT530_2015RecordData.C.F98a.EXPI(sectionCF98aEXPI);
            sectionCF98aEXPI.addElement(elementCF98aEXPI);

            assignValue(elementCF98aEXPI,0,value2,tokenizer);
            if(value3!=null)
            {
              assignValue(elementCF98aEXPI,1,value3,tokenizer);
            }
            elementCF98aEXPI.setFormatOption('C');
            checkAndReportQualifier(elementCF98aEXPI,value1,"EXPI");
          }
          else
          {
            illegalQualifierOption(sectionCF98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"COFF"))
        {
          // if option is A
          if(textContent.isFieldOption('A'))
          {
            DataObjectSection sectionCF98aCOFF = elementCF98a.getCOFF();
            MT530_2015RecordData.C.F98a.COFF elementCF98aCOFF = new MT530_2015RecordData.C.F98a.COFF(sectionCF98aCOFF);
            sectionCF98aCOFF.addElement(elementCF98aCOFF);

            assignValue(elementCF98aCOFF,0,value2,tokenizer);
            elementCF98aCOFF.setFormatOption('A');
            checkAndReportQualifier(elementCF98aCOFF,value1,"COFF");
          }
          // if option is C
          else if(textContent.isFieldOption('C'))
          {
            DataObjectSection sectionCF98aCOFF = elementCF98a.getCOFF();
            MT530_2015RecordData.C.F98a.COFF elementCF98aCOFF = new MT530_2015RecordData.C.F98a.COFF(sectionCF98aCOFF);
            sectionCF98aCOFF.addElement(elementCF98aCOFF);

            assignValue(elementCF98aCOFF,0,value2,tokenizer);
            if(value3!=null)
            {
              assignValue(elementCF98aCOFF,1,value3,tokenizer);
            }
            elementCF98aCOFF.setFormatOption('C');
            checkAndReportQualifier(elementCF98aCOFF,value1,"COFF");
          }
          else
          {
            illegalQualifierOption(sectionCF98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionCF98a,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionCF98a);
    if(checkAndReportMissingField(sectionCF98a,98,true))
    {
      // Indexes 0 to 2 are validated, matching in count the three qualifier branches above.
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF98a,0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF98a,1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF98a,2);
    }
  }

  /**
   * Collects consecutive field 95 occurrences in options P, Q or R under one F95a element, routed
   * to MEOR or MERE; each option writes its own slots: P slot 0, Q slot 1, R slots 2 and 3.
   */
  void parseFieldCF95a(MT530_2015RecordData.C sequenceC)
    throws TransformException
  {
    MT530_2015RecordData.C.F95a elementCF95a = null;
    DataObjectSection sectionCF95a = sequenceC.getF95a();
    while(textContent.isNextFieldId(95))
    {
      boolean validOption = true;
      if(elementCF95a==null)
      {
        elementCF95a = new MT530_2015RecordData.C.F95a(sectionCF95a);
        sectionCF95a.addElement(elementCF95a);
      }

      // Option 'P'
      if(textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(elementCF95a);
        tokenizer.skipDoubleSlash(elementCF95a);
        // Same grouped identifier code as parseFieldAF95a: length arguments 4, 2, 2 and optionally
        // 3, giving 8 or 11 characters when filled.
        value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,elementCF95a,"Identifier_Code");
        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,elementCF95a,"Identifier_Code"));
        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,elementCF95a,"Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,elementCF95a,"Identifier_Code"));
        }
        tokenizer.assertEmpty(elementCF95a);
        updateSwiftFieldLocation(elementCF95a,tokenizer);

      }
      // Option 'Q'
      else if(textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementCF95a);
        // Option Q reads a multi-line X-set subfield with the limits 4 and 35 after the
        // double-slash qualifier.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,elementCF95a,"Name_&_Address");
        tokenizer.assertEmpty(elementCF95a);
        updateSwiftFieldLocation(elementCF95a,tokenizer);

      }
      // Option 'R'
      else if(textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(elementCF95a);
        // Option R reads the scheme without a preceding isCharSetValue check, unlike the optional
        // schemes in options such as 97a B or 22F.
        value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementCF95a,"Data_Source_Scheme");
        tokenizer.skipSlash(elementCF95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,elementCF95a,"Proprietary_Code");
        tokenizer.assertEmpty(elementCF95a);
        updateSwiftFieldLocation(elementCF95a,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionCF95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        // Only MEOR and MERE are accepted; each branch adds a new child, so two MEOR fields in a
        // row produce two MEOR children for the zero-or-one check to see.
        if(isQualifier(value1,"MEOR"))
        {
          // if option is P
          if(textContent.isFieldOption('P'))
          {
            DataObjectSection sectionCF95aMEOR = elementCF95a.getMEOR();
            MT530_2015RecordData.C.F95a.MEOR elementCF95aMEOR = new MT530_2015RecordData.C.F95a.MEOR(sectionCF95aMEOR);
            sectionCF95aMEOR.addElement(elementCF95aMEOR);

            if(value2!=null)
            {
              assignValue(elementCF95aMEOR,0,value2,tokenizer);
            }
            elementCF95aMEOR.setFormatOption('P');
            checkAndReportQualifier(elementCF95aMEOR,value1,"MEOR");
          }
          // if option is Q
          else if(textContent.isFieldOption('Q'))
          {
            DataObjectSection sectionCF95aMEOR = elementCF95a.getMEOR();
            MT530_2015RecordData.C.F95a.MEOR elementCF95aMEOR = new MT530_2015RecordData.C.F95a.MEOR(sectionCF95aMEOR);
            sectionCF95aMEOR.addElement(elementCF95aMEOR);

            if(value2!=null)
            {
              assignValue(elementCF95aMEOR,1,value2,tokenizer);
            }
            elementCF95aMEOR.setFormatOption('Q');
            checkAndReportQualifier(elementCF95aMEOR,value1,"MEOR");
          }
          // if option is R
          else if(textContent.isFieldOption('R'))
          {
            DataObjectSection sectionCF95aMEOR = elementCF95a.getMEOR();
            MT530_2015RecordData.C.F95a.MEOR elementCF95aMEOR = new MT530_2015RecordData.C.F95a.MEOR(sectionCF95aMEOR);
            sectionCF95aMEOR.addElement(elementCF95aMEOR);

            // Option R keeps its scheme and proprietary code in slots 2 and 3, apart from the
            // slots used by P and Q.
            if(value2!=null)
            {
              assignValue(elementCF95aMEOR,2,value2,tokenizer);
            }
            if(value3!=null)
            {
              assignValue(elementCF95aMEOR,3,value3,tokenizer);
            }
            elementCF95aMEOR.setFormatOption('R');
            checkAndReportQualifier(elementCF95aMEOR,value1,"MEOR");
          }
          else
          {
            illegalQualifierOption(sectionCF95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"MERE"))
        {
          // if option is P
          if(textContent.isFieldOption('P'))
          {
            DataObjectSection sectionCF95aMERE = elementCF95a.getMERE();
            MT530_2015RecordData.C.F95a.MERE elementCF95aMERE = new MT530_2015RecordData.C.F95a.MERE(sectionCF95aMERE);
            sectionCF95aMERE.addElement(elementCF95aMERE);

            if(value2!=null)
            {
              assignValue(elementCF95aMERE,0,value2,tokenizer);
            }
            elementCF95aMERE.setFormatOption('P');
            checkAndReportQualifier(elementCF95aMERE,value1,"MERE");
          }
          // if option is Q
          else if(textContent.isFieldOption('Q'))
          {
            DataObjectSection sectionCF95aMERE = elementCF95a.getMERE();
            MT530_2015RecordData.C.F95a.MERE elementCF95aMERE = new MT530_2015RecordData.C.F95a.MERE(sectionCF95aMERE);
            sectionCF95aMERE.addElement(elementCF95aMERE);

            if(value2!=null)
            {
              assignValue(elementCF95aMERE,1,value2,tokenizer);
            }
            elementCF95aMERE.setFormatOption('Q');
            checkAndReportQualifier(elementCF95aMERE,value1,"MERE");
          }
          // if option is R
          else if(textContent.isFieldOption('R'))
          {
            DataObjectSection sectionCF95aMERE = elementCF95a.getMERE();
            MT530_2015RecordData.C.F95a.MERE elementCF95aMERE = new MT530_2015RecordData.C.F95a.MERE(sectionCF95aMERE);
            sectionCF95aMERE.addElement(elementCF95aMERE);

            if(value2!=null)
            {
              assignValue(elementCF95aMERE,2,value2,tokenizer);
            }
            if(value3!=null)
            {
              assignValue(elementCF95aMERE,3,value3,tokenizer);
            }
            elementCF95aMERE.setFormatOption('R');
            checkAndReportQualifier(elementCF95aMERE,value1,"MERE");
          }
          else
          {
            illegalQualifierOption(sectionCF95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionCF95a,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionCF95a);
    if(checkAndReportMissingField(sectionCF95a,95,true))
    {
      // Indexes 0 and 1 are validated, matching in count the two qualifier branches above.
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF95a,0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionCF95a,1);
    }
  }

  // returns true if next block starts with STAT
  boolean isStartOfSequenceC1()
  {
    if(isBlockStart("STAT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Handles one field 25 of a STAT block with option D: a slash qualifier, an optional scheme in
   * slot 0, a slash and a C-set status code with length argument 4 in slot 1; only IPRC is
   * accepted.
   */
  void parseFieldC1F25D(MT530_2015RecordData.C.C1 sequenceC1)
    throws TransformException
  {
    DataObjectSection sectionC1F25D = sequenceC1.getF25D();
    boolean validOption = true;
    if(textContent.isNextFieldId(25))
    {
      MT530_2015RecordData.C.C1.F25D elementC1F25D = new MT530_2015RecordData.C.C1.F25D(sectionC1F25D);
      sectionC1F25D.addElement(elementC1F25D);

      // Option 'D'
      if(textContent.isNextFieldOption('D'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // The shared value2 is cleared so that a scheme left over from an earlier field is not
        // stored when this field has none.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementC1F25D);
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementC1F25D,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementC1F25D);
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementC1F25D,"Status_Code");
        tokenizer.assertEmpty(elementC1F25D);
        updateSwiftFieldLocation(elementC1F25D,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionC1F25D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"IPRC"))
        {
          // if option is D
          if(textContent.isFieldOption('D'))
          {
            DataObjectSection sectionC1F25DIPRC = elementC1F25D.getIPRC();
            MT530_2015RecordData.C.C1.F25D.IPRC elementC1F25DIPRC = new MT530_2015RecordData.C.C1.F25D.IPRC(sectionC1F25DIPRC);
            sectionC1F25DIPRC.addElement(elementC1F25DIPRC);

            if(value2!=null)
            {
              assignValue(elementC1F25DIPRC,0,value2,tokenizer);
            }
            assignValue(elementC1F25DIPRC,1,value3,tokenizer);
            checkAndReportQualifier(elementC1F25DIPRC,value1,"IPRC");
          }
          else
          {
            illegalQualifierOption(sectionC1F25D,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionC1F25D,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionC1F25D);
    // Called with false, so checkQualifierExists follows for index 0 when the call returns true.
    if(checkAndReportMissingField(sectionC1F25D,25,false))
    {
      fieldValidator.checkQualifierExists(sectionC1F25D,0);
    }
  }

  // returns true if next block starts with REAS
  boolean isStartOfSequenceC1a()
  {
    if(isBlockStart("REAS"))
    {
      return true;
    }
    return false;
  }

  /**
   * Handles one field 24 of a REAS block with option B, using the same slash-qualifier,
   * optional-scheme and code layout as field 25D; the C-set reason code goes to slot 1 under CAND,
   * PACK or REJT.
   */
  void parseFieldC1aF24B(MT530_2015RecordData.C.C1.C1a sequenceC1a)
    throws TransformException
  {
    DataObjectSection sectionC1aF24B = sequenceC1a.getF24B();
    boolean validOption = true;
    if(textContent.isNextFieldId(24))
    {
      MT530_2015RecordData.C.C1.C1a.F24B elementC1aF24B = new MT530_2015RecordData.C.C1.C1a.F24B(sectionC1aF24B);
      sectionC1aF24B.addElement(elementC1aF24B);

      // Option 'B'
      if(textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        // The shared value2 is cleared because the scheme is optional.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(elementC1aF24B);
        if(tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,elementC1aF24B,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(elementC1aF24B);
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,elementC1aF24B,"Reason_Code");
        tokenizer.assertEmpty(elementC1aF24B);
        updateSwiftFieldLocation(elementC1aF24B,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionC1aF24B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"CAND"))
        {
          // if option is B
          if(textContent.isFieldOption('B'))
          {
            DataObjectSection sectionC1aF24BCAND = elementC1aF24B.getCAND();
            MT530_2015RecordData.C.C1.C1a.F24B.CAND elementC1aF24BCAND = new MT530_2015RecordData.C.C1.C1a.F24B.CAND(sectionC1aF24BCAND);
            sectionC1aF24BCAND.addElement(elementC1aF24BCAND);

            if(value2!=null)
            {
              assignValue(elementC1aF24BCAND,0,value2,tokenizer);
            }
            assignValue(elementC1aF24BCAND,1,value3,tokenizer);
            checkAndReportQualifier(elementC1aF24BCAND,value1,"CAND");
          }
          else
          {
            illegalQualifierOption(sectionC1aF24B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"PACK"))
        {
          // if option is B
          if(textContent.isFieldOption('B'))
          {
            DataObjectSection sectionC1aF24BPACK = elementC1aF24B.getPACK();
            MT530_2015RecordData.C.C1.C1a.F24B.PACK elementC1aF24BPACK = new MT530_2015RecordData.C.C1.C1a.F24B.PACK(sectionC1aF24BPACK);
            sectionC1aF24BPACK.addElement(elementC1aF24BPACK);

            if(value2!=null)
            {
              assignValue(elementC1aF24BPACK,0,value2,tokenizer);
            }
            assignValue(elementC1aF24BPACK,1,value3,tokenizer);
            checkAndReportQualifier(elementC1aF24BPACK,value1,"PACK");
          }
          else
          {
            illegalQualifierOption(sectionC1aF24B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else if(isQualifier(value1,"REJT"))
        {
          // if option is B
          if(textContent.isFieldOption('B'))
          {
            DataObjectSection sectionC1aF24BREJT = elementC1aF24B.getREJT();
            MT530_2015RecordData.C.C1.C1a.F24B.REJT elementC1aF24BREJT = new MT530_2015RecordData.C.C1.C1a.F24B.REJT(sectionC1aF24BREJT);
            sectionC1aF24BREJT.addElement(elementC1aF24BREJT);

            if(value2!=null)
            {
              assignValue(elementC1aF24BREJT,0,value2,tokenizer);
            }
            assignValue(elementC1aF24BREJT,1,value3,tokenizer);
            checkAndReportQualifier(elementC1aF24BREJT,value1,"REJT");
          }
          else
          {
            illegalQualifierOption(sectionC1aF24B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionC1aF24B,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionC1aF24B);
    if(checkAndReportMissingField(sectionC1aF24B,24,false))
    {
      // All three indexes go to checkOneQualifierExists in a single call, like the seven-index
      // call for field 20 of a LINK block.
      fieldValidator.checkOneQualifierExists(sectionC1aF24B,new int[]{0,1,2});
    }
  }

  /**
   * Handles one field 70 with option D: a double-slash qualifier and a multi-line X-set narrative
   * with the limits 6 and 35; only REAS is accepted, with the narrative in slot 0.
   */
  void parseFieldC1aF70D(MT530_2015RecordData.C.C1.C1a sequenceC1a)
    throws TransformException
  {
    DataObjectSection sectionC1aF70D = sequenceC1a.getF70D();
    boolean validOption = true;
    if(textContent.isNextFieldId(70))
    {
      MT530_2015RecordData.C.C1.C1a.F70D elementC1aF70D = new MT530_2015RecordData.C.C1.C1a.F70D(sectionC1aF70D);
      sectionC1aF70D.addElement(elementC1aF70D);

      // Option 'D'
      if(textContent.isNextFieldOption('D'))
      {
        tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(elementC1aF70D);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,elementC1aF70D,"Narrative");
        tokenizer.assertEmpty(elementC1aF70D);
        updateSwiftFieldLocation(elementC1aF70D,tokenizer);

      }
      else
      {
        validOption=false;
        illegalFieldOption(sectionC1aF70D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if(validOption)
      {
        if(isQualifier(value1,"REAS"))
        {
          // if option is D
          if(textContent.isFieldOption('D'))
          {
            DataObjectSection sectionC1aF70DREAS = elementC1aF70D.getREAS();
            MT530_2015RecordData.C.C1.C1a.F70D.REAS elementC1aF70DREAS = new MT530_2015RecordData.C.C1.C1a.F70D.REAS(sectionC1aF70DREAS);
            sectionC1aF70DREAS.addElement(elementC1aF70DREAS);

            assignValue(elementC1aF70DREAS,0,value2,tokenizer);
            checkAndReportQualifier(elementC1aF70DREAS,value1,"REAS");
          }
          else
          {
            illegalQualifierOption(sectionC1aF70D,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sectionC1aF70D,value1,textContent.getFieldId());
        }
      }

    }
    checkAndRemoveSwiftFieldElement(sectionC1aF70D);
    // Called with true and followed by the zero-or-one check for index 0.
    if(checkAndReportMissingField(sectionC1aF70D,70,true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sectionC1aF70D,0);
    }
  }

  /**
   * Parses zero or more consecutive REAS blocks inside one STAT block, each holding field 24B
   * followed by field 70D; no mandatory-sequence check follows.
   */
  void parseSequenceC1a(DataObjectSection sectionC1a)
    throws TransformException
  {
    while(isStartOfSequenceC1a())
    {
      MT530_2015RecordData.C.C1.C1a sequenceC1a = new MT530_2015RecordData.C.C1.C1a(sectionC1a);
      sectionC1a.addElement(sequenceC1a);
      updateSequenceStartLocation(sequenceC1a);

      assertBlockStart("REAS");
      sequenceStarted("C1a");
      try
      {
        parseFieldC1aF24B(sequenceC1a);
        parseFieldC1aF70D(sequenceC1a);

        assertBlockEnd("REAS");
      }
      finally
      {
        // Runs in finally so each REAS block's sequence is ended even when its fields fail to
        // parse.
        sequenceEnded("C1a");
      }
      updateSequenceEndLocation(sequenceC1a);
    }
  }

  /**
   * Parses at most one STAT block: field 25D, then any REAS blocks, then the STAT end; when two
   * STAT blocks follow, only the first is parsed by this method.
   */
  void parseSequenceC1(DataObjectSection sectionC1)
    throws TransformException
  {
    if(isStartOfSequenceC1())
    {
      MT530_2015RecordData.C.C1 sequenceC1 = new MT530_2015RecordData.C.C1(sectionC1);
      sectionC1.addElement(sequenceC1);
      updateSequenceStartLocation(sequenceC1);

      assertBlockStart("STAT");
      sequenceStarted("C1");
      try
      {
        // Field 25D comes before the REAS blocks, so the status field must come first in the STAT
        // block to be matched.
        parseFieldC1F25D(sequenceC1);
        parseSequenceC1a(sequenceC1.getC1a());

        assertBlockEnd("STAT");
      }
      finally
      {
        sequenceEnded("C1");
      }
      updateSequenceEndLocation(sequenceC1);
    }
  }

  /**
   * Parses zero or more consecutive ADDINFO blocks; unlike sequences A and B there is no
   * checkMandatorySequence call for section C.
   */
  void parseSequenceC(DataObjectSection sectionC)
    throws TransformException
  {
    while(isStartOfSequenceC())
    {
      MT530_2015RecordData.C sequenceC = new MT530_2015RecordData.C(sectionC);
      sectionC.addElement(sequenceC);
      updateSequenceStartLocation(sequenceC);

      assertBlockStart("ADDINFO");
      sequenceStarted("C");
      try
      {
        // Fields are matched in the order 20C, 12A, 97a, 35B, 36B, 98a, 95a, then at most one STAT
        // block, before the ADDINFO end is asserted.
        parseFieldCF20C(sequenceC);
        parseFieldCF12A(sequenceC);
        parseFieldCF97a(sequenceC);
        parseFieldCF35B(sequenceC);
        parseFieldCF36B(sequenceC);
        parseFieldCF98a(sequenceC);
        parseFieldCF95a(sequenceC);
        parseSequenceC1(sequenceC.getC1());

        assertBlockEnd("ADDINFO");
      }
      finally
      {
        // Runs in finally so the C sequence is ended even when a field parser or
        // assertBlockEnd("ADDINFO") throws.
        sequenceEnded("C");
      }
      // The end location is recorded only after a normal finish, outside the finally block.
      updateSequenceEndLocation(sequenceC);
    }
  }

}
