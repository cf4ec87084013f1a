/*
 * Parses the text block of a SWIFT user message of type 802, version SRG 2015, into an
 * MT802_2015RecordData, and supplies the matching header, trailer and external-object classes to
 * the inherited parsing framework. parseTextBlock calls one parse method per field in a fixed
 * order. Each one checks the next field's tag and option on the shared textContent, loads that
 * field into the shared tokenizer, reads its sub-fields into the inherited value1..value3 slots,
 * and copies the non-null ones into numbered positions of a new field element. Fields with more
 * than one option try alternative layouts in turn, rewinding the tokenizer to a mark after each
 * failure. A SwiftException that escapes the text block is tagged as an input parsing error and
 * rethrown.
 */
package com.evsano.external.mt802_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;

/**
 * Specialises the user-message parser for this message type. textContent, tokenizer,
 * fieldValidator, saveLocationInfo and the value1..value3 slots are not declared here, so every
 * parse method below reads and writes the same inherited objects. The methods are therefore not
 * independent: each one overwrites the value slots left by the method before it.
 */
public class MT802_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
	/**
	 * No-argument form, used by cmtmain. It delegates with a null parent, so the type and limit
	 * settings made in the other constructor apply to both.
	 */
	public MT802_2015SwiftInputParser()
	{
		this(null);
	}


	/**
	 * The parent goes straight to the superclass. Null is accepted on this path, as the
	 * no-argument constructor shows.
	 */
	public MT802_2015SwiftInputParser(AbstractServiceElement parent )
	{
		super(parent);
		// Configures the inherited parser before any parse call: a maximum length of 2000, message
		// type "802" and version "SRG 2015". Both constructors end up here, so every instance
		// carries the same three settings.
		setMaxLength(2000);
		setMessageType("802");
		setVersion("SRG 2015");
	}

	/**
	 * Builds an external object from fresh header, record-data and trailer instances. Each call
	 * allocates new ones rather than reusing earlier objects.
	 */
	public ExternalObject createExternalObject()
	{

		return createExternalObject(new MT802_2015Header(), new MT802_2015RecordData(), new MT802_2015Trailer());
	}

	/**
	 * Passes the three parts straight to the MT802_2015ExternalObject constructor. No type or null
	 * checks are made here, so the caller decides what each part holds.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject recordData,
			DataObject trailer)
	{
			MT802_2015ExternalObject exObj = new MT802_2015ExternalObject(header, recordData, trailer);

			return exObj;
	}

	/**
	 * Returns a new SwiftParser on each call. It is configured, by constant name, for the
	 * SWIFT_INPUT_OUTPUT_HEADER header/trailer layout and the User message kind.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser tokenizer;
		tokenizer = new com.ixnodor.transform.runtime.swift.SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return tokenizer;
	}

	/**
	 * Command-line style entry point. It parses the text in args[0], passing null as the second
	 * argument, and prints the result as XML. An empty args array throws
	 * ArrayIndexOutOfBoundsException. The cast throws ClassCastException if parse returns
	 * something that is not a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT802_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Header and trailer factories for the inherited parser. They return the same concrete types
	 * that the no-argument createExternalObject pairs with the record data.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT802_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT802_2015Trailer();
	}

	/**
	 * Reads the text block into a new record. The field parsers run in the order 20, 28, 32A, 52a,
	 * 53a, 54a, 72. Each one only inspects the next field in textContent, so this order must match
	 * the order of fields in the message. A field that arrives out of order is not picked up by
	 * its own parser; the missing-field and end checks then deal with it.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT802_2015RecordData recordData = new MT802_2015RecordData();
		
		try
		{
			parseField$F20( recordData );
			parseField$F28( recordData );
			parseField$F32A( recordData );
			parseField$F52a( recordData );
			parseField$F53a( recordData );
			parseField$F54a( recordData );
			parseField$F72( recordData );
			// Runs only after every field parser has had its turn, so it sees whatever text they
			// did not consume.
			checkAndReportFieldEndProblems();
		} catch(SwiftException e)
		{
			// On a SwiftException from any field, updateExceptionInfo runs first, then the Input
			// and Parsing context properties are set, and the same exception is rethrown. The
			// caller therefore gets no partial record. Exceptions of other types are not caught
			// here.
			updateExceptionInfo(e);
			e.setContextProperty( "Error-Phase",	"Input" );
			e.setContextProperty( "Error-Type",	"Parsing" );
			throw e;
		}


		return recordData;
	} // end of parseTextBlock()

	/**
	 * Parses field 20 only when it is the next field and carries no letter option, which is what
	 * the space check tests. Its single sub-field, TRN, is read from charSetX with 16 as its
	 * limit. assertEmpty then checks that no text follows it.
	 */
	void parseField$F20(MT802_2015RecordData recordData) throws TransformException
	{
		// The section is fetched before the tag test because checkAndReportMissingField needs it
		// even when the field is absent.
		DataObjectSection f20Section = recordData.getF20();
		// receiving field 20 start. Its mandatory.
		if (textContent.isNextFieldId(20))
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT802_2015RecordData.F20 f20 = new MT802_2015RecordData.F20( f20Section ); 
				// The element joins its section before any sub-field is read. It is therefore
				// already attached when parseSubField or assertEmpty reports a problem against it.
				f20Section.addElement( f20 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20, "TRN" );
				tokenizer.assertEmpty( f20 );
				// The field location is taken from the tokenizer after the whole field is read,
				// and only then is the value stored at index 0.
				updateSwiftFieldLocation( f20, tokenizer );
				assignValue( f20, 0, value1, tokenizer );
			}
			else
			{
				// Any other option is reported here and no element is created. The missing-field
				// check below still runs.
				illegalFieldOption( f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} 
		// Called on every path, including after a successful parse. This class passes false as the
		// last argument for fields 20, 28 and 32A, and true for 52a, 53a, 54a and 72.
		checkAndReportMissingField( f20Section, 20, false);
	} // end of parseField$F20()

	void parseField$F28(MT802_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f28Section = recordData.getF28();
		// receiving field 28 start. Its mandatory.
		if (textContent.isNextFieldId(28))
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT802_2015RecordData.F28 f28 = new MT802_2015RecordData.F28( f28Section ); 
				f28Section.addElement( f28 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 is a shared slot that may still hold text from an earlier parse. It is
				// cleared before the optional page number so the null check at the end can tell
				// whether a page number was read.
				value2 = null;
				value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, f28, "Settlement_Number" );
				// The page number is read only when a slash follows. For "12345/12", value1
				// becomes "12345" and value2 "12". For "12345" alone, value2 stays null and index
				// 1 is never assigned.
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f28);
					value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, true, f28, "Page_Number" );
				}
				tokenizer.assertEmpty( f28 );
				updateSwiftFieldLocation( f28, tokenizer );
				assignValue( f28, 0, value1, tokenizer );
				if( value2 != null ) { assignValue( f28, 1, value2, tokenizer );	}
			}
			else
			{
				illegalFieldOption( f28Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} 
		checkAndReportMissingField( f28Section, 28, false);
	} // end of parseField$F28()

	void parseField$F32A(MT802_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f32aSection = recordData.getF32A();
		// receiving field 32A start. Its mandatory.
		if (textContent.isNextFieldId(32))
		{
			if( textContent.isNextFieldOption('A') )
			{
				MT802_2015RecordData.F32A f32a = new MT802_2015RecordData.F32A( f32aSection ); 
				f32aSection.addElement( f32a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The three sub-fields are read back to back with no separator between them. For
				// "111111ABC100", Date takes "111111", Currency "ABC" and Amount "100".
				value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f32a, "Date" );
				value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, f32a, "Currency" );
				value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f32a, "Amount" );
				// The amount's decimals are checked against the currency once both strings are
				// read, and before assertEmpty. A problem with the amount's form is therefore
				// handled before any leftover-text check.
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, f32a, "Amount" );
				tokenizer.assertEmpty( f32a );
				updateSwiftFieldLocation( f32a, tokenizer );
				// Indexes 0, 1 and 2 hold Date, Currency and Amount, in that order.
				assignValue( f32a, 0, value1, tokenizer );
				assignValue( f32a, 1, value2, tokenizer );
				assignValue( f32a, 2, value3, tokenizer );
			}
			else
			{
				illegalFieldOption( f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} 
		checkAndReportMissingField( f32aSection, 32, false);
	} // end of parseField$F32A()

	/**
	 * Field 52a accepts options A and D, and each has two layouts tried in turn. The first starts
	 * with a slash and a one-character CreditDebit mark. The second has no CreditDebit and may
	 * begin directly with the optional /Party_Identifier line. Any other option is reported as
	 * illegal.
	 */
	void parseField$F52a(MT802_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f52aSection = recordData.getF52a();
		// receiving field 52a start. Its optional.
		if (textContent.isNextFieldId(52))
		{
			if( textContent.isNextFieldOption('A') )
			{
				MT802_2015RecordData.F52a f52a = new MT802_2015RecordData.F52a( f52aSection ); 
				f52aSection.addElement( f52a );
				// setContent gets false here, unlike the single-layout fields, and cascading is
				// switched off while the first layout is tried. In every option of 52a, 53a and
				// 54a, only the last layout turns cascading back on.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				// The mark records where the field starts. A failed layout can then rewind with
				// reset and let the next layout read the same text from its beginning.
				int mark = tokenizer.mark();
				try {
					// Only value2 is cleared, because it is the one slot set conditionally in this
					// layout. value1 and value3 are overwritten when the layout succeeds.
					value2 = null;
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );
					// The party line is optional and may also start with a double slash. Its text
					// stops at the CRLF separator, with 34 as its charSetX limit, and the CRLF is
					// then skipped before the code.
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f52a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f52a);
					// Identifier_Code is joined by safeAppend from four pieces: 4 charSetA
					// characters, 2 charSetA, 2 charSetC and, only if more charSetC text follows,
					// 3 more. "ABCDEFGH" yields an 8-character code and "ABCDEFGHIJK" an
					// 11-character one.
					value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
					value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ));
					value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ));
					if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ));
					}
					tokenizer.assertEmpty(f52a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					// A positive format match means the first layout is taken as the intended one,
					// and its error e is reported. Otherwise the text is rewound and the layout
					// without CreditDebit is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions( true );
						int c0Mark = tokenizer.mark();
						try {
							// Both value1 and value2 are cleared because this layout never sets
							// CreditDebit and sets the party identifier only when a slash leads.
							// For "/12345\r\nABCDEFGH", when the first layout rejects it, this one
							// yields value2 "12345" and value3 "ABCDEFGH".
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f52a, "Party_Identifier" );
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ));
							if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
								value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty(f52a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e0)
						{
							// Even when the fallback fails, a positive format match reports the
							// first layout's exception e rather than e0. Only otherwise is the
							// tokenizer rewound to c0Mark and e0 reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(c0Mark);
								onException(e0);
							}
						}
					}
				}
				// Reached after success, and after a reported failure whenever onException
				// returns. Non-null values go to indexes 0, 1 and 2, and the option letter is
				// recorded last.
				updateSwiftFieldLocation( f52a, tokenizer );
				if( value1 != null ) { assignValue( f52a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f52a, 1, value2, tokenizer );	}
				if( value3 != null ) { assignValue( f52a, 2, value3, tokenizer );	}
				f52a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption('D') )
			{
				// Option D follows the same two-layout scheme as option A. The difference is the
				// last sub-field: a multi-line Name_&_Address read with limits 4 and 35 instead of
				// an identifier code.
				MT802_2015RecordData.F52a f52a = new MT802_2015RecordData.F52a( f52aSection ); 
				f52aSection.addElement( f52a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f52a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f52a);
					value3 =  tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
					tokenizer.assertEmpty(f52a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Rewinding before the fallback matters because the failed attempt may
						// already have consumed the slash, the mark or the party line.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions( true );
						int c1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f52a, "Party_Identifier" );
								tokenizer.skipCRLF(f52a);
							}
							value3 =  tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
							tokenizer.assertEmpty(f52a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(c1Mark);
								onException(e1);
							}
						}
					}
				}
				updateSwiftFieldLocation( f52a, tokenizer );
				if( value1 != null ) { assignValue( f52a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f52a, 1, value2, tokenizer );	}
				// Name_&_Address goes to index 3, whereas option A puts the identifier code at
				// index 2. The index therefore depends on the option.
				if( value3 != null ) { assignValue( f52a, 3, value3, tokenizer );	}
				f52a.setFormatOption( 'D' );
			}
			else
			{
				illegalFieldOption( f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} 
		checkAndReportMissingField( f52aSection, 52, true);
	} // end of parseField$F52a()

	/**
	 * Field 53a accepts options A, B and D. A and D work as in field 52a, with their own mark
	 * names. B tries four layouts, taking a fresh mark before each one.
	 */
	void parseField$F53a(MT802_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f53aSection = recordData.getF53a();
		// receiving field 53a start. Its optional.
		if (textContent.isNextFieldId(53))
		{
			if( textContent.isNextFieldOption('A') )
			{
				MT802_2015RecordData.F53a f53a = new MT802_2015RecordData.F53a( f53aSection ); 
				f53aSection.addElement( f53a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f53a, "CreditDebit" );
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f53a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f53a);
					value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f53a, "Identifier_Code" );
					value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f53a, "Identifier_Code" ));
					value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f53a, "Identifier_Code" ));
					if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f53a, "Identifier_Code" ));
					}
					tokenizer.assertEmpty(f53a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions( true );
						int c2Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f53a, "Party_Identifier" );
								tokenizer.skipCRLF(f53a);
							}
							value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f53a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f53a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f53a, "Identifier_Code" ));
							if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
								value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f53a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty(f53a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(c2Mark);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation( f53a, tokenizer );
				if( value1 != null ) { assignValue( f53a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f53a, 1, value2, tokenizer );	}
				if( value3 != null ) { assignValue( f53a, 2, value3, tokenizer );	}
				f53a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption('B') )
			{
				// Option B's layouts, in order: slash, CreditDebit, optional party line, CRLF and
				// Location; then slash, CreditDebit and optional party identifier with no
				// Location; then optional party line, CRLF and Location; and finally a lone
				// /Party_Identifier.
				MT802_2015RecordData.F53a f53a = new MT802_2015RecordData.F53a( f53aSection ); 
				f53aSection.addElement( f53a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f53a, "CreditDebit" );
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f53a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f53a);
					// Location is a single line of charSetX with 35 as its limit, and assertEmpty
					// requires nothing after it.
					value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f53a, "Location" );
					tokenizer.assertEmpty(f53a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						// Cascading stays off for the second and third layouts. Only the fourth,
						// started at c5Mark, runs with it on.
						tokenizer.setCascadeExceptions( false );
						int c3Mark = tokenizer.mark();
						try {
							value2 = null;
							// This layout sets no Location, so value3 is cleared along with
							// value2. That keeps text from an earlier attempt out of index 3.
							value3 = null;
							tokenizer.skipSlash(f53a);
							value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f53a, "CreditDebit" );
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								// Here the party identifier is read with plain parseSubField,
								// without the CRLF separator, since assertEmpty follows and no
								// further line is expected.
								value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f53a, "Party_Identifier" );
							}
							tokenizer.assertEmpty(f53a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e3)
						{
							if (tokenizer.isPositiveFormatMatch()) {
								// Each nested catch passes the first layout's exception e to
								// onException on a positive format match. A later layout's own
								// exception is reported only when none of the failures reported
								// such a match.
								onException(e);
							} else {
								tokenizer.reset(c3Mark);
								tokenizer.setCascadeExceptions( false );
								int c4Mark = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									// In this third layout the CRLF is skipped only when a party
									// line was read. Text that is just a Location line therefore
									// parses straight into value3.
									if(tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53a);
										value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f53a, "Party_Identifier" );
										tokenizer.skipCRLF(f53a);
									}
									value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f53a, "Location" );
									tokenizer.assertEmpty(f53a);
								} catch (com.ixnodor.transform.runtime.swift.SwiftException e4)
								{
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e);
									} else {
										tokenizer.reset(c4Mark);
										tokenizer.setCascadeExceptions( true );
										int c5Mark = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f53a);
											// Last resort: the whole field is a slash followed by
											// up to 34 charSetX characters. Input such as
											// "/ABC123", if the earlier layouts fail on it without
											// a positive format match, ends here with value2
											// "ABC123" and value1 and value3 null.
											value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f53a, "Party_Identifier" );
											tokenizer.assertEmpty(f53a);
										} catch (com.ixnodor.transform.runtime.swift.SwiftException e5)
										{
											if (tokenizer.isPositiveFormatMatch()) {
												onException(e);
											} else {
												tokenizer.reset(c5Mark);
												onException(e5);
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation( f53a, tokenizer );
				if( value1 != null ) { assignValue( f53a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f53a, 1, value2, tokenizer );	}
				// Option B stores Location at index 3 and option D stores Name_&_Address at index
				// 4, while option A uses index 2 for the identifier code.
				if( value3 != null ) { assignValue( f53a, 3, value3, tokenizer );	}
				f53a.setFormatOption( 'B' );
			}
			else if( textContent.isNextFieldOption('D') )
			{
				// Same two-layout scheme as option D of field 52a, tried with cascading off first
				// and on for the fallback at c6Mark.
				MT802_2015RecordData.F53a f53a = new MT802_2015RecordData.F53a( f53aSection ); 
				f53aSection.addElement( f53a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f53a, "CreditDebit" );
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f53a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f53a);
					value3 =  tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address" );
					tokenizer.assertEmpty(f53a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions( true );
						int c6Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f53a, "Party_Identifier" );
								tokenizer.skipCRLF(f53a);
							}
							value3 =  tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address" );
							tokenizer.assertEmpty(f53a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e6)
						{
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(c6Mark);
								onException(e6);
							}
						}
					}
				}
				updateSwiftFieldLocation( f53a, tokenizer );
				if( value1 != null ) { assignValue( f53a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f53a, 1, value2, tokenizer );	}
				// Index 4 here, whereas field 52a's option D puts the same sub-field at index 3.
				if( value3 != null ) { assignValue( f53a, 4, value3, tokenizer );	}
				f53a.setFormatOption( 'D' );
			}
			else
			{
				illegalFieldOption( f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} 
		checkAndReportMissingField( f53aSection, 53, true);
	} // end of parseField$F53a()

	/**
	 * Mirrors field 53a: the same options A, B and D, the same layouts in the same order, and the
	 * same value indexes. Only the section and element types differ, and the marks are named
	 * c7Mark to c11Mark.
	 */
	void parseField$F54a(MT802_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f54aSection = recordData.getF54a();
		// receiving field 54a start. Its optional.
		if (textContent.isNextFieldId(54))
		{
			if( textContent.isNextFieldOption('A') )
			{
				MT802_2015RecordData.F54a f54a = new MT802_2015RecordData.F54a( f54aSection ); 
				f54aSection.addElement( f54a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f54a, "CreditDebit" );
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f54a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f54a);
					value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f54a, "Identifier_Code" );
					value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f54a, "Identifier_Code" ));
					value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f54a, "Identifier_Code" ));
					if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f54a, "Identifier_Code" ));
					}
					tokenizer.assertEmpty(f54a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// As in the other fields, the reset must come before the fallback so it
						// reads from the start of the field, not from wherever the first attempt
						// stopped.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions( true );
						int c7Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54a);
								value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f54a, "Party_Identifier" );
								tokenizer.skipCRLF(f54a);
							}
							value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f54a, "Identifier_Code" );
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f54a, "Identifier_Code" ));
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f54a, "Identifier_Code" ));
							if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
								value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f54a, "Identifier_Code" ));
							}
							tokenizer.assertEmpty(f54a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e7)
						{
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(c7Mark);
								onException(e7);
							}
						}
					}
				}
				updateSwiftFieldLocation( f54a, tokenizer );
				if( value1 != null ) { assignValue( f54a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f54a, 1, value2, tokenizer );	}
				if( value3 != null ) { assignValue( f54a, 2, value3, tokenizer );	}
				f54a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption('B') )
			{
				MT802_2015RecordData.F54a f54a = new MT802_2015RecordData.F54a( f54aSection ); 
				f54aSection.addElement( f54a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f54a, "CreditDebit" );
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f54a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f54a);
					value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f54a, "Location" );
					tokenizer.assertEmpty(f54a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						// Second of option B's four layouts. Cascading stays off here and in the
						// next layout, so only the final lone /Party_Identifier attempt runs with
						// it on.
						tokenizer.setCascadeExceptions( false );
						int c8Mark = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f54a);
							value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f54a, "CreditDebit" );
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54a);
								value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f54a, "Party_Identifier" );
							}
							tokenizer.assertEmpty(f54a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e8)
						{
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(c8Mark);
								tokenizer.setCascadeExceptions( false );
								int c9Mark = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f54a);
										value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f54a, "Party_Identifier" );
										tokenizer.skipCRLF(f54a);
									}
									value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f54a, "Location" );
									tokenizer.assertEmpty(f54a);
								} catch (com.ixnodor.transform.runtime.swift.SwiftException e9)
								{
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e);
									} else {
										tokenizer.reset(c9Mark);
										tokenizer.setCascadeExceptions( true );
										// Final layout for option B. A failure with no positive
										// format match rewinds to c10Mark and reports e10. With a
										// match, the first layout's e is reported instead.
										int c10Mark = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f54a);
											value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f54a, "Party_Identifier" );
											tokenizer.assertEmpty(f54a);
										} catch (com.ixnodor.transform.runtime.swift.SwiftException e10)
										{
											if (tokenizer.isPositiveFormatMatch()) {
												onException(e);
											} else {
												tokenizer.reset(c10Mark);
												onException(e10);
											}
										}
									}
								}
							}
						}
					}
				}
				// A null slot means that sub-field was not read by the layout that succeeded, so
				// its index is left unassigned. Location lands at index 3, as in field 53a.
				updateSwiftFieldLocation( f54a, tokenizer );
				if( value1 != null ) { assignValue( f54a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f54a, 1, value2, tokenizer );	}
				if( value3 != null ) { assignValue( f54a, 3, value3, tokenizer );	}
				f54a.setFormatOption( 'B' );
			}
			else if( textContent.isNextFieldOption('D') )
			{
				MT802_2015RecordData.F54a f54a = new MT802_2015RecordData.F54a( f54aSection ); 
				f54aSection.addElement( f54a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo ); 
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54a);
					value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, f54a, "CreditDebit" );
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54a);
						value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f54a, "Party_Identifier" );
					}
					tokenizer.skipCRLF(f54a);
					value3 =  tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address" );
					tokenizer.assertEmpty(f54a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions( true );
						int c11Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54a);
								value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n" , f54a, "Party_Identifier" );
								tokenizer.skipCRLF(f54a);
							}
							value3 =  tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address" );
							tokenizer.assertEmpty(f54a);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException e11)
						{
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(c11Mark);
								onException(e11);
							}
						}
					}
				}
				updateSwiftFieldLocation( f54a, tokenizer );
				if( value1 != null ) { assignValue( f54a, 0, value1, tokenizer );	}
				if( value2 != null ) { assignValue( f54a, 1, value2, tokenizer );	}
				if( value3 != null ) { assignValue( f54a, 4, value3, tokenizer );	}
				f54a.setFormatOption( 'D' );
			}
			else
			{
				illegalFieldOption( f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} 
		checkAndReportMissingField( f54aSection, 54, true);
	} // end of parseField$F54a()

	/**
	 * Field 72 has no letter option and a single multi-line Narrative sub-field read with limits 6
	 * and 35, where the D options pass 4 and 35. It is the last field parser, so the end-of-field
	 * check in parseTextBlock runs right after it.
	 */
	void parseField$F72(MT802_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f72Section = recordData.getF72();
		// receiving field 72 start. Its optional.
		if (textContent.isNextFieldId(72))
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT802_2015RecordData.F72 f72 = new MT802_2015RecordData.F72( f72Section ); 
				f72Section.addElement( f72 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	    		value1 =  tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, f72, "Narrative" );
				tokenizer.assertEmpty( f72 );
				updateSwiftFieldLocation( f72, tokenizer );
				// Stored at index 0 without a null guard, as in fields 20 and 32A. The location is
				// updated first, after assertEmpty has checked for leftover text.
				assignValue( f72, 0, value1, tokenizer );
			}
			else
			{
				illegalFieldOption( f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} 
		checkAndReportMissingField( f72Section, 72, true);
	} // end of parseField$F72()

	
}
