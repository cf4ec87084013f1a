/*
 * Parses the text block of one 202-type user message into an MT202_2016RecordData tree, and wraps
 * header, record data and trailer in an MT202_2016ExternalObject. The constructor fixes the
 * maximum length, message type and version string, and createSwiftMessageParser supplies the
 * block-level parser. parseTextBlock calls the field parsers in one fixed order. Each parser takes
 * the next field from the inherited textContent only when its tag matches, loads it into the
 * shared tokenizer and stores subfields through the inherited value1 to value4 slots. Party fields
 * try several subfield layouts in turn, rewinding the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt202_2016;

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
 * Reads and writes state inherited from UserMessageSwiftInputParser. textContent yields the text
 * block field by field, tokenizer is reloaded with each field's content, and value1 to value4 are
 * scratch slots shared by every field parser; saveLocationInfo and fieldValidator are passed
 * through. Because the value slots are shared, a parser must overwrite or null every slot it later
 * assigns, or a value left by an earlier field would reach the current element.
 */
public class MT202_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	
	/**
	 * Delegates with a null service element, so it ends up with exactly the settings of the
	 * one-argument constructor.
	 */
	public MT202_2016SwiftInputParser()
	{
		this(null);
	}
	
	/**
	 * Configures the parser for this one message layout; the service element is only handed to the
	 * base class.
	 */
	public MT202_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
		// The message type is given as the three digits alone, and the version is a plain label
		// string.
		setMaxLength(10000);
        setMessageType("202");


		setVersion("SRG 2016");








	}
	
	/**
	 * Builds fresh, empty header, record data and trailer objects on every call and routes them
	 * through the three-argument overload, so an override of that overload also governs this path.
	 */
	public ExternalObject createExternalObject() 
	{
		return createExternalObject(new MT202_2016Header(),new MT202_2016RecordData(), new MT202_2016Trailer());
	}

	@Override	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		// The concrete MT202_2016ExternalObject is returned through the ExternalObject type, so
		// callers that need its own members must cast.
		MT202_2016ExternalObject exObj = new MT202_2016ExternalObject(header,data,trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Header/trailer type and message type are chosen by name through valueOf, so a misspelled
		// name is not caught by the compiler and only surfaces when this method runs.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Entry point for manual runs; because its name is not main, the JVM will not start it
	 * directly, and it must be called from other code.
	 */
	public static void cmtmain(String[] args) throws Exception
	{ 
		SwiftInputParser parser = new MT202_2016SwiftInputParser(null);
		// Passes args[0] to parse with a null second argument, so an empty args array throws
		// ArrayIndexOutOfBoundsException here. The cast requires parse to return a DataObjectBase;
		// any other DataObject type fails with ClassCastException before anything is printed.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		// Prints the whole parsed tree as XML to standard output.
		System.out.println(o.toXMLString());
	} 
	
	/**
	 * Returns a new header on each call, of the same type the no-argument createExternalObject
	 * uses, so both construction paths agree.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT202_2016Header();
	}
	
	/**
	 * Trailer counterpart of createHeaderObject, again a new instance per call.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT202_2016Trailer();
	}

	/**
	 * Parses the body fields of one message into a new record and stops at the first exception
	 * that escapes a field parser.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException 
	{
		// A new record per call, so repeated parses never share field sections.
		MT202_2016RecordData dataObjMT202_2016 = new MT202_2016RecordData();
	 try{			
		// The eleven calls follow the field order the text block is expected to have. Each parser
		// inspects only the next unread field, so a field that appears earlier or later than its
		// parser's turn is not matched by that parser. Reordering these calls changes which field
		// sequences are accepted.
		parseField$F20(dataObjMT202_2016);
		parseField$F21(dataObjMT202_2016);
		parseField$F13C(dataObjMT202_2016);
		parseField$F32A(dataObjMT202_2016);
		parseField$F52a(dataObjMT202_2016);
		parseField$F53a(dataObjMT202_2016);
		parseField$F54a(dataObjMT202_2016);
		parseField$F56a(dataObjMT202_2016);
		parseField$F57a(dataObjMT202_2016);
		parseField$F58a(dataObjMT202_2016);
		parseField$F72(dataObjMT202_2016);
		
		// Runs once, after the last field parser, so it sees the reader state left by all eleven
		// of them.
		checkAndReportFieldEndProblems();
        
		// The record is returned only on this path; every failure leaves through the catch below
		// or as a non-Swift TransformException.
		return dataObjMT202_2016;
	 } 
	 catch(SwiftException e)
	 {
		 // Only SwiftException is annotated. The same object is tagged with the input phase and
		 // parsing type and rethrown, so the caller still gets the original exception and stack
		 // trace. Other TransformException types pass through this method without these
		 // properties.
		 this.updateExceptionInfo(e);
		 e.setContextProperty("Error-Phase","Input");
		 e.setContextProperty("Error-Type","Parsing");
		 
		 throw e;
	 }
	}
	
	/**
	 * Handles tag 20 with no option letter, present at most once. The section is fetched before
	 * the tag test so the missing-field check at the end works on it even when the field is
	 * absent.
	 */
	void parseField$F20(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F20 = dataObjMT202_2016.getF20();
		
		// When the next field is not tag 20, nothing is consumed and control falls through to the
		// missing-field check.
		if ( textContent.isNextFieldId(20) )
		{
			// A blank option means the tag carries no letter. Tag 20 with any letter is passed to
			// illegalFieldOption and is not parsed.
			if ( textContent.isNextFieldOption(' ') )
			{
				MT202_2016RecordData.F20 dataObjMT202_2016$F20 = null;

				dataObjMT202_2016$F20 = new MT202_2016RecordData.F20(sec$dataObjMT202_2016$F20);
				// The element joins its section before any subfield is read, so it is already
				// attached if parsing its content throws.
				sec$dataObjMT202_2016$F20.addElement(dataObjMT202_2016$F20);

				// nextField consumes the field from textContent and hands its content to the
				// tokenizer. The true argument is used by every single-layout field here, while
				// the multi-layout party fields pass false.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// One subfield from charSetX with length argument 16. It is held in the shared
				// value1 slot and assigned to the element only after the location is recorded.
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT202_2016$F20,"Transaction_Reference");
				// Any characters left after the reference make the field fail here instead of
				// being ignored.
				tokenizer.assertEmpty(dataObjMT202_2016$F20);
				// Recorded after assertEmpty, so the location reflects the tokenizer having
				// consumed the whole field.
				updateSwiftFieldLocation(dataObjMT202_2016$F20,tokenizer);
				
				// Index 0 is the element's only subfield.
				assignValue(dataObjMT202_2016$F20,0,value1,tokenizer);
			}
			else
			{
				// Takes the offending option and tag text from textContent for the report; no
				// element is created for this field.
				illegalFieldOption(sec$dataObjMT202_2016$F20,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not tag 20 was found. False is passed here as for tags 21, 32 and 58,
		// while the other tags pass true.
		checkAndReportMissingField(sec$dataObjMT202_2016$F20,20,false);
	}
	
	/**
	 * Same shape as the tag 20 parser: one charSetX subfield with length argument 16, stored as
	 * Related_Reference.
	 */
	void parseField$F21(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F21 = dataObjMT202_2016.getF21();
		
		if ( textContent.isNextFieldId(21) )
		{
			if ( textContent.isNextFieldOption(' ') )
			{
				MT202_2016RecordData.F21 dataObjMT202_2016$F21 = null;

				dataObjMT202_2016$F21 = new MT202_2016RecordData.F21(sec$dataObjMT202_2016$F21);
				sec$dataObjMT202_2016$F21.addElement(dataObjMT202_2016$F21);

				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Like tag 20, exactly one subfield is accepted, and assertEmpty rejects anything
				// after it.
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT202_2016$F21,"Related_Reference");
				tokenizer.assertEmpty(dataObjMT202_2016$F21);
				updateSwiftFieldLocation(dataObjMT202_2016$F21,tokenizer);
				
				// Assigned at index 0, the element's only slot.
				assignValue(dataObjMT202_2016$F21,0,value1,tokenizer);
			}
			else
			{
				// Any option letter on tag 21 is rejected in the same way as for tag 20.
				illegalFieldOption(sec$dataObjMT202_2016$F21,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Missing-field check with flag false.
		checkAndReportMissingField(sec$dataObjMT202_2016$F21,21,false);
	}
	
	/**
	 * Reads every consecutive tag-13 field and creates one element per occurrence in the same
	 * section. With zero occurrences the section stays empty and the check runs with flag true.
	 */
	void parseField$F13C(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F13C = dataObjMT202_2016.getF13C();
		
		// A while loop rather than an if: it repeats as long as the next unread field still
		// carries tag 13, so repeated fields are collected in text order.
		while ( textContent.isNextFieldId(13) )
		{
			if ( textContent.isNextFieldOption('C') )
			{
				MT202_2016RecordData.F13C dataObjMT202_2016$F13C = null;

				dataObjMT202_2016$F13C = new MT202_2016RecordData.F13C(sec$dataObjMT202_2016$F13C);
				sec$dataObjMT202_2016$F13C.addElement(dataObjMT202_2016$F13C);

				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// The layout is slash, a code with length argument 8 from charSetC, slash, then
				// time, sign and offset back to back. A value shaped like /CODE/0915+0100 yields
				// Code CODE, Time_indication 0915, Sign + and Time_offset 0100.
				tokenizer.skipSlash(dataObjMT202_2016$F13C);
				value1 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT202_2016$F13C,"Code");
				tokenizer.skipSlash(dataObjMT202_2016$F13C);
				// The time, sign and offset subfields have no separators, so each read ends where
				// its length argument says: 4, then 1, then 4.
				value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,dataObjMT202_2016$F13C,"Time_indication");
				value3 = tokenizer.parseSubField(CharSet.charSetX,1,true,false,dataObjMT202_2016$F13C,"Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetN,4,true,true,dataObjMT202_2016$F13C,"Time_offset");
				// Rejects anything after the four-character offset.
				tokenizer.assertEmpty(dataObjMT202_2016$F13C);
				updateSwiftFieldLocation(dataObjMT202_2016$F13C,tokenizer);
				
				// Subfields go to indices 0 to 3 in the order they were read.
				assignValue(dataObjMT202_2016$F13C,0,value1,tokenizer);
				assignValue(dataObjMT202_2016$F13C,1,value2,tokenizer);
				assignValue(dataObjMT202_2016$F13C,2,value3,tokenizer);
				assignValue(dataObjMT202_2016$F13C,3,value4,tokenizer);
			}
			else
			{
				// Tag 13 with a letter other than C is reported here while the loop is still
				// running.
				illegalFieldOption(sec$dataObjMT202_2016$F13C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag true for the repeatable tag 13 section.
		checkAndReportMissingField(sec$dataObjMT202_2016$F13C,13,true);
	}
	
	/**
	 * Handles tag 32 with option A only: date, currency and amount run together with no
	 * separators.
	 */
	void parseField$F32A(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F32A = dataObjMT202_2016.getF32A();
		
		if ( textContent.isNextFieldId(32) )
		{
			if ( textContent.isNextFieldOption('A') )
			{
				MT202_2016RecordData.F32A dataObjMT202_2016$F32A = null;

				dataObjMT202_2016$F32A = new MT202_2016RecordData.F32A(sec$dataObjMT202_2016$F32A);
				sec$dataObjMT202_2016$F32A.addElement(dataObjMT202_2016$F32A);

				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Date takes length 6 from charSetN, Currency 3 from charSetA, and Amount length
				// argument 15 from charSetD. For 230115EUR1000,50 this yields Date 230115,
				// Currency EUR and Amount 1000,50.
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,dataObjMT202_2016$F32A,"Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT202_2016$F32A,"Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT202_2016$F32A,"Amount");
				// Checks the amount's decimals against the currency using the raw strings. This
				// happens before assertEmpty and before anything is assigned, and failures are
				// reported against the Amount subfield.
				fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT202_2016$F32A,"Amount");
				tokenizer.assertEmpty(dataObjMT202_2016$F32A);
				updateSwiftFieldLocation(dataObjMT202_2016$F32A,tokenizer);
				
				// Indices 0, 1 and 2 follow the read order of date, currency and amount.
				assignValue(dataObjMT202_2016$F32A,0,value1,tokenizer);
				assignValue(dataObjMT202_2016$F32A,1,value2,tokenizer);
				assignValue(dataObjMT202_2016$F32A,2,value3,tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT202_2016$F32A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag false, as for tags 20, 21 and 58.
		checkAndReportMissingField(sec$dataObjMT202_2016$F32A,32,false);
	}
	
	/**
	 * Handles tag 52 in option A or D. Each option first tries a primary layout with a leading
	 * CreditDebit letter. If that fails without a positive format match, it rewinds and tries a
	 * layout without the letter. Option A ends in an identifier code assembled from parts and
	 * option D in a multi-line name and address; the code goes to index 2 and the name and address
	 * to index 3.
	 */
	void parseField$F52a(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F52a = dataObjMT202_2016.getF52a();
		
		if ( textContent.isNextFieldId(52) )
		{
			if ( textContent.isNextFieldOption('A') )
			{
				MT202_2016RecordData.F52a dataObjMT202_2016$F52a = null;

				dataObjMT202_2016$F52a = new MT202_2016RecordData.F52a(sec$dataObjMT202_2016$F52a);
				sec$dataObjMT202_2016$F52a.addElement(dataObjMT202_2016$F52a);

				// Cascading exceptions is off while an earlier layout is tried and is switched on
				// just before the final one. Every multi-layout field below follows the same
				// pattern.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				// The mark is taken at the start of the field content so each fallback layout can
				// restart from the first character.
				int marker0 = tokenizer.mark();
				try
				{
					// value2 is set only when a party identifier is present, so it is cleared
					// first; value1 and value3 are written unconditionally along this path.
					value2 = null;
					// Primary layout: a slash, then one CreditDebit letter from charSetA.
					tokenizer.skipSlash(dataObjMT202_2016$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F52a,"CreditDebit");
					// A further slash, which may be doubled, introduces an optional party
					// identifier with length argument 34 that stops at CRLF.
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F52a,"Party_Identifier");
						
					}
					// In this layout a line break always separates the first line from the
					// identifier code.
					tokenizer.skipCRLF(dataObjMT202_2016$F52a);
					// The identifier code is built from parts joined by safeAppend: 4 from
					// charSetA, 2 from charSetA and 2 from charSetC, which gives 8 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F52a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F52a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F52a,"Identifier_Code"));
					// The three-character tail from charSetC is read only if the next characters
					// belong to that set, taking the code from 8 to 11 characters; otherwise it
					// stays at 8.
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F52a,"Identifier_Code"));
						
					}
					// Anything left after the code fails this layout and sends control to the
					// catch.
					tokenizer.assertEmpty(dataObjMT202_2016$F52a);
				}
				catch(SwiftException parseEx0)
				{
					// isPositiveFormatMatch decides what a failure means. With a positive match,
					// the first layout's error is passed to onException; without one, the next
					// layout is tried.
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						// Rewinds to the field start and enables cascading, because this is the
						// last layout for option A.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							// The second layout has no CreditDebit, so value1 is cleared along
							// with value2 to keep partial results of the primary attempt out of
							// the element.
							value2 = null;
							value1 = null;
							// Here the leading slash is optional, and the CRLF is skipped only
							// when the party identifier line is present.
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F52a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F52a);
								
							}
							// The identifier code is assembled exactly as in the first layout.
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F52a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F52a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F52a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F52a,"Identifier_Code"));
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F52a);
						}
						catch(SwiftException parseEx1)
						{
							// If the second layout also fails without a positive match, its own
							// error is reported after rewinding. With a positive match, the first
							// layout's error parseEx0 is reported instead.
							if ( !tokenizer.isPositiveFormatMatch() )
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
				// Reached after either layout succeeds, or after onException if that returns; the
				// location covers wherever the tokenizer stopped.
				updateSwiftFieldLocation(dataObjMT202_2016$F52a,tokenizer);
				
				// Only non-null slots are assigned, so the second layout leaves CreditDebit unset
				// and a missing party identifier leaves index 1 unset.
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F52a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F52a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Option A stores the identifier code at index 2.
					assignValue(dataObjMT202_2016$F52a,2,value3,tokenizer);
				}
				// Records which option letter produced this element.
				dataObjMT202_2016$F52a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				MT202_2016RecordData.F52a dataObjMT202_2016$F52a = null;

				dataObjMT202_2016$F52a = new MT202_2016RecordData.F52a(sec$dataObjMT202_2016$F52a);
				sec$dataObjMT202_2016$F52a.addElement(dataObjMT202_2016$F52a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F52a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F52a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F52a);
					// Multi-line subfield from charSetX with size arguments 4 and 35, read after
					// the line break.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F52a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2016$F52a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						// The second layout for option D drops the CreditDebit prefix, as in
						// option A.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F52a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F52a);
								
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F52a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2016$F52a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F52a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F52a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F52a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Option D stores name and address at index 3 in this element type.
					assignValue(dataObjMT202_2016$F52a,3,value3,tokenizer);
				}
				dataObjMT202_2016$F52a.setFormatOption('D');
			}
			else
			{
				// Options other than A and D on tag 52 are reported and not parsed.
				illegalFieldOption(sec$dataObjMT202_2016$F52a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag true for tag 52.
		checkAndReportMissingField(sec$dataObjMT202_2016$F52a,52,true);
	}
	
	/**
	 * Handles tag 53 in options A, B or D. Options A and D use the same two-layout fallback as tag
	 * 52, while option B tries four layouts in turn. In this element type the identifier code goes
	 * to index 2, the location to index 3 and the name and address to index 4, so option D uses a
	 * different index than in tags 52, 56 and 58.
	 */
	void parseField$F53a(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F53a = dataObjMT202_2016.getF53a();
		
		if ( textContent.isNextFieldId(53) )
		{
			// Option A uses the same primary and fallback layouts as option A of tag 52.
			if ( textContent.isNextFieldOption('A') )
			{
				MT202_2016RecordData.F53a dataObjMT202_2016$F53a = null;

				dataObjMT202_2016$F53a = new MT202_2016RecordData.F53a(sec$dataObjMT202_2016$F53a);
				sec$dataObjMT202_2016$F53a.addElement(dataObjMT202_2016$F53a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F53a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F53a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F53a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F53a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F53a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F53a,"Identifier_Code"));
						
					}
					tokenizer.assertEmpty(dataObjMT202_2016$F53a);
				}
				catch(SwiftException parseEx0)
				{
					// The failure handling matches tag 52: without a positive format match, the
					// layout without CreditDebit is tried.
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F53a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F53a);
								
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F53a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F53a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F53a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F53a,"Identifier_Code"));
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F53a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F53a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F53a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F53a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Identifier code at index 2.
					assignValue(dataObjMT202_2016$F53a,2,value3,tokenizer);
				}
				dataObjMT202_2016$F53a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('B') )
			{
				MT202_2016RecordData.F53a dataObjMT202_2016$F53a = null;

				dataObjMT202_2016$F53a = new MT202_2016RecordData.F53a(sec$dataObjMT202_2016$F53a);
				sec$dataObjMT202_2016$F53a.addElement(dataObjMT202_2016$F53a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					// The first of four layouts for option B: slash and CreditDebit, an optional
					// party identifier line, CRLF, then Location.
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F53a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F53a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F53a);
					// Location is one charSetX subfield with length argument 35.
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT202_2016$F53a,"Location");
					tokenizer.assertEmpty(dataObjMT202_2016$F53a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						// Cascading stays off for the second and third layouts; only the fourth
						// turns it on.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							// The second layout is CreditDebit with an optional party identifier
							// and no Location, so value3 is cleared.
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT202_2016$F53a);
							value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F53a,"CreditDebit");
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F53a);
								// Unlike the other layouts, the party identifier here is read with
								// plain parseSubField and no CRLF separator, since assertEmpty
								// comes straight after it.
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT202_2016$F53a,"Party_Identifier");
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F53a);
						}
						catch(SwiftException e)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									// The third layout has no CreditDebit: an optional party
									// identifier line, then Location.
									value2 = null;
									value1 = null;
									if ( tokenizer.canSkipSlashAllowDoubleSlash() )
									{
										tokenizer.skipSlash(dataObjMT202_2016$F53a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F53a,"Party_Identifier");
										tokenizer.skipCRLF(dataObjMT202_2016$F53a);
										
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT202_2016$F53a,"Location");
									tokenizer.assertEmpty(dataObjMT202_2016$F53a);
								}
								catch(SwiftException e1)
								{
									if ( !tokenizer.isPositiveFormatMatch() )
									{
										tokenizer.reset(marker2);
										// The fourth and last layout, with cascading on, is a
										// slash and a party identifier alone.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											// value1 and value3 are cleared so the element holds
											// only the party identifier.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT202_2016$F53a);
											value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT202_2016$F53a,"Party_Identifier");
											tokenizer.assertEmpty(dataObjMT202_2016$F53a);
										}
										catch(SwiftException parseEx3)
										{
											// Only this last layout reports its own exception. A
											// positive format match at any step falls back to
											// parseEx0 from the first layout.
											if ( !tokenizer.isPositiveFormatMatch() )
											{
												tokenizer.reset(marker3);
												onException(parseEx3);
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
				updateSwiftFieldLocation(dataObjMT202_2016$F53a,tokenizer);
				
				// Which slots are non-null depends on the layout that succeeded. Layout 1 gives
				// indices 0 and 3 and maybe 1, layout 2 gives 0 and maybe 1, layout 3 gives 3 and
				// maybe 1, and layout 4 gives only 1.
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F53a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F53a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Location at index 3.
					assignValue(dataObjMT202_2016$F53a,3,value3,tokenizer);
				}
				dataObjMT202_2016$F53a.setFormatOption('B');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				MT202_2016RecordData.F53a dataObjMT202_2016$F53a = null;

				dataObjMT202_2016$F53a = new MT202_2016RecordData.F53a(sec$dataObjMT202_2016$F53a);
				sec$dataObjMT202_2016$F53a.addElement(dataObjMT202_2016$F53a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F53a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F53a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F53a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2016$F53a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F53a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F53a);
								
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F53a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2016$F53a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F53a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F53a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F53a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Name and address at index 4 here, one slot past Location.
					assignValue(dataObjMT202_2016$F53a,4,value3,tokenizer);
				}
				dataObjMT202_2016$F53a.setFormatOption('D');
			}
			else
			{
				// Options other than A, B and D on tag 53 are reported and not parsed.
				illegalFieldOption(sec$dataObjMT202_2016$F53a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag true for tag 53.
		checkAndReportMissingField(sec$dataObjMT202_2016$F53a,53,true);
	}
	
	/**
	 * Handles tag 54 with the same options, layouts and index positions as tag 53. Option A puts
	 * the code at 2, option B uses four layouts with Location at 3, and option D puts name and
	 * address at 4.
	 */
	void parseField$F54a(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F54a = dataObjMT202_2016.getF54a();
		
		if ( textContent.isNextFieldId(54) )
		{
			if ( textContent.isNextFieldOption('A') )
			{
				MT202_2016RecordData.F54a dataObjMT202_2016$F54a = null;

				dataObjMT202_2016$F54a = new MT202_2016RecordData.F54a(sec$dataObjMT202_2016$F54a);
				sec$dataObjMT202_2016$F54a.addElement(dataObjMT202_2016$F54a);

				// Content is loaded with false and cascading off, as in every party field, before
				// the first layout is tried.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F54a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F54a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F54a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F54a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F54a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F54a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F54a,"Identifier_Code"));
						
					}
					tokenizer.assertEmpty(dataObjMT202_2016$F54a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						// Rewound for the layout without CreditDebit, the last one for option A.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F54a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F54a);
								
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F54a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F54a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F54a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F54a,"Identifier_Code"));
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F54a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F54a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F54a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F54a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Identifier code at index 2.
					assignValue(dataObjMT202_2016$F54a,2,value3,tokenizer);
				}
				dataObjMT202_2016$F54a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('B') )
			{
				MT202_2016RecordData.F54a dataObjMT202_2016$F54a = null;

				dataObjMT202_2016$F54a = new MT202_2016RecordData.F54a(sec$dataObjMT202_2016$F54a);
				sec$dataObjMT202_2016$F54a.addElement(dataObjMT202_2016$F54a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F54a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F54a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F54a);
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT202_2016$F54a,"Location");
					tokenizer.assertEmpty(dataObjMT202_2016$F54a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						// Cascading remains off for layouts 2 and 3, as in tag 53.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT202_2016$F54a);
							value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F54a,"CreditDebit");
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F54a);
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT202_2016$F54a,"Party_Identifier");
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F54a);
						}
						catch(SwiftException e)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									if ( tokenizer.canSkipSlashAllowDoubleSlash() )
									{
										tokenizer.skipSlash(dataObjMT202_2016$F54a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F54a,"Party_Identifier");
										tokenizer.skipCRLF(dataObjMT202_2016$F54a);
										
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT202_2016$F54a,"Location");
									tokenizer.assertEmpty(dataObjMT202_2016$F54a);
								}
								catch(SwiftException e1)
								{
									if ( !tokenizer.isPositiveFormatMatch() )
									{
										tokenizer.reset(marker2);
										// Only the final party-identifier-only layout runs with
										// cascading on.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT202_2016$F54a);
											value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT202_2016$F54a,"Party_Identifier");
											tokenizer.assertEmpty(dataObjMT202_2016$F54a);
										}
										catch(SwiftException parseEx3)
										{
											if ( !tokenizer.isPositiveFormatMatch() )
											{
												tokenizer.reset(marker3);
												onException(parseEx3);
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
				updateSwiftFieldLocation(dataObjMT202_2016$F54a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F54a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F54a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Location at index 3.
					assignValue(dataObjMT202_2016$F54a,3,value3,tokenizer);
				}
				dataObjMT202_2016$F54a.setFormatOption('B');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				MT202_2016RecordData.F54a dataObjMT202_2016$F54a = null;

				dataObjMT202_2016$F54a = new MT202_2016RecordData.F54a(sec$dataObjMT202_2016$F54a);
				sec$dataObjMT202_2016$F54a.addElement(dataObjMT202_2016$F54a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F54a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F54a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F54a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F54a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2016$F54a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F54a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F54a);
								
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F54a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2016$F54a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F54a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F54a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F54a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Name and address at index 4, matching tag 53.
					assignValue(dataObjMT202_2016$F54a,4,value3,tokenizer);
				}
				dataObjMT202_2016$F54a.setFormatOption('D');
			}
			else
			{
				// Options other than A, B and D on tag 54 are reported here.
				illegalFieldOption(sec$dataObjMT202_2016$F54a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag true for tag 54.
		checkAndReportMissingField(sec$dataObjMT202_2016$F54a,54,true);
	}
	
	/**
	 * Handles tag 56 in options A and D only, with the two-layout fallback of tag 52. Option B is
	 * not accepted and goes to illegalFieldOption, and option D stores name and address at index
	 * 3.
	 */
	void parseField$F56a(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F56a = dataObjMT202_2016.getF56a();
		
		if ( textContent.isNextFieldId(56) )
		{
			if ( textContent.isNextFieldOption('A') )
			{
				MT202_2016RecordData.F56a dataObjMT202_2016$F56a = null;

				dataObjMT202_2016$F56a = new MT202_2016RecordData.F56a(sec$dataObjMT202_2016$F56a);
				sec$dataObjMT202_2016$F56a.addElement(dataObjMT202_2016$F56a);

				// The usual party-field setup: content loaded with false, cascading off, then the
				// mark.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F56a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F56a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F56a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F56a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F56a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F56a,"Identifier_Code"));
						
					}
					tokenizer.assertEmpty(dataObjMT202_2016$F56a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						// Switches to the layout without CreditDebit with cascading on, since
						// there is no third layout.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F56a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F56a);
								
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F56a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F56a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F56a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F56a,"Identifier_Code"));
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F56a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F56a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F56a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F56a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Identifier code at index 2.
					assignValue(dataObjMT202_2016$F56a,2,value3,tokenizer);
				}
				dataObjMT202_2016$F56a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				MT202_2016RecordData.F56a dataObjMT202_2016$F56a = null;

				dataObjMT202_2016$F56a = new MT202_2016RecordData.F56a(sec$dataObjMT202_2016$F56a);
				sec$dataObjMT202_2016$F56a.addElement(dataObjMT202_2016$F56a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F56a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F56a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F56a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2016$F56a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F56a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F56a);
								
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F56a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2016$F56a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F56a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F56a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F56a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Name and address at index 3, as in tags 52 and 58.
					assignValue(dataObjMT202_2016$F56a,3,value3,tokenizer);
				}
				dataObjMT202_2016$F56a.setFormatOption('D');
			}
			else
			{
				// Tag 56 with option B, or any letter other than A and D, is reported here.
				illegalFieldOption(sec$dataObjMT202_2016$F56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag true for tag 56.
		checkAndReportMissingField(sec$dataObjMT202_2016$F56a,56,true);
	}
	
	/**
	 * Tag 57 accepts options A, B and D, with the same layouts and index positions as tag 53.
	 */
	void parseField$F57a(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F57a = dataObjMT202_2016.getF57a();
		
		if ( textContent.isNextFieldId(57) )
		{
			if ( textContent.isNextFieldOption('A') )
			{
				MT202_2016RecordData.F57a dataObjMT202_2016$F57a = null;

				dataObjMT202_2016$F57a = new MT202_2016RecordData.F57a(sec$dataObjMT202_2016$F57a);
				sec$dataObjMT202_2016$F57a.addElement(dataObjMT202_2016$F57a);

				// Same setup as the other party fields before the primary layout.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F57a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F57a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F57a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F57a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F57a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F57a,"Identifier_Code"));
						
					}
					tokenizer.assertEmpty(dataObjMT202_2016$F57a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						// Rewinds for the layout without CreditDebit, the last attempt for option
						// A.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F57a);
								
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F57a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F57a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F57a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F57a,"Identifier_Code"));
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F57a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F57a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F57a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F57a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Identifier code at index 2.
					assignValue(dataObjMT202_2016$F57a,2,value3,tokenizer);
				}
				dataObjMT202_2016$F57a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('B') )
			{
				MT202_2016RecordData.F57a dataObjMT202_2016$F57a = null;

				dataObjMT202_2016$F57a = new MT202_2016RecordData.F57a(sec$dataObjMT202_2016$F57a);
				sec$dataObjMT202_2016$F57a.addElement(dataObjMT202_2016$F57a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F57a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F57a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT202_2016$F57a,"Location");
					tokenizer.assertEmpty(dataObjMT202_2016$F57a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						// Cascading stays off here so the third layout can still be tried.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT202_2016$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F57a,"CreditDebit");
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT202_2016$F57a,"Party_Identifier");
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F57a);
						}
						catch(SwiftException e)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									if ( tokenizer.canSkipSlashAllowDoubleSlash() )
									{
										tokenizer.skipSlash(dataObjMT202_2016$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F57a,"Party_Identifier");
										tokenizer.skipCRLF(dataObjMT202_2016$F57a);
										
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT202_2016$F57a,"Location");
									tokenizer.assertEmpty(dataObjMT202_2016$F57a);
								}
								catch(SwiftException e1)
								{
									if ( !tokenizer.isPositiveFormatMatch() )
									{
										tokenizer.reset(marker2);
										// The fourth layout, with cascading on, reports its own
										// failure only when there is no positive format match.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT202_2016$F57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT202_2016$F57a,"Party_Identifier");
											tokenizer.assertEmpty(dataObjMT202_2016$F57a);
										}
										catch(SwiftException parseEx3)
										{
											if ( !tokenizer.isPositiveFormatMatch() )
											{
												tokenizer.reset(marker3);
												onException(parseEx3);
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
				updateSwiftFieldLocation(dataObjMT202_2016$F57a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F57a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F57a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Location at index 3.
					assignValue(dataObjMT202_2016$F57a,3,value3,tokenizer);
				}
				dataObjMT202_2016$F57a.setFormatOption('B');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				MT202_2016RecordData.F57a dataObjMT202_2016$F57a = null;

				dataObjMT202_2016$F57a = new MT202_2016RecordData.F57a(sec$dataObjMT202_2016$F57a);
				sec$dataObjMT202_2016$F57a.addElement(dataObjMT202_2016$F57a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F57a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F57a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F57a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2016$F57a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F57a);
								
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F57a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2016$F57a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F57a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F57a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F57a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Name and address at index 4.
					assignValue(dataObjMT202_2016$F57a,4,value3,tokenizer);
				}
				dataObjMT202_2016$F57a.setFormatOption('D');
			}
			else
			{
				// Options other than A, B and D on tag 57 are reported here.
				illegalFieldOption(sec$dataObjMT202_2016$F57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag true for tag 57.
		checkAndReportMissingField(sec$dataObjMT202_2016$F57a,57,true);
	}
	
	/**
	 * Tag 58 accepts options A and D like tag 52, with the identifier code at index 2 and the name
	 * and address at index 3.
	 */
	void parseField$F58a(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F58a = dataObjMT202_2016.getF58a();
		
		if ( textContent.isNextFieldId(58) )
		{
			if ( textContent.isNextFieldOption('A') )
			{
				MT202_2016RecordData.F58a dataObjMT202_2016$F58a = null;

				dataObjMT202_2016$F58a = new MT202_2016RecordData.F58a(sec$dataObjMT202_2016$F58a);
				sec$dataObjMT202_2016$F58a.addElement(dataObjMT202_2016$F58a);

				// Same party-field setup as tag 52 option A.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F58a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F58a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F58a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F58a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F58a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F58a,"Identifier_Code"));
						
					}
					tokenizer.assertEmpty(dataObjMT202_2016$F58a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						// Falls back to the layout without CreditDebit when the primary layout
						// fails without a positive match.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F58a);
								
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT202_2016$F58a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT202_2016$F58a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT202_2016$F58a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT202_2016$F58a,"Identifier_Code"));
								
							}
							tokenizer.assertEmpty(dataObjMT202_2016$F58a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F58a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F58a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F58a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Identifier code at index 2.
					assignValue(dataObjMT202_2016$F58a,2,value3,tokenizer);
				}
				dataObjMT202_2016$F58a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				MT202_2016RecordData.F58a dataObjMT202_2016$F58a = null;

				dataObjMT202_2016$F58a = new MT202_2016RecordData.F58a(sec$dataObjMT202_2016$F58a);
				sec$dataObjMT202_2016$F58a.addElement(dataObjMT202_2016$F58a);

				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2016$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT202_2016$F58a,"CreditDebit");
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT202_2016$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F58a,"Party_Identifier");
						
					}
					tokenizer.skipCRLF(dataObjMT202_2016$F58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F58a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2016$F58a);
				}
				catch(SwiftException parseEx0)
				{
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT202_2016$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT202_2016$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2016$F58a);
								
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT202_2016$F58a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2016$F58a);
						}
						catch(SwiftException parseEx1)
						{
							if ( !tokenizer.isPositiveFormatMatch() )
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
				updateSwiftFieldLocation(dataObjMT202_2016$F58a,tokenizer);
				
				if ( value1 != null )
				{
					assignValue(dataObjMT202_2016$F58a,0,value1,tokenizer);
				}
				if ( value2 != null )
				{
					assignValue(dataObjMT202_2016$F58a,1,value2,tokenizer);
				}
				if ( value3 != null )
				{
					// Name and address at index 3.
					assignValue(dataObjMT202_2016$F58a,3,value3,tokenizer);
				}
				dataObjMT202_2016$F58a.setFormatOption('D');
			}
			else
			{
				// Options other than A and D on tag 58 are reported here.
				illegalFieldOption(sec$dataObjMT202_2016$F58a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Unlike the other party tags, tag 58 passes false, the same flag as tags 20, 21 and 32.
		checkAndReportMissingField(sec$dataObjMT202_2016$F58a,58,false);
	}
	
	/**
	 * Reads at most one tag 72 field with no option letter as a single multi-line subfield.
	 */
	void parseField$F72(MT202_2016RecordData dataObjMT202_2016) 
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT202_2016$F72 = dataObjMT202_2016.getF72();
		
		if ( textContent.isNextFieldId(72) )
		{
			if ( textContent.isNextFieldOption(' ') )
			{
				MT202_2016RecordData.F72 dataObjMT202_2016$F72 = null;

				dataObjMT202_2016$F72 = new MT202_2016RecordData.F72(sec$dataObjMT202_2016$F72);
				sec$dataObjMT202_2016$F72.addElement(dataObjMT202_2016$F72);

				// A single layout, so the content is loaded with true and cascading is not set
				// here; it keeps whatever state the previous field parser left.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Multi-line charSetX subfield with size arguments 6 and 35, stored whole at index
				// 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT202_2016$F72,"Narrative_-_Structured_Format");
				// Rejects content left after the multi-line value.
				tokenizer.assertEmpty(dataObjMT202_2016$F72);
				updateSwiftFieldLocation(dataObjMT202_2016$F72,tokenizer);
				
				assignValue(dataObjMT202_2016$F72,0,value1,tokenizer);
			}
			else
			{
				// Tag 72 with an option letter is reported and not parsed.
				illegalFieldOption(sec$dataObjMT202_2016$F72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Flag true. This is the last field parser before parseTextBlock checks for field-end
		// problems.
		checkAndReportMissingField(sec$dataObjMT202_2016$F72,72,true);
	}
}
