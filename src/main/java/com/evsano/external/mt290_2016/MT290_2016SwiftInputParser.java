/*
 * Parses the text block of a SWIFT user message of type 290, version SRG 2016, into an
 * MT290_2016RecordData, and wraps header, record data and trailer objects in an
 * MT290_2016ExternalObject. parseTextBlock calls seven field parsers in a fixed order. Each parser
 * looks only at the next field of the shared textContent cursor, so a field that is out of order
 * is not taken by that parser. Each parser loads its field into the inherited tokenizer, splits it
 * into subfields held in the shared value1 to value3 fields, and copies them into a new element
 * added to the field's section. Only the field 52a parser rewinds the tokenizer with marks to try
 * a second layout.
 */
package com.evsano.external.mt290_2016;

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

/**
 * MT290_2016SwiftInputParser parses the SWIFT input for the user message: <br>
 * <code>Message Type: "290"</code> <br>
 * <code>Version:      "SRG 2016"</code> 
 */

public class MT290_2016SwiftInputParser
  extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
  /////////////////////////////////////////////////////////////////////////
  //
  //  Constructor.
  //
  /////////////////////////////////////////////////////////////////////////
  public MT290_2016SwiftInputParser()
  {
    // The no-argument form passes a null parent service element to the other constructor.
    this(null);
  }

  public MT290_2016SwiftInputParser(AbstractServiceElement parentServiceElement)
  {
    super(parentServiceElement);
    // Set default max length.
    setMaxLength(2000);
    
    
    // The message type and version set here, together with the 2000 maximum length above,
    // configure the inherited parser for this message.
    setMessageType("290");
    setVersion("SRG 2016");
  }
  
  public ExternalObject createExternalObject()
  {
  	// Fresh header, record data and trailer objects are created on each call, so external objects
  	// built here never share parts.
  	return createExternalObject(new MT290_2016Header(), new MT290_2016RecordData(), new MT290_2016Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    // The three-argument form wraps whatever parts it is given without checking them.
    MT290_2016ExternalObject exObj = new MT290_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Utility methods.
  //
  /////////////////////////////////////////////////////////////////////////
  public SwiftMessageParser createSwiftMessageParser()
  {
    // The header/trailer kind and the message kind are looked up by name, so the parser expects
    // the SWIFT input/output header layout and a user message.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }
  
  // A simple test entry point that parses args[0] and prints the result as XML.
  
  public static void cmtmain(String[] args) throws Exception
  {
    // args must hold at least one element, the raw message text, and the parse result is cast to
    // DataObjectBase so that toXMLString can print it.
    SwiftInputParser parser = new MT290_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  /////////////////////////////////////////////////////////////////////////
  //
  //  Header, trailer and text block methods.
  //
  /////////////////////////////////////////////////////////////////////////
  public DataObject createHeaderObject()
  {
    // Returns a new, unfilled header each time; the trailer method below works the same way.
    return new MT290_2016Header();
  }
  
  public DataObject createTrailerObject()
  {
    return new MT290_2016Trailer();
  }
  
  public DataObject parseTextBlock()
    throws TransformException
  {
    // A new record is built on each call, and every field parser adds its elements to that
    // record's sections.
    MT290_2016RecordData recordData = new MT290_2016RecordData();
    try
    {
      // Order matters because the parsers consume textContent one field at a time and each checks
      // only the next tag; outside the sequence 20, 21, 25, 32a, 52a, 71B, 72, later fields would
      // not match.
      parseField$F20(recordData); 
      parseField$F21(recordData); 
      parseField$F25(recordData); 
      parseField$F32a(recordData); 
      parseField$F52a(recordData); 
      parseField$F71B(recordData); 
      parseField$F72(recordData);     
      // Called only after all seven fields have been tried, so it sees whatever content they left.
      checkAndReportFieldEndProblems();
      return recordData;
    }
    catch (SwiftException e)
    {
      // Only SwiftException is tagged here, getting location info and the Input/Parsing context
      // before it is rethrown; other TransformExceptions pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }
  
	void parseField$F20(MT290_2016RecordData recordData) throws TransformException
	{
		// The section is fetched even when tag 20 is absent, because checkAndReportMissingField
		// below needs it in every case.
		DataObjectSection sectionF20 = recordData.getF20();
		
		if (textContent.isNextFieldId(20))
		{
			// Tag 20 is parsed only with no option letter (a space); any other letter is reported
			// as an illegal option.
			if (textContent.isNextFieldOption(' '))
			{
	      // The element is added to its section before its content is parsed.
	      MT290_2016RecordData.F20 elementF20 = new MT290_2016RecordData.F20(sectionF20);
	      sectionF20.addElement(elementF20);
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      // Reference is at most 16 charSetX characters, and assertEmpty then requires that
	      // nothing follows it in the field.
	      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF20, "Reference");
	      tokenizer.assertEmpty(elementF20);
	      updateSwiftFieldLocation(elementF20, tokenizer);
	      assignValue(elementF20, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Runs whether or not the field was parsed; the last argument is false here, as for tags
		// 21, 25, 32 and 71, and true only for 52 and 72.
		checkAndReportMissingField(sectionF20, 20, false);
	}
  
	/**
	 * Same layout as field 20: a single Reference of up to 16 charSetX characters, stored in slot
	 * 0.
	 */
	void parseField$F21(MT290_2016RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF21 = recordData.getF21();
		
		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
	      MT290_2016RecordData.F21 elementF21 = new MT290_2016RecordData.F21(sectionF21);
	      sectionF21.addElement(elementF21);
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF21, "Reference");
	      tokenizer.assertEmpty(elementF21);
	      updateSwiftFieldLocation(elementF21, tokenizer);
	      assignValue(elementF21, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}
  
	/**
	 * Same shape as field 20, but the single subfield is an Account of up to 35 characters.
	 */
	void parseField$F25(MT290_2016RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF25 = recordData.getF25();
		
		if (textContent.isNextFieldId(25))
		{
			if (textContent.isNextFieldOption(' '))
			{
	      MT290_2016RecordData.F25 elementF25 = new MT290_2016RecordData.F25(sectionF25);
	      sectionF25.addElement(elementF25);
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF25, "Account");
	      tokenizer.assertEmpty(elementF25);
	      updateSwiftFieldLocation(elementF25, tokenizer);
	      assignValue(elementF25, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sectionF25, 25, false);
	}
  
	/**
	 * Options C and D share one layout, a 6-digit Date, a 3-letter Currency and an Amount of up to
	 * 15 charSetD characters, stored in slots 0, 1 and 2; only the recorded format option differs.
	 */
	void parseField$F32a(MT290_2016RecordData recordData) throws TransformException
	{
  
		DataObjectSection sectionF32a = recordData.getF32a();
		
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('C'))
			{
	      MT290_2016RecordData.F32a elementF32a = new MT290_2016RecordData.F32a(sectionF32a);
	      sectionF32a.addElement(elementF32a);
      	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     		// For content made of six digits, then EUR, then 1500,00, value1 takes the digits,
     		// value2 takes "EUR" and value3 takes "1500,00".
     		value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, elementF32a, "Date");
     	 	value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF32a, "Currency");
   	  	value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF32a, "Amount");
 	    	// The amount is checked together with its currency before any value is assigned.
 	    	fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF32a, "Amount");
  	   	tokenizer.assertEmpty(elementF32a);
  	   	updateSwiftFieldLocation(elementF32a, tokenizer);
     		assignValue(elementF32a, 0, value1, tokenizer);
     		assignValue(elementF32a, 1, value2, tokenizer);
     		assignValue(elementF32a, 2, value3, tokenizer);
				// The format option records which letter was seen, because the stored values alone
				// cannot tell C from D.
				elementF32a.setFormatOption('C');
			}
			else
			if (textContent.isNextFieldOption('D'))
			{
	      MT290_2016RecordData.F32a elementF32a = new MT290_2016RecordData.F32a(sectionF32a);
	      sectionF32a.addElement(elementF32a);
      	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     		value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, elementF32a, "Date");
     	 	value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF32a, "Currency");
   	  	value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF32a, "Amount");
 	    	fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF32a, "Amount");
  	   	tokenizer.assertEmpty(elementF32a);
  	   	updateSwiftFieldLocation(elementF32a, tokenizer);
     		assignValue(elementF32a, 0, value1, tokenizer);
     		assignValue(elementF32a, 1, value2, tokenizer);
     		assignValue(elementF32a, 2, value3, tokenizer);
				elementF32a.setFormatOption('D');
			}
			else
				illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sectionF32a, 32, false);
	}
  
	/**
	 * Options A and D each try two layouts, the first with a leading /CreditDebit part and the
	 * second without it, and pick which error to report from the tokenizer's positive-match flag.
	 */
	void parseField$F52a(MT290_2016RecordData recordData) throws TransformException
	{
  
		DataObjectSection sectionF52a = recordData.getF52a();
		
		if (textContent.isNextFieldId(52))
		{
			if (textContent.isNextFieldOption('A'))
			{
	      MT290_2016RecordData.F52a elementF52a = new MT290_2016RecordData.F52a(sectionF52a);
	      sectionF52a.addElement(elementF52a);
      	// Content is loaded with the second flag false, unlike every other field here; exception
      	// cascading is switched off for the first attempt and the position is marked, so parsing
      	// can be rewound to marker0.
      	tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
      	tokenizer.setCascadeExceptions(false);
      	int marker0 = tokenizer.mark();
      	try
      	{
      		// value1 to value3 are fields shared by all parsers, so value2 is cleared here; value1
      		// and value3 are set later in this attempt.
      		value2 = null;
      	  tokenizer.skipSlash(elementF52a);
     		  // First layout: a slash, a one-letter CreditDebit, an optional second slash with a
     		  // Party_Identifier of up to 34 characters ending at CRLF, then the CRLF itself.
     		  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit");
      	  if (tokenizer.canSkipSlashAllowDoubleSlash())
      	  {
      	    tokenizer.skipSlash(elementF52a);
        	  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier");
      	  }
      	  tokenizer.skipCRLF(elementF52a);
      	  // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters and, if more
      	  // charSetC follows, 3 more, giving 8 or 11 characters; for /D/12345, CRLF, ABCDUS33,
      	  // value1 is "D", value2 "12345" and value3 "ABCDUS33".
      	  value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code");
      	  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code"));
      	  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code"));
      	  if (tokenizer.isCharSetValue(CharSet.charSetC))
       		  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF52a, "Identifier_Code"));
     	  	tokenizer.assertEmpty(elementF52a);
      	}
      	catch (SwiftException parseEx0) 
      	{
      		// When the first attempt failed without a positive format match, the tokenizer rewinds
      		// to marker0 and tries the second layout with cascading on; otherwise parseEx0 is
      		// reported.
      		if (!tokenizer.isPositiveFormatMatch()) // not even positive match. Try next format option
      		{
      			tokenizer.reset(marker0);
      			tokenizer.setCascadeExceptions(true);
      			int marker1 = tokenizer.mark();
      			try
      			{
      				// Second layout: an optional /Party_Identifier line with its CRLF, then the
      				// same Identifier_Code; plain ABCDUS33 leaves value1 and value2 null and sets
      				// value3 to "ABCDUS33".
      				value2 = value1 = null;
	      			if (tokenizer.canSkipSlashAllowDoubleSlash())
      				{
      					tokenizer.skipSlash(elementF52a);
        				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier");
        				tokenizer.skipCRLF(elementF52a);
      				}
      				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code");
      				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code"));
      				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code"));
      				if (tokenizer.isCharSetValue(CharSet.charSetC))
       					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF52a, "Identifier_Code"));
     	  			tokenizer.assertEmpty(elementF52a);
      			}
      			catch(SwiftException parseEx1) 
      			{
      				// If the second layout also lacked a positive match, its own error parseEx1 is
      				// reported after rewinding to marker1; if it did match positively, parseEx0
      				// from the first layout is reported.
      				if (!tokenizer.isPositiveFormatMatch()) // not even positive match. No more format option. Report parseEx1.
      				{
      					tokenizer.reset(marker1);
      					onException(parseEx1);
      				}
      				else // positive match. Report parseEx0.
      					onException(parseEx0);
      			}
      		}
      		else // report parseEx0
      			onException(parseEx0);
      	}
      	updateSwiftFieldLocation(elementF52a, tokenizer);
      	// If onException returns, only the subfields that were actually parsed are assigned, which
      	// is why each value is checked for null.
      	if (value1 != null)
	      	assignValue(elementF52a, 0, value1, tokenizer);
      	if (value2 != null)
	      	assignValue(elementF52a, 1, value2, tokenizer);
      	if (value3 != null)
	      	assignValue(elementF52a, 2, value3, tokenizer);
        elementF52a.setFormatOption('A');
			}
			else
			if (textContent.isNextFieldOption('D'))
			{
	      // Option D repeats the same two-layout fallback, but its last subfield is
	      // Name_&_Address, up to 4 lines of 35 charSetX characters.
	      MT290_2016RecordData.F52a elementF52a = new MT290_2016RecordData.F52a(sectionF52a);
	      sectionF52a.addElement(elementF52a);
      	tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
      	tokenizer.setCascadeExceptions(false);
      	int marker0 = tokenizer.mark();
      	try
      	{
      		value2 = null;
	      	tokenizer.skipSlash(elementF52a);
     		  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit");
      	  if (tokenizer.canSkipSlashAllowDoubleSlash())
      	  {
      	    tokenizer.skipSlash(elementF52a);
        	  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier");
      	  }
      	  tokenizer.skipCRLF(elementF52a);
      	  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF52a, "Name_&_Address");
     	  	tokenizer.assertEmpty(elementF52a);
      	}
      	catch (SwiftException parseEx0) 
      	{
      		if (!tokenizer.isPositiveFormatMatch()) // not even positive match. Try next format option
      		{
      			tokenizer.reset(marker0);
      			tokenizer.setCascadeExceptions(true);
      			int marker1 = tokenizer.mark();
      			try
      			{
      				value2 = value1 = null;
	      			if (tokenizer.canSkipSlashAllowDoubleSlash())
      				{
      					tokenizer.skipSlash(elementF52a);
        				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier");
        				tokenizer.skipCRLF(elementF52a);
      				}
      				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF52a, "Name_&_Address");
      				tokenizer.assertEmpty(elementF52a);
      			}
      			catch(SwiftException parseEx1) 
      			{
      				if (!tokenizer.isPositiveFormatMatch()) // not even positive match. No more format option. Report parseEx1.
      				{
      					tokenizer.reset(marker1);
      					onException(parseEx1);
      				}
      				else // positive match. Report parseEx0.
      					onException(parseEx0);
      			}
      		}
      		else // report parseEx0
      			onException(parseEx0);
      	}
      	updateSwiftFieldLocation(elementF52a, tokenizer);
      	if (value1 != null)
      		assignValue(elementF52a, 0, value1, tokenizer);
      	if (value2 != null)
      		assignValue(elementF52a, 1, value2, tokenizer);
      	// Name_&_Address goes to slot 3, while option A puts Identifier_Code in slot 2.
      	if (value3 != null)
      		assignValue(elementF52a, 3, value3, tokenizer);
        elementF52a.setFormatOption('D');
			}
			else
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The last argument is true here, as it is for field 72.
		checkAndReportMissingField(sectionF52a, 52, true);
	}
  
	/**
	 * Field 71B holds one Narrative of up to 6 lines of 35 charSetX characters, stored in slot 0.
	 */
	void parseField$F71B(MT290_2016RecordData recordData) throws TransformException
	{
  
		DataObjectSection sectionF71B = recordData.getF71B();
		
		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('B'))
			{
	      MT290_2016RecordData.F71B elementF71B = new MT290_2016RecordData.F71B(sectionF71B);
	      sectionF71B.addElement(elementF71B);
      	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      	 
      	 
      	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, elementF71B, "Narrative");
     	  tokenizer.assertEmpty(elementF71B);
      	updateSwiftFieldLocation(elementF71B, tokenizer);
      	assignValue(elementF71B, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sectionF71B, 71, false);
	}
  
	/**
	 * Field 72 uses the same narrative layout as 71B but takes no option letter.
	 */
	void parseField$F72(MT290_2016RecordData recordData) throws TransformException
	{
  
		DataObjectSection sectionF72 = recordData.getF72();
		
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
	      MT290_2016RecordData.F72 elementF72 = new MT290_2016RecordData.F72(sectionF72);
	      sectionF72.addElement(elementF72);
      	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      	 
      	 
      	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, elementF72, "Narrative");
     	  tokenizer.assertEmpty(elementF72);
      	updateSwiftFieldLocation(elementF72, tokenizer);
      	assignValue(elementF72, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}
  
}
