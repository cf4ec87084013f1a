/*
 * Parses the text block of a type 104 user message into an MT104_2015RecordData tree made of one
 * sequence A, one or more sequence B occurrences and an optional sequence C. It also supplies the
 * header, trailer, external-object and low-level parser instances that the inherited input-parser
 * flow asks for. Each parseField method peeks at the next field's tag and option through
 * textContent and consumes the field only on a match. It then loads the field into the shared
 * tokenizer, reads subfields in a fixed order, records the location and stores values in numbered
 * slots of a new element. Intermediate results pass through the inherited value1, value2 and
 * value3 fields, so a value left by one field stays visible to the next unless it is reset.
 * Because each match consumes a field and every check looks only at the next one, the field
 * methods must run in message order.
 */
package com.evsano.external.mt104_2015;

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
 * Concrete parser for one message type and version that fills in the factory and parse hooks of
 * UserMessageSwiftInputParser. All parsing state it touches (textContent, tokenizer,
 * saveLocationInfo, fieldValidator and the valueN slots) is inherited, so one instance carries
 * per-field results from call to call and is not meant to parse two texts at once.
 */
public class MT104_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * No-argument form used when no service element is available; it delegates with null so both
	 * constructors end up with the same length, type and version settings.
	 */
	public MT104_2015SwiftInputParser()
	{
		this(null);
	}

	public MT104_2015SwiftInputParser(AbstractServiceElement serviceElement) 
	{
		// The base constructor runs first, and the three settings follow it so they are in place
		// before any parse call reads them.
		super(serviceElement);
		// The limit, the message type "104" and the version string are stored on the base parser;
		// only the base class decides how they are checked against input.
		setMaxLength(10000);
		setMessageType("104");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		// Creates fresh, empty header, record data and trailer objects and routes them through the
		// three-argument overload, so a subclass that overrides that overload also changes what
		// this no-argument form returns.
		return createExternalObject(new MT104_2015Header(), new MT104_2015RecordData(), new MT104_2015Trailer());		
	}

	/**
	 * Wraps the given parts in the message-specific external object as they are, without checking
	 * them or their types; callers decide which header, data and trailer belong together.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		// A new wrapper is built on every call, so two calls with the same parts yield two
		// distinct external objects.
		MT104_2015ExternalObject exObj = new MT104_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Supplies the low-level parser used for the whole message, configured for an input/output
	 * header layout and a user message body.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() 
	{
		// The enum constants are looked up by name with Enum.valueOf, which throws
		// IllegalArgumentException if either string does not exactly match a constant, so the
		// spelling here must track the enum definitions. A new parser is returned each time.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	// for single-message test
	public static void cmtmain(String[] args) throws Exception
	{
		// Builds a parser with no service element and parses the text passed as the first
		// argument; calling it with an empty argument array throws ArrayIndexOutOfBoundsException
		// before any parsing starts.
		SwiftInputParser parser = new MT104_2015SwiftInputParser(null);
		// The result is cast to DataObjectBase only to reach toXMLString; a parse result of
		// another type would throw ClassCastException here.
		DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(result.toXMLString());
	}
	
	/**
	 * Each call returns a new header object, so separate parses never share header state.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT104_2015Header();
	}

	/**
	 * Each call returns a new trailer object, so separate parses never share trailer state.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT104_2015Trailer();
	}

	/**
	 * Builds a fresh record data object and hands its A, B and C sections to the sequence parsers
	 * in message order; each parser consumes fields from the shared textContent, so B's start test
	 * only sees B fields once A has taken its own.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT104_2015RecordData recordData = new MT104_2015RecordData();
		try
		{
			// Sequence A must run first because its start test looks for tag 20 with no option
			// letter at the current position in textContent.
			parseSequenceA(recordData.getA()); // mandatory section
			parseSequenceB(recordData.getB()); // repeating mandatory section
			parseSequenceC(recordData.getC()); // optional section
			// Runs only after all three sequences have consumed what they recognise, so it sees
			// the position reached after sequence C.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException swiftExp)
		{
			// Only SwiftException is caught here; other TransformExceptions leave the method
			// without the two context properties. The exception's info is updated first, then
			// tagged with phase "Input" and type "Parsing".
			updateExceptionInfo(swiftExp);
			swiftExp.setContextProperty("Error-Phase","Input");
			swiftExp.setContextProperty("Error-Type","Parsing");
			// The same exception object is rethrown, so its stack trace and any properties set
			// earlier are kept, and no record data is returned.
			throw swiftExp;
		}

		// Reached only when nothing escaped the sequence parsers; errors reported through
		// onException or the missing-field checks do not stop the record from being returned.
		return recordData;
	}

	/************************************************************
	 * Sequence A 
	 */

	boolean isStartOfSequenceA()
	{
		// Sequence A starts only at tag 20 with a blank option. If the text begins with 20 plus a
		// letter, or with any other tag, this returns false, parseSequenceA adds no element, and
		// checkMandatorySequence then deals with the empty section.
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
		{
			return true;
		}
		
		return false;
	}

  /**
   * Consumes field 20 only when its option is blank; a 20 with a letter is reported through
   * illegalFieldOption instead of being parsed. The missing-field check runs in every case, with
   * false as its last argument, as for the other fields checked with false (30, B21, B32B, B59a
   * and C32B).
   */
  void parseFieldA20(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f20Section = sequenceA.getF20();
    if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
    {
      MT104_2015RecordData.A.F20 f20 =  new MT104_2015RecordData.A.F20(f20Section);
      // The element is added to its section before its content is parsed, so even a field whose
      // content then fails to parse leaves an element behind in the tree.
      f20Section.addElement(f20);
      // textContent.nextField() consumes the field; from here the tokenizer works only on that
      // field's text. Single-layout fields pass true as the second argument, and the
      // multi-alternative fields pass false.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Reference is read with charSetX and a limit of 16; assertEmpty is called right after,
      // against the same element, so that any content left after the subfield is reported on f20.
      this.value1  = tokenizer.parseSubField(CharSet.charSetX,16,false,true, f20,"Reference");
      tokenizer.assertEmpty(f20);
      // The location is recorded from the tokenizer before the value is assigned, and the same
      // order is kept in every field method.
      updateSwiftFieldLocation(f20, tokenizer);
      assignValue(f20, 0, value1,tokenizer);
    }
    else
    {
                
      if (textContent.isNextFieldId(20))
      {
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f20Section, 20, false);
  }

  /**
   * Consumes only tag 21 with option R. A 21 with another letter is left in the stream without any
   * report, so parseFieldA21E, called two steps later, can still take a 21E.
   */
  void parseFieldA21R(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f21RSection = sequenceA.getF21R();
    if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('R'))
    {
      MT104_2015RecordData.A.F21R f21R =  new MT104_2015RecordData.A.F21R(f21RSection);
      f21RSection.addElement(f21R);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Same reference read as field 20, with charSetX and a limit of 16, stored in slot 0.
      this.value1  = tokenizer.parseSubField(CharSet.charSetX,16,false,true, f21R,"Reference");
      tokenizer.assertEmpty(f21R);
      updateSwiftFieldLocation(f21R, tokenizer);
      assignValue(f21R, 0, value1,tokenizer);
    }
    // The last argument is true here, unlike field 20, which is checked with false.
    checkAndReportMissingField(f21RSection, 21, true);
  }

  /**
   * Field 23E holds a Type code and, after a slash, optional Additional_Information. A 23 with any
   * other option is not consumed and is not reported here.
   */
  void parseFieldA23E(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f23ESection = sequenceA.getF23E();
    if (textContent.isNextFieldId(23) && textContent.isNextFieldOption('E'))
    {
      MT104_2015RecordData.A.F23E f23E =  new MT104_2015RecordData.A.F23E(f23ESection);
      f23ESection.addElement(f23E);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // value2 is cleared first because it is shared: without this, a value left by an earlier
      // field would be assigned to slot 1 when this 23E has no second part.
      this.value2  = null;
      this.value1  = tokenizer.parseSubField(CharSet.charSetC,4,true,true, f23E,"Type");
      // The second part is read only when the tokenizer can skip a slash here. For example, "ABCD"
      // sets only slot 0 to "ABCD", while "ABCD/NOTE" also sets slot 1 to "NOTE" (charSetX, limit
      // 30).
      if (tokenizer.canSkipSlashAllowDoubleSlash())
      {
        tokenizer.skipSlash(f23E);
        this.value2  = tokenizer.parseSubField(CharSet.charSetX,30,false,true, f23E,"Additional_Information");
      }
      tokenizer.assertEmpty(f23E);
      updateSwiftFieldLocation(f23E, tokenizer);
      assignValue(f23E, 0, value1,tokenizer);
      if (value2!=null)
      {
        assignValue(f23E, 1, value2,tokenizer);
      }
    }
    checkAndReportMissingField(f23ESection, 23, true);
  }

  /**
   * Takes tag 21 with option E; a 21 with another letter passes through untouched. The reference
   * uses charSetX with a limit of 35, wider than the 16 used by 20 and 21R.
   */
  void parseFieldA21E(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f21ESection = sequenceA.getF21E();
    if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('E'))
    {
      MT104_2015RecordData.A.F21E f21E =  new MT104_2015RecordData.A.F21E(f21ESection);
      f21ESection.addElement(f21E);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f21E,"Reference");
      tokenizer.assertEmpty(f21E);
      updateSwiftFieldLocation(f21E, tokenizer);
      assignValue(f21E, 0, value1,tokenizer);
    }
    checkAndReportMissingField(f21ESection, 21, true);
  }

        /**
         * Field 30 must have a blank option; a 30 with a letter is reported as an illegal option.
         * The Date subfield is read with charSetN and a limit of 6, and the missing-field check
         * passes false, as for field 20.
         */
        void parseFieldA30(MT104_2015RecordData.A sequenceA) throws TransformException
        {
                DataObjectSection f30Section = sequenceA.getF30();
                if (textContent.isNextFieldId(30) && textContent.isNextFieldOption(' '))
                {
                        MT104_2015RecordData.A.F30 f30 =  new MT104_2015RecordData.A.F30(f30Section);
                        f30Section.addElement(f30);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Unlike the free-text fields, the Date call passes true as its third
                        // argument, the same value used for the fixed-pattern pieces of the
                        // identifier codes.
                        this.value1  = tokenizer.parseSubField(CharSet.charSetN,6,true,true, f30,"Date");
                        tokenizer.assertEmpty(f30);
                        updateSwiftFieldLocation(f30, tokenizer);
                        assignValue(f30, 0, value1,tokenizer);
                }
                else
                {
                        
                        if (textContent.isNextFieldId(30))
                        {
                            illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                        }
                }
                checkAndReportMissingField(f30Section, 30, false);
        }

  /**
   * Only option A is parsed for tag 51; any other letter is reported as an illegal option. The
   * content is tried against two layouts, first with a leading CreditDebit letter and then without
   * it, and the first that parses fills value1 to value3.
   */
  void parseFieldA51A(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f51ASection = sequenceA.getF51A();
    if (textContent.isNextFieldId(51))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT104_2015RecordData.A.F51A f51A =  new MT104_2015RecordData.A.F51A(f51ASection);
        f51ASection.addElement(f51A);
        // The second argument is false here, as for every multi-alternative field. Cascading stays
        // off for the first alternative and is turned back on only before the last one, while the
        // mark lets the tokenizer rewind to the field start.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          // try 1st alternative
          this.value2  = null;
          // The first alternative needs a leading slash and one charSetA character, then an
          // optional "/party" up to the line break, then a CRLF and the identifier code. For
          // example, "/D/123" CRLF "AAAABBCC" yields value1 "D", value2 "123" and value3
          // "AAAABBCC".
          tokenizer.skipSlash(f51A);
          this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f51A,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f51A);
            this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f51A,"Party_Identifier");
          }
          tokenizer.skipCRLF(f51A);
          this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f51A,"Identifier_Code");
          // The identifier code is built up with safeAppend: 4 characters of charSetA, then 2 of
          // charSetA, then 2 of charSetC.
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f51A,"Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f51A,"Identifier_Code"));
          // The last 3-character piece is read only when the next characters match charSetC, so
          // "AAAABBCC" stops after 8 characters while "AAAABBCCDDD" takes the extra "DDD" for 11.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f51A,"Identifier_Code"));
          }
          tokenizer.assertEmpty(f51A);
        }
        catch (SwiftException parseEx0)  // try next alternative
        {
          // The tokenizer's positive-format-match flag decides what happens next. If it is not
          // set, the tokenizer rewinds and tries the layout without CreditDebit; if it is set, the
          // first failure is reported and no other layout is tried.
          if (!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // try 2nd alternative
              this.value2  = null;
              // Both values are cleared because the failed first attempt may already have set
              // them. Otherwise a CreditDebit letter from that attempt would end up in slot 0 next
              // to the second layout's data.
              this.value1  = null;
              // In the second layout, the "/party" line is optional and is followed by a CRLF only
              // when present, so a bare identifier code such as "AAAABBCC" also parses, with
              // value1 and value2 left null.
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f51A);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f51A,"Party_Identifier");
                tokenizer.skipCRLF(f51A);
              }
              this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f51A,"Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f51A,"Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f51A,"Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f51A,"Identifier_Code"));
              }
              tokenizer.assertEmpty(f51A);
            }
            catch (SwiftException parseEx1)  // report error
            {
              // If the second layout fails without a positive format match, its own error is
              // reported from its start mark; if it fails with one, the first alternative's error
              // is reported instead.
              if (!tokenizer.isPositiveFormatMatch())
              {
                //reset and report this alternative's error
                tokenizer.reset(marker1);
                // onException does not rethrow here, so after it returns, execution continues to
                // the location and assignment steps with whatever values the failed attempts left.
                onException(parseEx1);
              }
              else
              {
                //report original exception as error
                onException(parseEx0);
              }
            }
          }
          else // report original exception as error
          {
            onException(parseEx0);
          }
        }

        // Shared tail for both layouts: the location is taken from wherever the tokenizer stopped.
        updateSwiftFieldLocation(f51A, tokenizer);
        // Slots 0 and 1 are written only when the successful layout produced them; slot 2 receives
        // value3 as it stands, without a null check.
        if (value1!=null)
        {
          assignValue(f51A, 0, value1,tokenizer);
        }
        if (value2!=null)
        {
          assignValue(f51A, 1, value2,tokenizer);
        }
        assignValue(f51A, 2, value3,tokenizer);
      }
      else
      {
                
        illegalFieldOption(f51ASection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f51ASection, 51, true);
  }

  /**
   * Tag 50 can be either of two party fields. This method takes options C and L into an F50a
   * element, and any other letter is left unconsumed and unreported, so parseFieldA50b, called
   * next, can take options A and K.
   */
  void parseFieldA50a(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f50aSection = sequenceA.getF50a();
    if (textContent.isNextFieldId(50))
    {
      if (textContent.isNextFieldOption('C'))
      {
        MT104_2015RecordData.A.F50a f50a =  new MT104_2015RecordData.A.F50a(f50aSection);
        f50aSection.addElement(f50a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option C holds only an identifier code, built from the same 4, 2, 2 and optional 3
        // pieces used elsewhere, and stored in slot 0.
        this.value1  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f50a,"Identifier_Code");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f50a,"Identifier_Code"));
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f50a,"Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f50a,"Identifier_Code"));
        }
        tokenizer.assertEmpty(f50a);
        updateSwiftFieldLocation(f50a, tokenizer);
        if (value1!=null)
        {
          assignValue(f50a, 0, value1,tokenizer);
        }
					        // The format option letter is recorded on the element so that
					        // consumers can tell which slots the layout filled: slot 0 for C, slot
					        // 1 for L.
					        f50a.setFormatOption('C');   
      }
      else
      {
        if (textContent.isNextFieldOption('L'))
        {
          MT104_2015RecordData.A.F50a f50a =  new MT104_2015RecordData.A.F50a(f50aSection);
          f50aSection.addElement(f50a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option L holds a single Party_Identifier (charSetX, limit 35) in slot 1, and slot 0
          // stays empty.
          this.value1  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f50a,"Party_Identifier");
          tokenizer.assertEmpty(f50a);
          updateSwiftFieldLocation(f50a, tokenizer);
          if (value1!=null)
          {
            assignValue(f50a, 1, value1,tokenizer);
          }
					        f50a.setFormatOption('L');   
        }
      }
    }
    checkAndReportMissingField(f50aSection, 50, true);
  }

  /**
   * Takes tag 50 with option A or K into an F50b element. Other letters are neither consumed nor
   * reported, and the missing-field check runs either way.
   */
  void parseFieldA50b(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f50bSection = sequenceA.getF50b();
    if (textContent.isNextFieldId(50))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT104_2015RecordData.A.F50b f50b =  new MT104_2015RecordData.A.F50b(f50bSection);
        f50bSection.addElement(f50b);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1  = null;
        // With option A, a leading "/account" line is optional. For example, "/12345" CRLF
        // "AAAABBCC" sets slot 0 to "12345" and slot 1 to "AAAABBCC", while plain "AAAABBCC" sets
        // only slot 1.
        if (tokenizer.canSkipSlashAllowDoubleSlash())
        {
          tokenizer.skipSlash(f50b);
          // The account is read up to the CRLF separator with charSetX and a limit of 34, and the
          // CRLF is then skipped so the next subfield starts on the following line.
          this.value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f50b,"Account");
          tokenizer.skipCRLF(f50b);
        }
        this.value2  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f50b,"Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f50b,"Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f50b,"Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f50b,"Identifier_Code"));
        }
        tokenizer.assertEmpty(f50b);
        updateSwiftFieldLocation(f50b, tokenizer);
        if (value1!=null)
        {
          assignValue(f50b, 0, value1,tokenizer);
        }
        if (value2!=null)
        {
          assignValue(f50b, 1, value2,tokenizer);
        }
					        f50b.setFormatOption('A');   
      }
      else
      {
        if (textContent.isNextFieldOption('K'))
        {
          MT104_2015RecordData.A.F50b f50b =  new MT104_2015RecordData.A.F50b(f50bSection);
          f50bSection.addElement(f50b);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value1 is cleared because the account line is optional and the field is shared;
          // otherwise an earlier field's value would be assigned to slot 0.
          this.value1  = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f50b);
            this.value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f50b,"Account");
            tokenizer.skipCRLF(f50b);
          }
          // With option K, the rest of the field is read as a multi-line Name_&_Address with the
          // arguments 4 and 35 and stored in slot 2, so option A's slot 1 stays empty.
          this.value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f50b,"Name_&_Address");
          tokenizer.assertEmpty(f50b);
          updateSwiftFieldLocation(f50b, tokenizer);
          if (value1!=null)
          {
            assignValue(f50b, 0, value1,tokenizer);
          }
          if (value2!=null)
          {
            assignValue(f50b, 2, value2,tokenizer);
          }
					        f50b.setFormatOption('K');   
        }
      }
    }
    checkAndReportMissingField(f50bSection, 50, true);
  }

  /**
   * Takes tag 52 with option A, C or D into an F52a element. Options A and D are each tried
   * against two layouts, as in parseFieldA51A. Other letters are neither consumed nor reported
   * here.
   */
  void parseFieldA52a(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f52aSection = sequenceA.getF52a();
    if (textContent.isNextFieldId(52))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT104_2015RecordData.A.F52a f52a =  new MT104_2015RecordData.A.F52a(f52aSection);
        f52aSection.addElement(f52a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          // try 1st alternative
          this.value2  = null;
          // The first option-A layout is identical to field 51A's: a slash, a CreditDebit letter,
          // an optional "/party" line and then the identifier code.
          tokenizer.skipSlash(f52a);
          this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f52a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f52a);
            this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
          }
          tokenizer.skipCRLF(f52a);
          this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f52a,"Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f52a,"Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f52a,"Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f52a,"Identifier_Code"));
          }
          tokenizer.assertEmpty(f52a);
        }
        catch (SwiftException parseEx0)  // try next alternative
        {
          // The same fallback rule as field 51A applies: rewind and retry without CreditDebit
          // unless the tokenizer reports a positive format match.
          if (!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // try 2nd alternative
              this.value2  = null;
              // Both values are cleared so that a partial first attempt cannot leak a CreditDebit
              // letter or party into the second layout's result.
              this.value1  = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f52a);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
                tokenizer.skipCRLF(f52a);
              }
              this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f52a,"Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f52a,"Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f52a,"Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f52a,"Identifier_Code"));
              }
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException parseEx1)  // report error
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                //reset and report this alternative's error
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                //report original exception as error
                onException(parseEx0);
              }
            }
          }
          else // report original exception as error
          {
            onException(parseEx0);
          }
        }

        updateSwiftFieldLocation(f52a, tokenizer);
        if (value1!=null)
        {
          assignValue(f52a, 0, value1,tokenizer);
        }
        if (value2!=null)
        {
          assignValue(f52a, 1, value2,tokenizer);
        }
        // Unlike field 51A, all three slots are null-checked here, so a layout that set no
        // identifier leaves slot 2 unassigned.
        if (value3!=null)
        {
          assignValue(f52a, 2, value3,tokenizer);
        }
					        f52a.setFormatOption('A');   
      }
      else
      {
        if (textContent.isNextFieldOption('C'))
        {
          MT104_2015RecordData.A.F52a f52a =  new MT104_2015RecordData.A.F52a(f52aSection);
          f52aSection.addElement(f52a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option C has a single layout: a mandatory slash, then a Party_Identifier with charSetX
          // and a limit of 34 in slot 1. No try block surrounds it, so a SwiftException thrown
          // here leaves this method.
          tokenizer.skipSlash(f52a);
          this.value1  = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f52a,"Party_Identifier");
          tokenizer.assertEmpty(f52a);
          updateSwiftFieldLocation(f52a, tokenizer);
          if (value1!=null)
          {
            assignValue(f52a, 1, value1,tokenizer);
          }
					        f52a.setFormatOption('C');   
        }
        else
        {
          if (textContent.isNextFieldOption('D'))
          {
            MT104_2015RecordData.A.F52a f52a =  new MT104_2015RecordData.A.F52a(f52aSection);
            f52aSection.addElement(f52a);
            // Option D uses the two-alternative scheme of option A, but a multi-line
            // Name_&_Address takes the place of the identifier code.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
              // try 1st alternative
              this.value2  = null;
              tokenizer.skipSlash(f52a);
              this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f52a,"CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f52a);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
              }
              tokenizer.skipCRLF(f52a);
              // The name and address is read with the arguments 4 and 35 after the CRLF that ends
              // the CreditDebit/party line.
              this.value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f52a,"Name_&_Address");
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException parseEx0)  // try next alternative
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try
                {
                  // try 2nd alternative
                  this.value2  = null;
                  this.value1  = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash())
                  {
                    tokenizer.skipSlash(f52a);
                    this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
                    tokenizer.skipCRLF(f52a);
                  }
                  // In the second D layout the optional "/party" line is followed by the name and
                  // address, so text with neither slash nor party gives only value3.
                  this.value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f52a,"Name_&_Address");
                  tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException parseEx1)  // report error
                {
                  if (!tokenizer.isPositiveFormatMatch())
                  {
                    //reset and report this alternative's error
                    tokenizer.reset(marker1);
                    onException(parseEx1);
                  }
                  else
                  {
                    //report original exception as error
                    onException(parseEx0);
                  }
                }
              }
              else // report original exception as error
              {
                onException(parseEx0);
              }
            }

            updateSwiftFieldLocation(f52a, tokenizer);
            if (value1!=null)
            {
              assignValue(f52a, 0, value1,tokenizer);
            }
            if (value2!=null)
            {
              assignValue(f52a, 1, value2,tokenizer);
            }
            if (value3!=null)
            {
              // Option D stores the name and address in slot 3, leaving slot 2 for option A's
              // identifier code, so that each layout uses its own slot.
              assignValue(f52a, 3, value3,tokenizer);
            }
					        f52a.setFormatOption('D');   
          }
        }
      }
    }
    checkAndReportMissingField(f52aSection, 52, true);
  }

  /**
   * Field 26T holds a Type code read with charSetC and a limit of 3. A 26 with another letter is
   * left unconsumed and unreported.
   */
  void parseFieldA26T(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f26TSection = sequenceA.getF26T();
    if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('T'))
    {
      MT104_2015RecordData.A.F26T f26T =  new MT104_2015RecordData.A.F26T(f26TSection);
      f26TSection.addElement(f26T);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetC,3,true,true, f26T,"Type");
      tokenizer.assertEmpty(f26T);
      updateSwiftFieldLocation(f26T, tokenizer);
      assignValue(f26T, 0, value1,tokenizer);
    }
    checkAndReportMissingField(f26TSection, 26, true);
  }

  /**
   * Field 77B holds a Narrative read as a multi-line subfield with the arguments 3 and 35, one
   * fewer than the 4 used for name and address fields.
   */
  void parseFieldA77B(MT104_2015RecordData.A sequenceA) throws TransformException
  {
    DataObjectSection f77BSection = sequenceA.getF77B();
    if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('B'))
    {
      MT104_2015RecordData.A.F77B f77B =  new MT104_2015RecordData.A.F77B(f77BSection);
      f77BSection.addElement(f77B);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX,3,35,true, f77B,"Narrative");
      tokenizer.assertEmpty(f77B);
      updateSwiftFieldLocation(f77B, tokenizer);
      assignValue(f77B, 0, value1,tokenizer);
    }
    checkAndReportMissingField(f77BSection, 77, true);
  }

        /**
         * Field 71A holds a Code read with charSetA and a limit of 3. Only option A is consumed,
         * and other 71 options are left for nothing else in this sequence.
         */
        void parseFieldA71A(MT104_2015RecordData.A sequenceA) throws TransformException
        {
                DataObjectSection f71ASection = sequenceA.getF71A();
                if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A'))
                {
                        MT104_2015RecordData.A.F71A f71A =  new MT104_2015RecordData.A.F71A(f71ASection);
                        f71ASection.addElement(f71A);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,true, f71A,"Code");
                        tokenizer.assertEmpty(f71A);
                        updateSwiftFieldLocation(f71A, tokenizer);
                        assignValue(f71A, 0, value1,tokenizer);
                }
                checkAndReportMissingField(f71ASection, 71, true);
        }

        /**
         * Field 72 must have a blank option; a 72 with a letter is reported as an illegal option.
         * The content is a multi-line subfield with the arguments 6 and 35, the largest first
         * argument in this parser.
         */
        void parseFieldA72(MT104_2015RecordData.A sequenceA) throws TransformException
        {
                DataObjectSection f72Section = sequenceA.getF72();
                if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' '))
                {
                        MT104_2015RecordData.A.F72 f72 =  new MT104_2015RecordData.A.F72(f72Section);
                        f72Section.addElement(f72);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        this.value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, f72,"Narrative-Structured_Format");
                        tokenizer.assertEmpty(f72);
                        updateSwiftFieldLocation(f72, tokenizer);
                        assignValue(f72, 0, value1,tokenizer);
                }
                else
                {
                        
                        if (textContent.isNextFieldId(72))
                        {
                            illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                        }
                }
                checkAndReportMissingField(f72Section, 72, true);
        }

        void parseSequenceA(DataObjectSection sectionA) throws TransformException
        {
                // The A element is created only when the start test matches; it is added to the
                // section and its start location recorded before any field is parsed.
                if (isStartOfSequenceA())
                {
                        MT104_2015RecordData.A sequenceA = new MT104_2015RecordData.A(sectionA);
                        sectionA.addElement(sequenceA);
                        updateSequenceStartLocation(sequenceA);
            // The calls follow the message's field order, and reordering them changes which parser
            // sees each field. For example, moving parseFieldA50b before parseFieldA50a would
            // still parse options C and L correctly, but an earlier peek could meet a different
            // field.
            parseFieldA20(sequenceA);
            parseFieldA21R(sequenceA);
            parseFieldA23E(sequenceA);
            parseFieldA21E(sequenceA);
            parseFieldA30(sequenceA);
            parseFieldA51A(sequenceA);
            parseFieldA50a(sequenceA);
            parseFieldA50b(sequenceA);
            parseFieldA52a(sequenceA);
            parseFieldA26T(sequenceA);
            parseFieldA77B(sequenceA);
            parseFieldA71A(sequenceA);
            parseFieldA72(sequenceA);
        // The end location is recorded after the last field method, so it covers all fields
        // consumed in between.
        updateSequenceEndLocation(sequenceA);
        }
        // Runs whether or not the sequence started, so an empty A section is checked as well.
        checkMandatorySequence(sectionA);
        }

	/************************************************************
	 * Sequence B 
	 */

	boolean isStartOfSequenceB()
	{
		// Sequence B starts at tag 21 with a blank option. Sequence A only consumes 21 with option
		// R or E, so none of A's 21 fields can start B.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' '))
		{
			return true;
		}
		
		return false;
	}

  /**
   * Consumes the blank-option 21 that started this occurrence. The reference uses charSetX with a
   * limit of 16, and the missing-field check passes false.
   */
  void parseFieldB21(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f21Section = sequenceB.getF21();
    if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' '))
    {
      MT104_2015RecordData.B.F21 f21 =  new MT104_2015RecordData.B.F21(f21Section);
      f21Section.addElement(f21);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetX,16,false,true, f21,"Reference");
      tokenizer.assertEmpty(f21);
      updateSwiftFieldLocation(f21, tokenizer);
      assignValue(f21, 0, value1,tokenizer);
    }
    checkAndReportMissingField(f21Section, 21, false);
  }

  /**
   * Same content rules as A's 23E, but here a 23 with any letter other than E is reported as an
   * illegal option rather than left in the stream.
   */
  void parseFieldB23E(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f23ESection = sequenceB.getF23E();
    if (textContent.isNextFieldId(23))
    {
      if (textContent.isNextFieldOption('E'))
      {
        MT104_2015RecordData.B.F23E f23E =  new MT104_2015RecordData.B.F23E(f23ESection);
        f23ESection.addElement(f23E);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is reset so that a 23E without "/text" does not pick up a value left over from
        // the previous field or B occurrence.
        this.value2  = null;
        this.value1  = tokenizer.parseSubField(CharSet.charSetC,4,true,true, f23E,"Type");
        if (tokenizer.canSkipSlashAllowDoubleSlash())
        {
          tokenizer.skipSlash(f23E);
          this.value2  = tokenizer.parseSubField(CharSet.charSetX,30,false,true, f23E,"Additional_Information");
        }
        tokenizer.assertEmpty(f23E);
        updateSwiftFieldLocation(f23E, tokenizer);
        assignValue(f23E, 0, value1,tokenizer);
        if (value2!=null)
        {
          assignValue(f23E, 1, value2,tokenizer);
        }
      }
      else
      {
                
        illegalFieldOption(f23ESection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f23ESection, 23, true);
  }

  /**
   * Takes only 21C; a 21 with another letter passes on to the D and E checks that follow. None of
   * the three reports an illegal option, so a 21 with any other letter passes them all untouched.
   */
  void parseFieldB21C(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f21CSection = sequenceB.getF21C();
    if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('C'))
    {
      MT104_2015RecordData.B.F21C f21C =  new MT104_2015RecordData.B.F21C(f21CSection);
      f21CSection.addElement(f21C);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f21C,"Reference");
      tokenizer.assertEmpty(f21C);
      updateSwiftFieldLocation(f21C, tokenizer);
      assignValue(f21C, 0, value1,tokenizer);
    }
    checkAndReportMissingField(f21CSection, 21, true);
  }

  /**
   * Takes only 21D, with the same 35-character charSetX reference as 21C and 21E.
   */
  void parseFieldB21D(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f21DSection = sequenceB.getF21D();
    if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('D'))
    {
      MT104_2015RecordData.B.F21D f21D =  new MT104_2015RecordData.B.F21D(f21DSection);
      f21DSection.addElement(f21D);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f21D,"Reference");
      tokenizer.assertEmpty(f21D);
      updateSwiftFieldLocation(f21D, tokenizer);
      assignValue(f21D, 0, value1,tokenizer);
    }
    checkAndReportMissingField(f21DSection, 21, true);
  }

  /**
   * Takes only 21E, the last of the three lettered 21 fields tried in each B occurrence.
   */
  void parseFieldB21E(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f21ESection = sequenceB.getF21E();
    if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('E'))
    {
      MT104_2015RecordData.B.F21E f21E =  new MT104_2015RecordData.B.F21E(f21ESection);
      f21ESection.addElement(f21E);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f21E,"Reference");
      tokenizer.assertEmpty(f21E);
      updateSwiftFieldLocation(f21E, tokenizer);
      assignValue(f21E, 0, value1,tokenizer);
    }
    checkAndReportMissingField(f21ESection, 21, true);
  }

        /**
         * Reads a 3-character charSetA Currency directly followed by an Amount with charSetD and a
         * limit of 15. For example, "XYZ100" gives "XYZ" in slot 0 and "100" in slot 1.
         */
        void parseFieldB32B(MT104_2015RecordData.B sequenceB) throws TransformException
        {
                DataObjectSection f32BSection = sequenceB.getF32B();
                if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B'))
                {
                        MT104_2015RecordData.B.F32B f32B =  new MT104_2015RecordData.B.F32B(f32BSection);
                        f32BSection.addElement(f32B);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f32B,"Currency");
                        this.value2  = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f32B,"Amount");
                        // The validator checks the amount's decimals against the currency after
                        // both subfields are read, and before assertEmpty and the assignments.
                        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
                        tokenizer.assertEmpty(f32B);
                        updateSwiftFieldLocation(f32B, tokenizer);
                        assignValue(f32B, 0, value1,tokenizer);
                        assignValue(f32B, 1, value2,tokenizer);
                }
                // The missing-field check passes false for 32B inside each B occurrence, as it
                // does for 21.
                checkAndReportMissingField(f32BSection, 32, false);
        }

  /**
   * Same split as in sequence A: options C and L go into F50a, with the identifier in slot 0 and
   * the party in slot 1. Other letters are left for parseFieldB50b.
   */
  void parseFieldB50a(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f50aSection = sequenceB.getF50a();
    if (textContent.isNextFieldId(50))
    {
      if (textContent.isNextFieldOption('C'))
      {
        MT104_2015RecordData.B.F50a f50a =  new MT104_2015RecordData.B.F50a(f50aSection);
        f50aSection.addElement(f50a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f50a,"Identifier_Code");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f50a,"Identifier_Code"));
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f50a,"Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f50a,"Identifier_Code"));
        }
        tokenizer.assertEmpty(f50a);
        updateSwiftFieldLocation(f50a, tokenizer);
        if (value1!=null)
        {
          assignValue(f50a, 0, value1,tokenizer);
        }
					        f50a.setFormatOption('C');   
      }
      else
      {
        if (textContent.isNextFieldOption('L'))
        {
          MT104_2015RecordData.B.F50a f50a =  new MT104_2015RecordData.B.F50a(f50aSection);
          f50aSection.addElement(f50a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          this.value1  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f50a,"Party_Identifier");
          tokenizer.assertEmpty(f50a);
          updateSwiftFieldLocation(f50a, tokenizer);
          if (value1!=null)
          {
            assignValue(f50a, 1, value1,tokenizer);
          }
					        f50a.setFormatOption('L');   
        }
      }
    }
    checkAndReportMissingField(f50aSection, 50, true);
  }

  /**
   * Options A and K go into F50b. Option A uses slots 0 and 1, as in sequence A.
   */
  void parseFieldB50b(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f50bSection = sequenceB.getF50b();
    if (textContent.isNextFieldId(50))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT104_2015RecordData.B.F50b f50b =  new MT104_2015RecordData.B.F50b(f50bSection);
        f50bSection.addElement(f50b);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1  = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash())
        {
          tokenizer.skipSlash(f50b);
          this.value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f50b,"Account");
          tokenizer.skipCRLF(f50b);
        }
        this.value2  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f50b,"Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f50b,"Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f50b,"Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f50b,"Identifier_Code"));
        }
        tokenizer.assertEmpty(f50b);
        updateSwiftFieldLocation(f50b, tokenizer);
        if (value1!=null)
        {
          assignValue(f50b, 0, value1,tokenizer);
        }
        if (value2!=null)
        {
          assignValue(f50b, 1, value2,tokenizer);
        }
					        f50b.setFormatOption('A');   
      }
      else
      {
        if (textContent.isNextFieldOption('K'))
        {
          MT104_2015RecordData.B.F50b f50b =  new MT104_2015RecordData.B.F50b(f50bSection);
          f50bSection.addElement(f50b);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value1 is cleared because the leading "/..." line is optional in option K.
          this.value1  = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f50b);
            // In this sequence the option-K line is read under the name Party_Identifier, and both
            // values go to slots 2 and 3 rather than A50b's 0 and 2.
            this.value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f50b,"Party_Identifier");
            tokenizer.skipCRLF(f50b);
          }
          this.value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f50b,"Name_&_Address");
          tokenizer.assertEmpty(f50b);
          updateSwiftFieldLocation(f50b, tokenizer);
          if (value1!=null)
          {
            assignValue(f50b, 2, value1,tokenizer);
          }
          if (value2!=null)
          {
            assignValue(f50b, 3, value2,tokenizer);
          }
					        f50b.setFormatOption('K');   
        }
      }
    }
    checkAndReportMissingField(f50bSection, 50, true);
  }

  /**
   * Same three layouts as A's 52a (A and D with two alternatives, C with a single slash-and-party
   * layout), with one addition: a 52 with any other letter is reported as an illegal option.
   */
  void parseFieldB52a(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f52aSection = sequenceB.getF52a();
    if (textContent.isNextFieldId(52))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT104_2015RecordData.B.F52a f52a =  new MT104_2015RecordData.B.F52a(f52aSection);
        f52aSection.addElement(f52a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          // try 1st alternative
          this.value2  = null;
          tokenizer.skipSlash(f52a);
          this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f52a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f52a);
            this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
          }
          tokenizer.skipCRLF(f52a);
          this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f52a,"Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f52a,"Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f52a,"Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f52a,"Identifier_Code"));
          }
          tokenizer.assertEmpty(f52a);
        }
        catch (SwiftException parseEx0)  // try next alternative
        {
          if (!tokenizer.isPositiveFormatMatch())
          {
            // The tokenizer rewinds to the field start so that the second layout re-reads the
            // whole content rather than continuing from where the first one failed.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // try 2nd alternative
              this.value2  = null;
              this.value1  = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f52a);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
                tokenizer.skipCRLF(f52a);
              }
              this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f52a,"Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f52a,"Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f52a,"Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f52a,"Identifier_Code"));
              }
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException parseEx1)  // report error
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                //reset and report this alternative's error
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                //report original exception as error
                onException(parseEx0);
              }
            }
          }
          else // report original exception as error
          {
            onException(parseEx0);
          }
        }

        updateSwiftFieldLocation(f52a, tokenizer);
        if (value1!=null)
        {
          assignValue(f52a, 0, value1,tokenizer);
        }
        if (value2!=null)
        {
          assignValue(f52a, 1, value2,tokenizer);
        }
        if (value3!=null)
        {
          assignValue(f52a, 2, value3,tokenizer);
        }
					        f52a.setFormatOption('A');   
      }
      else
      {
        if (textContent.isNextFieldOption('C'))
        {
          MT104_2015RecordData.B.F52a f52a =  new MT104_2015RecordData.B.F52a(f52aSection);
          f52aSection.addElement(f52a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option C requires a leading slash; its Party_Identifier goes to slot 1.
          tokenizer.skipSlash(f52a);
          this.value1  = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f52a,"Party_Identifier");
          tokenizer.assertEmpty(f52a);
          updateSwiftFieldLocation(f52a, tokenizer);
          if (value1!=null)
          {
            assignValue(f52a, 1, value1,tokenizer);
          }
					        f52a.setFormatOption('C');   
        }
        else
        {
          if (textContent.isNextFieldOption('D'))
          {
            MT104_2015RecordData.B.F52a f52a =  new MT104_2015RecordData.B.F52a(f52aSection);
            f52aSection.addElement(f52a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
              // try 1st alternative
              this.value2  = null;
              tokenizer.skipSlash(f52a);
              this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f52a,"CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f52a);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
              }
              tokenizer.skipCRLF(f52a);
              this.value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f52a,"Name_&_Address");
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException parseEx0)  // try next alternative
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try
                {
                  // try 2nd alternative
                  this.value2  = null;
                  this.value1  = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash())
                  {
                    tokenizer.skipSlash(f52a);
                    this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52a,"Party_Identifier");
                    tokenizer.skipCRLF(f52a);
                  }
                  this.value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f52a,"Name_&_Address");
                  tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException parseEx1)  // report error
                {
                  if (!tokenizer.isPositiveFormatMatch())
                  {
                    //reset and report this alternative's error
                    tokenizer.reset(marker1);
                    onException(parseEx1);
                  }
                  else
                  {
                    //report original exception as error
                    onException(parseEx0);
                  }
                }
              }
              else // report original exception as error
              {
                onException(parseEx0);
              }
            }

            updateSwiftFieldLocation(f52a, tokenizer);
            if (value1!=null)
            {
              assignValue(f52a, 0, value1,tokenizer);
            }
            if (value2!=null)
            {
              assignValue(f52a, 1, value2,tokenizer);
            }
            if (value3!=null)
            {
              // The name and address goes to slot 3, matching the slot A's 52D uses.
              assignValue(f52a, 3, value3,tokenizer);
            }
					        f52a.setFormatOption('D');   
          }
          else
          {
                
            illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
          }
        }
      }
    }
    checkAndReportMissingField(f52aSection, 52, true);
  }

  /**
   * Field 57a follows the same A/C/D layouts and slot use as field 52a in this sequence, including
   * the illegal-option report for other letters.
   */
  void parseFieldB57a(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f57aSection = sequenceB.getF57a();
    if (textContent.isNextFieldId(57))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT104_2015RecordData.B.F57a f57a =  new MT104_2015RecordData.B.F57a(f57aSection);
        f57aSection.addElement(f57a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          // try 1st alternative
          this.value2  = null;
          tokenizer.skipSlash(f57a);
          this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f57a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f57a);
            this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57a,"Party_Identifier");
          }
          tokenizer.skipCRLF(f57a);
          this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f57a,"Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f57a,"Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f57a,"Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f57a,"Identifier_Code"));
          }
          tokenizer.assertEmpty(f57a);
        }
        catch (SwiftException parseEx0)  // try next alternative
        {
          if (!tokenizer.isPositiveFormatMatch())
          {
            // The cascade flag is turned back on only for this last alternative, just as in the
            // other two-alternative fields.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // try 2nd alternative
              this.value2  = null;
              this.value1  = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f57a);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57a,"Party_Identifier");
                tokenizer.skipCRLF(f57a);
              }
              this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f57a,"Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f57a,"Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f57a,"Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f57a,"Identifier_Code"));
              }
              tokenizer.assertEmpty(f57a);
            }
            catch (SwiftException parseEx1)  // report error
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                //reset and report this alternative's error
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                //report original exception as error
                onException(parseEx0);
              }
            }
          }
          else // report original exception as error
          {
            onException(parseEx0);
          }
        }

        updateSwiftFieldLocation(f57a, tokenizer);
        if (value1!=null)
        {
          assignValue(f57a, 0, value1,tokenizer);
        }
        if (value2!=null)
        {
          assignValue(f57a, 1, value2,tokenizer);
        }
        if (value3!=null)
        {
          assignValue(f57a, 2, value3,tokenizer);
        }
					        f57a.setFormatOption('A');   
      }
      else
      {
        if (textContent.isNextFieldOption('C'))
        {
          MT104_2015RecordData.B.F57a f57a =  new MT104_2015RecordData.B.F57a(f57aSection);
          f57aSection.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          tokenizer.skipSlash(f57a);
          this.value1  = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f57a,"Party_Identifier");
          tokenizer.assertEmpty(f57a);
          updateSwiftFieldLocation(f57a, tokenizer);
          // Slot 1 is written only when the party subfield produced a value.
          if (value1!=null)
          {
            assignValue(f57a, 1, value1,tokenizer);
          }
					        f57a.setFormatOption('C');   
        }
        else
        {
          if (textContent.isNextFieldOption('D'))
          {
            MT104_2015RecordData.B.F57a f57a =  new MT104_2015RecordData.B.F57a(f57aSection);
            f57aSection.addElement(f57a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
              // try 1st alternative
              this.value2  = null;
              tokenizer.skipSlash(f57a);
              this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f57a,"CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f57a);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57a,"Party_Identifier");
              }
              tokenizer.skipCRLF(f57a);
              this.value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57a,"Name_&_Address");
              tokenizer.assertEmpty(f57a);
            }
            catch (SwiftException parseEx0)  // try next alternative
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try
                {
                  // try 2nd alternative
                  this.value2  = null;
                  this.value1  = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash())
                  {
                    tokenizer.skipSlash(f57a);
                    this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57a,"Party_Identifier");
                    tokenizer.skipCRLF(f57a);
                  }
                  this.value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57a,"Name_&_Address");
                  tokenizer.assertEmpty(f57a);
                }
                catch (SwiftException parseEx1)  // report error
                {
                  if (!tokenizer.isPositiveFormatMatch())
                  {
                    //reset and report this alternative's error
                    tokenizer.reset(marker1);
                    onException(parseEx1);
                  }
                  else
                  {
                    //report original exception as error
                    onException(parseEx0);
                  }
                }
              }
              else // report original exception as error
              {
                onException(parseEx0);
              }
            }

            updateSwiftFieldLocation(f57a, tokenizer);
            if (value1!=null)
            {
              assignValue(f57a, 0, value1,tokenizer);
            }
            if (value2!=null)
            {
              assignValue(f57a, 1, value2,tokenizer);
            }
            if (value3!=null)
            {
              // Option D stores the name and address in slot 3, as in 52a.
              assignValue(f57a, 3, value3,tokenizer);
            }
					        f57a.setFormatOption('D');   
          }
          else
          {
                
            illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
          }
        }
      }
    }
    checkAndReportMissingField(f57aSection, 57, true);
  }

        /**
         * Tag 59 accepts a blank option or option A, and any other letter is reported as illegal.
         * The missing-field check passes false, so a B occurrence without 59 is checked in the
         * same way as one without 21 or 32B.
         */
        void parseFieldB59a(MT104_2015RecordData.B sequenceB) throws TransformException
        {
                DataObjectSection f59aSection = sequenceB.getF59a();
                if (textContent.isNextFieldId(59))
                {
                        if (textContent.isNextFieldOption(' '))
                        {
                                MT104_2015RecordData.B.F59a f59a =  new MT104_2015RecordData.B.F59a(f59aSection);
                                f59aSection.addElement(f59a);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                this.value1  = null;
                                // With the blank option, an optional "/account" line comes first.
                                // For example, "/12345" CRLF "NAME" CRLF "TOWN" gives slot 0
                                // "12345" and slot 1 the two name lines.
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                     tokenizer.skipSlash(f59a);
                                     this.value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f59a,"Account");
                                     tokenizer.skipCRLF(f59a);
                                }
                                this.value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f59a,"Name_&_Address");
                                tokenizer.assertEmpty(f59a);
                                updateSwiftFieldLocation(f59a, tokenizer);
                                if (value1!=null)
                                {
                                  assignValue(f59a, 0, value1,tokenizer);
                                }
                                if (value2!=null)
                                {
                                  assignValue(f59a, 1, value2,tokenizer);
                                }
					                        // A blank is recorded as the format option so that
					                        // consumers can tell this layout from option A.
					                        f59a.setFormatOption(' ');   
                        }
                        else
                        {
                                if (textContent.isNextFieldOption('A'))
                {
                                MT104_2015RecordData.B.F59a f59a =  new MT104_2015RecordData.B.F59a(f59aSection);
                                f59aSection.addElement(f59a);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                this.value1  = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                     tokenizer.skipSlash(f59a);
                                     this.value1  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f59a,"Account");
                                     tokenizer.skipCRLF(f59a);
                                }
                                // Option A replaces the name and address with an identifier code
                                // in slot 2, leaving slot 1 empty.
                                this.value2  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f59a,"Identifier_Code");
                                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f59a,"Identifier_Code"));
                                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f59a,"Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                {
                                  value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f59a,"Identifier_Code"));
                                }
                                tokenizer.assertEmpty(f59a);
                                updateSwiftFieldLocation(f59a, tokenizer);
                                if (value1!=null)
                                {
                                  assignValue(f59a, 0, value1,tokenizer);
                                }
                                if (value2!=null)
                                {
                                  assignValue(f59a, 2, value2,tokenizer);
                                }
					                        f59a.setFormatOption('A');   
                                }
                                else
                                {
                                
                                        illegalFieldOption(f59aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                                }
                        }
                }
                checkAndReportMissingField(f59aSection, 59, false);
        }

        /**
         * Field 70 must have a blank option. Its Narrative uses the arguments 4 and 35, the same
         * as the name and address fields.
         */
        void parseFieldB70(MT104_2015RecordData.B sequenceB) throws TransformException
        {
                DataObjectSection f70Section = sequenceB.getF70();
                if (textContent.isNextFieldId(70) && textContent.isNextFieldOption(' '))
                {
                        MT104_2015RecordData.B.F70 f70 =  new MT104_2015RecordData.B.F70(f70Section);
                        f70Section.addElement(f70);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        this.value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f70,"Narrative");
                        tokenizer.assertEmpty(f70);
                        updateSwiftFieldLocation(f70, tokenizer);
                        assignValue(f70, 0, value1,tokenizer);
                }
                else
                {
                        
                        if (textContent.isNextFieldId(70))
                        {
                            illegalFieldOption(f70Section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                        }
                }
                checkAndReportMissingField(f70Section, 70, true);
        }

  /**
   * Same Type read as A's 26T (charSetC, limit 3), except that a 26 with another letter is
   * reported here.
   */
  void parseFieldB26T(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f26TSection = sequenceB.getF26T();
    if (textContent.isNextFieldId(26))
    {
      if (textContent.isNextFieldOption('T'))
      {
        MT104_2015RecordData.B.F26T f26T =  new MT104_2015RecordData.B.F26T(f26TSection);
        f26TSection.addElement(f26T);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1  = tokenizer.parseSubField(CharSet.charSetC,3,true,true, f26T,"Type");
        tokenizer.assertEmpty(f26T);
        updateSwiftFieldLocation(f26T, tokenizer);
        assignValue(f26T, 0, value1,tokenizer);
      }
      else
      {
                
        illegalFieldOption(f26TSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f26TSection, 26, true);
  }

  /**
   * Same narrative read as A's 77B (arguments 3 and 35), except that a 77 with another letter is
   * reported here.
   */
  void parseFieldB77B(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f77BSection = sequenceB.getF77B();
    if (textContent.isNextFieldId(77))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT104_2015RecordData.B.F77B f77B =  new MT104_2015RecordData.B.F77B(f77BSection);
        f77BSection.addElement(f77B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX,3,35,true, f77B,"Narrative");
        tokenizer.assertEmpty(f77B);
        updateSwiftFieldLocation(f77B, tokenizer);
        assignValue(f77B, 0, value1,tokenizer);
      }
      else
      {
                
        illegalFieldOption(f77BSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f77BSection, 77, true);
  }

  /**
   * Field 33B uses the same currency-then-amount read and decimal validation as 32B, and a 33 with
   * another letter is reported as illegal.
   */
  void parseFieldB33B(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f33BSection = sequenceB.getF33B();
    if (textContent.isNextFieldId(33))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT104_2015RecordData.B.F33B f33B =  new MT104_2015RecordData.B.F33B(f33BSection);
        f33BSection.addElement(f33B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f33B,"Currency");
        this.value2  = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f33B,"Amount");
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
        tokenizer.assertEmpty(f33B);
        updateSwiftFieldLocation(f33B, tokenizer);
        assignValue(f33B, 0, value1,tokenizer);
        assignValue(f33B, 1, value2,tokenizer);
      }
      else
      {
                
        illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f33BSection, 33, true);
  }

        /**
         * Field 71A uses the same three-character code read as in sequence A.
         */
        void parseFieldB71A(MT104_2015RecordData.B sequenceB) throws TransformException
        {
                DataObjectSection f71ASection = sequenceB.getF71A();
                if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A'))
                {
                        MT104_2015RecordData.B.F71A f71A =  new MT104_2015RecordData.B.F71A(f71ASection);
                        f71ASection.addElement(f71A);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,true, f71A,"Code");
                        tokenizer.assertEmpty(f71A);
                        updateSwiftFieldLocation(f71A, tokenizer);
                        assignValue(f71A, 0, value1,tokenizer);
                }
                checkAndReportMissingField(f71ASection, 71, true);
        }

  /**
   * Field 71F uses the currency-then-amount read with decimal validation, consuming only option F
   * so that 71G, which is checked next, can still match.
   */
  void parseFieldB71F(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f71FSection = sequenceB.getF71F();
    if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F'))
    {
      MT104_2015RecordData.B.F71F f71F =  new MT104_2015RecordData.B.F71F(f71FSection);
      f71FSection.addElement(f71F);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f71F,"Currency");
      this.value2  = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f71F,"Amount");
      fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71F, "Amount");
      tokenizer.assertEmpty(f71F);
      updateSwiftFieldLocation(f71F, tokenizer);
      assignValue(f71F, 0, value1,tokenizer);
      assignValue(f71F, 1, value2,tokenizer);
    }
    checkAndReportMissingField(f71FSection, 71, true);
  }

  /**
   * Field 71G is read in the same way as 71F; a 71 with any other letter after it is not consumed.
   */
  void parseFieldB71G(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f71GSection = sequenceB.getF71G();
    if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G'))
    {
      MT104_2015RecordData.B.F71G f71G =  new MT104_2015RecordData.B.F71G(f71GSection);
      f71GSection.addElement(f71G);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f71G,"Currency");
      this.value2  = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f71G,"Amount");
      fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71G, "Amount");
      tokenizer.assertEmpty(f71G);
      updateSwiftFieldLocation(f71G, tokenizer);
      assignValue(f71G, 0, value1,tokenizer);
      assignValue(f71G, 1, value2,tokenizer);
    }
    checkAndReportMissingField(f71GSection, 71, true);
  }

  /**
   * Field 36 must have a blank option, and its Rate uses charSetD with a limit of 12. A 36 with a
   * letter is reported as illegal.
   */
  void parseFieldB36(MT104_2015RecordData.B sequenceB) throws TransformException
  {
    DataObjectSection f36Section = sequenceB.getF36();
    if (textContent.isNextFieldId(36))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT104_2015RecordData.B.F36 f36 =  new MT104_2015RecordData.B.F36(f36Section);
        f36Section.addElement(f36);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1  = tokenizer.parseSubField(CharSet.charSetD,12,false,true, f36,"Rate");
        tokenizer.assertEmpty(f36);
        updateSwiftFieldLocation(f36, tokenizer);
        assignValue(f36, 0, value1,tokenizer);
      }
      else
      {
                
        illegalFieldOption(f36Section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f36Section, 36, true);
  }

        void parseSequenceB(DataObjectSection sectionB) throws TransformException
        {
                // The body runs at least once, and every pass that meets a blank-option 21 adds a
                // new B occurrence.
                do
                {
                        // If the first field after sequence A is not 21 with a blank option,
                        // nothing is added, the loop ends at once and the mandatory check reports
                        // the empty section.
                        if (isStartOfSequenceB())
                        {
                                MT104_2015RecordData.B sequenceB = new MT104_2015RecordData.B(sectionB);
                                sectionB.addElement(sequenceB);
                                updateSequenceStartLocation(sequenceB);
            parseFieldB21(sequenceB);
            parseFieldB23E(sequenceB);
            parseFieldB21C(sequenceB);
            parseFieldB21D(sequenceB);
            parseFieldB21E(sequenceB);
            parseFieldB32B(sequenceB);
            parseFieldB50a(sequenceB);
            parseFieldB50b(sequenceB);
            parseFieldB52a(sequenceB);
            parseFieldB57a(sequenceB);
            parseFieldB59a(sequenceB);
            parseFieldB70(sequenceB);
            parseFieldB26T(sequenceB);
            parseFieldB77B(sequenceB);
            parseFieldB33B(sequenceB);
            parseFieldB71A(sequenceB);
            parseFieldB71F(sequenceB);
            parseFieldB71G(sequenceB);
            // Once field 36 is done, the loop test peeks again. A 21 with a blank option starts
            // another occurrence, and anything else, such as the 32B that starts sequence C, ends
            // the loop.
            parseFieldB36(sequenceB);
                                updateSequenceEndLocation(sequenceB);
                        }
                } while (isStartOfSequenceB());
                // Runs once after the loop, not once per occurrence.
                checkMandatorySequence(sectionB);
        }

        /************************************************************
         * Sequence C
         */

        boolean isStartOfSequenceC()
        {
                // Sequence C starts only at 32B. Each B occurrence consumes its own 32B, so a 32B
                // reached here comes after the last B occurrence has ended.
                if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B'))
                {
                        return true;
                }

                return false;
        }

        /**
         * Parses the 32B that started this sequence. The missing-field check passes false,
         * although this method only runs once a 32B was detected.
         */
        void parseFieldC32B(MT104_2015RecordData.C sequenceC) throws TransformException
        {
                DataObjectSection f32BSection = sequenceC.getF32B();
                if (textContent.isNextFieldId(32))
                {
                        if (textContent.isNextFieldOption('B'))
                        {
                                MT104_2015RecordData.C.F32B f32B =  new MT104_2015RecordData.C.F32B(f32BSection);
                                f32BSection.addElement(f32B);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f32B,"Currency");
                                this.value2  = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f32B,"Amount");
                                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
                                tokenizer.assertEmpty(f32B);
                                updateSwiftFieldLocation(f32B, tokenizer);
                                assignValue(f32B, 0, value1,tokenizer);
                                assignValue(f32B, 1, value2,tokenizer);
                        }
                        else
                        {
                        
                                illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                        }
                }
                checkAndReportMissingField(f32BSection, 32, false);
        }

        void parseFieldC19(MT104_2015RecordData.C sequenceC) throws TransformException
        {
                DataObjectSection f19Section = sequenceC.getF19();
                if (textContent.isNextFieldId(19))
                {
                        if (textContent.isNextFieldOption(' '))
                        {
                                MT104_2015RecordData.C.F19 f19 =  new MT104_2015RecordData.C.F19(f19Section);
                                f19Section.addElement(f19);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                // Field 19 holds a single Amount read with charSetD and a limit of
                                // 17, wider than the 15 used with a currency. It is stored without
                                // a decimal validation call.
                                this.value1  = tokenizer.parseSubField(CharSet.charSetD,17,false,true, f19,"Amount");
                                tokenizer.assertEmpty(f19);
                                updateSwiftFieldLocation(f19, tokenizer);
                                assignValue(f19, 0, value1,tokenizer);
                        }
                        else
                        {
                        
                                illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                        }
                }
                checkAndReportMissingField(f19Section, 19, true);
        }

        /**
         * Field 71F here is read like its sequence B counterpart: currency, amount and decimal
         * validation.
         */
        void parseFieldC71F(MT104_2015RecordData.C sequenceC) throws TransformException
        {
                DataObjectSection f71FSection = sequenceC.getF71F();
                if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F'))
                {
                        MT104_2015RecordData.C.F71F f71F =  new MT104_2015RecordData.C.F71F(f71FSection);
                        f71FSection.addElement(f71F);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f71F,"Currency");
                        this.value2  = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f71F,"Amount");
                        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71F, "Amount");
                        tokenizer.assertEmpty(f71F);
                        updateSwiftFieldLocation(f71F, tokenizer);
                        assignValue(f71F, 0, value1,tokenizer);
                        assignValue(f71F, 1, value2,tokenizer);
                }
                checkAndReportMissingField(f71FSection, 71, true);
        }

        /**
         * Field 71G here is read like its sequence B counterpart. Only option G is consumed.
         */
        void parseFieldC71G(MT104_2015RecordData.C sequenceC) throws TransformException
        {
                DataObjectSection f71GSection = sequenceC.getF71G();
                if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G'))
                {
                        MT104_2015RecordData.C.F71G f71G =  new MT104_2015RecordData.C.F71G(f71GSection);
                        f71GSection.addElement(f71G);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        this.value1  = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f71G,"Currency");
                        this.value2  = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f71G,"Amount");
                        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71G, "Amount");
                        tokenizer.assertEmpty(f71G);
                        updateSwiftFieldLocation(f71G, tokenizer);
                        assignValue(f71G, 0, value1,tokenizer);
                        assignValue(f71G, 1, value2,tokenizer);
                }
                checkAndReportMissingField(f71GSection, 71, true);
        }

  /**
   * Tag 53 accepts option A, tried against the two identifier-code layouts, or option B, tried
   * against four layouts; any other letter is reported as illegal.
   */
  void parseFieldC53a(MT104_2015RecordData.C sequenceC) throws TransformException
  {
    DataObjectSection f53aSection = sequenceC.getF53a();
    if (textContent.isNextFieldId(53))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT104_2015RecordData.C.F53a f53a =  new MT104_2015RecordData.C.F53a(f53aSection);
        f53aSection.addElement(f53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          // try 1st alternative
          this.value2  = null;
          tokenizer.skipSlash(f53a);
          // The first option-A layout is the same slash, CreditDebit, optional party and
          // identifier sequence as field 51A.
          this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f53a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(f53a);
            this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53a,"Party_Identifier");
          }
          tokenizer.skipCRLF(f53a);
          this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f53a,"Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f53a,"Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f53a,"Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f53a,"Identifier_Code"));
          }
          tokenizer.assertEmpty(f53a);
        }
        catch (SwiftException parseEx0)  // try next alternative
        {
          if (!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // try 2nd alternative
              this.value2  = null;
              this.value1  = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(f53a);
                this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53a,"Party_Identifier");
                tokenizer.skipCRLF(f53a);
              }
              this.value3  = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f53a,"Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f53a,"Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f53a,"Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f53a,"Identifier_Code"));
              }
              tokenizer.assertEmpty(f53a);
            }
            catch (SwiftException parseEx1)  // report error
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                //reset and report this alternative's error
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                //report original exception as error
                onException(parseEx0);
              }
            }
          }
          else // report original exception as error
          {
            onException(parseEx0);
          }
        }

        updateSwiftFieldLocation(f53a, tokenizer);
        if (value1!=null)
        {
          assignValue(f53a, 0, value1,tokenizer);
        }
        if (value2!=null)
        {
          assignValue(f53a, 1, value2,tokenizer);
        }
        if (value3!=null)
        {
          // The option-A identifier code goes to slot 2, and option B's Location goes to slot 3.
          assignValue(f53a, 2, value3,tokenizer);
        }
					        f53a.setFormatOption('A');   
      }
      else
      {
        if (textContent.isNextFieldOption('B'))
        {
          MT104_2015RecordData.C.F53a f53a =  new MT104_2015RecordData.C.F53a(f53aSection);
          f53aSection.addElement(f53a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try
          {
            // try 1st alternative
            this.value2  = null;
            // The first option-B layout is a slash, a CreditDebit letter and an optional "/party",
            // then a CRLF and a Location with charSetX and a limit of 35. For example, "/D/123"
            // CRLF "CITY" gives value1 "D", value2 "123" and value3 "CITY".
            tokenizer.skipSlash(f53a);
            this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f53a,"CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
              tokenizer.skipSlash(f53a);
              this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53a,"Party_Identifier");
            }
            tokenizer.skipCRLF(f53a);
            this.value3  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f53a,"Location");
            tokenizer.assertEmpty(f53a);
          }
          catch (SwiftException parseEx0)  // try next alternative
          {
            if (!tokenizer.isPositiveFormatMatch())
            {
              tokenizer.reset(marker0);
              // Cascading stays off for the second and third layouts as well; only the fourth and
              // last turns it on.
              tokenizer.setCascadeExceptions(false);
              int marker1 = tokenizer.mark();
              try
              {
                // try 2nd alternative
                this.value2  = null;
                // value3 is cleared because the first layout may have read a Location before
                // failing, and this layout has no Location.
                this.value3  = null;
                tokenizer.skipSlash(f53a);
                this.value1  = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f53a,"CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                  tokenizer.skipSlash(f53a);
                  // The second layout has the CreditDebit line with no following CRLF or Location,
                  // and the party is read with plain parseSubField, since no separator ends it
                  // here.
                  this.value2  = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f53a,"Party_Identifier");
                }
                tokenizer.assertEmpty(f53a);
              }
              catch (SwiftException parseEx1)  // try next alternative
              {
                if (!tokenizer.isPositiveFormatMatch())
                {
                  tokenizer.reset(marker1);
                  tokenizer.setCascadeExceptions(false);
                  int marker2 = tokenizer.mark();
                  try
                  {
                    // try 3rd alternative
                    this.value2  = null;
                    // The third layout drops CreditDebit: an optional "/party" line followed by a
                    // Location, so value1 is cleared in case an earlier layout set it.
                    this.value1  = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                      tokenizer.skipSlash(f53a);
                      this.value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53a,"Party_Identifier");
                      tokenizer.skipCRLF(f53a);
                    }
                    this.value3  = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f53a,"Location");
                    tokenizer.assertEmpty(f53a);
                  }
                  catch (SwiftException parseEx2)  // try next alternative
                  {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                      tokenizer.reset(marker2);
                      // The fourth and last layout is a single "/party" with nothing else, so it
                      // leaves value1 and value3 null and only slot 1 is written.
                      tokenizer.setCascadeExceptions(true);
                      int marker3 = tokenizer.mark();
                      try
                      {
                        // try 4th alternative
                        this.value1  = null;
                        this.value3  = null;
                        tokenizer.skipSlash(f53a);
                        this.value2  = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f53a,"Party_Identifier");
                        tokenizer.assertEmpty(f53a);
                      }
                      catch (SwiftException parseEx3)  // report error
                      {
                        // A failure of the last layout reports its own error unless the
                        // positive-format flag is set. In that case, as at every other level of
                        // this cascade, the first layout's error is the one reported.
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                          //reset and report this alternative's error
                          tokenizer.reset(marker3);
                          onException(parseEx3);
                        }
                        else
                        {
                          //report original exception as error
                          onException(parseEx0);
                        }
                      }
                    }
                    else // report first alternative exception as error
                    {
                      onException(parseEx0);
                    }
                  }
                }
                else // report first alternative exception as error
                {
                  onException(parseEx0);
                }
              }
            }
            else // report original exception as error
            {
              onException(parseEx0);
            }
          }

          // The layout that succeeded determines the slots: the first sets 0, 1 and 3; the second
          // sets 0 and 1; the third sets 3 and possibly 1; the fourth sets only 1.
          updateSwiftFieldLocation(f53a, tokenizer);
          if (value1!=null)
          {
            assignValue(f53a, 0, value1,tokenizer);
          }
          if (value2!=null)
          {
            assignValue(f53a, 1, value2,tokenizer);
          }
          if (value3!=null)
          {
            assignValue(f53a, 3, value3,tokenizer);
          }
					        f53a.setFormatOption('B');   
        }
        else
        {
                
          illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
      }
    }
    // Runs for every tag 53 outcome, including when no 53 is present.
    checkAndReportMissingField(f53aSection, 53, true);
  }

        /**
         * Sequence C is built only when 32B comes next. Unlike A and B, no mandatory-sequence
         * check follows, so a message without it leaves section C empty and nothing is reported
         * here.
         */
        void parseSequenceC(DataObjectSection sectionC) throws TransformException
        {
                if (isStartOfSequenceC())
                {
                        MT104_2015RecordData.C sequenceC = new MT104_2015RecordData.C(sectionC);
                        sectionC.addElement(sequenceC);
                        updateSequenceStartLocation(sequenceC);
            parseFieldC32B(sequenceC);
            parseFieldC19(sequenceC);
            parseFieldC71F(sequenceC);
            parseFieldC71G(sequenceC);
            parseFieldC53a(sequenceC);
                        // The end location is recorded after field 53a, the last field this
                        // sequence parses.
                        updateSequenceEndLocation(sequenceC);
                }
        }

}
