/*
 * Parses the text block of an MT710 user message in its SRG 2015 layout into an
 * MT710_2015RecordData tree, and wraps header, record and trailer objects in an
 * MT710_2015ExternalObject. parseTextBlock calls one method per field in a fixed sequence. Each
 * method checks the next tag in the inherited textContent cursor and consumes that field only when
 * both tag number and option letter match. It then hands the field text to the shared tokenizer
 * and stores the sub-field strings through assignValue. All methods share the inherited scratch
 * fields value1 to value3, so each must set or clear them before use. Fields with several layouts
 * try alternative patterns by marking the tokenizer position and resetting to it after a failed
 * attempt.
 */
package com.evsano.external.mt710_2015;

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

public class MT710_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * The no-argument form passes a null service element to the main constructor, so both
	 * construction paths store the same limits and identifiers.
	 */
	public MT710_2015SwiftInputParser() {
		this( null );
	}

	/**
	 * Stores the message limits and identity on the inherited parser state before any parse runs:
	 * a maximum length of 10000, message type 710 and version SRG 2015.
	 */
	public MT710_2015SwiftInputParser( AbstractServiceElement aServiceElement ) {
		super( aServiceElement );
		setMaxLength( 10000 );
		setMessageType( "710" );
		setVersion( "SRG 2015" );
	}
	
	/**
	 * Builds an external object from fresh, empty header, record and trailer objects by delegating
	 * to the three-argument overload, so the concrete wrapper type is chosen in that one place.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject( new MT710_2015Header(), new MT710_2015RecordData(), new MT710_2015Trailer() );
	}

	/**
	 * Wraps the given header, record data and trailer in the MT710-specific external object,
	 * passing the three arguments straight to its constructor in the same order.
	 */
	@Override
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		MT710_2015ExternalObject exObj = new MT710_2015ExternalObject( header,
				data,
				trailer );
		return exObj;
	}


	/**
	 * Supplies the parser for the outer message structure. It looks up the header/trailer layout
	 * and the message kind by constant name rather than by direct reference.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
				SwiftMessageType.valueOf( "User" ) );
		return parser;
	}
	
	/**
	 * Parses the message given as the first argument and prints the result as XML.
	 * @param args
	 * @throws Exception
	 */
	public static void cmtmain( String [] args ) throws Exception 
	{
		// The parser gets no service element. With an empty args array, the args[0] access on the
		// next line throws ArrayIndexOutOfBoundsException before any parsing starts.
		SwiftInputParser parser = new MT710_2015SwiftInputParser( null );
		// The second parse argument is null. The result is cast to DataObjectBase only to reach
		// toXMLString, so a result of any other type throws ClassCastException here.
		DataObjectBase o = (DataObjectBase) parser.parse( args[ 0 ], null );
		System.out.println( o.toXMLString() );			
	}

	/**
	 * Returns a new header object on each call, of the same type that the no-argument
	 * createExternalObject pairs with a fresh record.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT710_2015Header();
	}

	/**
	 * Returns a new trailer object on each call, matching the trailer type used by the no-argument
	 * createExternalObject.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT710_2015Trailer();
	}

	/**
	 * Creates one record and fills it by calling every field method exactly once, in message
	 * order. Each method either consumes the next field or leaves it for a later one, so
	 * reordering these calls changes which fields are recognised and where a tag is reported as
	 * illegal.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{	    
		MT710_2015RecordData recordData = new MT710_2015RecordData();
		try
		{
			// Fields of MT710SRG2015, in message order
			parseField$F27(recordData);
			parseField$F40B(recordData);
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F23(recordData);
			parseField$F31C(recordData);
			parseField$F40E(recordData);
			parseField$F31D(recordData);
			parseField$F52a(recordData);
			parseField$F50B(recordData);
			parseField$F51a(recordData);
			parseField$F50(recordData);
			parseField$F59(recordData);
			parseField$F32B(recordData);
			parseField$F39A(recordData);
			parseField$F39B(recordData);
			parseField$F39C(recordData);
			parseField$F41a(recordData);
			parseField$F42C(recordData);
			parseField$F42a(recordData);
			parseField$F42M(recordData);
			parseField$F42P(recordData);
			parseField$F43P(recordData);
			parseField$F43T(recordData);
			parseField$F44A(recordData);
			parseField$F44E(recordData);
			parseField$F44F(recordData);
			parseField$F44B(recordData);
			parseField$F44C(recordData);
			parseField$F44D(recordData);
			parseField$F45A(recordData);
			parseField$F46A(recordData);
			parseField$F47A(recordData);
			parseField$F71B(recordData);
			parseField$F48(recordData);
			parseField$F49(recordData);
			parseField$F53a(recordData);
			parseField$F78(recordData);
			parseField$F57a(recordData);
			parseField$F72(recordData);
			// Runs only after the last field method, so whatever it checks reflects the cursor
			// state left by the whole sequence, including any text that no method consumed.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch( SwiftException e )
		{
			// Only SwiftException is caught. Before rethrowing, it gets location details from the
			// parser state and is tagged as an input-phase parsing error. Other
			// TransformExceptions pass through untagged. In both cases the partially filled record
			// is dropped, because it is local and never returned.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Consumes tag 27 only when it has no option letter. A tag 27 that carries a letter goes to
	 * illegalFieldOption instead of being parsed.
	 */
	void parseField$F27( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f27Section = recordData.getF27();
		if( textContent.isNextFieldId( 27 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F27 f27 = new MT710_2015RecordData.F27( f27Section );
				// The element is added to its section before any sub-field is read. If a read
				// below throws, the section keeps an element that has no assigned values.
				f27Section.addElement( f27 );
				// Parse Field 27 (no letter option) Number/Total
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For the text 1/3, Number reads 1, skipSlash consumes the slash and Total reads
				// 3. Any character after the second digit is then caught by assertEmpty.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 1, true, true, f27, "Number" );
				tokenizer.skipSlash(f27);
				value2 = tokenizer.parseSubField( CharSet.charSetN, 1, true, true, f27, "Total" );
				tokenizer.assertEmpty( f27 );
				updateSwiftFieldLocation(f27, tokenizer);
				// Values are assigned only after assertEmpty and the location update have both
				// succeeded. Slot 0 holds Number and slot 1 holds Total.
				assignValue(f27, 0, value1, tokenizer);
				assignValue(f27, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption( f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Runs whether or not tag 27 was present, with the section and the tag number, so the
		// check sees the section after any element was added above.
		checkAndReportMissingField( f27Section, 27, false );
	}
	/**
	 * Accepts tag 40 only with option B and has no illegal-option branch. Any other letter is left
	 * unconsumed for parseField$F40E, which also claims tag 40 and runs after fields 20, 21, 23
	 * and 31C.
	 */
	void parseField$F40B( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f40BSection = recordData.getF40B();
		if( textContent.isNextFieldId( 40 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT710_2015RecordData.F40B f40B = new MT710_2015RecordData.F40B( f40BSection );
				f40BSection.addElement( f40B );
				// Parse Field 40B Option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Type is read up to the CRLF separator, at most 24 characters. After skipCRLF,
				// Code takes the second line, again at most 24 characters.
				value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 24, false, true, "\r\n",f40B, "Type" );
				tokenizer.skipCRLF(f40B);
				value2 = tokenizer.parseSubField( CharSet.charSetX, 24, false, true, f40B, "Code" );
				tokenizer.assertEmpty( f40B );
				updateSwiftFieldLocation(f40B, tokenizer);
				// Type goes to slot 0 and Code to slot 1. Both are mandatory reads, so no null
				// checks are needed.
				assignValue(f40B, 0, value1, tokenizer);
				assignValue(f40B, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField( f40BSection, 40, false );
	}
	/**
	 * Field 20 holds a single free-text Reference of at most 16 characters in charSetX. Unlike
	 * 40B, a wrong option letter on tag 20 is reported at once.
	 */
	void parseField$F20( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f20Section = recordData.getF20();
		if( textContent.isNextFieldId( 20 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F20 f20 = new MT710_2015RecordData.F20( f20Section );
				f20Section.addElement( f20 );
				// Parse Field 20 X
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reference is the only sub-field, so the read is followed directly by
				// assertEmpty, which rejects any characters past the reference.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20, "Reference" );
				tokenizer.assertEmpty( f20 );
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f20Section, 20, false );
	}
	/**
	 * Field 21 follows the same single-sub-field shape as 20: Credit_Number, at most 16 characters
	 * in charSetX, stored in slot 0.
	 */
	void parseField$F21( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f21Section = recordData.getF21();
		if( textContent.isNextFieldId( 21 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F21 f21 = new MT710_2015RecordData.F21( f21Section );
				f21Section.addElement( f21 );
				// Parse Field 21 X
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f21, "Credit_Number" );
				tokenizer.assertEmpty( f21 );
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f21Section, 21, false );
	}
	/**
	 * Field 23 has the same Reference layout as field 20 but its own section. A letter on tag 23
	 * is reported as an illegal option.
	 */
	void parseField$F23( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f23Section = recordData.getF23();
		if( textContent.isNextFieldId( 23 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F23 f23 = new MT710_2015RecordData.F23( f23Section );
				f23Section.addElement( f23 );
				// Parse Field 23 X
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f23, "Reference" );
				tokenizer.assertEmpty( f23 );
				updateSwiftFieldLocation(f23, tokenizer);
				assignValue(f23, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Passes true as the final argument, whereas 20 and 21 pass false. The same true/false
		// split runs through all the field methods, and the flag is fixed per tag here.
		checkAndReportMissingField( f23Section, 23, true );
	}
	/**
	 * Accepts tag 31 only with option C and has no illegal-option branch. Another letter falls
	 * through to parseField$F40E, which ignores tag 31, and then to parseField$F31D, which reports
	 * unknown letters.
	 */
	void parseField$F31C( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f31CSection = recordData.getF31C();
		if( textContent.isNextFieldId( 31 ) )
		{
			if( textContent.isNextFieldOption( 'C' ) )
			{
				MT710_2015RecordData.F31C f31C = new MT710_2015RecordData.F31C( f31CSection );
				f31CSection.addElement( f31C );
				// Parse Field 31C N
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is read as a numeric sub-field of length 6 and must be the whole field,
				// since assertEmpty follows directly.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f31C, "Date" );
				tokenizer.assertEmpty( f31C );
				updateSwiftFieldLocation(f31C, tokenizer);
				assignValue(f31C, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f31CSection, 31, false );
	}
	/**
	 * Handles option E of tag 40. It runs after parseField$F40B, so it sees tag 40 only when
	 * option B was absent, and it reports any letter other than E as illegal.
	 */
	void parseField$F40E( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f40ESection = recordData.getF40E();
		if( textContent.isNextFieldId( 40 ) )
		{
			if( textContent.isNextFieldOption( 'E' ) )
			{
				MT710_2015RecordData.F40E f40E = new MT710_2015RecordData.F40E( f40ESection );
				f40ESection.addElement( f40E );
				// Parse Field 40E X [ /35x]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared first because the narrative part is optional. Without this,
				// the Code that parseField$F40B left in the shared field would be stored as this
				// field's Narrative.
				value2 = null;
				// Applicable_Rules stops at the first slash, up to 30 characters. For RULES/NOTE
				// it yields RULES, the slash is then skipped, and Narrative becomes NOTE, up to 35
				// characters.
				value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 30, false, true, "/", f40E, "Applicable_Rules" );
				if( tokenizer.canSkipSlashAllowDoubleSlash() )
				{
					tokenizer.skipSlash(f40E);
					value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f40E, "Narrative" );
				}
				tokenizer.assertEmpty( f40E );
				updateSwiftFieldLocation(f40E, tokenizer);
				assignValue(f40E, 0, value1, tokenizer);
				// When no slash followed the rules text, value2 is still null and slot 1 is never
				// assigned, leaving only slot 0 set.
				if( value2 != null )
					assignValue(f40E, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption( f40ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f40ESection, 40, false );
	}
	/**
	 * Handles option D of tag 31. It is the last method for that tag, so any letter other than C,
	 * which was handled earlier, or D is reported here.
	 */
	void parseField$F31D( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f31DSection = recordData.getF31D();
		if( textContent.isNextFieldId( 31 ) )
		{
			if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F31D f31D = new MT710_2015RecordData.F31D( f31DSection );
				f31DSection.addElement( f31D );
				// Parse Field 31D Option D
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// No separator lies between the parts. Date takes the first six numeric
				// characters, and whatever follows, up to 29 characters of charSetX, becomes
				// Place.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f31D, "Date" );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 29, false, true, f31D, "Place" );
				tokenizer.assertEmpty( f31D );
				updateSwiftFieldLocation(f31D, tokenizer);
				assignValue(f31D, 0, value1, tokenizer);
				assignValue(f31D, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption( f31DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f31DSection, 31, false );
	}

	/**
	 * Parses tag 52 in option A or D, each with a two-pattern fallback. Any other letter is
	 * reported as illegal. In both options the first pattern expects a leading slash and a
	 * one-letter CreditDebit mark, and the second omits that mark.
	 */
	void parseField$F52a( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f52aSection = recordData.getF52a();
		if( textContent.isNextFieldId( 52 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F52a f52a = new MT710_2015RecordData.F52a( f52aSection );
				f52aSection.addElement( f52a );
				// Content is set with false as the second argument, unlike the single-layout
				// fields that pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 52a Option A | Format ([/1a] [/34x] CRLF 4!a2!a2!c [3!c]) Pattern 1: [/1!a] [/34x] [4!a2!a2!c]
				tokenizer.setCascadeExceptions(false);
				// mark records the tokenizer position so that a failed attempt can be rolled back
				// with reset before the next pattern reads the same text from the start.
				int marker0 = tokenizer.mark();
				try
				{
					// value2 is optional in this pattern, so it is cleared first. Otherwise a
					// value left in the shared field by an earlier field method would be assigned
					// as Party_Identifier.
					value2 = null;
					tokenizer.skipSlash(f52a);
					// For /C/ACC1, CRLF, ABCDUS33XXX: skipSlash consumes the first slash,
					// CreditDebit reads C, a second slash is found, so Party_Identifier reads ACC1
					// up to the CRLF, and the identifier code follows on the next line.
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f52a);
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
					// safeAppend joins the three reads into one Identifier_Code. Four letters, two
					// letters and two charSetC characters give 8 characters. The optional
					// three-character branch below extends this to 11, as in ABCDUS33XXX.
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ));
					// The trailing three characters are read only when isCharSetValue(charSetC)
					// reports true at the current position. Otherwise the 8-character code goes
					// straight to assertEmpty.
					if( tokenizer.isCharSetValue( CharSet.charSetC ) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ));
					}
					tokenizer.assertEmpty( f52a );
				}
				catch( SwiftException parseEx0 )
				{
					// isPositiveFormatMatch decides between retrying and reporting. When it is
					// false, the text is treated as not matching this pattern and the next one is
					// tried from the mark. When it is true, the first exception parseEx0 goes to
					// onException without a retry.
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF [4!a2!a2!c]
						int marker1 = tokenizer.mark();
						try
						{
							// Both value1 and value2 are cleared because this pattern has no
							// CreditDebit mark and only an optional account. Otherwise values from
							// the failed first attempt or from earlier fields would be stored.
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ));
							if( tokenizer.isCharSetValue( CharSet.charSetC ) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty( f52a );
						}
						catch( SwiftException parseEx1 )
						{
							// When the second pattern also fails without a positive match, the
							// tokenizer is rolled back and parseEx1 is reported. When the second
							// attempt did report a positive match, the first pattern's exception
							// parseEx0 is the one reported.
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				// Only non-null values are assigned, so sub-fields the matched pattern did not
				// read stay unset. In option A, slot 0 holds CreditDebit, slot 1 Party_Identifier
				// and slot 2 Identifier_Code.
				updateSwiftFieldLocation(f52a, tokenizer);
				if ( value1 != null )
					assignValue(f52a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f52a, 1, value2, tokenizer);
				if ( value3 != null )
					assignValue(f52a, 2, value3, tokenizer);
				// Option A fills slots 0 to 2 and option D fills slots 0, 1 and 3. Slot 2 holds
				// the identifier code only for A and slot 3 the name and address only for D, and
				// setFormatOption records which letter applied.
				f52a.setFormatOption('A');
			}
			else if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F52a f52a = new MT710_2015RecordData.F52a( f52aSection );
				f52aSection.addElement( f52a );
				// Option D mirrors option A's two patterns but ends in up to four free-text lines
				// instead of an identifier code.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 52a Option D | Format ([/1![a]] CRLF [/34x] CRLF 4*35x)		
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f52a);
					// Name_&_Address takes up to four lines of up to 35 characters each, matching
					// the 4*35x layout in the field comment. The line count comes before the line
					// width in the arguments.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
					tokenizer.assertEmpty(f52a);
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF 4*35x
						int marker1 = tokenizer.mark();
						try
						{
							// As in option A, the second pattern drops the CreditDebit mark. The
							// account line is read only if a slash starts the field, and
							// Name_&_Address follows directly otherwise.
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
							tokenizer.assertEmpty(f52a);
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f52a, tokenizer);
				if ( value1 != null )
					assignValue(f52a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f52a, 1, value2, tokenizer);
				// The name and address go to slot 3 in option D, keeping slot 2 free for option
				// A's identifier code on the same element type.
				if ( value3 != null )
					assignValue(f52a, 3, value3, tokenizer);
				f52a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption( f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Runs whether or not tag 52 was present, so it also covers the case where an illegal
		// option was reported and no element was added.
		checkAndReportMissingField( f52aSection, 52, true );
	}
	/**
	 * Accepts tag 50 only with option B. Other letters are left for parseField$F50, which runs
	 * after parseField$F51a and reports illegal options for tag 50.
	 */
	void parseField$F50B( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f50BSection = recordData.getF50B();
		if( textContent.isNextFieldId( 50 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT710_2015RecordData.F50B f50B = new MT710_2015RecordData.F50B( f50BSection );
				f50BSection.addElement( f50B );
				// Parse Field 50B Option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Name_&_Address is four lines of up to 35 characters, and it is the whole content
				// of option B.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f50B, "Name_&_Address" );
				tokenizer.assertEmpty( f50B );
				updateSwiftFieldLocation(f50B, tokenizer);
				assignValue(f50B, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f50BSection, 50, true );
	}
	/**
	 * Parses tag 51 in option A or D with the same two-pattern fallback, slot layout and format
	 * letters as tag 52, writing into the field 51 section.
	 */
	void parseField$F51a( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f51aSection = recordData.getF51a();
		if( textContent.isNextFieldId( 51 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F51a f51a = new MT710_2015RecordData.F51a( f51aSection );
				f51aSection.addElement( f51a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 51a Option A | Format ([/1a] [/34x] CRLF 4!a2!a2!c [3!c]) Pattern 1: [/1!a] [/34x] [4!a2!a2!c]
				tokenizer.setCascadeExceptions(false);
				// The marked position is the start of the field text, so a reset replays the whole
				// field under the next pattern.
				int marker0 = tokenizer.mark();
				try
				{
					// Cleared because Party_Identifier is optional here and the shared field may
					// still hold field 52's or 50B's value.
					value2 = null;
					tokenizer.skipSlash(f51a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f51a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f51a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f51a);
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f51a, "Identifier_Code" );
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f51a, "Identifier_Code" ));
					// The third part of the code accepts charSetC rather than letters only, so
					// digits are allowed in positions 7 and 8 of the joined code.
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f51a, "Identifier_Code" ));
					if( tokenizer.isCharSetValue( CharSet.charSetC ) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f51a, "Identifier_Code" ));
					}
					tokenizer.assertEmpty( f51a );
				}
				catch( SwiftException parseEx0 )
				{
					// A non-positive match means the strict first layout did not fit, and the
					// field is retried from marker0 under the layout without a CreditDebit mark.
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF [4!a2!a2!c]
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f51a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier" );
								tokenizer.skipCRLF(f51a);
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f51a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f51a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f51a, "Identifier_Code" ));
							if( tokenizer.isCharSetValue( CharSet.charSetC ) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f51a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty( f51a );
						}
						catch( SwiftException parseEx1 )
						{
							// A second failure without a positive match reports the second
							// pattern's own exception after rolling back to marker1.
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f51a, tokenizer);
				if ( value1 != null )
					assignValue(f51a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f51a, 1, value2, tokenizer);
				if ( value3 != null )
					assignValue(f51a, 2, value3, tokenizer);
				// The format letter A is set even when a pattern failed and onException was
				// called, since this line follows the whole try block.
				f51a.setFormatOption('A');
			}
			else if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F51a f51a = new MT710_2015RecordData.F51a( f51aSection );
				f51aSection.addElement( f51a );
				// Option D of tag 51 follows the same two-pattern scheme as option D of tag 52.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 51a Option D | Format ([/1![a]] CRLF [/34x] CRLF 4*35x)		
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f51a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f51a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f51a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f51a);
					// Four lines of up to 35 characters, following the optional account line.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f51a, "Name_&_Address" );
					tokenizer.assertEmpty(f51a);
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF 4*35x
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f51a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier" );
								tokenizer.skipCRLF(f51a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f51a, "Name_&_Address" );
							tokenizer.assertEmpty(f51a);
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f51a, tokenizer);
				if ( value1 != null )
					assignValue(f51a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f51a, 1, value2, tokenizer);
				// Slot 3 holds the name and address for option D, matching tag 52.
				if ( value3 != null )
					assignValue(f51a, 3, value3, tokenizer);
				f51a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption( f51aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// The last method touching tag 51, so letters other than A and D have already been
		// reported above.
		checkAndReportMissingField( f51aSection, 51, true );
	}
	/**
	 * Handles the no-letter variant of tag 50. It runs after parseField$F50B, which left other
	 * letters untouched, so any letter here is reported as illegal.
	 */
	void parseField$F50( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f50Section = recordData.getF50();
		if( textContent.isNextFieldId( 50 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F50 f50 = new MT710_2015RecordData.F50( f50Section );
				f50Section.addElement( f50 );
				// Parse Field 50 (no letter option) 4*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The whole field is one four-line block of up to 35 characters per line, stored
				// in slot 0.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f50, "Name_&_Address" );
				tokenizer.assertEmpty( f50 );
				updateSwiftFieldLocation(f50, tokenizer);
				assignValue(f50, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f50Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f50Section, 50, false );
	}
	/**
	 * Parses tag 59 without an option letter: an optional account line introduced by a slash, then
	 * four lines of name and address.
	 */
	void parseField$F59( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f59Section = recordData.getF59();
		if( textContent.isNextFieldId( 59 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F59 f59 = new MT710_2015RecordData.F59( f59Section );
				f59Section.addElement( f59 );
				// Parse Field 59 Option No Letter | Format [/34x] CRLF 4*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is cleared because the account is optional. The name and address that
				// parseField$F50 or parseField$F50B left in the shared field would otherwise be
				// stored as Account.
				value1 = null;
				// For /ACC1, CRLF, NAME: the slash leads to Account ACC1 and the CRLF is skipped.
				// Text with no leading slash goes straight to Name_&_Address.
				if( tokenizer.canSkipSlashAllowDoubleSlash() )
				{
					tokenizer.skipSlash(f59);
					value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f59, "Account" );
					tokenizer.skipCRLF(f59);
				}
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f59, "Name_&_Address" );
				tokenizer.assertEmpty( f59 );
				updateSwiftFieldLocation(f59, tokenizer);
				// Account is assigned only when the slash branch ran, while Name_&_Address in slot
				// 1 is always assigned.
				if( value1 != null )
					assignValue(f59, 0, value1, tokenizer);
				assignValue(f59, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption( f59Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f59Section, 59, false );
	}
	/**
	 * Parses tag 32 with option B: a currency code followed directly by an amount.
	 */
	void parseField$F32B( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f32BSection = recordData.getF32B();
		if( textContent.isNextFieldId( 32 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT710_2015RecordData.F32B f32B = new MT710_2015RecordData.F32B( f32BSection );
				f32BSection.addElement( f32B );
				// Parse Field 32B A D
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The first three letters become Currency, and the rest, up to 15 characters of
				// charSetD, becomes Amount. No separator lies between them.
				value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32B, "Currency" );
				value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32B, "Amount" );
				// The decimal check runs after both reads and before assertEmpty and any
				// assignment, and it receives the currency together with the amount.
				fieldValidator.validateCurrencyAmountDecimals( value1, value2, f32B, "Amount" );
				tokenizer.assertEmpty( f32B );
				updateSwiftFieldLocation(f32B, tokenizer);
				assignValue(f32B, 0, value1, tokenizer);
				assignValue(f32B, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption( f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f32BSection, 32, false );
	}
	/**
	 * Tags 39A, 39B and 39C are tried in that order. Only parseField$F39C reports a tag 39 whose
	 * letter fits none of them, so A and B leave other letters in place.
	 */
	void parseField$F39A( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f39ASection = recordData.getF39A();
		if( textContent.isNextFieldId( 39 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F39A f39A = new MT710_2015RecordData.F39A( f39ASection );
				f39ASection.addElement( f39A );
				// Parse Field 39A Option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For 10/10, Tolerance_1 reads 10, the slash is skipped and Tolerance_2 reads 10.
				// Each part is at most two digits.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 2, false, true, f39A, "Tolerance_1" );
				tokenizer.skipSlash(f39A);
				value2 = tokenizer.parseSubField( CharSet.charSetN, 2, false, true, f39A, "Tolerance_2" );
				tokenizer.assertEmpty( f39A );
				updateSwiftFieldLocation(f39A, tokenizer);
				assignValue(f39A, 0, value1, tokenizer);
				assignValue(f39A, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField( f39ASection, 39, true );
	}
	void parseField$F39B( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f39BSection = recordData.getF39B();
		if( textContent.isNextFieldId( 39 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT710_2015RecordData.F39B f39B = new MT710_2015RecordData.F39B( f39BSection );
				f39BSection.addElement( f39B );
				// Parse Field 39B X
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Code is a single free-text value of at most 13 characters.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 13, false, true, f39B, "Code" );
				tokenizer.assertEmpty( f39B );
				updateSwiftFieldLocation(f39B, tokenizer);
				assignValue(f39B, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f39BSection, 39, true );
	}
	void parseField$F39C( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f39CSection = recordData.getF39C();
		if( textContent.isNextFieldId( 39 ) )
		{
			if( textContent.isNextFieldOption( 'C' ) )
			{
				MT710_2015RecordData.F39C f39C = new MT710_2015RecordData.F39C( f39CSection );
				f39CSection.addElement( f39C );
				// Parse Field 39C 4*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is four lines of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f39C, "Narrative" );
				tokenizer.assertEmpty( f39C );
				updateSwiftFieldLocation(f39C, tokenizer);
				assignValue(f39C, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f39CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f39CSection, 39, true );
	}
	/**
	 * Parses tag 41 in option A, an identifier code plus a Code line, or in option D, a name block
	 * plus a Code line. Any other letter is reported.
	 */
	void parseField$F41a( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f41aSection = recordData.getF41a();
		if( textContent.isNextFieldId( 41 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F41a f41a = new MT710_2015RecordData.F41a( f41aSection );
				f41aSection.addElement( f41a );
				// Parse Field 41a Option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Builds the identifier code exactly as in tag 52 option A: 4 letters, 2 letters
				// and 2 charSetC characters, plus an optional 3 characters, giving 8 or 11.
				value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f41a, "Identifier_Code" );
				value1 = safeAppend(value1, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f41a, "Identifier_Code" ));
				value1 = safeAppend(value1, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f41a, "Identifier_Code" ));
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value1 = safeAppend(value1, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f41a, "Identifier_Code" ));
				}
				// The CRLF separates the identifier code from Code, which is up to 14 characters
				// of charSetX on the second line.
				tokenizer.skipCRLF(f41a);
				value2 = tokenizer.parseSubField( CharSet.charSetX, 14, false, true, f41a, "Code" );
				tokenizer.assertEmpty( f41a );
				updateSwiftFieldLocation(f41a, tokenizer);
				if( value1 != null )
					assignValue(f41a, 0, value1, tokenizer);
				assignValue(f41a, 1, value2, tokenizer);
				// Option A puts the identifier code in slot 0 and Code in slot 1.
				f41a.setFormatOption('A');
			}
			else if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F41a f41a = new MT710_2015RecordData.F41a( f41aSection );
				f41aSection.addElement( f41a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 41a Option D | Format ((4*35x | 3*35x | 2*35x | 35x) CRLF 14x)		
				tokenizer.setCascadeExceptions(false);
				// Option D tries name blocks of 4, 3 and then 2 lines before a single line.
				// Because the last line must be the 14-character Code, a longer name read can
				// swallow that line, which leaves skipCRLF nothing to find and forces the next,
				// shorter attempt.
				int marker0 = tokenizer.mark();
				try
				{
					value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, false, f41a, "Name_&_Address" );
					tokenizer.skipCRLF(f41a);
					value2 = tokenizer.parseSubField( CharSet.charSetX, 14, false, true, f41a, "Code" );
					tokenizer.assertEmpty(f41a);
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						// Cascading stays off through the 3-line and 2-line attempts. It is
						// switched on only for the final single-line pattern.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{	
							// For two name lines plus a Code line, the 4-line attempt can take all
							// three lines and fail at skipCRLF. This 3-line attempt then fails the
							// same way, and the 2-line attempt below succeeds.
							value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 3, 35, false, f41a, "Name_&_Address" );
							tokenizer.skipCRLF(f41a);
							value2 = tokenizer.parseSubField( CharSet.charSetX, 14, false, true, f41a, "Code" );
							tokenizer.assertEmpty(f41a);
						}
						catch( SwiftException e )
						{	
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 2, 35, false, f41a, "Name_&_Address" );
									tokenizer.skipCRLF(f41a);
									value2 = tokenizer.parseSubField( CharSet.charSetX, 14, false, true, f41a, "Code" );
									tokenizer.assertEmpty(f41a);
								}
								catch( SwiftException e1 )
								{	
									if( !tokenizer.isPositiveFormatMatch() )
									{
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											// The last fallback reads a single name line up to the
											// CRLF, at most 35 characters, and then the Code line.
											value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 35, false, true, "\r\n", f41a, "Name_&_Address" );
											tokenizer.skipCRLF(f41a);
											value2 = tokenizer.parseSubField( CharSet.charSetX, 14, false, true, f41a, "Code" );
											tokenizer.assertEmpty(f41a);
										}
										catch( SwiftException parseEx3 )
										{
											// A failure without a positive match here reports
											// parseEx3 after rolling back. Every positive match
											// along this chain reports the first exception,
											// parseEx0.
											if( !tokenizer.isPositiveFormatMatch() )	
											{
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
											else	
												onException(parseEx0);
										}
									}
									else
										onException(parseEx0);
								}
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f41a, tokenizer);
				// In option D the name goes to slot 2 and Code to slot 1, while option A uses slot
				// 0 for the identifier code. Slot 1 holds Code in both options.
				if ( value1 != null )
					assignValue(f41a, 2, value1, tokenizer);
				assignValue(f41a, 1, value2, tokenizer);
				f41a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption( f41aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f41aSection, 41, false );
	}

	/**
	 * Four methods share tag 42 and run in the order 42C, 42a, 42M, 42P. Only parseField$F42P
	 * reports unknown letters, so this method ignores any letter other than C.
	 */
	void parseField$F42C( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f42CSection = recordData.getF42C();
		if( textContent.isNextFieldId( 42 ) )
		{
			if( textContent.isNextFieldOption( 'C' ) )
			{
				MT710_2015RecordData.F42C f42C = new MT710_2015RecordData.F42C( f42CSection );
				f42CSection.addElement( f42C );
				// Parse Field 42C 3*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is three lines of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 3, 35, true, f42C, "Narrative" );
				tokenizer.assertEmpty( f42C );
				updateSwiftFieldLocation(f42C, tokenizer);
				assignValue(f42C, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f42CSection, 42, true );
	}
	/**
	 * Parses tag 42 in option A or D with the same two-pattern scheme as tag 52. It has no
	 * illegal-option branch, because parseField$F42M and parseField$F42P still follow for tag 42.
	 */
	void parseField$F42a( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f42aSection = recordData.getF42a();
		if( textContent.isNextFieldId( 42 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F42a f42a = new MT710_2015RecordData.F42a( f42aSection );
				f42aSection.addElement( f42a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 42a Option A | Format ([/1a] [/34x] CRLF 4!a2!a2!c [3!c]) Pattern 1: [/1!a] [/34x] [4!a2!a2!c]
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f42a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f42a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f42a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f42a);
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f42a, "Identifier_Code" );
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f42a, "Identifier_Code" ));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f42a, "Identifier_Code" ));
					if( tokenizer.isCharSetValue( CharSet.charSetC ) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f42a, "Identifier_Code" ));
					}
					// assertEmpty closes the first pattern. Trailing text after the identifier
					// code counts as a failure of this layout and goes to the fallback decision
					// below.
					tokenizer.assertEmpty( f42a );
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF [4!a2!a2!c]
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f42a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier" );
								tokenizer.skipCRLF(f42a);
							}
							// The identifier code is required in this pattern, and the optional
							// slash account before it is the only other content.
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f42a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f42a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f42a, "Identifier_Code" ));
							if( tokenizer.isCharSetValue( CharSet.charSetC ) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f42a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty( f42a );
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f42a, tokenizer);
				if ( value1 != null )
					assignValue(f42a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f42a, 1, value2, tokenizer);
				// Option A uses slots 0, 1 and 2, as in tag 52.
				if ( value3 != null )
					assignValue(f42a, 2, value3, tokenizer);
				f42a.setFormatOption('A');
			}
			else if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F42a f42a = new MT710_2015RecordData.F42a( f42aSection );
				f42aSection.addElement( f42a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 42a Option D | Format ([/1![a]] CRLF [/34x] CRLF 4*35x)		
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f42a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f42a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f42a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f42a);
					// Name_&_Address in the first option D pattern follows the optional account
					// after a CRLF.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f42a, "Name_&_Address" );
					tokenizer.assertEmpty(f42a);
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF 4*35x
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f42a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier" );
								tokenizer.skipCRLF(f42a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f42a, "Name_&_Address" );
							tokenizer.assertEmpty(f42a);
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f42a, tokenizer);
				if ( value1 != null )
					assignValue(f42a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f42a, 1, value2, tokenizer);
				// Name and address in slot 3 for option D, matching tags 51 and 52.
				if ( value3 != null )
					assignValue(f42a, 3, value3, tokenizer);
				f42a.setFormatOption('D');
			}
		}
		checkAndReportMissingField( f42aSection, 42, true );
	}
	/**
	 * Option M of tag 42 is left unreported when the letter differs, because parseField$F42P comes
	 * next for the same tag.
	 */
	void parseField$F42M( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f42MSection = recordData.getF42M();
		if( textContent.isNextFieldId( 42 ) )
		{
			if( textContent.isNextFieldOption( 'M' ) )
			{
				MT710_2015RecordData.F42M f42M = new MT710_2015RecordData.F42M( f42MSection );
				f42MSection.addElement( f42M );
				// Parse Field 42M 4*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is four lines of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f42M, "Narrative" );
				tokenizer.assertEmpty( f42M );
				updateSwiftFieldLocation(f42M, tokenizer);
				assignValue(f42M, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f42MSection, 42, true );
	}
	/**
	 * The last tag 42 method, so a letter other than C, A, D, M or P is reported here as illegal.
	 */
	void parseField$F42P( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f42PSection = recordData.getF42P();
		if( textContent.isNextFieldId( 42 ) )
		{
			if( textContent.isNextFieldOption( 'P' ) )
			{
				MT710_2015RecordData.F42P f42P = new MT710_2015RecordData.F42P( f42PSection );
				f42PSection.addElement( f42P );
				// Parse Field 42P 4*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f42P, "Narrative" );
				tokenizer.assertEmpty( f42P );
				updateSwiftFieldLocation(f42P, tokenizer);
				assignValue(f42P, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f42PSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f42PSection, 42, true );
	}
	/**
	 * Option P of tag 43 without an illegal-option branch; parseField$F43T follows for the same
	 * tag.
	 */
	void parseField$F43P( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f43PSection = recordData.getF43P();
		if( textContent.isNextFieldId( 43 ) )
		{
			if( textContent.isNextFieldOption( 'P' ) )
			{
				MT710_2015RecordData.F43P f43P = new MT710_2015RecordData.F43P( f43PSection );
				f43PSection.addElement( f43P );
				// Parse Field 43P 1*x 35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// One line of up to 35 characters, as in the 1*x 35x comment. The line count 1
				// comes before the width 35.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 1, 35, true, f43P, "Narrative" );
				tokenizer.assertEmpty( f43P );
				updateSwiftFieldLocation(f43P, tokenizer);
				assignValue(f43P, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f43PSection, 43, true );
	}
	/**
	 * Option T of tag 43 is the last for that tag, so a letter other than P or T is reported here.
	 */
	void parseField$F43T( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f43TSection = recordData.getF43T();
		if( textContent.isNextFieldId( 43 ) )
		{
			if( textContent.isNextFieldOption( 'T' ) )
			{
				MT710_2015RecordData.F43T f43T = new MT710_2015RecordData.F43T( f43TSection );
				f43TSection.addElement( f43T );
				// Parse Field 43T 1*x 35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 1, 35, true, f43T, "Narrative" );
				tokenizer.assertEmpty( f43T );
				updateSwiftFieldLocation(f43T, tokenizer);
				assignValue(f43T, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f43TSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f43TSection, 43, true );
	}
	/**
	 * Six methods share tag 44 and run in the order A, E, F, B, C, D. Only parseField$F44D has an
	 * illegal-option branch, so this one silently leaves other letters for the rest.
	 */
	void parseField$F44A( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f44ASection = recordData.getF44A();
		if( textContent.isNextFieldId( 44 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F44A f44A = new MT710_2015RecordData.F44A( f44ASection );
				f44ASection.addElement( f44A );
				// Parse Field 44A 1*x 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single line of up to 65 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 1, 65, true, f44A, "Narrative" );
				tokenizer.assertEmpty( f44A );
				updateSwiftFieldLocation(f44A, tokenizer);
				assignValue(f44A, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f44ASection, 44, true );
	}
	void parseField$F44E( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f44ESection = recordData.getF44E();
		if( textContent.isNextFieldId( 44 ) )
		{
			if( textContent.isNextFieldOption( 'E' ) )
			{
				MT710_2015RecordData.F44E f44E = new MT710_2015RecordData.F44E( f44ESection );
				f44ESection.addElement( f44E );
				// Parse Field 44E 1*x 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Also one line of up to 65 characters, in its own section for option E.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 1, 65, true, f44E, "Narrative" );
				tokenizer.assertEmpty( f44E );
				updateSwiftFieldLocation(f44E, tokenizer);
				assignValue(f44E, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f44ESection, 44, true );
	}
	void parseField$F44F( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f44FSection = recordData.getF44F();
		if( textContent.isNextFieldId( 44 ) )
		{
			if( textContent.isNextFieldOption( 'F' ) )
			{
				MT710_2015RecordData.F44F f44F = new MT710_2015RecordData.F44F( f44FSection );
				f44FSection.addElement( f44F );
				// Parse Field 44F 1*x 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same one-line, 65-character shape for option F.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 1, 65, true, f44F, "Narrative" );
				tokenizer.assertEmpty( f44F );
				updateSwiftFieldLocation(f44F, tokenizer);
				assignValue(f44F, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f44FSection, 44, true );
	}
	void parseField$F44B( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f44BSection = recordData.getF44B();
		if( textContent.isNextFieldId( 44 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT710_2015RecordData.F44B f44B = new MT710_2015RecordData.F44B( f44BSection );
				f44BSection.addElement( f44B );
				// Parse Field 44B 1*x 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same one-line, 65-character shape for option B, which is read after E and F to
				// follow the message order.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 1, 65, true, f44B, "Narrative" );
				tokenizer.assertEmpty( f44B );
				updateSwiftFieldLocation(f44B, tokenizer);
				assignValue(f44B, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f44BSection, 44, true );
	}
	void parseField$F44C( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f44CSection = recordData.getF44C();
		if( textContent.isNextFieldId( 44 ) )
		{
			if( textContent.isNextFieldOption( 'C' ) )
			{
				MT710_2015RecordData.F44C f44C = new MT710_2015RecordData.F44C( f44CSection );
				f44CSection.addElement( f44C );
				// Parse Field 44C n
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is a numeric sub-field of length 6 and is the whole content of option C.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f44C, "Date" );
				tokenizer.assertEmpty( f44C );
				updateSwiftFieldLocation(f44C, tokenizer);
				assignValue(f44C, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField( f44CSection, 44, true );
	}
	void parseField$F44D( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f44DSection = recordData.getF44D();
		if( textContent.isNextFieldId( 44 ) )
		{
			// Option D is the last check for tag 44, so a tag 44 with any letter not handled by
			// the five methods before it is reported here.
			if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F44D f44D = new MT710_2015RecordData.F44D( f44DSection );
				f44DSection.addElement( f44D );
				// Parse Field 44D 6*x 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to six lines of 65 characters each.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 65, true, f44D, "Narrative" );
				tokenizer.assertEmpty( f44D );
				updateSwiftFieldLocation(f44D, tokenizer);
				assignValue(f44D, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f44DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f44DSection, 44, true );
	}
	void parseField$F45A( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f45ASection = recordData.getF45A();
		if( textContent.isNextFieldId( 45 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F45A f45A = new MT710_2015RecordData.F45A( f45ASection );
				f45ASection.addElement( f45A );
				// Parse Field 45A 1*100x | 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 100 lines of 65 characters each, per the 1*100x | 65x comment. The
				// argument order is lines then width, as with 4, 35 for 4*35x.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 100, 65, true, f45A, "Narrative" );
				tokenizer.assertEmpty( f45A );
				updateSwiftFieldLocation(f45A, tokenizer);
				assignValue(f45A, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f45ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f45ASection, 45, true );
	}
	void parseField$F46A( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f46ASection = recordData.getF46A();
		if( textContent.isNextFieldId( 46 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F46A f46A = new MT710_2015RecordData.F46A( f46ASection );
				f46ASection.addElement( f46A );
				// Parse Field 46A 1*100x | 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same 100-line, 65-character block for tag 46 option A, in its own section.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 100, 65, true, f46A, "Narrative" );
				tokenizer.assertEmpty( f46A );
				updateSwiftFieldLocation(f46A, tokenizer);
				assignValue(f46A, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f46ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f46ASection, 46, true );
	}
	void parseField$F47A( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f47ASection = recordData.getF47A();
		if( textContent.isNextFieldId( 47 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F47A f47A = new MT710_2015RecordData.F47A( f47ASection );
				f47ASection.addElement( f47A );
				// Parse Field 47A 1*100x | 65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Tag 47 option A also takes up to 100 lines of 65 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 100, 65, true, f47A, "Narrative" );
				tokenizer.assertEmpty( f47A );
				updateSwiftFieldLocation(f47A, tokenizer);
				assignValue(f47A, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f47ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f47ASection, 47, true );
	}
	void parseField$F71B( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f71BSection = recordData.getF71B();
		if( textContent.isNextFieldId( 71 ) )
		{
			if( textContent.isNextFieldOption( 'B' ) )
			{
				MT710_2015RecordData.F71B f71B = new MT710_2015RecordData.F71B( f71BSection );
				f71BSection.addElement( f71B );
				// Parse Field 71B 6*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Six lines of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f71B, "Narrative" );
				tokenizer.assertEmpty( f71B );
				updateSwiftFieldLocation(f71B, tokenizer);
				assignValue(f71B, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f71BSection, 71, true );
	}
	void parseField$F48( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f48Section = recordData.getF48();
		if( textContent.isNextFieldId( 48 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F48 f48 = new MT710_2015RecordData.F48( f48Section );
				f48Section.addElement( f48 );
				// Parse Field 48 4*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Four lines of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f48, "Narrative" );
				tokenizer.assertEmpty( f48 );
				updateSwiftFieldLocation(f48, tokenizer);
				assignValue(f48, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f48Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f48Section, 48, true );
	}
	void parseField$F49( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f49Section = recordData.getF49();
		if( textContent.isNextFieldId( 49 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F49 f49 = new MT710_2015RecordData.F49( f49Section );
				f49Section.addElement( f49 );
				// Parse Field 49 7!x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single sub-field of length 7 in charSetX, as given by 7!x in the field
				// comment.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 7, true, true, f49, "Instruction" );
				tokenizer.assertEmpty( f49 );
				updateSwiftFieldLocation(f49, tokenizer);
				assignValue(f49, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f49Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Passes false, like 20, 21, 27 and 32B, unlike the neighbouring narrative fields, which
		// pass true.
		checkAndReportMissingField( f49Section, 49, false );
	}

	/**
	 * Parses tag 53 in option A or D with the same two-pattern fallback and slot layout as tag 52,
	 * and reports other letters.
	 */
	void parseField$F53a( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f53aSection = recordData.getF53a();
		if( textContent.isNextFieldId( 53 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F53a f53a = new MT710_2015RecordData.F53a( f53aSection );
				f53aSection.addElement( f53a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 53a Option A | Format ([/1a] [/34x] CRLF 4!a2!a2!c [3!c]) Pattern 1: [/1!a] [/34x] [4!a2!a2!c]
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					// Optional account cleared first so that text left by parseField$F49 in the
					// shared fields cannot reach this element.
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f53a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f53a);
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f53a, "Identifier_Code" );
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f53a, "Identifier_Code" ));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f53a, "Identifier_Code" ));
					// Adds the final three characters only when charSetC data follows the
					// 8-character code, giving 8 or 11 characters in total.
					if( tokenizer.isCharSetValue( CharSet.charSetC ) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f53a, "Identifier_Code" ));
					}
					tokenizer.assertEmpty( f53a );
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF [4!a2!a2!c]
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier" );
								tokenizer.skipCRLF(f53a);
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f53a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f53a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f53a, "Identifier_Code" ));
							if( tokenizer.isCharSetValue( CharSet.charSetC ) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f53a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty( f53a );
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f53a, tokenizer);
				if ( value1 != null )
					assignValue(f53a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f53a, 1, value2, tokenizer);
				// Option A stores the identifier code in slot 2.
				if ( value3 != null )
					assignValue(f53a, 2, value3, tokenizer);
				f53a.setFormatOption('A');
			}
			else if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F53a f53a = new MT710_2015RecordData.F53a( f53aSection );
				f53aSection.addElement( f53a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 53a Option D | Format ([/1![a]] CRLF [/34x] CRLF 4*35x)		
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f53a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f53a);
					// Option D's name block is up to four lines of up to 35 characters.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address" );
					tokenizer.assertEmpty(f53a);
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF 4*35x
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier" );
								tokenizer.skipCRLF(f53a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address" );
							tokenizer.assertEmpty(f53a);
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f53a, tokenizer);
				if ( value1 != null )
					assignValue(f53a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f53a, 1, value2, tokenizer);
				// The name and address go to slot 3 for option D.
				if ( value3 != null )
					assignValue(f53a, 3, value3, tokenizer);
				f53a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption( f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f53aSection, 53, true );
	}
	void parseField$F78( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f78Section = recordData.getF78();
		if( textContent.isNextFieldId( 78 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F78 f78 = new MT710_2015RecordData.F78( f78Section );
				f78Section.addElement( f78 );
				// Parse Field 78 12*65x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 12 lines of 65 characters each.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 12, 65, true, f78, "Narrative" );
				tokenizer.assertEmpty( f78 );
				updateSwiftFieldLocation(f78, tokenizer);
				assignValue(f78, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f78Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f78Section, 78, true );
	}
	/**
	 * Parses tag 57 in option A, B or D. Option B has four fallback patterns, and any other letter
	 * is reported as illegal.
	 */
	void parseField$F57a( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f57aSection = recordData.getF57a();
		if( textContent.isNextFieldId( 57 ) )
		{
			if( textContent.isNextFieldOption( 'A' ) )
			{
				MT710_2015RecordData.F57a f57a = new MT710_2015RecordData.F57a( f57aSection );
				f57aSection.addElement( f57a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 57a Option A | Format ([/1a] [/34x] CRLF 4!a2!a2!c [3!c]) Pattern 1: [/1!a] [/34x] [4!a2!a2!c]
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
					}
					// After the optional account, the CRLF leads to the identifier code, built
					// from the same 4, 2, 2 and optional 3 character parts as tag 52.
					tokenizer.skipCRLF(f57a);
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f57a, "Identifier_Code" );
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f57a, "Identifier_Code" ));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f57a, "Identifier_Code" ));
					if( tokenizer.isCharSetValue( CharSet.charSetC ) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f57a, "Identifier_Code" ));
					}
					tokenizer.assertEmpty( f57a );
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF [4!a2!a2!c]
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
								tokenizer.skipCRLF(f57a);
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f57a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f57a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f57a, "Identifier_Code" ));
							if( tokenizer.isCharSetValue( CharSet.charSetC ) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f57a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty( f57a );
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f57a, tokenizer);
				if ( value1 != null )
					assignValue(f57a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f57a, 1, value2, tokenizer);
				if ( value3 != null )
					assignValue(f57a, 3, value3, tokenizer);
				f57a.setFormatOption('A');
			}
			else if( textContent.isNextFieldOption( 'B' ) )
			{
				MT710_2015RecordData.F57a f57a = new MT710_2015RecordData.F57a( f57aSection );
				f57aSection.addElement( f57a );
				// Option B layouts, in order: full layout with CreditDebit, account and Location;
				// CreditDebit with optional account only; optional account then Location; and an
				// account alone.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 57a Option B | Format ([/1![a]] CRLF [/34x] CRLF [35x])		
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f57a);
					// Location is a single free-text line of up to 35 characters after the CRLF.
					value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f57a, "Location" );
					tokenizer.assertEmpty(f57a);
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						// Cascading remains off through patterns 2 and 3 and is enabled only for
						// pattern 4, the last attempt.
						tokenizer.setCascadeExceptions(false);
						// Pattern 2: [/1!a] [/34x]
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f57a);
							value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f57a);
								// With no CRLF or Location in this pattern, Party_Identifier is
								// read to the end of the field rather than up to a separator.
								value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f57a, "Party_Identifier" );
							}
							tokenizer.assertEmpty(f57a);
						}
						catch( SwiftException e )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								// Pattern 3: [/34x] CRLF [35x]
								int marker2 = tokenizer.mark();
								try
								{
									// Pattern 3 drops the CreditDebit mark. The account line is
									// read only when a slash starts the field, and Location
									// follows.
									value2 = null;
									value1 = null;
									if( tokenizer.canSkipSlashAllowDoubleSlash() )
									{
										tokenizer.skipSlash(f57a);
										value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
										tokenizer.skipCRLF(f57a);
									}
									value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f57a, "Location" );
									tokenizer.assertEmpty(f57a);
								}
								catch( SwiftException e1 )
								{
									if( !tokenizer.isPositiveFormatMatch() )
									{
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										// Pattern 4: /34x
										int marker3 = tokenizer.mark();
										try
										{
											// Pattern 4 requires the leading slash and accepts
											// only an account, so value1 and value3 are cleared to
											// keep earlier attempts' values out of the element.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f57a);
											value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f57a, "Party_Identifier" );
											tokenizer.assertEmpty(f57a);
										}
										catch( SwiftException parseEx3 )
										{
											// A failure without a positive match reports the last
											// pattern's exception after rolling back to marker3.
											// Positive matches at any step report parseEx0.
											if( !tokenizer.isPositiveFormatMatch() )
											{
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
											else
												onException(parseEx0);
										}
									}
									else
										onException(parseEx0);
								}
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f57a, tokenizer);
				if ( value1 != null )
					assignValue(f57a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f57a, 1, value2, tokenizer);
				// Location is stored in slot 4, a slot that neither option A nor option D of this
				// tag writes.
				if ( value3 != null )
					assignValue(f57a, 4, value3, tokenizer);
				f57a.setFormatOption('B');
			}
			else if( textContent.isNextFieldOption( 'D' ) )
			{
				MT710_2015RecordData.F57a f57a = new MT710_2015RecordData.F57a( f57aSection );
				f57aSection.addElement( f57a );
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse Field 57a Option D | Format ([/1![a]] CRLF [/34x] CRLF 4*35x)		
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f57a);
					// Option D ends with up to four name-and-address lines of up to 35 characters.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address" );
					tokenizer.assertEmpty(f57a);
				}
				catch( SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Pattern 2: [/34x] CRLF 4*35x
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
								tokenizer.skipCRLF(f57a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address" );
							tokenizer.assertEmpty(f57a);
						}
						catch( SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(f57a, tokenizer);
				if ( value1 != null )
					assignValue(f57a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(f57a, 1, value2, tokenizer);
				// Option D of tag 57 stores its name and address in slot 2.
				if ( value3 != null )
					assignValue(f57a, 2, value3, tokenizer);
				f57a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption( f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f57aSection, 57, true );
	}
	/**
	 * The last field in the sequence. A tag 72 with a letter is reported as illegal, and
	 * checkAndReportFieldEndProblems runs after this method returns.
	 */
	void parseField$F72( MT710_2015RecordData recordData ) throws TransformException
	{
		DataObjectSection f72Section = recordData.getF72();
		if( textContent.isNextFieldId( 72 ) )
		{
			if( textContent.isNextFieldOption( ' ' ) )
			{
				MT710_2015RecordData.F72 f72 = new MT710_2015RecordData.F72( f72Section );
				f72Section.addElement( f72 );
				// Parse Field 72 6*35x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to six lines of 35 characters each.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f72, "Narrative" );
				tokenizer.assertEmpty( f72 );
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption( f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f72Section, 72, true );
	}
}
