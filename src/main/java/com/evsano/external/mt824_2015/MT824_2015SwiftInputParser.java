/*
 * Parses the text block of a SWIFT user message of type 824 into a typed record tree and wraps it
 * with header and trailer objects. parseTextBlock reads top-level fields in a fixed order,
 * descending into nested sequences A, A1 and A2, and each field parser consumes the next field
 * from textContent only when its tag and option match. Each matched field is fed to the shared
 * tokenizer and split into subfields. The subfield values travel through the inherited value1 to
 * value6 slots into assignValue, so these slots carry state between steps and between fields.
 */
package com.evsano.external.mt824_2015;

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

public class MT824_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no parent element by delegating to the parent-taking constructor.
	 */
	public MT824_2015SwiftInputParser() {
		this(null);
	}

	public MT824_2015SwiftInputParser(AbstractServiceElement parent) {
		// Fixes the limits this parser applies: 2000 is passed as the maximum length, and the
		// message type and version strings are set here.
		super(parent);
		setMaxLength(2000);
		setMessageType("824");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Creates fresh empty header, record data and trailer objects, so each call yields an
		// independent external object.
		return createExternalObject(new MT824_2015Header(), new MT824_2015RecordData(), new MT824_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT824_2015ExternalObject exObj = new MT824_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Both enum constants are looked up by name through valueOf, so a misspelt name fails at
		// run time with IllegalArgumentException rather than at compile time.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User") );
		
		return parser;
	}
	
	public static void cmtmain(String[] args)
			throws Exception
	{
		// Test entry point that parses the text in args[0] and prints the result as XML. It needs
		// at least one argument, or the array access throws.
		SwiftInputParser parser = new MT824_2015SwiftInputParser((AbstractServiceElement) null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject()
	{
		return new MT824_2015Header();
	}

	@Override
	public DataObject createTrailerObject()
	{
		return new MT824_2015Trailer();
	}
	
	@Override
	public DataObject parseTextBlock()
		throws TransformException
	{
		// The record is created up front and filled field by field; every parser below reads from
		// the same textContent cursor, so the call order must follow the field order of the
		// message.
		MT824_2015RecordData recordData = new MT824_2015RecordData();
		try
		{
			parseField20( recordData );
			parseField30( recordData );
			parseField51a( recordData );
			parseSequenceA( recordData.getA() );
			parseField77B( recordData );
			parseField72( recordData );

			// Runs after all fields have been attempted, so any field left unconsumed or badly
			// ended is reported once, at the end.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e )
		{
			// Only SwiftException is decorated with phase and type context before being rethrown
			// unchanged; other TransformExceptions pass through without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	void parseField20( MT824_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection	f20Section = recordData.getF20();
		// If the next field is not tag 20 nothing is consumed, and the missing-field check below
		// decides whether that absence is an error.
		if( textContent.isNextFieldId( 20 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT824_2015RecordData.F20	f20 = new MT824_2015RecordData.F20( f20Section );
				f20Section.addElement( f20 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Reference is parsed with the X character set and 16 as the length argument;
				// assertEmpty then rejects any text left over after it.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20, "Reference" );
				tokenizer.assertEmpty( f20 );
				updateSwiftFieldLocation( f20, tokenizer );
				assignValue( f20, 0, value1, tokenizer );
			}
			else
			{
				// A matching tag with an unexpected option is reported but not consumed; the
				// section stays empty for the missing-field check.
				illegalFieldOption( f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f20Section, 20, false );
	}

	void parseField30( MT824_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection	f30Section = recordData.getF30();
		if( textContent.isNextFieldId( 30 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT824_2015RecordData.F30	f30 = new MT824_2015RecordData.F30( f30Section );
				f30Section.addElement( f30 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Date is read with the numeric set N and 6 as the length argument.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f30, "Date" );
				tokenizer.assertEmpty( f30 );
				updateSwiftFieldLocation( f30, tokenizer );
				assignValue( f30, 0, value1, tokenizer );
			}
			else
			{
				illegalFieldOption( f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f30Section, 30, true );
	}

	/**
	 * Field 51 has two accepted options. Option A fills indices 0 to 2, CreditDebit,
	 * Party_Identifier and Identifier_Code, while option C fills only index 3, Account.
	 */
	void parseField51a( MT824_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection	f51aSection = recordData.getF51a();
		if( textContent.isNextFieldId( 51 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT824_2015RecordData.F51a	f51a = new MT824_2015RecordData.F51a( f51aSection );
				f51aSection.addElement( f51a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// The first attempt runs with cascading exceptions turned off. Its failures are
				// then caught here and can trigger the fallback format instead of being reported
				// straight away.
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try
				{
					// value2 is cleared because the party identifier is optional, and a value left
					// from an earlier field would otherwise be assigned below.
					value2 = null;
					tokenizer.skipSlash( f51a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f51a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( f51a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( f51a );
					// The identifier code is concatenated from 4, 2, 2 and an optional 3
					// characters. For example, ABCD + US + 33 + XXX gives ABCDUS33XXX, or ABCDUS33
					// when no further C-set character follows.
					value3 = tokenizer.parseSubField( CharSet.charSetA , 4, true, false, f51a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA , 2, true, false, f51a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC , 2, true, false, f51a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) )
					{
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC , 3, true, true, f51a, "Identifier_Code" ) );
					}
					tokenizer.assertEmpty( f51a );
				}
				catch (SwiftException parseEx0)
				{
					// The fallback is tried only when the tokenizer does not report a positive
					// format match for the first attempt; otherwise the first error is reported
					// directly.
					if( !tokenizer.isPositiveFormatMatch() )
					{
						// retry with the format that has no credit/debit indicator
						tokenizer.reset( marker0 );

						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							// Both optional values are cleared so nothing parsed by the failed
							// first attempt leaks into the result.
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( f51a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier" );
								tokenizer.skipCRLF( f51a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA , 4, true, false, f51a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA , 2, true, false, f51a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC , 2, true, false, f51a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue( CharSet.charSetC ) )
							{
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC , 3, true, true, f51a, "Identifier_Code" ) );
							}
							tokenizer.assertEmpty( f51a );
						}
						catch (SwiftException parseEx1)
						{
							// When the second attempt also fails without a positive match, its
							// error is reported after rewinding. If it did match positively, the
							// first attempt's error is reported instead.
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else
							{
								onException( parseEx0 );
							}
						}
					}
					else
					{
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( f51a, tokenizer );
				// Only values that were actually parsed are assigned, so absent optional parts
				// leave their indices unset.
				if( value1 != null )
				{
					assignValue( f51a, 0, value1, tokenizer );
				}
				if( value2 != null )
				{
					assignValue( f51a, 1, value2, tokenizer );
				}
				if( value3 != null )
				{
					assignValue( f51a, 2, value3, tokenizer );
				}
				// The format option is recorded after the values, so consumers can tell which
				// layout filled the field.
				f51a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption( 'C' ) )
			{
				MT824_2015RecordData.F51a	f51a = new MT824_2015RecordData.F51a( f51aSection );
				f51aSection.addElement( f51a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				tokenizer.skipSlash( f51a );
				// The account follows a mandatory leading slash and is stored at index 3, separate
				// from option A's indices.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f51a, "Account" );
				tokenizer.assertEmpty( f51a );
				updateSwiftFieldLocation( f51a, tokenizer );
				if( value1 != null )
				{
					assignValue( f51a, 3, value1, tokenizer );
				}
				f51a.setFormatOption( 'C' );
			}
			else
			{
				illegalFieldOption( f51aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f51aSection, 51, false );
	}

	boolean isStartOfSequenceA() {
		// Sequence A has no tag of its own; it begins exactly where its first A1 begins, at field
		// 68 with option A.
		if( isStartOfSequenceA1() )
		{
			return true;
		}
		return false;
	}

	boolean isStartOfSequenceA1() {
		if( textContent.isNextFieldId( 68 ) && 
			textContent.isNextFieldOption( 'A' )  )
		{
			return true;
		}
		return false;
	}
	
	void parseField68A( MT824_2015RecordData.A.A1 sequenceA1 ) throws TransformException
	{
		DataObjectSection	f68ASection = sequenceA1.getF68A();
		if( textContent.isNextFieldId( 68 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT824_2015RecordData.A.A1.F68A	f68A = new MT824_2015RecordData.A.A1.F68A( f68ASection );
				f68ASection.addElement( f68A );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value5 and value6 hold optional parts and are cleared first, so a value left
				// from a previous 68A is not reassigned here.
				value5 = null;
				value6 = null;
				// Number, Currency and Denomination come back to back with no separator, then a
				// slash precedes Mode.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, false, false, f68A, "Number" );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f68A, "Currency" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, false, true, f68A, "Denomination" );
				tokenizer.skipSlash( f68A );
				value4 = tokenizer.parseSubField( CharSet.charSetN, 2, false, true, f68A, "Mode" );
				if( tokenizer.canSkipSlash() )
				{
					tokenizer.skipSlash( f68A );
					value5 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f68A, "Amount" );
				}
				// Product_Code is introduced by a double slash. It can appear whether or not the
				// single-slash Amount was present.
				if( tokenizer.canSkipDoubleSlash() )
				{
					tokenizer.skipDoubleSlash( f68A );
					value6 = tokenizer.parseSubField( CharSet.charSetX, 10, false, true, f68A, "Product_Code" );
				}
				// Currency and amount are checked together for decimal places before the leftover
				// check. value5 may be null here when no amount was given.
				fieldValidator.validateCurrencyAmountDecimals( value2, value5, f68A, "Amount" );
				
				tokenizer.assertEmpty( f68A );
				updateSwiftFieldLocation( f68A, tokenizer );
				assignValue( f68A, 0, value1, tokenizer );
				assignValue( f68A, 1, value2, tokenizer );
				assignValue( f68A, 2, value3, tokenizer );
				assignValue( f68A, 3, value4, tokenizer );
				if( value5 != null )
				{
					assignValue( f68A, 4, value5, tokenizer );
				}
				if( value6 != null )
				{
					assignValue( f68A, 5, value6, tokenizer );
				}
			}
			else
			{
				illegalFieldOption( f68ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f68ASection, 68, false );
	}

	boolean isStartOfSequenceA2() {
		if( textContent.isNextFieldId( 26 ) && 
			textContent.isNextFieldOption( 'B' )  )
		{
			return true;
		}
		return false;
	}
	
	void parseField26B( MT824_2015RecordData.A.A1.A2 sequenceA2 ) throws TransformException
	{
		DataObjectSection	f26BSection = sequenceA2.getF26B();
		if( textContent.isNextFieldId( 26 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT824_2015RecordData.A.A1.A2.F26B	f26B = new MT824_2015RecordData.A.A1.A2.F26B( f26BSection );
				f26BSection.addElement( f26B );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value2 = null;
				// Number_1 stops at a slash; a second number follows only if a slash can be
				// skipped.
				value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 16, false, true, "/", f26B, "Number_1" );
				if( tokenizer.canSkipSlashAllowDoubleSlash() )
				{
					tokenizer.skipSlash( f26B );
					value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f26B, "Number_2" );
				}
				tokenizer.assertEmpty( f26B );
				updateSwiftFieldLocation( f26B, tokenizer );
				assignValue( f26B, 0, value1, tokenizer );
				if( value2 != null )
				{
					assignValue( f26B, 1, value2, tokenizer );
				}
			}
			else
			{
				illegalFieldOption( f26BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f26BSection, 26, false );
	}

	void parseSequenceA2( DataObjectSection sequenceA2Section ) throws TransformException
	{
		// A do-while is used, but the start check inside means the first pass may add nothing.
		// checkMandatorySequence then judges the section, which may be empty.
		do
		{
			if( isStartOfSequenceA2() )
			{
				MT824_2015RecordData.A.A1.A2	sequenceA2 = new MT824_2015RecordData.A.A1.A2( sequenceA2Section );
				sequenceA2Section.addElement( sequenceA2 );
				// Start and end locations bracket the nested parse, so the sequence's recorded
				// span covers every field inside it.
				updateSequenceStartLocation( sequenceA2 );
				parseField26B( sequenceA2 );
				updateSequenceEndLocation( sequenceA2 );
			}
		}
		while( isStartOfSequenceA2() );
		checkMandatorySequence( sequenceA2Section );
	}

	void parseSequenceA1( DataObjectSection sequenceA1Section ) throws TransformException
	{
		// Each A1 is one 68A followed by zero or more A2 entries. For example, 68A, 26B, 26B, 68A
		// gives two A1 entries, the first holding two A2 and the second none.
		do
		{
			if( isStartOfSequenceA1() )
			{
				MT824_2015RecordData.A.A1	sequenceA1 = new MT824_2015RecordData.A.A1( sequenceA1Section );
				sequenceA1Section.addElement( sequenceA1 );
				updateSequenceStartLocation( sequenceA1 );
				parseField68A( sequenceA1 );
				// A2 parsing stops at the first field that is not 26B, so the next 68A starts a
				// new A1 and a following 19 closes sequence A.
				parseSequenceA2( sequenceA1.getA2() );
				updateSequenceEndLocation( sequenceA1 );
			}
		}
		while( isStartOfSequenceA1() );
		checkMandatorySequence( sequenceA1Section );
	}
	
	void parseField19( MT824_2015RecordData.A sequenceA ) throws TransformException
	{
		DataObjectSection	f19Section = sequenceA.getF19();
		if( textContent.isNextFieldId( 19 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT824_2015RecordData.A.F19	f19 = new MT824_2015RecordData.A.F19( f19Section );
				f19Section.addElement( f19 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Amount uses the decimal set D with 17 as the length argument.
				value1 = tokenizer.parseSubField( CharSet.charSetD, 17, false, true, f19, "Amount" );
				tokenizer.assertEmpty( f19 );
				updateSwiftFieldLocation( f19, tokenizer );
				assignValue( f19, 0, value1, tokenizer );
			}
			else
			{
				illegalFieldOption( f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f19Section, 19, false );
	}

	void parseSequenceA( DataObjectSection sequenceASection ) throws TransformException
	{
		do
		{
			if( isStartOfSequenceA() )
			{
				MT824_2015RecordData.A	sequenceA = new MT824_2015RecordData.A( sequenceASection );
				sequenceASection.addElement( sequenceA );
				updateSequenceStartLocation( sequenceA );
				// All consecutive A1 entries are read before field 19. For example, 68A, 26B, 19,
				// 68A, 19 yields two A entries, each with one A1 followed by its own 19.
				parseSequenceA1( sequenceA.getA1() );
				parseField19( sequenceA );
				updateSequenceEndLocation( sequenceA );
			}
		}
		while( isStartOfSequenceA() );
		checkMandatorySequence( sequenceASection );
	}
	
	void parseField77B( MT824_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection	f77BSection = recordData.getF77B();
		if( textContent.isNextFieldId( 77 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT824_2015RecordData.F77B	f77B = new MT824_2015RecordData.F77B( f77BSection );
				f77BSection.addElement( f77B );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Narrative may span several lines; 3 and 35 are passed as the line-count and
				// line-length arguments.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 3, 35, true, f77B, "Narrative" );
				tokenizer.assertEmpty( f77B );
				updateSwiftFieldLocation( f77B, tokenizer );
				assignValue( f77B, 0, value1, tokenizer );
			}
			else
			{
				illegalFieldOption( f77BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f77BSection, 77, false );
	}

	void parseField72( MT824_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection	f72Section = recordData.getF72();
		if( textContent.isNextFieldId( 72 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT824_2015RecordData.F72	f72 = new MT824_2015RecordData.F72( f72Section );
				f72Section.addElement( f72 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Same multi-line parsing as 77B, with 6 and 35 as the line arguments, and this is
				// the last field read before the end-of-field checks.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f72, "Narrative" );
				tokenizer.assertEmpty( f72 );
				updateSwiftFieldLocation( f72, tokenizer );
				assignValue( f72, 0, value1, tokenizer );
			}
			else
			{
				illegalFieldOption( f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f72Section, 72, true );
	}

}
