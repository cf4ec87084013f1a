/*
 * Parses the text block of message type 607, version SRG 2016, into an MT607_2016RecordData
 * object, one tag at a time, and supplies the header, trailer and external-object types that the
 * inherited parsing flow builds on. parseTextBlock calls one parseField$ method per tag in a fixed
 * order. Each checks whether the next field on the shared textContent cursor has its tag and
 * option, consumes it with nextField and gives it to the shared tokenizer, which splits it into
 * subfields. The results pass through the inherited value1 to value6 fields before assignValue
 * stores them at numbered positions on a new element in that tag's DataObjectSection. Tags 82, 86,
 * 87 and 88 try several layouts in turn, resetting the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt607_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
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
 * Keeps no state of its own. textContent, tokenizer, saveLocationInfo and value1 to value6 are not
 * declared here, so they come from UserMessageSwiftInputParser or its ancestors, and every
 * parseField$ method reads and overwrites them. Calls must therefore run one at a time and in the
 * order parseTextBlock uses, because a method's values stay in those fields until the next method
 * replaces them.
 */
public class MT607_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Delegates to the one-argument constructor with a null service element, so the message type,
	 * version and maximum length are set the same way for both constructors.
	 */
	public MT607_2016SwiftInputParser()
	{
		this( null );
	}

	/**
	 * The three setters run after super, so they override whatever defaults the superclass
	 * constructor set. These are the fixed properties of this parser: 2000 passed to setMaxLength,
	 * message type "607" and version "SRG 2016".
	 */
	public MT607_2016SwiftInputParser( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
			setMaxLength( 2000 );
			setMessageType( "607" );
			setVersion( "SRG 2016" );
	}

	/**
	 * Builds a fresh header, record data and trailer on each call and passes them to the
	 * three-argument overload, so each returned external object has its own data objects.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject( new MT607_2016Header(), new MT607_2016RecordData(), new MT607_2016Trailer() );
	}
	/**
	 * Wraps the given header, data and trailer in an MT607_2016ExternalObject in that order. The
	 * parameters are typed as plain DataObject, so nothing here checks that they are the
	 * MT607_2016 subtypes. The no-argument overload always passes those subtypes.
	 */
	public ExternalObject createExternalObject( com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer)
	{
		MT607_2016ExternalObject exObj = new MT607_2016ExternalObject( header, data, trailer );
		return exObj;
	}

	/**
	 * Returns a new SwiftParser on each call and does not cache it.
	 */
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Both settings are looked up by their constant name as a string, so a misspelt name fails
		// only when this method runs, not when it compiles.
		SwiftMessageParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
		return parser;
	}

	/**
	 * Command-line helper that parses the text passed as the first argument and prints the result
	 * as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any parsing
	 * starts. It uses the no-argument constructor, so no service element is attached.
	 */
	public static void cmtmain( String args[] ) throws Exception
	{
		SwiftInputParser parser = new MT607_2016SwiftInputParser();
		// The result of parse is cast to DataObjectBase, so parse must return that type here or a
		// ClassCastException is thrown before anything is printed.
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse( args[0], null );
		System.out.println( o.toXMLString() );
	}

	/**
	 * Returns a new, empty header object on each call. Filling it is left to the inherited parsing
	 * flow.
	 */
	public com.ixnodor.transform.runtime.DataObject createHeaderObject()
	{
		return new MT607_2016Header();
	}

	/**
	 * Returns a new, empty trailer object on each call, in the same way as createHeaderObject.
	 */
	public com.ixnodor.transform.runtime.DataObject createTrailerObject()
	{
		return new MT607_2016Trailer();
	}

	/**
	 * Parses the whole text block into one new MT607_2016RecordData. Each parseField$ call either
	 * consumes the next field when its tag and option match, or leaves the cursor where it is and
	 * lets checkAndReportMissingField judge the absence. A field that appears out of this order is
	 * therefore never matched by its own method, and checkAndReportFieldEndProblems at the end
	 * handles whatever is left over.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws TransformException
	{
		// A new record is created on each call, so fields from an earlier message never leak into
		// this one through the record. They can only leak through the shared value fields.
		MT607_2016RecordData dataObjMT607_2016 = new MT607_2016RecordData();

		try
		{
			// The call order is the expected tag sequence: 20, 21, 26 (C), 25, 26 (D), 30, 32 (F),
			// 82, 86, 87, 88, 72. Swapping two calls changes which input is accepted, because each
			// method looks only at the single next field.
			parseField$F20( dataObjMT607_2016 );
			parseField$F21( dataObjMT607_2016 );
			// Tag 26 is tried twice: here for option C, and again after tag 25 for option D.
			// parseField$F26C has no illegal-option branch, so a tag 26 with another option is
			// left unconsumed and can still reach parseField$F26D.
			parseField$F26C( dataObjMT607_2016 );
			parseField$F25( dataObjMT607_2016 );
			parseField$F26D( dataObjMT607_2016 );
			parseField$F30( dataObjMT607_2016 );
			parseField$F32F( dataObjMT607_2016 );
			parseField$F82a( dataObjMT607_2016 );
			parseField$F86a( dataObjMT607_2016 );
			parseField$F87a( dataObjMT607_2016 );
			parseField$F88a( dataObjMT607_2016 );
			parseField$F72( dataObjMT607_2016 );
			// Runs only after all twelve field methods have returned normally. Whatever it reports
			// concerns input left after tag 72 or outside the expected sequence.
			checkAndReportFieldEndProblems();
			return dataObjMT607_2016;
		}
		catch ( SwiftException e )
		{
			// Only SwiftException is caught. Other TransformException types leave the method
			// without these context properties. The same exception object is enriched and then
			// rethrown, so callers see the original type and stack trace with "Error-Phase" set to
			// "Input" and "Error-Type" set to "Parsing".
			updateExceptionInfo( e );
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Handles tag 20 with no option letter and stores the single "Reference" subfield. The element
	 * is added to its section before any parsing, so it stays in the section even when a later
	 * tokenizer call throws.
	 */
	void parseField$F20( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F20 = dataObjMT607_2016.getF20();
		// isNextFieldId only looks at the next field. Consuming happens later through nextField,
		// so a non-matching tag leaves the cursor untouched for the next method.
		if ( textContent.isNextFieldId( 20 ) )
		{
			// A space stands for "no option letter". Any other letter takes the else branch, which
			// reports the illegal option without calling nextField, so the field stays on the
			// cursor.
			if ( textContent.isNextFieldOption( ' ' ) )
			{
				MT607_2016RecordData.F20 dataObjMT607_2016$F20 = new MT607_2016RecordData.F20(sec$dataObjMT607_2016$F20);
				sec$dataObjMT607_2016$F20.addElement( dataObjMT607_2016$F20 );
				// nextField consumes the field and gives its content to the shared tokenizer.
				// Every later tokenizer call in this method works on that content only.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The charSetX value is passed with 16, and the result is kept in the shared
				// value1 until assignValue copies it to position 0.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT607_2016$F20, "Reference" );
				// assertEmpty comes after the last subfield, so any trailing characters not
				// claimed by a subfield make the field fail instead of being silently dropped.
				tokenizer.assertEmpty( dataObjMT607_2016$F20 );
				// The location is recorded from the tokenizer after parsing and before values are
				// assigned. The same order is kept in every field method.
				updateSwiftFieldLocation( dataObjMT607_2016$F20, tokenizer );
				assignValue( dataObjMT607_2016$F20, 0, value1, tokenizer );
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// Runs whether or not the field was found. The section reflects what happened: an element
		// is present only if the tag and option matched. The last argument is false here, as it is
		// for tags 21, 26 (C), 30 and 32.
		checkAndReportMissingField( sec$dataObjMT607_2016$F20, 20, false );
	}

	/**
	 * Same steps as tag 20, for tag 21 and the "Related_Reference" subfield, also passing charSetX
	 * with 16.
	 */
	void parseField$F21( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F21 = dataObjMT607_2016.getF21();
		if ( textContent.isNextFieldId( 21 ) )
		{
			if ( textContent.isNextFieldOption( ' ' ) )
			{
				MT607_2016RecordData.F21 dataObjMT607_2016$F21 = new MT607_2016RecordData.F21(sec$dataObjMT607_2016$F21);
				sec$dataObjMT607_2016$F21.addElement( dataObjMT607_2016$F21 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT607_2016$F21, "Related_Reference" );
				tokenizer.assertEmpty( dataObjMT607_2016$F21 );
				updateSwiftFieldLocation( dataObjMT607_2016$F21, tokenizer );
				assignValue( dataObjMT607_2016$F21, 0, value1, tokenizer );
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// Called with false as the last argument, the same as tag 20.
		checkAndReportMissingField( sec$dataObjMT607_2016$F21, 21, false );
	}

	/**
	 * Parses tag 26 option C into up to six positions. Delivery_Location, Allocation and Type are
	 * always parsed. Delivery_Details, Denomination and Form are parsed only when the input shows
	 * them.
	 */
	void parseField$F26C( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F26C = dataObjMT607_2016.getF26C();
		if ( textContent.isNextFieldId( 26 ) )
		{
			// There is no else branch here, unlike the other field methods. A tag 26 with a
			// different option is neither consumed nor reported, and is left for parseField$F26D.
			if ( textContent.isNextFieldOption( 'C' ) )
			{
				MT607_2016RecordData.F26C dataObjMT607_2016$F26C = new MT607_2016RecordData.F26C(sec$dataObjMT607_2016$F26C);
				sec$dataObjMT607_2016$F26C.addElement( dataObjMT607_2016$F26C );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value1, value5 and value6 are set conditionally below. Clearing them first stops
				// values left over from an earlier field from being assigned at positions 0, 4 or
				// 5. value2 to value4 are always reassigned, so they need no reset.
				value1 = null;
				value5 = null;
				value6 = null;
				// Delivery_Details is present only if the content starts with a charSetA
				// character. For content that starts with a slash, the check fails, value1 stays
				// null and parsing goes straight to the slash.
				if ( tokenizer.isCharSetValue( CharSet.charSetA) )
					value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, dataObjMT607_2016$F26C, "Delivery_Details" );
				tokenizer.skipSlash( dataObjMT607_2016$F26C );
				// Delivery_Location reads up to the next "/" separator, so the slash that follows
				// is left for the next skipSlash.
				value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 15, false, true, "/", dataObjMT607_2016$F26C, "Delivery_Location" );
				tokenizer.skipSlash( dataObjMT607_2016$F26C );
				// Allocation and Type follow each other with no separator, passed with 5 and then
				// 4, so the tokenizer splits them by position alone.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 5, true, false, dataObjMT607_2016$F26C, "Allocation" );
				value4 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F26C, "Type" );
				// Denomination is read only when charSetX content follows that is not "//". Its
				// reading stops at "//" so the Form test below can still see the double slash.
				if ( tokenizer.isCharSetValue( CharSet.charSetX, "//") )
					value5 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 4, false, true, "//", dataObjMT607_2016$F26C, "Denomination" );
				// canSkipDoubleSlash only tests and does not move. Form is parsed only after
				// skipDoubleSlash has consumed the separator, so an absent Form leaves value6
				// null.
				if ( tokenizer.canSkipDoubleSlash() )
				{
					tokenizer.skipDoubleSlash( dataObjMT607_2016$F26C );
					value6 = tokenizer.parseSubField( CharSet.charSetX, 8, false, true, dataObjMT607_2016$F26C, "Form" );
				}
				// Runs after the optional parts, so any text left after Form, or after Type when
				// nothing optional follows, fails the field.
				tokenizer.assertEmpty( dataObjMT607_2016$F26C );
				updateSwiftFieldLocation( dataObjMT607_2016$F26C, tokenizer );
				// Positions 0, 4 and 5 are assigned only when their optional subfield was found.
				// Positions 1 to 3 are assigned unconditionally because their parsers always set a
				// value or throw.
				if (value1 != null)
					assignValue( dataObjMT607_2016$F26C, 0, value1, tokenizer );
				assignValue( dataObjMT607_2016$F26C, 1, value2, tokenizer );
				assignValue( dataObjMT607_2016$F26C, 2, value3, tokenizer );
				assignValue( dataObjMT607_2016$F26C, 3, value4, tokenizer );
				if (value5 != null)
					assignValue( dataObjMT607_2016$F26C, 4, value5, tokenizer );
				if (value6 != null)
					assignValue( dataObjMT607_2016$F26C, 5, value6, tokenizer );
			}
		}
		// Runs even when a tag 26 with another option was skipped above. In that case the C
		// section is empty.
		checkAndReportMissingField( sec$dataObjMT607_2016$F26C, 26, false );
	}

	/**
	 * Tag 25 with no option and a single "Account" subfield, passed as charSetX with 35. It comes
	 * between the two tag 26 methods in the order.
	 */
	void parseField$F25( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F25 = dataObjMT607_2016.getF25();
		if ( textContent.isNextFieldId( 25 ) )
		{
			if ( textContent.isNextFieldOption( ' ' ) )
			{
				MT607_2016RecordData.F25 dataObjMT607_2016$F25 = new MT607_2016RecordData.F25(sec$dataObjMT607_2016$F25);
				sec$dataObjMT607_2016$F25.addElement( dataObjMT607_2016$F25 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT607_2016$F25, "Account" );
				tokenizer.assertEmpty( dataObjMT607_2016$F25 );
				updateSwiftFieldLocation( dataObjMT607_2016$F25, tokenizer );
				assignValue( dataObjMT607_2016$F25, 0, value1, tokenizer );
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// The last argument is true here, unlike for tags 20, 21, 26 (C), 30 and 32.
		checkAndReportMissingField( sec$dataObjMT607_2016$F25, 25, true );
	}

	/**
	 * Second chance for tag 26, accepting only option D. By this point parseField$F26C has already
	 * passed on any non-C tag 26, so an option other than D is reported as illegal here.
	 */
	void parseField$F26D( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F26D = dataObjMT607_2016.getF26D();
		if ( textContent.isNextFieldId( 26 ) )
		{
			if ( textContent.isNextFieldOption( 'D' ) )
			{
				MT607_2016RecordData.F26D dataObjMT607_2016$F26D = new MT607_2016RecordData.F26D(sec$dataObjMT607_2016$F26D);
				sec$dataObjMT607_2016$F26D.addElement( dataObjMT607_2016$F26D );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The whole field is read as one multi-line Narrative with charSetX, 30 and 65,
				// rather than being split into separate subfields.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 30, 65, true, dataObjMT607_2016$F26D, "Narrative" );
				tokenizer.assertEmpty( dataObjMT607_2016$F26D );
				updateSwiftFieldLocation( dataObjMT607_2016$F26D, tokenizer );
				assignValue( dataObjMT607_2016$F26D, 0, value1, tokenizer );
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F26D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// Uses the same tag number, 26, as parseField$F26C, but checks the D section and passes
		// true.
		checkAndReportMissingField( sec$dataObjMT607_2016$F26D, 26, true );
	}

	/**
	 * Tag 30 with no option. The single "Date" subfield is taken from charSetN with 6.
	 */
	void parseField$F30( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F30 = dataObjMT607_2016.getF30();
		if ( textContent.isNextFieldId( 30 ) )
		{
			if ( textContent.isNextFieldOption( ' ' ) )
			{
				MT607_2016RecordData.F30 dataObjMT607_2016$F30 = new MT607_2016RecordData.F30(sec$dataObjMT607_2016$F30);
				sec$dataObjMT607_2016$F30.addElement( dataObjMT607_2016$F30 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Because charSetN is given, a non-matching character surfaces as a tokenizer
				// error instead of being stored.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT607_2016$F30, "Date" );
				tokenizer.assertEmpty( dataObjMT607_2016$F30 );
				updateSwiftFieldLocation( dataObjMT607_2016$F30, tokenizer );
				assignValue( dataObjMT607_2016$F30, 0, value1, tokenizer );
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		checkAndReportMissingField( sec$dataObjMT607_2016$F30, 30, false );
	}

	/**
	 * Tag 32 option F with two subfields, "Unit" and "Amount", stored at positions 0 and 1.
	 */
	void parseField$F32F( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F32F = dataObjMT607_2016.getF32F();
		if ( textContent.isNextFieldId( 32 ) )
		{
			if ( textContent.isNextFieldOption( 'F' ) )
			{
				MT607_2016RecordData.F32F dataObjMT607_2016$F32F = new MT607_2016RecordData.F32F(sec$dataObjMT607_2016$F32F);
				sec$dataObjMT607_2016$F32F.addElement( dataObjMT607_2016$F32F );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Unit uses charSetA with 3 and Amount uses charSetD with 15. There is no
				// separator between them, so the tokenizer splits them at the change of character
				// set or at the given size.
				value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT607_2016$F32F, "Unit" );
				value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT607_2016$F32F, "Amount" );
				tokenizer.assertEmpty( dataObjMT607_2016$F32F );
				updateSwiftFieldLocation( dataObjMT607_2016$F32F, tokenizer );
				// Both positions are always assigned because both subfields are parsed
				// unconditionally.
				assignValue( dataObjMT607_2016$F32F, 0, value1, tokenizer );
				assignValue( dataObjMT607_2016$F32F, 1, value2, tokenizer );
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F32F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		checkAndReportMissingField( sec$dataObjMT607_2016$F32F, 32, false );
	}

	/**
	 * Tag 82 with option A or D. Each option tries a layout with a leading "/" and a one-character
	 * CreditDebit first, then a layout without it. Option A stores an Identifier_Code at position
	 * 2, and option D stores Name_&_Address at position 3.
	 */
	void parseField$F82a( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F82a = dataObjMT607_2016.getF82a();
		if ( textContent.isNextFieldId( 82 ) )
		{
			// For option A, CreditDebit goes to position 0, Party_Identifier to 1 and
			// Identifier_Code to 2.
			if ( textContent.isNextFieldOption( 'A' ) )
			{
				MT607_2016RecordData.F82a dataObjMT607_2016$F82a = new MT607_2016RecordData.F82a(sec$dataObjMT607_2016$F82a);
				sec$dataObjMT607_2016$F82a.addElement( dataObjMT607_2016$F82a );
				// The second argument to setContent is false here and in every party-field branch,
				// while the single-layout fields pass true.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				// Cascading stays off for the first attempt so that a failure can be caught and
				// retried. Only the final attempt turns it back on.
				tokenizer.setCascadeExceptions( false );
				// The mark records the tokenizer position at the start of the content, so reset
				// can rewind after a failed attempt. Each retry takes its own mark.
				int marker0 = tokenizer.mark();
				try {
					// Only value2 is cleared because it is the only one set conditionally in this
					// attempt. value1 and value3 are always overwritten unless parsing throws
					// first.
					value2 = null;
					// The leading slash is required in this layout. Content without it throws
					// right away, which sends control to the fallback layout.
					tokenizer.skipSlash( dataObjMT607_2016$F82a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F82a, "CreditDebit" );
					// canSkipSlashAllowDoubleSlash only tests. The following skipSlash does the
					// consuming, so Party_Identifier is optional and is read up to the CRLF.
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F82a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F82a, "Party_Identifier" );
					}
					// The line break is required whether or not a Party_Identifier was read, so
					// the code always sits on the next line.
					tokenizer.skipCRLF( dataObjMT607_2016$F82a );
					// Identifier_Code is built from consecutive pieces joined through safeAppend:
					// charSetA with 4, charSetA with 2, charSetC with 2, and then charSetC with 3
					// only when more charSetC characters follow.
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F82a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F82a, "Identifier_Code" ));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F82a, "Identifier_Code" ));
					// The fourth piece is optional. When it is absent, assertEmpty below still
					// passes as long as nothing else remains.
					if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F82a, "Identifier_Code" ));
					tokenizer.assertEmpty( dataObjMT607_2016$F82a );
				}
				catch ( SwiftException parseEx0 ) {
					// A positive format match means the first layout was judged to be the right
					// one despite the error. Its exception is then reported directly through the
					// else branch and no other layout is tried.
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						// Rewinds to the start of the field content so the fallback layout reads
						// the same characters from the beginning.
						tokenizer.reset(marker0);
						// This is the last layout for option A, so cascading is turned back on and
						// its failures are not held back for another retry.
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							// Both are cleared because this layout has no CreditDebit and may skip
							// Party_Identifier. Otherwise values from the failed first attempt
							// would be assigned at positions 0 and 1.
							value2 = null;
							value1 = null;
							// Here the slash is optional and leads directly to Party_Identifier.
							// When it is present, its CRLF is consumed inside the branch, so a
							// field that starts with an identifier code needs no line break.
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F82a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F82a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F82a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F82a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F82a, "Identifier_Code" ));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F82a, "Identifier_Code" ));
							if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F82a, "Identifier_Code" ));
							tokenizer.assertEmpty( dataObjMT607_2016$F82a );
						}
						catch ( SwiftException parseEx1 ) {
							// If the fallback also fails without a positive match, its own error
							// (parseEx1) is reported after rewinding. If it did match positively,
							// the first attempt's error (parseEx0) is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				// Reached after a successful attempt and also after onException returns. In both
				// cases only the non-null values are stored.
				updateSwiftFieldLocation( dataObjMT607_2016$F82a, tokenizer );
				// Position 0 stays unset when the fallback layout was used, because that path
				// clears value1.
				if (value1 != null)
					assignValue( dataObjMT607_2016$F82a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F82a, 1, value2, tokenizer );
				if (value3 != null)
					assignValue( dataObjMT607_2016$F82a, 2, value3, tokenizer );
				// The option letter is stored on the element because one F82a type holds both the
				// A and D variants.
				dataObjMT607_2016$F82a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption( 'D' ) )
			{
				// Option D keeps the same two-layout structure as option A, but replaces the
				// Identifier_Code pieces with a multi-line Name_&_Address.
				MT607_2016RecordData.F82a dataObjMT607_2016$F82a = new MT607_2016RecordData.F82a(sec$dataObjMT607_2016$F82a);
				sec$dataObjMT607_2016$F82a.addElement( dataObjMT607_2016$F82a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F82a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F82a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F82a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F82a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F82a );
					// Name_&_Address is read with charSetX, 4 and 35 as several lines in one call,
					// so all the text after the first CRLF goes into value3.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F82a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT607_2016$F82a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// As with option A, an optional slash leads straight to
							// Party_Identifier and its CRLF, and CreditDebit is not expected in
							// this layout.
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F82a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F82a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F82a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F82a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT607_2016$F82a );
						}
						catch ( SwiftException parseEx1 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F82a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F82a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F82a, 1, value2, tokenizer );
				// Name_&_Address is stored at position 3, not 2, so option A and option D values
				// never share a position.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F82a, 3, value3, tokenizer );
				// Set on both success and reported-failure paths. The element always records
				// option D once this branch is entered.
				dataObjMT607_2016$F82a.setFormatOption('D');
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// The last argument is true here, as for the other party tags.
		checkAndReportMissingField( sec$dataObjMT607_2016$F82a, 82, true );
	}

	/**
	 * Tag 86 accepts options A, B and D. A and D follow the same two-layout scheme as tag 82. B
	 * has four layouts, tried in order, and Location is stored at position 3.
	 */
	void parseField$F86a( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F86a = dataObjMT607_2016.getF86a();
		if ( textContent.isNextFieldId( 86 ) )
		{
			// Option A: the same steps and positions as tag 82 option A. The Identifier_Code goes
			// to position 2.
			if ( textContent.isNextFieldOption( 'A' ) )
			{
				MT607_2016RecordData.F86a dataObjMT607_2016$F86a = new MT607_2016RecordData.F86a(sec$dataObjMT607_2016$F86a);
				sec$dataObjMT607_2016$F86a.addElement( dataObjMT607_2016$F86a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F86a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F86a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F86a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F86a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F86a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F86a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F86a, "Identifier_Code" ));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F86a, "Identifier_Code" ));
					if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F86a, "Identifier_Code" ));
					tokenizer.assertEmpty( dataObjMT607_2016$F86a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F86a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F86a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F86a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F86a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F86a, "Identifier_Code" ));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F86a, "Identifier_Code" ));
							if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F86a, "Identifier_Code" ));
							tokenizer.assertEmpty( dataObjMT607_2016$F86a );
						}
						catch ( SwiftException parseEx1 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F86a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F86a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F86a, 1, value2, tokenizer );
				// Position 2 is used only by option A in this method. Option B writes position 3
				// and option D position 4.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F86a, 2, value3, tokenizer );
				dataObjMT607_2016$F86a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption( 'B' ) )
			{
				// Option B tries four layouts: (1) slash, CreditDebit, optional Party_Identifier,
				// CRLF, Location; (2) slash, CreditDebit, optional Party_Identifier, with nothing
				// after; (3) optional Party_Identifier with CRLF, then Location; (4) slash and
				// Party_Identifier only.
				MT607_2016RecordData.F86a dataObjMT607_2016$F86a = new MT607_2016RecordData.F86a(sec$dataObjMT607_2016$F86a);
				sec$dataObjMT607_2016$F86a.addElement( dataObjMT607_2016$F86a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					// Only value2 is cleared because value1 and value3 are always reassigned in
					// this first layout unless it throws.
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F86a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F86a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F86a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F86a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F86a );
					// Location is a single line passed as charSetX with 35, so assertEmpty fails
					// if a further line follows.
					value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT607_2016$F86a, "Location" );
					tokenizer.assertEmpty( dataObjMT607_2016$F86a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						// Cascading stays off because two more layouts may follow. This differs
						// from options A and D, where the second attempt already turns it on.
						tokenizer.setCascadeExceptions( false );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// This layout has no Location, so value3 is cleared so that a Location
							// from the failed first attempt is not stored at position 3.
							value3 = null;
							tokenizer.skipSlash( dataObjMT607_2016$F86a );
							value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F86a, "CreditDebit" );
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F86a );
								// Party_Identifier is read with plain parseSubField, not up to a
								// CRLF, because nothing is expected after it in this layout.
								value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT607_2016$F86a, "Party_Identifier" );
							}
							// Content of the form slash, one letter, slash, identifier succeeds
							// here and then leaves value3 null, so only positions 0 and 1 are
							// assigned.
							tokenizer.assertEmpty( dataObjMT607_2016$F86a );
						}
						catch ( SwiftException parseEx1 ) {
							if ( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions( false );
								// Third layout, with no CreditDebit. Cascading is still off
								// because one layout remains.
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									// The slash is optional. Without it the content must be a
									// Location alone, which is read directly.
									if ( tokenizer.canSkipSlashAllowDoubleSlash() )
									{
										tokenizer.skipSlash( dataObjMT607_2016$F86a );
										value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F86a, "Party_Identifier" );
										tokenizer.skipCRLF( dataObjMT607_2016$F86a );
									}
									value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT607_2016$F86a, "Location" );
									tokenizer.assertEmpty( dataObjMT607_2016$F86a );
								}
								catch ( SwiftException parseEx2 ) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// Fourth and last layout, so cascading is turned back on
										// before trying it.
										tokenizer.setCascadeExceptions( true );
										int marker3 = tokenizer.mark();
										try {
											// value1 and value3 are cleared because this layout
											// sets only Party_Identifier.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash( dataObjMT607_2016$F86a );
											// Requires the leading slash. Content that is only a
											// Location was already accepted by the third layout,
											// so it never reaches here.
											value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT607_2016$F86a, "Party_Identifier" );
											tokenizer.assertEmpty( dataObjMT607_2016$F86a );
										}
										catch ( SwiftException parseEx3 ) {
											// An error is reported only once all four layouts have
											// failed. The fourth layout's own exception is used
											// only when it did not positively match. Every
											// positive-match failure reports the first exception,
											// parseEx0.
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException( parseEx3 );
											} else
											onException( parseEx0 );
										}
									} else
									onException( parseEx0 );
								}
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				// Location, when present, goes to position 3, while CreditDebit and
				// Party_Identifier keep positions 0 and 1, as in the other options.
				updateSwiftFieldLocation( dataObjMT607_2016$F86a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F86a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F86a, 1, value2, tokenizer );
				// value3 is non-null only when layout one or three succeeded, or when a failed
				// attempt left it set before onException returned.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F86a, 3, value3, tokenizer );
				dataObjMT607_2016$F86a.setFormatOption('B');
			}
			else if ( textContent.isNextFieldOption( 'D' ) )
			{
				// Option D is the same as tag 82 option D, except that Name_&_Address is stored at
				// position 4 instead of 3.
				MT607_2016RecordData.F86a dataObjMT607_2016$F86a = new MT607_2016RecordData.F86a(sec$dataObjMT607_2016$F86a);
				sec$dataObjMT607_2016$F86a.addElement( dataObjMT607_2016$F86a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F86a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F86a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F86a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F86a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F86a );
					// Read with charSetX, 4 and 35 in one call, the same as the other
					// Name_&_Address fields.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F86a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT607_2016$F86a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F86a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F86a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F86a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F86a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT607_2016$F86a );
						}
						catch ( SwiftException parseEx1 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F86a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F86a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F86a, 1, value2, tokenizer );
				// Position 4 is used here because position 3 in this element belongs to option B's
				// Location.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F86a, 4, value3, tokenizer );
				dataObjMT607_2016$F86a.setFormatOption('D');
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// The last argument is true, as for tags 82 and 88.
		checkAndReportMissingField( sec$dataObjMT607_2016$F86a, 86, true );
	}

	/**
	 * Tag 87 with options A and D only. The steps and positions match tag 82: Identifier_Code at 2
	 * and Name_&_Address at 3.
	 */
	void parseField$F87a( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F87a = dataObjMT607_2016.getF87a();
		if ( textContent.isNextFieldId( 87 ) )
		{
			// Option A, including the fallback layout without the slash and CreditDebit.
			if ( textContent.isNextFieldOption( 'A' ) )
			{
				MT607_2016RecordData.F87a dataObjMT607_2016$F87a = new MT607_2016RecordData.F87a(sec$dataObjMT607_2016$F87a);
				sec$dataObjMT607_2016$F87a.addElement( dataObjMT607_2016$F87a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F87a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F87a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F87a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F87a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F87a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F87a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F87a, "Identifier_Code" ));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F87a, "Identifier_Code" ));
					if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F87a, "Identifier_Code" ));
					tokenizer.assertEmpty( dataObjMT607_2016$F87a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F87a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F87a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F87a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F87a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F87a, "Identifier_Code" ));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F87a, "Identifier_Code" ));
							if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F87a, "Identifier_Code" ));
							tokenizer.assertEmpty( dataObjMT607_2016$F87a );
						}
						catch ( SwiftException parseEx1 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F87a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F87a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F87a, 1, value2, tokenizer );
				// Position 2 holds the Identifier_Code, which is built from up to four pieces.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F87a, 2, value3, tokenizer );
				dataObjMT607_2016$F87a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption( 'D' ) )
			{
				// Option D, with its multi-line Name_&_Address.
				MT607_2016RecordData.F87a dataObjMT607_2016$F87a = new MT607_2016RecordData.F87a(sec$dataObjMT607_2016$F87a);
				sec$dataObjMT607_2016$F87a.addElement( dataObjMT607_2016$F87a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F87a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F87a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F87a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F87a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F87a );
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F87a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT607_2016$F87a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F87a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F87a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F87a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F87a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT607_2016$F87a );
						}
						catch ( SwiftException parseEx1 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F87a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F87a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F87a, 1, value2, tokenizer );
				// Position 3, the same as tag 82 option D and unlike tags 86 and 88, which use 4
				// for option D.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F87a, 3, value3, tokenizer );
				dataObjMT607_2016$F87a.setFormatOption('D');
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// Reports on the tag 87 section in the same way as the other party tags.
		checkAndReportMissingField( sec$dataObjMT607_2016$F87a, 87, true );
	}

	/**
	 * Tag 88 with options A, B and D. It repeats tag 86 step for step, including the four-layout
	 * option B and the positions 2, 3 and 4 for the option-specific value.
	 */
	void parseField$F88a( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F88a = dataObjMT607_2016.getF88a();
		if ( textContent.isNextFieldId( 88 ) )
		{
			// Option A, with two layouts. The Identifier_Code goes to position 2.
			if ( textContent.isNextFieldOption( 'A' ) )
			{
				MT607_2016RecordData.F88a dataObjMT607_2016$F88a = new MT607_2016RecordData.F88a(sec$dataObjMT607_2016$F88a);
				sec$dataObjMT607_2016$F88a.addElement( dataObjMT607_2016$F88a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F88a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F88a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F88a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F88a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F88a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F88a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F88a, "Identifier_Code" ));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F88a, "Identifier_Code" ));
					if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F88a, "Identifier_Code" ));
					tokenizer.assertEmpty( dataObjMT607_2016$F88a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F88a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F88a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F88a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT607_2016$F88a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT607_2016$F88a, "Identifier_Code" ));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT607_2016$F88a, "Identifier_Code" ));
							if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT607_2016$F88a, "Identifier_Code" ));
							tokenizer.assertEmpty( dataObjMT607_2016$F88a );
						}
						catch ( SwiftException parseEx1 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F88a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F88a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F88a, 1, value2, tokenizer );
				if (value3 != null)
					assignValue( dataObjMT607_2016$F88a, 2, value3, tokenizer );
				dataObjMT607_2016$F88a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption( 'B' ) )
			{
				// Option B, with the same four layouts as tag 86. Cascading is turned on only for
				// the fourth layout.
				MT607_2016RecordData.F88a dataObjMT607_2016$F88a = new MT607_2016RecordData.F88a(sec$dataObjMT607_2016$F88a);
				sec$dataObjMT607_2016$F88a.addElement( dataObjMT607_2016$F88a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F88a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F88a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F88a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F88a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F88a );
					value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT607_2016$F88a, "Location" );
					tokenizer.assertEmpty( dataObjMT607_2016$F88a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						// Cascading remains off for the second layout because two more attempts
						// can follow.
						tokenizer.setCascadeExceptions( false );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash( dataObjMT607_2016$F88a );
							value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F88a, "CreditDebit" );
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F88a );
								value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT607_2016$F88a, "Party_Identifier" );
							}
							tokenizer.assertEmpty( dataObjMT607_2016$F88a );
						}
						catch ( SwiftException parseEx1 ) {
							if ( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions( false );
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if ( tokenizer.canSkipSlashAllowDoubleSlash() )
									{
										tokenizer.skipSlash( dataObjMT607_2016$F88a );
										value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F88a, "Party_Identifier" );
										tokenizer.skipCRLF( dataObjMT607_2016$F88a );
									}
									value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT607_2016$F88a, "Location" );
									tokenizer.assertEmpty( dataObjMT607_2016$F88a );
								}
								catch ( SwiftException parseEx2 ) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions( true );
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash( dataObjMT607_2016$F88a );
											value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT607_2016$F88a, "Party_Identifier" );
											tokenizer.assertEmpty( dataObjMT607_2016$F88a );
										}
										catch ( SwiftException parseEx3 ) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException( parseEx3 );
											} else
											onException( parseEx0 );
										}
									} else
									onException( parseEx0 );
								}
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F88a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F88a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F88a, 1, value2, tokenizer );
				// Location goes to position 3, the same as tag 86 option B.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F88a, 3, value3, tokenizer );
				dataObjMT607_2016$F88a.setFormatOption('B');
			}
			else if ( textContent.isNextFieldOption( 'D' ) )
			{
				MT607_2016RecordData.F88a dataObjMT607_2016$F88a = new MT607_2016RecordData.F88a(sec$dataObjMT607_2016$F88a);
				sec$dataObjMT607_2016$F88a.addElement( dataObjMT607_2016$F88a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT607_2016$F88a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT607_2016$F88a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash( dataObjMT607_2016$F88a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F88a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT607_2016$F88a );
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F88a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT607_2016$F88a );
				}
				catch ( SwiftException parseEx0 ) {
					if ( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash( dataObjMT607_2016$F88a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT607_2016$F88a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT607_2016$F88a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT607_2016$F88a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT607_2016$F88a );
						}
						catch ( SwiftException parseEx1 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException( parseEx1 );
							} else
							onException( parseEx0 );
						}
					} else
					onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT607_2016$F88a, tokenizer );
				if (value1 != null)
					assignValue( dataObjMT607_2016$F88a, 0, value1, tokenizer );
				if (value2 != null)
					assignValue( dataObjMT607_2016$F88a, 1, value2, tokenizer );
				// Name_&_Address goes to position 4 for option D, the same as tag 86.
				if (value3 != null)
					assignValue( dataObjMT607_2016$F88a, 4, value3, tokenizer );
				dataObjMT607_2016$F88a.setFormatOption('D');
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// The last argument is true, the same as for tags 82, 86 and 87.
		checkAndReportMissingField( sec$dataObjMT607_2016$F88a, 88, true );
	}

	/**
	 * Tag 72 with no option, and the last field of the text block. Its Narrative is read as
	 * several lines in one call.
	 */
	void parseField$F72( MT607_2016RecordData dataObjMT607_2016 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT607_2016$F72 = dataObjMT607_2016.getF72();
		if ( textContent.isNextFieldId( 72 ) )
		{
			if ( textContent.isNextFieldOption( ' ' ) )
			{
				MT607_2016RecordData.F72 dataObjMT607_2016$F72 = new MT607_2016RecordData.F72(sec$dataObjMT607_2016$F72);
				sec$dataObjMT607_2016$F72.addElement( dataObjMT607_2016$F72 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Passed as charSetX with 6 and 35. Everything in the field content becomes the
				// single Narrative value at position 0.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, dataObjMT607_2016$F72, "Narrative" );
				tokenizer.assertEmpty( dataObjMT607_2016$F72 );
				updateSwiftFieldLocation( dataObjMT607_2016$F72, tokenizer );
				assignValue( dataObjMT607_2016$F72, 0, value1, tokenizer );
			}
			else
				illegalFieldOption( sec$dataObjMT607_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// After this report, parseTextBlock goes on to checkAndReportFieldEndProblems, so any
		// field still on the cursor is handled there rather than here.
		checkAndReportMissingField( sec$dataObjMT607_2016$F72, 72, true );
	}

}
