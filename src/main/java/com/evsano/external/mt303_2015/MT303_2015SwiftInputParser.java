/*
 * Parses the text block of a SWIFT user message of type 303 into a tree of record objects.
 * parseTextBlock walks sequence A, then B, then C, then every repeated D sequence, and each D
 * holds optional D1, D2 and D3 groups. Each field method looks only at the next field in
 * textContent, hands its body to the shared tokenizer, and stores the subfields on a new element
 * added to its section, so calls must follow the message's field order. The value1 to value5 slots
 * are fields shared by every field method, so each method overwrites or clears them before it
 * reads them. Party fields with options A and D try two layouts in turn, rewinding the tokenizer
 * between the attempts.
 */
package com.evsano.external.mt303_2015;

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
 * Subclass of the user-message parser that fixes the message type, version label and length cap.
 * It also supplies the factories the base parser calls to build the header, body and trailer
 * objects, and the text-block parsing that fills the body.
 */
public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser
	{
		/**
		 * No-argument form used by cmtmain. It delegates to the other constructor with a null
		 * service element, so the type, version and length settings are applied the same way on
		 * both paths.
		 */
		public MT303_2015SwiftInputParser()
			{
				this(null);
			}

		/**
		 * Passes the service element up before the three settings are made, so the base class is
		 * fully built before its setters run.
		 */
		public MT303_2015SwiftInputParser(AbstractServiceElement serviceElement)
			{
				super(serviceElement);
				// 10000 is handed to the base class as the maximum message length. This class
				// never reads it again; enforcing it is left to the inherited parsing.
				setMaxLength(10000);
				// The type string "303" and the version label set on the next line identify which
				// message layout this parser claims to handle.
				setMessageType("303");
				setVersion("SRG 2015");
			}

		/**
		 * Builds fresh header, body and trailer objects and routes them through the three-argument
		 * overload below. Going through that overload means a subclass that overrides it still
		 * decides which external object is returned.
		 */
		public ExternalObject createExternalObject()
			{
				return createExternalObject(new MT303_2015Header(), new MT303_2015RecordData(), new MT303_2015Trailer());
			}
		
		/**
		 * Wraps the three parts in the message-specific external object. No check is made on the
		 * arguments here, so null parts pass straight into the constructor.
		 */
		@Override
		public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
			{
				MT303_2015ExternalObject exObj = new MT303_2015ExternalObject(header, data, trailer);
				return exObj;
			}
		
		/**
		 * Returns a new parser on every call, so no tokenizer state carries from one message to
		 * the next through this factory.
		 */
		@Override
		public SwiftMessageParser createSwiftMessageParser()
			{
				// Both enum constants are looked up by name with valueOf. A name that matches no
				// constant would fail at run time here rather than at compile time.
				SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
				return parser;
			}

		/**
		 * Command-line entry that parses the message text passed as the first argument and prints
		 * the result as XML. With an empty args array, args[0] throws
		 * ArrayIndexOutOfBoundsException before any parsing starts.
		 */
		public static void cmtmain(String[] args) throws Exception
			{
				SwiftInputParser parser = new MT303_2015SwiftInputParser();
				// parse returns a general type, so the cast to DataObjectBase is needed to reach
				// toXMLString. The second argument is passed as null.
				DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
				System.out.println(o.toXMLString());
			}

    /**
     * Header factory used by the base parser. It returns a new object on each call, so parsed
     * messages never share header state.
     */
    @Override
    public DataObject createHeaderObject( )
    {
        return new MT303_2015Header( );
    }
    
    /**
     * Trailer counterpart of createHeaderObject, again returning a fresh object on each call.
     */
    @Override
    public DataObject createTrailerObject( )
    {
        return new MT303_2015Trailer( );
    }
    
    /**
     * Fills one record object by parsing sequences A, B, C and D in that fixed order, then runs a
     * final check for leftover field problems. A SwiftException is tagged with phase and type
     * context before it is rethrown, so callers can tell input parse errors from other failures.
     */
    @Override
    public DataObject parseTextBlock( ) throws TransformException
    {
        // The record owns one section for each sequence. The sequence parsers below add their
        // elements to these sections rather than returning them.
        MT303_2015RecordData dataObjMT303_2015 = new MT303_2015RecordData( );
        try {
        // The order of these four calls is the message's field order. Each parser consumes fields
        // from the shared textContent cursor, so swapping two calls would make the second look at
        // the wrong fields.
        parseSequenceA( dataObjMT303_2015.getA( ) );
        parseSequenceB( dataObjMT303_2015.getB( ) );
        parseSequenceC( dataObjMT303_2015.getC( ) );
        parseSequenceD( dataObjMT303_2015.getD( ) );
        // Runs only after all four sequences have consumed what they recognise, so any field left
        // unread at this point is the one reported.
        checkAndReportFieldEndProblems( );
        return dataObjMT303_2015;
        } catch( SwiftException e ) {
            // Adds location details to the exception before the context labels are set. The same
            // exception object is then rethrown, so its original stack trace is kept.
            updateExceptionInfo( e );
            e.setContextProperty( "Error-Phase", "Input" );
            e.setContextProperty( "Error-Type", "Parsing" );
            throw e;
        }
    }

    /**
     * True when the next field is the 15A marker. parseSequenceA relies on this to decide whether
     * to build a sequence element at all.
     */
    boolean isStartOfSequenceA( ) {
	    if( isNewSequenceStart( "15A" ) ) {
	        return true;
	    }
	    return false;
	}

    /**
     * Parses field 20 with no letter option into sequence A. The section is fetched before the tag
     * test, so the missing-field check at the end runs even when field 20 is absent.
     */
    void parseField$A$F20( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F20 = dataObjMT303_2015$A.getF20( );
        // Only peeks at the tag number; nothing is consumed until nextField is called below.
        if( textContent.isNextFieldId( 20 ) )
        {
            // A space means the tag carries no letter option, so ":20:" matches and a tag such as
            // ":20C:" goes to the else branch.
            if( textContent.isNextFieldOption( ' ' ) )
            {
                // The element is added to its section before any subfield is parsed. A parse
                // failure below therefore still leaves the element attached to the tree.
                MT303_2015RecordData.A.F20 dataObjMT303_2015$A$F20 = new MT303_2015RecordData.A.F20( sec$dataObjMT303_2015$A$F20 );
                sec$dataObjMT303_2015$A$F20.addElement( dataObjMT303_2015$A$F20 );
                // nextField consumes the field body, which becomes the tokenizer's only content.
                // The second argument is true for single-layout fields like this one and false
                // where two layouts are tried.
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                // Reads up to 16 characters of set X as the reference. The last flag is true, as
                // it is on every final subfield of a field in this file.
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT303_2015$A$F20, "Reference" );
                // Any characters left after the reference make the field invalid. For example, 17
                // characters leave one character behind and fail here.
                tokenizer.assertEmpty( dataObjMT303_2015$A$F20 );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F20, tokenizer );
                // Slot 0 is the only slot this field uses.
                assignValue( dataObjMT303_2015$A$F20, 0, value1, tokenizer );
            }
            else
            {
                // Reports the option letter and tag text seen. This branch does not call
                // nextField, so it leaves the field body unread.
                illegalFieldOption( sec$dataObjMT303_2015$A$F20, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
        }
        // Runs whether or not the field was parsed. The third argument is false here and true for
        // field 21 just below; the flag is passed through unchanged.
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F20, 20, false );
    }


    /**
     * Same layout as field 20: one reference of at most 16 characters of set X in slot 0. It
     * differs only in the tag number and in passing true to the missing-field check.
     */
    void parseField$A$F21( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F21 = dataObjMT303_2015$A.getF21( );
        if( textContent.isNextFieldId( 21 ) )
        {
            if( textContent.isNextFieldOption( ' ' ) )
            {
                MT303_2015RecordData.A.F21 dataObjMT303_2015$A$F21 = new MT303_2015RecordData.A.F21( sec$dataObjMT303_2015$A$F21 );
                sec$dataObjMT303_2015$A$F21.addElement( dataObjMT303_2015$A$F21 );
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT303_2015$A$F21, "Reference" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F21 );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F21, tokenizer );
                assignValue( dataObjMT303_2015$A$F21, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( sec$dataObjMT303_2015$A$F21, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
        }
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F21, 21, true );
    }


    /**
     * Parses field 22A, a code of exactly four characters from set C held in slot 0. Only option A
     * is accepted inside the tag-22 branch.
     */
    void parseField$A$F22A( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F22A = dataObjMT303_2015$A.getF22A( );
        // Tag 22 is also used by field 22C, which is parsed two calls later. The option letter
        // tested next is what keeps the two apart.
        if( textContent.isNextFieldId( 22 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT303_2015RecordData.A.F22A dataObjMT303_2015$A$F22A = new MT303_2015RecordData.A.F22A( sec$dataObjMT303_2015$A$F22A );
                sec$dataObjMT303_2015$A$F22A.addElement( dataObjMT303_2015$A$F22A );
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                // Both flags are true, and this single subfield is the whole field body.
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT303_2015$A$F22A, "Function" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F22A );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F22A, tokenizer );
                assignValue( dataObjMT303_2015$A$F22A, 0, value1, tokenizer );
            }
        }
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F22A, 22, false );
    }


    /**
     * Parses field 94A, a four-character code from set C stored in slot 0. Any other option on tag
     * 94 is reported as illegal.
     */
    void parseField$A$F94A( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F94A = dataObjMT303_2015$A.getF94A( );
        if( textContent.isNextFieldId( 94 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT303_2015RecordData.A.F94A dataObjMT303_2015$A$F94A = new MT303_2015RecordData.A.F94A( sec$dataObjMT303_2015$A$F94A );
                sec$dataObjMT303_2015$A$F94A.addElement( dataObjMT303_2015$A$F94A );
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT303_2015$A$F94A, "Scope" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F94A );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F94A, tokenizer );
                assignValue( dataObjMT303_2015$A$F94A, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( sec$dataObjMT303_2015$A$F94A, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
        }
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F94A, 94, false );
    }


    /**
     * Parses field 22C as five fixed pieces read back to back with no separators: 4 letters, 2
     * characters of set C, 4 digits, 4 letters and 2 characters of set C. The pieces go to slots 0
     * through 4.
     */
    void parseField$A$F22C( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F22C = dataObjMT303_2015$A.getF22C( );
        if( textContent.isNextFieldId( 22 ) )
        {
            if( textContent.isNextFieldOption( 'C' ) )
            {
                MT303_2015RecordData.A.F22C dataObjMT303_2015$A$F22C = new MT303_2015RecordData.A.F22C( sec$dataObjMT303_2015$A$F22C );
                sec$dataObjMT303_2015$A$F22C.addElement( dataObjMT303_2015$A$F22C );
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                // Worked example: a 16-character body "ABCD12" + "3456" + "EFGH34" splits into
                // "ABCD", "12", "3456", "EFGH" and "34". Only the fifth piece carries the true
                // final flag.
                value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT303_2015$A$F22C, "Bank_Code_1" );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT303_2015$A$F22C, "Location_Code_1" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, dataObjMT303_2015$A$F22C, "Reference_Code" );
                value4 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT303_2015$A$F22C, "Bank_Code_2" );
                value5 = tokenizer.parseSubField( CharSet.charSetC, 2, true, true, dataObjMT303_2015$A$F22C, "Location_Code_2" );
                // After the fifth piece the body must be used up. A 17-character body leaves one
                // character and is rejected here.
                tokenizer.assertEmpty( dataObjMT303_2015$A$F22C );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F22C, tokenizer );
                // The five values are assigned only after the whole field parsed, so a failure on
                // piece three leaves none of them stored.
                assignValue( dataObjMT303_2015$A$F22C, 0, value1, tokenizer );
                assignValue( dataObjMT303_2015$A$F22C, 1, value2, tokenizer );
                assignValue( dataObjMT303_2015$A$F22C, 2, value3, tokenizer );
                assignValue( dataObjMT303_2015$A$F22C, 3, value4, tokenizer );
                assignValue( dataObjMT303_2015$A$F22C, 4, value5, tokenizer );
            }
            else
            {
                illegalFieldOption( sec$dataObjMT303_2015$A$F22C, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
        }
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F22C, 22, false );
    }


    /**
     * Parses field 82 in one of three options. A ends in an identifier code, D ends in up to four
     * 35-character name and address lines, and J is a single block of up to five 40-character
     * lines. Each option adds one element and tags it with its option letter so later readers know
     * which slots are filled.
     */
    void parseField$A$F82a( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F82a = dataObjMT303_2015$A.getF82a( );
        if( textContent.isNextFieldId( 82 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT303_2015RecordData.A.F82a dataObjMT303_2015$A$F82a = new MT303_2015RecordData.A.F82a( sec$dataObjMT303_2015$A$F82a );
                sec$dataObjMT303_2015$A$F82a.addElement( dataObjMT303_2015$A$F82a );
                // The false second argument marks content that may be parsed twice. The first
                // attempt below can be rewound to the mark and retried with a different layout.
                tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo );
                // Exceptions are not cascaded during the first attempt. The retry turns cascading
                // back on before its own attempt.
                tokenizer.setCascadeExceptions( false );
                // Remembers the tokenizer position at the start of the body so the catch block can
                // rewind to it.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is optional in this layout, so it is cleared first. Without this, a
                    // party identifier left by an earlier field would survive and be assigned to
                    // this one.
                    value2 = null;
                    // First layout: a slash, then exactly one letter stored as CreditDebit. For
                    // example, "/C/ACCT1\r\nAAAABBCC" gives value1 "C".
                    tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT303_2015$A$F82a, "CreditDebit" );
                    // A second slash after the letter starts an optional party identifier of at
                    // most 34 characters, which stops at CR or LF. In the example above value2
                    // becomes "ACCT1".
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$A$F82a, "Party_Identifier" );
                    }
                    // The identifier code must begin on the next line. This CRLF is required
                    // whether or not a party identifier was present.
                    tokenizer.skipCRLF( dataObjMT303_2015$A$F82a );
                    // The identifier code is built in four pieces joined by safeAppend: 4 letters,
                    // 2 letters, 2 characters of set C, and, only when more set C characters
                    // follow, 3 more. "AAAABBCC" gives 8 characters and "AAAABBCCDDD" gives 11.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                    // The optional 3-character tail is tried only if the next character belongs to
                    // set C. An 8-character code therefore ends cleanly without a failed read.
                    if( tokenizer.isCharSetValue(CharSet.charSetC) )
                    {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                    }
                    // Anything left after the code, such as a ninth stray character, fails the
                    // first attempt.
                    tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                } catch( SwiftException parseEx0 ) {
                    // When the tokenizer reports a positive format match, the first layout is
                    // taken as the intended one. Its exception is passed to onException without
                    // trying the second layout.
                    if( tokenizer.isPositiveFormatMatch() ) {
                        onException(parseEx0);
                    } else {
                        // Rewinds to the start of the body so the second layout reads the same
                        // characters from the beginning.
                        tokenizer.reset( marker0 );
                        // Cascading is turned on for the retry, and a new mark is taken for this
                        // attempt's own rewind.
                        tokenizer.setCascadeExceptions( true );
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared because the failed first attempt may already
                            // have set them. This layout has no CreditDebit part, so value1 must
                            // stay null.
                            value2 = null;
                            value1 = null;
                            // Second layout: an optional slash and party identifier, then the
                            // identifier code. For example, "/ACCT1\r\nAAAABBCC" fails the first
                            // layout at the CRLF check after "A" is read as CreditDebit, and
                            // succeeds here with value2 "ACCT1".
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$A$F82a, "Party_Identifier" );
                                // In this layout the CRLF is consumed only when a party identifier
                                // line was present. A bare "AAAABBCC" goes straight to the
                                // identifier code.
                                tokenizer.skipCRLF( dataObjMT303_2015$A$F82a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                            if( tokenizer.isCharSetValue(CharSet.charSetC) )
                            {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                        } catch( SwiftException parseEx1 ) {
                            // If the second attempt was a positive format match, the first
                            // attempt's exception parseEx0 is reported. Otherwise the tokenizer is
                            // rewound and the second exception is reported.
                            if( tokenizer.isPositiveFormatMatch() ) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset( marker1 );
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Runs whether or not an exception was passed to onException. The element
                // therefore gets its location, and whatever values survived, in both cases.
                updateSwiftFieldLocation( dataObjMT303_2015$A$F82a, tokenizer );
                // Each slot is assigned only when its value is non-null. An absent party
                // identifier therefore leaves slot 1 unset instead of storing null.
                if(value1!=null) assignValue( dataObjMT303_2015$A$F82a, 0, value1, tokenizer );
                if(value2!=null) assignValue( dataObjMT303_2015$A$F82a, 1, value2, tokenizer );
                // Option A keeps the identifier code in slot 2. Option D uses slot 3 and J uses
                // slot 4, so each option's main part has its own slot while slots 0 and 1 are
                // shared.
                if(value3!=null) assignValue( dataObjMT303_2015$A$F82a, 2, value3, tokenizer );
                // Records which of the three options filled the element.
                dataObjMT303_2015$A$F82a.setFormatOption( 'A' );
            }
            else if( textContent.isNextFieldOption( 'D' ) )
            {
                // Option D uses the same two layouts as option A. The only difference is that the
                // part after the CRLF is a free-text name and address block instead of an
                // identifier code.
                MT303_2015RecordData.A.F82a dataObjMT303_2015$A$F82a = new MT303_2015RecordData.A.F82a( sec$dataObjMT303_2015$A$F82a );
                sec$dataObjMT303_2015$A$F82a.addElement( dataObjMT303_2015$A$F82a );
                tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                    // As in option A, the first layout demands a leading slash and a single
                    // letter. A body that starts with "//" or with plain text fails here and moves
                    // on to the retry.
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT303_2015$A$F82a, "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$A$F82a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( dataObjMT303_2015$A$F82a );
                    // Up to 4 lines of at most 35 characters each of set X. A fifth line is left
                    // over and caught by the assertEmpty that follows.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT303_2015$A$F82a, "Name_&_Address" );
                    tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                } catch( SwiftException parseEx0 ) {
                    if( tokenizer.isPositiveFormatMatch() ) {
                        // A positive format match stops the retry, and the first-layout error is
                        // reported.
                        onException(parseEx0);
                    } else {
                        tokenizer.reset( marker0 );
                        tokenizer.setCascadeExceptions( true );
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Without a leading slash this layout reads the name and address
                            // straight from the start of the body, so a body of plain address
                            // lines is accepted here.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$A$F82a, "Party_Identifier" );
                                tokenizer.skipCRLF( dataObjMT303_2015$A$F82a );
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT303_2015$A$F82a, "Name_&_Address" );
                            tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                        } catch( SwiftException parseEx1 ) {
                            if( tokenizer.isPositiveFormatMatch() ) {
                                // Same choice as in option A: parseEx0 when the retry was a
                                // positive format match, otherwise parseEx1 after rewinding to
                                // marker1.
                                onException(parseEx0);
                            } else {
                                tokenizer.reset( marker1 );
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation( dataObjMT303_2015$A$F82a, tokenizer );
                if(value1!=null) assignValue( dataObjMT303_2015$A$F82a, 0, value1, tokenizer );
                if(value2!=null) assignValue( dataObjMT303_2015$A$F82a, 1, value2, tokenizer );
                // Name and address go to slot 3, not slot 2, so an element never mixes an
                // identifier code and an address in one slot.
                if(value3!=null) assignValue( dataObjMT303_2015$A$F82a, 3, value3, tokenizer );
                dataObjMT303_2015$A$F82a.setFormatOption( 'D' );
            }
            else if( textContent.isNextFieldOption( 'J' ) )
            {
                MT303_2015RecordData.A.F82a dataObjMT303_2015$A$F82a = new MT303_2015RecordData.A.F82a( sec$dataObjMT303_2015$A$F82a );
                sec$dataObjMT303_2015$A$F82a.addElement( dataObjMT303_2015$A$F82a );
                // Option J has a single layout, so the content is set with true and no mark or
                // retry is needed.
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                // Up to 5 lines of at most 40 characters each of set X, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT303_2015$A$F82a, "Party_Identification" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F82a, tokenizer );
                if(value1!=null) assignValue( dataObjMT303_2015$A$F82a, 4, value1, tokenizer );
                // Option J has no CreditDebit or party identifier, so slots 0 and 1 stay empty for
                // this element.
                dataObjMT303_2015$A$F82a.setFormatOption( 'J' );
            }
            else
            {
                // An option other than A, D or J on tag 82 is reported with its option and tag
                // text.
                illegalFieldOption( sec$dataObjMT303_2015$A$F82a, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
        }
        // Runs after every branch, including the one where tag 82 was not next at all.
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F82a, 82, false );
    }
   /**
    * Parses field 87 with the same three options and two-layout retry as field 82. A single local
    * marker is reused for both attempts instead of two separate markers.
    */
   void parseField$A$F87a(MT303_2015RecordData.A seqA) throws TransformException
   {
      int marker;

      DataObjectSection secF87a = seqA.getF87a();
      if (textContent.isNextFieldId(87))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT303_2015RecordData.A.F87a fieldF87a = new MT303_2015RecordData.A.F87a(secF87a);
            secF87a.addElement(fieldF87a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            // This marker is for the first attempt. It is overwritten before the retry, so the
            // retry's rewind goes to its own mark.
            marker = tokenizer.mark();
            try
            {
               value2 = null;
               tokenizer.skipSlash(fieldF87a);
               // The one-letter CreditDebit in the first layout. For example,
               // "/D/ACCT9\r\nAAAABBCC" gives "D", "ACCT9" and "AAAABBCC".
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(fieldF87a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                     "Party_Identifier");
               }
               tokenizer.skipCRLF(fieldF87a);
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a,
                  "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a,
                  "Identifier_Code"));
               // Without braces only the single following statement is conditional. The
               // 3-character tail is appended only when a set C character follows the first 8
               // characters.
               if (tokenizer.isCharSetValue(CharSet.charSetC))
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a,
                     "Identifier_Code"));
               tokenizer.assertEmpty(fieldF87a);
            }
            catch (SwiftException parseEx0)
            {
               // A positive format match keeps the first layout's exception and skips the retry.
               if (tokenizer.isPositiveFormatMatch())
                  onException(parseEx0);
               else
               {
                  // Rewinds to the first mark; the mark taken next replaces it for the retry.
                  tokenizer.reset(marker);
                  tokenizer.setCascadeExceptions(true);
                  marker = tokenizer.mark();
                  try
                  {
                     // Clears both values so a CreditDebit letter read by the failed first attempt
                     // is not kept.
                     value1 = null;
                     value2 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(fieldF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                           "Party_Identifier");
                        tokenizer.skipCRLF(fieldF87a);
                     }
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a,
                        "Identifier_Code"));
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a,
                        "Identifier_Code"));
                     if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a,
                           "Identifier_Code"));
                     tokenizer.assertEmpty(fieldF87a);
                  }
                  catch (SwiftException parseEx1)
                  {
                     // If the retry failed after a positive format match, the first exception is
                     // reported. Otherwise the tokenizer is rewound to the retry mark and the
                     // retry's own exception is reported.
                     if (tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                     else
                     {
                        tokenizer.reset(marker);
                        onException(parseEx1);
                     }
                  }
               }
            }
            // The location and values are recorded even after onException, using whatever values
            // each attempt left.
            updateSwiftFieldLocation(fieldF87a, tokenizer);
            if (value1 != null)
               assignValue(fieldF87a, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(fieldF87a, 1, value2, tokenizer);
            // Slot 2 holds the option A identifier code, matching field 82.
            if (value3 != null)
               assignValue(fieldF87a, 2, value3, tokenizer);
            fieldF87a.setFormatOption('A');
         }
         else if (textContent.isNextFieldOption('D'))
         {
            // Option D of field 87: an optional CreditDebit and party identifier, then a name and
            // address block of 4 lines of 35 characters.
            MT303_2015RecordData.A.F87a fieldF87a = new MT303_2015RecordData.A.F87a(secF87a);
            secF87a.addElement(fieldF87a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            marker = tokenizer.mark();
            try
            {
               value2 = null;
               tokenizer.skipSlash(fieldF87a);
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(fieldF87a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                     "Party_Identifier");
               }
               tokenizer.skipCRLF(fieldF87a);
               // The name and address block is read after the CRLF. The whole remainder must fit
               // in four lines, or assertEmpty on the next line fails.
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a,
                  "Name_&_Address");
               tokenizer.assertEmpty(fieldF87a);
            }
            catch (SwiftException parseEx0)
            {
               // A positive format match keeps the first-layout error and does not retry.
               if (tokenizer.isPositiveFormatMatch())
                  onException(parseEx0);
               else
               {
                  tokenizer.reset(marker);
                  tokenizer.setCascadeExceptions(true);
                  marker = tokenizer.mark();
                  try
                  {
                     value1 = null;
                     value2 = null;
                     // In the retry the name and address can start the body directly when there is
                     // no leading slash.
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(fieldF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                           "Party_Identifier");
                        tokenizer.skipCRLF(fieldF87a);
                     }
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        fieldF87a, "Name_&_Address");
                     tokenizer.assertEmpty(fieldF87a);
                  }
                  catch (SwiftException parseEx1)
                  {
                     if (tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                     else
                     {
                        tokenizer.reset(marker);
                        onException(parseEx1);
                     }
                  }
               }
            }
            updateSwiftFieldLocation(fieldF87a, tokenizer);
            if (value1 != null)
               assignValue(fieldF87a, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(fieldF87a, 1, value2, tokenizer);
            // Slot 3 is used for the name and address, as in field 82.
            if (value3 != null)
               assignValue(fieldF87a, 3, value3, tokenizer);
            fieldF87a.setFormatOption('D');
         }
         else if (textContent.isNextFieldOption('J'))
         {
            // Option J: a single multi-line block of up to 5 lines of 40 characters, stored in
            // slot 4 with no retry.
            MT303_2015RecordData.A.F87a fieldF87a = new MT303_2015RecordData.A.F87a(secF87a);
            secF87a.addElement(fieldF87a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF87a,
               "Party_Identification");
            tokenizer.assertEmpty(fieldF87a);
            updateSwiftFieldLocation(fieldF87a, tokenizer);
            if (value1 != null)
               assignValue(fieldF87a, 4, value1, tokenizer);
            fieldF87a.setFormatOption('J');
         }
         else
            illegalFieldOption(secF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // The flag passed here is false, the same as for field 82.
      checkAndReportMissingField(secF87a, 87, false);
   }

   /**
    * Parses field 29A, a narrative of up to 4 lines of 35 characters in slot 0. Only option A is
    * accepted.
    */
   void parseField$A$F29A(MT303_2015RecordData.A seqA) throws TransformException
   {
      DataObjectSection secF29A = seqA.getF29A();
      if (textContent.isNextFieldId(29))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT303_2015RecordData.A.F29A fieldF29A = new MT303_2015RecordData.A.F29A(secF29A);
            secF29A.addElement(fieldF29A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // For example, a five-line body leaves its fifth line unread and is rejected by the
            // next line.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
            tokenizer.assertEmpty(fieldF29A);
            updateSwiftFieldLocation(fieldF29A, tokenizer);
            assignValue(fieldF29A, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // This check passes true, as it does for fields 21 and 72 in the same sequence.
      checkAndReportMissingField(secF29A, 29, true);
   }

   /**
    * Parses field 72 with no letter option, a narrative of up to 6 lines of 35 characters in slot
    * 0.
    */
   void parseField$A$F72(MT303_2015RecordData.A seqA) throws TransformException
   {
      DataObjectSection secF72 = seqA.getF72();
      if (textContent.isNextFieldId(72))
      {
         if (textContent.isNextFieldOption(' '))
         {
            MT303_2015RecordData.A.F72 fieldF72 = new MT303_2015RecordData.A.F72(secF72);
            secF72.addElement(fieldF72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Allows six lines where field 29A allows four, so a five-line body is valid here and
            // invalid there.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
            tokenizer.assertEmpty(fieldF72);
            updateSwiftFieldLocation(fieldF72, tokenizer);
            assignValue(fieldF72, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF72, 72, true);
   }

   /**
    * Builds sequence A when its 15A marker is next, then parses its nine fields in message order.
    * The mandatory-sequence check runs on the section in every case, so an absent sequence A is
    * reported through that check rather than here.
    */
   void parseSequenceA(DataObjectSection secA) throws TransformException
   {
      if (isStartOfSequenceA())
      {
         // The sequence element is added to its section before any field is parsed, so even a
         // partly parsed sequence remains in the tree.
         MT303_2015RecordData.A seqA = new MT303_2015RecordData.A(secA);
         secA.addElement(seqA);
         updateSequenceStartLocation(seqA);
         // The 15A marker is asserted after the start location is recorded, so the recorded start
         // covers the marker itself.
         assertNewSequence("15A");
         // sequenceStarted and the sequenceEnded in the finally block always come as a pair, even
         // when a field method throws.
         sequenceStarted("A");
         try
         {
            // Order matters: 20, 21, 22A, 94A, 22C, 82a, 87a, 29A, 72. Each method checks only the
            // next field, so a field out of order is missed by its own method and left for later
            // checks.
            parseField$A$F20(seqA);
            parseField$A$F21(seqA);
            // 22A is read before 22C. Both use tag 22, and each method accepts only its own option
            // letter.
            parseField$A$F22A(seqA);
            parseField$A$F94A(seqA);
            parseField$A$F22C(seqA);
            parseField$A$F82a(seqA);
            parseField$A$F87a(seqA);
            parseField$A$F29A(seqA);
            parseField$A$F72(seqA);
         }
         finally
         {
            sequenceEnded("A");
         }
         // Runs only when the field parsing finished without an exception, because it comes after
         // the try block rather than inside the finally.
         updateSequenceEndLocation(seqA);
      }
      // Called even when isStartOfSequenceA returned false. An empty section is how a missing
      // sequence A reaches this check.
      checkMandatorySequence(secA);
   }

   /**
    * True only when the next field is the 15B marker.
    */
   boolean isStartOfSequenceB()
   {
      if (isNewSequenceStart("15B"))
         return (true);
      return (false);
   }

   /**
    * Parses field 30T in sequence B, an 8-digit number held in slot 0. Tag 30 is shared with 30V,
    * which is parsed next.
    */
   void parseField$B$F30T(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF30T = seqB.getF30T();
      if (textContent.isNextFieldId(30))
      {
         if (textContent.isNextFieldOption('T'))
         {
            MT303_2015RecordData.B.F30T fieldF30T = new MT303_2015RecordData.B.F30T(secF30T);
            secF30T.addElement(fieldF30T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Exactly 8 characters of set N are read; a 9-digit body leaves one digit for
            // assertEmpty.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30T, "Date");
            tokenizer.assertEmpty(fieldF30T);
            updateSwiftFieldLocation(fieldF30T, tokenizer);
            assignValue(fieldF30T, 0, value1, tokenizer);
         }
      }
      // Tag 30 is used by several fields, so the section and flag passed here are what identify
      // field 30T in the missing-field check.
      checkAndReportMissingField(secF30T, 30, false);
   }

   /**
    * Parses field 30V, the second tag-30 field of sequence B, again an 8-digit value in slot 0.
    */
   void parseField$B$F30V(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF30V = seqB.getF30V();
      if (textContent.isNextFieldId(30))
      {
         // Because 30T was read just before, a 30T that appears again here is handled by the else
         // branch below as an illegal option.
         if (textContent.isNextFieldOption('V'))
         {
            MT303_2015RecordData.B.F30V fieldF30V = new MT303_2015RecordData.B.F30V(secF30V);
            secF30V.addElement(fieldF30V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30V, "Date");
            tokenizer.assertEmpty(fieldF30V);
            updateSwiftFieldLocation(fieldF30V, tokenizer);
            assignValue(fieldF30V, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF30V, 30, false);
   }

   /**
    * Parses field 36 with no option, a value of up to 12 characters of set D stored in slot 0.
    */
   void parseField$B$F36(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF36 = seqB.getF36();
      if (textContent.isNextFieldId(36))
      {
         if (textContent.isNextFieldOption(' '))
         {
            MT303_2015RecordData.B.F36 fieldF36 = new MT303_2015RecordData.B.F36(secF36);
            secF36.addElement(fieldF36);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The first flag is false, so shorter values are read as well, as with the other
            // amount and rate pieces in this file.
            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
            tokenizer.assertEmpty(fieldF36);
            updateSwiftFieldLocation(fieldF36, tokenizer);
            assignValue(fieldF36, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF36, 36, false);
   }

   /**
    * Parses field 32B as a 3-letter currency followed directly by an amount of up to 15 characters
    * of set D. For example, "EUR1500,00" gives "EUR" and "1500,00".
    */
   void parseField$B$F32B(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF32B = seqB.getF32B();
      if (textContent.isNextFieldId(32))
      {
         if (textContent.isNextFieldOption('B'))
         {
            MT303_2015RecordData.B.F32B fieldF32B = new MT303_2015RecordData.B.F32B(secF32B);
            secF32B.addElement(fieldF32B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
            // The amount is the final subfield, so its last flag is true while the currency's is
            // false.
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
            // Runs before assertEmpty. A currency and amount pair rejected by the field validator
            // is reported even when the body length is correct.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
            tokenizer.assertEmpty(fieldF32B);
            updateSwiftFieldLocation(fieldF32B, tokenizer);
            assignValue(fieldF32B, 0, value1, tokenizer);
            // Currency goes to slot 0 and amount to slot 1. The same pairing is used for every
            // currency and amount field in the file.
            assignValue(fieldF32B, 1, value2, tokenizer);
         }
         else
            illegalFieldOption(secF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF32B, 32, false);
   }

   /**
    * Parses field 33B with the same currency and amount layout and the same validation as field
    * 32B.
    */
   void parseField$B$F33B(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF33B = seqB.getF33B();
      if (textContent.isNextFieldId(33))
      {
         if (textContent.isNextFieldOption('B'))
         {
            MT303_2015RecordData.B.F33B fieldF33B = new MT303_2015RecordData.B.F33B(secF33B);
            secF33B.addElement(fieldF33B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // For example, "USD250," splits into "USD" and "250,".
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
            tokenizer.assertEmpty(fieldF33B);
            updateSwiftFieldLocation(fieldF33B, tokenizer);
            assignValue(fieldF33B, 0, value1, tokenizer);
            assignValue(fieldF33B, 1, value2, tokenizer);
         }
         else
            illegalFieldOption(secF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF33B, 33, false);
   }

    /**
     * Parses field 77D in sequence B, a narrative of up to 6 lines of 35 characters in slot 0.
     */
    void parseField$B$F77D(MT303_2015RecordData.B swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF77D();
        // Starts as null and is set only inside the option branch. It is not read outside that
        // branch.
        MT303_2015RecordData.B.F77D swiftField = null;

        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('D'))
            {
                swiftField = new MT303_2015RecordData.B.F77D(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, swiftField, "Narrative");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 77, true);
    }


    /**
     * Builds sequence B when its 15B marker is next and parses its six fields in order. When the
     * marker is absent the section is left empty and the method returns without a further check.
     */
    void parseSequenceB(DataObjectSection section) throws TransformException
    {
        MT303_2015RecordData.B mT303_2015$B = null;

        if (isStartOfSequenceB())
        {
            // The element joins the section before its fields are parsed, as with the other
            // sequences.
            mT303_2015$B = new MT303_2015RecordData.B(section);
            section.addElement(mT303_2015$B);
            updateSequenceStartLocation(mT303_2015$B);
            assertNewSequence("15B");
            // The finally block below closes the B bracket even if one of its fields throws.
            sequenceStarted("B");
            try
            {
                // Order: 30T, 30V, 36, 32B, 33B, 77D. The two tag-30 fields are told apart only by
                // their option letters T and V.
                parseField$B$F30T(mT303_2015$B);
                parseField$B$F30V(mT303_2015$B);
                parseField$B$F36(mT303_2015$B);
                parseField$B$F32B(mT303_2015$B);
                parseField$B$F33B(mT303_2015$B);
                parseField$B$F77D(mT303_2015$B);
            }

            finally
            {
                sequenceEnded("B");
            }
            // Skipped when a field method throws, because it sits after the finally block.
            updateSequenceEndLocation(mT303_2015$B);
        }

    }

    /**
     * True only when the next field is the 15C marker.
     */
    boolean isStartOfSequenceC()
    {
        if (isNewSequenceStart("15C"))
        {
            return true;
        }
        return false;
    }
    /**
     * Parses field 23B in sequence C, a 4-character code of set C stored in slot 0.
     */
    void parseField$C$F23B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF23B();
        MT303_2015RecordData.C.F23B swiftField = null;

        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F23B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Type");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 23, false);
    }

    /**
     * Parses field 17A, a single letter in slot 0. For example, a body of "YZ" reads "Y" and then
     * fails assertEmpty on the leftover "Z".
     */
    void parseField$C$F17A(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF17A();
        MT303_2015RecordData.C.F17A swiftField = null;

        if (textContent.isNextFieldId(17))
        {
            if (textContent.isNextFieldOption('A'))
            {
                swiftField = new MT303_2015RecordData.C.F17A(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "Indicator");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 17, false);
    }

    /**
     * Parses field 30T in sequence C, an 8-digit value in slot 0.
     */
    void parseField$C$F30T(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30T();
        MT303_2015RecordData.C.F30T swiftField = null;

        // The second if is the whole body of the first, so the field is parsed only when both the
        // tag is 30 and the option is T. There is no else branch here.
        if (textContent.isNextFieldId(30))
        if (textContent.isNextFieldOption('T'))
        {

            swiftField = new MT303_2015RecordData.C.F30T(section);
            section.addElement(swiftField);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
            tokenizer.assertEmpty(swiftField);
            updateSwiftFieldLocation(swiftField, tokenizer);
            assignValue(swiftField, 0, value1, tokenizer);
        }
        // Runs after both ifs, whatever they found.
        checkAndReportMissingField(section, 30, false);
    }

    /**
     * Parses field 30X, another 8-digit tag-30 field, using the same nested-if form as 30T.
     */
    void parseField$C$F30X(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30X();
        MT303_2015RecordData.C.F30X swiftField = null;

        // When the next field is 30F or 30P, this test fails on the option, the field is left in
        // place, and the method goes straight to the missing-field check.
        if (textContent.isNextFieldId(30))
        if (textContent.isNextFieldOption('X'))
        {

            swiftField = new MT303_2015RecordData.C.F30X(section);
            section.addElement(swiftField);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
            tokenizer.assertEmpty(swiftField);
            updateSwiftFieldLocation(swiftField, tokenizer);
            assignValue(swiftField, 0, value1, tokenizer);
        }
        // This check passes true, like 30F below, while 30T above passes false.
        checkAndReportMissingField(section, 30, true);
    }

    /**
     * Parses field 30F, an 8-digit value in slot 0. It is the third tag-30 field tried in sequence
     * C.
     */
    void parseField$C$F30F(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30F();
        MT303_2015RecordData.C.F30F swiftField = null;

        if (textContent.isNextFieldId(30))
        if (textContent.isNextFieldOption('F'))
        {

            swiftField = new MT303_2015RecordData.C.F30F(section);
            section.addElement(swiftField);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
            tokenizer.assertEmpty(swiftField);
            updateSwiftFieldLocation(swiftField, tokenizer);
            assignValue(swiftField, 0, value1, tokenizer);
        }
        // Runs with the flag true after the nested ifs.
        checkAndReportMissingField(section, 30, true);
    }

    /**
     * Parses field 29C, free text of up to 35 characters of set X on a single line, stored in slot
     * 0.
     */
    void parseField$C$F29C(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF29C();
        MT303_2015RecordData.C.F29C swiftField = null;

        if (textContent.isNextFieldId(29))
        {
            if (textContent.isNextFieldOption('C'))
            {
                swiftField = new MT303_2015RecordData.C.F29C(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only one line is read. A second line would remain and fail the assertEmpty on
                // the next line.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, swiftField, "Expiry_Location");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 29, false);
    }

    /**
     * Parses field 13E as an 8-digit value followed directly by a 4-digit value, 12 digits in all,
     * stored in slots 0 and 1.
     */
    void parseField$C$F13E(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF13E();
        MT303_2015RecordData.C.F13E swiftField = null;

        if (textContent.isNextFieldId(13))
        {
            if (textContent.isNextFieldOption('E'))
            {
                swiftField = new MT303_2015RecordData.C.F13E(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The 8-digit part has the final flag false because the 4-digit part must follow.
                // An 11-digit body therefore fails while reading the second part.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, swiftField, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, swiftField, "Time");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 13, false);
    }

    /**
     * Parses field 32B in sequence C with the same 3-letter currency plus amount layout as in
     * sequence B.
     */
    void parseField$C$F32B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF32B();
        MT303_2015RecordData.C.F32B swiftField = null;

        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F32B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                // The currency and amount are checked together before the remainder test, as in
                // sequence B.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 32, false);
    }

    /**
     * Parses field 36A, a value of up to 12 characters of set D in slot 0. It uses the same
     * reading as field 36 of sequence B, but under option A.
     */
    void parseField$C$F36A(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF36A();
        MT303_2015RecordData.C.F36A swiftField = null;

        if (textContent.isNextFieldId(36))
        {
            if (textContent.isNextFieldOption('A'))
            {
                swiftField = new MT303_2015RecordData.C.F36A(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, swiftField, "Rate");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 36, false);
    }

    /**
     * Parses field 33B in sequence C, a currency and amount pair that is validated together.
     */
    void parseField$C$F33B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF33B();
        MT303_2015RecordData.C.F33B swiftField = null;

        if (textContent.isNextFieldId(33))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F33B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 33, false);
    }

    /**
     * Parses field 39P as a 4-character code, a slash, then a currency and amount. For example,
     * "ABCD/EUR100," gives "ABCD", "EUR" and "100,".
     */
    void parseField$C$F39P(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF39P();
        MT303_2015RecordData.C.F39P swiftField = null;

        if (textContent.isNextFieldId(39))
        {
            if (textContent.isNextFieldOption('P'))
            {
                swiftField = new MT303_2015RecordData.C.F39P(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The code's final flag is true even though more subfields follow. The slash read
                // next is what separates it from the currency.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Type");
                // The slash is required; "ABCDEUR100," fails here.
                tokenizer.skipSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
                // Three values go to slots 0, 1 and 2 in the order they were read.
                assignValue(swiftField, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 39, false);
    }

    /**
     * Parses field 30P, an 8-digit value in slot 0. This tag-30 field is wrapped in braces and has
     * an else branch that reports other options.
     */
    void parseField$C$F30P(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30P();
        MT303_2015RecordData.C.F30P swiftField = null;

        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption('P'))
            {
                swiftField = new MT303_2015RecordData.C.F30P(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 30, false);
    }

    /**
     * Parses field 34B, a currency and amount pair validated together and stored in slots 0 and 1.
     */
    void parseField$C$F34B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF34B();
        MT303_2015RecordData.C.F34B swiftField = null;

        if (textContent.isNextFieldId(34))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F34B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 34, false);
    }

    /**
     * Parses field 77D in sequence C, a narrative of up to 6 lines of 35 characters, with the same
     * rules as 77D in sequence B.
     */
    void parseField$C$F77D(MT303_2015RecordData.C dataObjMT303_2015$C)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$C$F77D = dataObjMT303_2015$C.getF77D();

		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('D')) {
		        MT303_2015RecordData.C.F77D dataObjMT303_2015$C$F77D =
		        	new MT303_2015RecordData.C.F77D(sec$dataObjMT303_2015$C$F77D);
		        sec$dataObjMT303_2015$C$F77D.addElement(dataObjMT303_2015$C$F77D);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT303_2015$C$F77D, "Narrative");
		    tokenizer.assertEmpty(dataObjMT303_2015$C$F77D);
			updateSwiftFieldLocation(dataObjMT303_2015$C$F77D, tokenizer);
		    assignValue(dataObjMT303_2015$C$F77D, 0, value1, tokenizer);
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$C$F77D,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		// Passes true, matching 77D in sequence B.
		checkAndReportMissingField(sec$dataObjMT303_2015$C$F77D, 77, true);
	}

    /**
     * Builds sequence C when its 15C marker is next and parses its fourteen fields in message
     * order, bracketed by sequenceStarted and sequenceEnded. As with sequence B, nothing further
     * is checked when the marker is absent.
     */
    void parseSequenceC(
    		DataObjectSection sec$dataObjMT303_2015$C)
        throws TransformException {

		if (isStartOfSequenceC()) {
    		MT303_2015RecordData.C dataObjMT303_2015$C =
            	new MT303_2015RecordData.C(sec$dataObjMT303_2015$C);
            // The element is attached before its fields are read, so it stays in the tree even if
            // a field throws.
            sec$dataObjMT303_2015$C.addElement(dataObjMT303_2015$C);
            updateSequenceStartLocation(dataObjMT303_2015$C);

            assertNewSequence("15C");
			sequenceStarted("C");
            try {
				// The fields run in fixed order: 23B, 17A, 30T, 30X, 30F, 29C, 13E, 32B, 36A, 33B,
				// 39P, 30P, 34B, 77D. The four tag-30 fields are told apart only by option letter,
				// so the order of these calls decides which one claims a given 30 tag.
				parseField$C$F23B(dataObjMT303_2015$C);
				parseField$C$F17A(dataObjMT303_2015$C);
				parseField$C$F30T(dataObjMT303_2015$C);
				parseField$C$F30X(dataObjMT303_2015$C);
				parseField$C$F30F(dataObjMT303_2015$C);
				parseField$C$F29C(dataObjMT303_2015$C);
				parseField$C$F13E(dataObjMT303_2015$C);
				parseField$C$F32B(dataObjMT303_2015$C);
				parseField$C$F36A(dataObjMT303_2015$C);
				parseField$C$F33B(dataObjMT303_2015$C);
				parseField$C$F39P(dataObjMT303_2015$C);
				parseField$C$F30P(dataObjMT303_2015$C);
				parseField$C$F34B(dataObjMT303_2015$C);
				parseField$C$F77D(dataObjMT303_2015$C);
            }
            finally {
                sequenceEnded("C");
            }

            // Reached only when no field method threw, since it comes after the finally block.
            updateSequenceEndLocation(dataObjMT303_2015$C);
		}
    }

    /**
     * True only when the next field is the 15D marker. parseSequenceD loops on this test, so it is
     * checked once per D repetition.
     */
    boolean isStartOfSequenceD() {
		if (isNewSequenceStart("15D")) {
			return true;
		}
		return false;
    }

    /**
     * Parses field 28C as up to 5 digits, optionally followed by a slash and up to 5 more digits.
     * For example, "123/4" gives "123" in slot 0 and "4" in slot 1, while "123" alone leaves slot
     * 1 unset.
     */
    void parseField$D$F28C(MT303_2015RecordData.D dataObjMT303_2015$D)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$F28C = dataObjMT303_2015$D.getF28C();

		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('C')) {
		        MT303_2015RecordData.D.F28C dataObjMT303_2015$D$F28C =
		        	new MT303_2015RecordData.D.F28C(sec$dataObjMT303_2015$D$F28C);
		        sec$dataObjMT303_2015$D$F28C.addElement(dataObjMT303_2015$D$F28C);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // value2 is cleared because the second number is optional and the slot is shared with
		    // earlier fields.
		    value2 = null;
		    value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT303_2015$D$F28C, "Entry_Number");
		    // This test uses plain canSkipSlash, unlike the party fields, which call the variant
		    // that also allows a double slash.
		    if (tokenizer.canSkipSlash()) {
		        tokenizer.skipSlash(dataObjMT303_2015$D$F28C);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT303_2015$D$F28C, "Page_Number");
		    }
		    tokenizer.assertEmpty(dataObjMT303_2015$D$F28C);
			updateSwiftFieldLocation(dataObjMT303_2015$D$F28C, tokenizer);
		    // Slot 0 is always assigned once parsing reaches this line. Slot 1 is assigned only
		    // when a second number was read.
		    assignValue(dataObjMT303_2015$D$F28C, 0, value1, tokenizer);
		    if (value2 != null) {
		        assignValue(dataObjMT303_2015$D$F28C, 1, value2, tokenizer);
		    }
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$D$F28C,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		checkAndReportMissingField(sec$dataObjMT303_2015$D$F28C, 28, false);
	}

    /**
     * Parses field 21A, a reference of up to 16 characters of set X in slot 0. It uses the same
     * reading as field 20, under option A.
     */
    void parseField$D$F21A(MT303_2015RecordData.D dataObjMT303_2015$D)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$F21A = dataObjMT303_2015$D.getF21A();

		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('A')) {
		        MT303_2015RecordData.D.F21A dataObjMT303_2015$D$F21A =
		        	new MT303_2015RecordData.D.F21A(sec$dataObjMT303_2015$D$F21A);
		        sec$dataObjMT303_2015$D$F21A.addElement(dataObjMT303_2015$D$F21A);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT303_2015$D$F21A, "Reference");
		    tokenizer.assertEmpty(dataObjMT303_2015$D$F21A);
			updateSwiftFieldLocation(dataObjMT303_2015$D$F21A, tokenizer);
		    assignValue(dataObjMT303_2015$D$F21A, 0, value1, tokenizer);
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$D$F21A,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		checkAndReportMissingField(sec$dataObjMT303_2015$D$F21A, 21, false);
	}

    /**
     * Parses field 83 in option A, D or J with the same two-layout retry as fields 82 and 87 of
     * sequence A, storing into sequence D. Slots follow the same plan: 0 CreditDebit, 1 party
     * identifier, 2 identifier code, 3 name and address, 4 option J block.
     */
    void parseField$D$F83a(MT303_2015RecordData.D dataObjMT303_2015$D)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$F83a = dataObjMT303_2015$D.getF83a();

		if (textContent.isNextFieldId(83)) {
			if (textContent.isNextFieldOption('A')) {
		        MT303_2015RecordData.D.F83a dataObjMT303_2015$D$F83a =
		        	new MT303_2015RecordData.D.F83a(sec$dataObjMT303_2015$D$F83a);
		        sec$dataObjMT303_2015$D$F83a.addElement(dataObjMT303_2015$D$F83a);

		    // False marks content that may be rewound and read a second time by the retry.
		    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// The first attempt's position. If the first layout fails without a positive format
			// match, the tokenizer returns here.
			int marker0 = tokenizer.mark();
			try {
			    value2 = null;
			    // The first layout requires the slash and one letter. For example,
			    // "/C\r\nAAAABBCC" gives "C" with no party identifier.
			    tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$F83a, "CreditDebit");
			    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
			    }
			    tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
			    // The identifier code pieces run 4 + 2 + 2 characters, plus 3 more only if set C
			    // characters follow. That gives a length of 8 or 11.
			    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code");
			    value3 = safeAppend(value3,
			    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
			    value3 = safeAppend(value3,
			    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$F83a, "Identifier_Code"));
			    }
			    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
			}
			catch(SwiftException parseEx0) {
				// When the tokenizer reports a positive format match, the first layout's error is
				// reported and no retry is made.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				}
				else {
					// Rewinds, enables cascading, and takes a fresh mark for the second layout.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						    value2 = null;
							// value1 stays null in the second layout, so slot 0 is not assigned
							// for bodies without a CreditDebit letter.
							value1 = null;
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
						        tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
						    }
						    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code");
						    value3 = safeAppend(value3,
						    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
						    value3 = safeAppend(value3,
						    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
						    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$F83a, "Identifier_Code"));
						    }
						    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
					}
					catch(SwiftException parseEx1) {
						// Which error is reported depends on whether the retry was a positive
						// format match: parseEx0 if it was, otherwise parseEx1 after rewinding.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			// Runs whether or not an error was passed to onException, so the element still gets
			// its location.
			updateSwiftFieldLocation(dataObjMT303_2015$D$F83a, tokenizer);
		    if (value1 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 0, value1, tokenizer);
		    }
		    if (value2 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 1, value2, tokenizer);
		    }
		    if (value3 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 2, value3, tokenizer);
		    }
			dataObjMT303_2015$D$F83a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
		        // Option D of field 83: the same retry structure, but ending in a name and address
		        // block of 4 lines of 35 characters.
		        MT303_2015RecordData.D.F83a dataObjMT303_2015$D$F83a =
		        	new MT303_2015RecordData.D.F83a(sec$dataObjMT303_2015$D$F83a);
		        sec$dataObjMT303_2015$D$F83a.addElement(dataObjMT303_2015$D$F83a);

		    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
			    value2 = null;
			    tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$F83a, "CreditDebit");
			    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
			    }
			    tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
			    // A body of five address lines leaves one line over and fails the assertEmpty on
			    // the next line.
			    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$F83a, "Name_&_Address");
			    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
			}
			catch(SwiftException parseEx0) {
				// The retry is skipped when the first attempt was a positive format match.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				}
				else {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						    value2 = null;
							value1 = null;
						    // The second layout allows plain address lines with no leading slash.
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
						        tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
						    }
						    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$F83a, "Name_&_Address");
						    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
					}
					catch(SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			updateSwiftFieldLocation(dataObjMT303_2015$D$F83a, tokenizer);
		    if (value1 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 0, value1, tokenizer);
		    }
		    if (value2 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 1, value2, tokenizer);
		    }
		    if (value3 != null) {
		        // Option D stores the address block in slot 3.
		        assignValue(dataObjMT303_2015$D$F83a, 3, value3, tokenizer);
		    }
			dataObjMT303_2015$D$F83a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
		        MT303_2015RecordData.D.F83a dataObjMT303_2015$D$F83a =
		        	new MT303_2015RecordData.D.F83a(sec$dataObjMT303_2015$D$F83a);
		        sec$dataObjMT303_2015$D$F83a.addElement(dataObjMT303_2015$D$F83a);

		    // Option J has a single layout, so there is no mark or retry.
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // Up to 5 lines of 40 characters, stored in slot 4.
		    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2015$D$F83a, "Party_Identification");
		    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
			updateSwiftFieldLocation(dataObjMT303_2015$D$F83a, tokenizer);
		    if (value1 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 4, value1, tokenizer);
		    }
			dataObjMT303_2015$D$F83a.setFormatOption('J');
			}
			else {
		        // Options other than A, D and J on tag 83 are reported here.
		        illegalFieldOption(sec$dataObjMT303_2015$D$F83a,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		// Runs after every branch. The flag passed is false.
		checkAndReportMissingField(sec$dataObjMT303_2015$D$F83a, 83, false);
	}

    /**
     * D1 has no 15-style marker. It is recognised by its first field, so it starts only when the
     * next field is 32B.
     */
    boolean isStartOfSequenceD1() {
		if (textContent.isNextFieldId(32) &&
				textContent.isNextFieldOption('B')) {
			return true;
		}
		return false;
    }

    /**
     * Parses the 32B currency and amount that opens D1. The value pair is validated together
     * before the remainder test.
     */
    void parseField$D$D1$F32B(MT303_2015RecordData.D.D1 dataObjMT303_2015$D$D1)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$D1$F32B = dataObjMT303_2015$D$D1.getF32B();

		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
		        MT303_2015RecordData.D.D1.F32B dataObjMT303_2015$D$D1$F32B =
		        	new MT303_2015RecordData.D.D1.F32B(sec$dataObjMT303_2015$D$D1$F32B);
		        sec$dataObjMT303_2015$D$D1$F32B.addElement(dataObjMT303_2015$D$D1$F32B);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // For example, "GBP75,5" gives "GBP" in slot 0 and "75,5" in slot 1.
		    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT303_2015$D$D1$F32B, "Currency");
		    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT303_2015$D$D1$F32B, "Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT303_2015$D$D1$F32B, "Amount");
		    tokenizer.assertEmpty(dataObjMT303_2015$D$D1$F32B);
			updateSwiftFieldLocation(dataObjMT303_2015$D$D1$F32B, tokenizer);
		    assignValue(dataObjMT303_2015$D$D1$F32B, 0, value1, tokenizer);
		    assignValue(dataObjMT303_2015$D$D1$F32B, 1, value2, tokenizer);
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$D$D1$F32B,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		checkAndReportMissingField(sec$dataObjMT303_2015$D$D1$F32B, 32, false);
	}

    /**
     * Parses field 53 of D1 in option A, D or J using the two-layout retry. The single marker
     * variable is reused for both attempts.
     */
    void parseField$D$D1$F53a(MT303_2015RecordData.D.D1 recordMT303_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sectionF53a = recordMT303_2015$D$D1.getF53a();

        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT303_2015RecordData.D.D1.F53a elementF53a = new MT303_2015RecordData.D.D1.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                // false allows the content to be rewound to the mark for the second layout.
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first mark. The retry reassigns it, so the second rewind goes to the retry's
                // own start.
                int marker = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash( elementF53a );
                    // First layout: slash, then a one-letter CreditDebit stored in slot 0.
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF53a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF53a );
                    // The identifier code is 8 characters, or 11 when the optional 3-character
                    // tail of set C follows.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code" ) );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code" ) );
                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF53a, "Identifier_Code" ) );
                    }
                    tokenizer.assertEmpty( elementF53a );
                }
                catch(SwiftException ex)
                {
                    // A positive format match ends the parse with the first exception.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // Cleared so the second layout, which has no CreditDebit, cannot leave
                            // a stale letter in slot 0.
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF53a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF53a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code" ) );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code" ) );
                            if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF53a, "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( elementF53a );
                        }
                        catch(SwiftException ex2)
                        {
                            // On a positive format match in the retry, the first exception ex is
                            // reported. Otherwise the tokenizer is rewound and ex2 is reported.
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(elementF53a, tokenizer);

                // Only non-null values are assigned. With the second layout, slot 0 is never
                // filled.
                if(value1 != null)
                assignValue(elementF53a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF53a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(elementF53a, 2, value3, tokenizer);

                elementF53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D: the same two layouts with a name and address block of up to 4 lines of
                // 35 characters.
                MT303_2015RecordData.D.D1.F53a elementF53a = new MT303_2015RecordData.D.D1.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash( elementF53a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF53a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF53a );
                    // The address block is the last subfield, so assertEmpty right after it
                    // rejects any fifth line.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address" );
                    tokenizer.assertEmpty( elementF53a );
                }
                catch(SwiftException ex)
                {
                    // On a positive format match, the first-layout error is kept and the retry is
                    // skipped.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF53a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF53a );
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address" );
                            tokenizer.assertEmpty( elementF53a );
                        }
                        catch(SwiftException ex2)
                        {
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(elementF53a, tokenizer);

                if(value1 != null)
                assignValue(elementF53a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF53a, 1, value2, tokenizer);
                // Slot 3 holds the name and address, keeping slot 2 for option A identifier codes.
                if(value3 != null)
                assignValue(elementF53a, 3, value3, tokenizer);

                elementF53a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                // Option J: one block of up to 5 lines of 40 characters stored in slot 4, parsed
                // without a retry.
                MT303_2015RecordData.D.D1.F53a elementF53a = new MT303_2015RecordData.D.D1.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, elementF53a, "Party_Identification" );
                tokenizer.assertEmpty( elementF53a );
                updateSwiftFieldLocation(elementF53a, tokenizer);

                if(value1 != null)
                assignValue(elementF53a, 4, value1, tokenizer);

                elementF53a.setFormatOption('J');
            }
        }
        // Runs for every outcome above. The flag passed is true.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Parses field 56 of D1 with the same three options, slot plan and retry as field 53 of D1.
     */
    void parseField$D$D1$F56a(MT303_2015RecordData.D.D1 recordMT303_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sectionF56a = recordMT303_2015$D$D1.getF56a();

        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT303_2015RecordData.D.D1.F56a elementF56a = new MT303_2015RecordData.D.D1.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark taken for the first layout.
                int marker = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash( elementF56a );
                    // Reads one letter after the leading slash into value1.
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF56a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF56a );
                    // The identifier is 4 letters, 2 letters and 2 characters of set C. A
                    // 3-character set C tail is appended when present.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code" ) );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code" ) );
                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF56a, "Identifier_Code" ) );
                    }
                    tokenizer.assertEmpty( elementF56a );
                }
                catch(SwiftException ex)
                {
                    // When the format match is positive, the retry is skipped and the first
                    // exception is reported.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        // Rewinds to the body start so the second layout reads from the beginning.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF56a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF56a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code" ) );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code" ) );
                            if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF56a, "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( elementF56a );
                        }
                        catch(SwiftException ex2)
                        {
                            // The first exception ex is reported on a positive match; otherwise
                            // the tokenizer is rewound and the retry's own exception ex2 is
                            // reported.
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(elementF56a, tokenizer);

                if(value1 != null)
                assignValue(elementF56a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF56a, 1, value2, tokenizer);
                // Slot 2, identifier code.
                if(value3 != null)
                assignValue(elementF56a, 2, value3, tokenizer);

                elementF56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D of field 56 in D1, ending in a 4-line by 35-character name and address
                // block.
                MT303_2015RecordData.D.D1.F56a elementF56a = new MT303_2015RecordData.D.D1.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash( elementF56a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF56a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF56a );
                    // Name and address, at most four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF56a, "Name_&_Address" );
                    tokenizer.assertEmpty( elementF56a );
                }
                catch(SwiftException ex)
                {
                    // A positive format match means no retry.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF56a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF56a );
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF56a, "Name_&_Address" );
                            tokenizer.assertEmpty( elementF56a );

                        }
                        catch(SwiftException ex2)
                        {
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(elementF56a, tokenizer);

                if(value1 != null)
                assignValue(elementF56a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF56a, 1, value2, tokenizer);
                // Slot 3, name and address.
                if(value3 != null)
                assignValue(elementF56a, 3, value3, tokenizer);

                elementF56a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                // Option J of field 56 in D1, a 5-line by 40-character block in slot 4.
                MT303_2015RecordData.D.D1.F56a elementF56a = new MT303_2015RecordData.D.D1.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, elementF56a, "Party_Identification" );
                tokenizer.assertEmpty( elementF56a );
                updateSwiftFieldLocation(elementF56a, tokenizer);

                if(value1 != null)
                assignValue(elementF56a, 4, value1, tokenizer);

                elementF56a.setFormatOption('J');
            }
        }
        // Passes true, like field 53 of D1.
        checkAndReportMissingField(sectionF56a, 56, true);
    }

	/**
	 * Parses field 57 of D1 in option A, D or J. The retry logic is the same as the other party
	 * fields, with the positive-match test written in negated form.
	 */
	void parseField$D$D1$F57a(MT303_2015RecordData.D.D1 parentElement) throws TransformException {
		DataObjectSection targetSection = parentElement.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// parse 57a
				MT303_2015RecordData.D.D1.F57a swiftField = new MT303_2015RecordData.D.D1.F57a(targetSection);
				targetSection.addElement(swiftField);
				// false lets the first layout be rewound and retried.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	
				tokenizer.setCascadeExceptions(false);
				// The start position for the first layout; it is replaced by the retry's own mark.
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(swiftField);
					// The first layout reads a single letter into value1 after the slash.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(swiftField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
					}
					tokenizer.skipCRLF(swiftField);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, swiftField, "Identifier_Code");
					// The explicit outer-class qualifier calls the same inherited safeAppend that
					// the other methods call unqualified.
					value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, swiftField, "Identifier_Code"));
					value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, swiftField, "Identifier_Code"));
					// start of optional sequence when charSet==charSetC
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftField, "Identifier_Code"));
					}
					// end of optional sequence
					tokenizer.assertEmpty(swiftField);
				} catch (SwiftException parseEx0) {
					// Only a failure without a positive format match leads to the second layout; a
					// positive match goes to the else branch and reports parseEx0.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The exception is not due to positive format match, so try other formats.
						tokenizer.reset(marker);
						// Cascading is enabled for the second attempt, and a fresh mark is taken.
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
							value2 = null;
							// value1 is cleared so the CreditDebit letter from the failed attempt
							// is not kept.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(swiftField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
								tokenizer.skipCRLF(swiftField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, swiftField, "Identifier_Code");
							value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, swiftField, "Identifier_Code"));
							value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, swiftField, "Identifier_Code"));
							// start of optional sequence when charSet==charSetC
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = MT303_2015SwiftInputParser.this.safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftField, "Identifier_Code"));
							}
							// end of optional sequence
							tokenizer.assertEmpty(swiftField);
						} catch (SwiftException parseEx1) {
							// If the second attempt also failed without a positive match, the
							// tokenizer is rewound and parseEx1 is reported. Otherwise parseEx0 is
							// reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								// The exception is not due to positive format match, so the format matches none.
								tokenizer.reset(marker);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// Location and any surviving values are recorded after the try block.
				updateSwiftFieldLocation(swiftField, tokenizer);
				if (value1 != null) {
					assignValue(swiftField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(swiftField, 1, value2, tokenizer);
				}
				// Slot 2, the identifier code of option A.
				if (value3 != null) {
					assignValue(swiftField, 2, value3, tokenizer);
				}
				swiftField.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// parse 57d
				MT303_2015RecordData.D.D1.F57a swiftField = new MT303_2015RecordData.D.D1.F57a(targetSection);
				targetSection.addElement(swiftField);
				// Option D: the same two layouts, ending in a name and address block.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(swiftField);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(swiftField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
					}
					tokenizer.skipCRLF(swiftField);
					// Up to four 35-character lines of set X.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, swiftField, "Name_&_Address");
					tokenizer.assertEmpty(swiftField);
				} catch (SwiftException parseEx0) {
					// A failure without a positive match goes to the second layout, which has no
					// CreditDebit letter.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The exception is not due to positive format match, so try other formats.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(swiftField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", swiftField, "Party_Identifier");
								tokenizer.skipCRLF(swiftField);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, swiftField, "Name_&_Address");
							tokenizer.assertEmpty(swiftField);
						} catch (SwiftException parseEx1) {
							// A second failure without a positive match reports parseEx1 after
							// rewinding; otherwise the first exception is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								// The exception is not due to positive format match, so the format matches none.
								tokenizer.reset(marker);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(swiftField, tokenizer);
				if (value1 != null) {
					assignValue(swiftField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(swiftField, 1, value2, tokenizer);
				}
				// Slot 3, name and address.
				if (value3 != null) {
					assignValue(swiftField, 3, value3, tokenizer);
				}
				swiftField.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				// parse 57j
				MT303_2015RecordData.D.D1.F57a swiftField = new MT303_2015RecordData.D.D1.F57a(targetSection);
				targetSection.addElement(swiftField);
				// Option J uses true, a single layout, so there is no retry.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				// Up to 5 lines of 40 characters, placed in slot 4 below.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, swiftField, "Party_Identification");
				tokenizer.assertEmpty(swiftField);
				updateSwiftFieldLocation(swiftField, tokenizer);
				if (value1 != null) {
					assignValue(swiftField, 4, value1, tokenizer);
				}
				swiftField.setFormatOption('J');
			}
		}
		// Passes false, unlike fields 53 and 56 of D1.
		checkAndReportMissingField(targetSection, 57, false);
	}

	/**
	 * Builds a D1 group when the next field is 32B, then reads its four fields 32B, 53a, 56a and
	 * 57a in order. Unlike sequences A to D, no sequenceStarted or sequenceEnded call brackets
	 * this group.
	 */
	void parseSequenceD1(DataObjectSection targetSection) throws TransformException {
		if (isStartOfSequenceD1()) {
			// parse sequence D1
			MT303_2015RecordData.D.D1 swiftSequence = new MT303_2015RecordData.D.D1(targetSection);
			// The group is attached to its section before its fields are parsed.
			targetSection.addElement(swiftSequence);

			updateSequenceStartLocation(swiftSequence);

			// 32B is read first; the start test already saw it, and nothing before this call
			// consumes it.
			parseField$D$D1$F32B(swiftSequence);
			parseField$D$D1$F53a(swiftSequence);
			parseField$D$D1$F56a(swiftSequence);
			parseField$D$D1$F57a(swiftSequence);

			// Runs after the four fields return normally.
			updateSequenceEndLocation(swiftSequence);
		}

		// Runs even when no 32B was found, so the mandatory-sequence check sees an empty section.
		checkMandatorySequence(targetSection);
	}

	/**
	 * D2 is recognised by its first field, starting only when the next field is 33B.
	 */
	boolean isStartOfSequenceD2() {
		if (textContent.isNextFieldId(33) &&
			textContent.isNextFieldOption('B')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the 33B currency and amount that opens D2, with the pair validated together.
	 */
	void parseField$D$D2$F33B(MT303_2015RecordData.D.D2 parentElement) throws TransformException {
		DataObjectSection targetSection = parentElement.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				// parse 33b
				MT303_2015RecordData.D.D2.F33B swiftField = new MT303_2015RecordData.D.D2.F33B(targetSection);
				targetSection.addElement(swiftField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				// For example, "CHF10," gives "CHF" and "10,".
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
				tokenizer.assertEmpty(swiftField);
				updateSwiftFieldLocation(swiftField, tokenizer);
				assignValue(swiftField, 0, value1, tokenizer);
				assignValue(swiftField, 1, value2, tokenizer);
			} else {
				illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(targetSection, 33, false);
	}

 // <editor-fold defaultstate="collapsed" desc="Field 53a">
    void parseField$D$D2$F53a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
        // Parses field 53 of D2 in option A, D or J. The two-layout retry and slot plan are the
        // same as field 53 of D1, with the marker variable named startIndex.
        DataObjectSection sec$dataObjMT303_2015$D$D2$F53a  = dataObjMT303_2015$D$D2.getF53a();

        if (textContent.isNextFieldId(53)) {
            
            if (textContent.isNextFieldOption('A')) {
                MT303_2015RecordData.D.D2.F53a dataObjMT303_2015$D$D2$F53a = new MT303_2015RecordData.D.D2.F53a(sec$dataObjMT303_2015$D$D2$F53a);
                sec$dataObjMT303_2015$D$D2$F53a.addElement(dataObjMT303_2015$D$D2$F53a);
                // false lets the content be rewound to startIndex for the second layout.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                // Start position of the first attempt; it is reassigned before the retry.
                int startIndex = tokenizer.mark();
                try {
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Identifier_Code
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                    // The one-letter CreditDebit read after the required leading slash.
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                    }
                    // The CRLF is required before the identifier code in this layout.
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                    // Identifier pieces of 4, 2 and 2 characters, with 3 more appended when set C
                    // characters remain.
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false,
                        dataObjMT303_2015$D$D2$F53a, "Identifier_Code");
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false,
                        dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false,
                        dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true,
                            dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                } catch (SwiftException e) {
                    // A positive format match ends the attempt here and reports the first
                    // exception e.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        // Rewinds to the start so the second layout reads the body from its first
                        // character.
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        startIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared so the second layout, with no CreditDebit part, leaves slot
                            // 0 empty.
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Identifier_Code
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA, 4, true, false,
                                dataObjMT303_2015$D$D2$F53a, "Identifier_Code");
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetA, 2, true, false,
                                dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetC, 2, true, false,
                                dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                        } catch (SwiftException e2) {
                            // e is reported on a positive match; otherwise the tokenizer is
                            // rewound and e2 is reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                // Recorded after the try block whether parsing succeeded or an error was passed
                // on.
                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F53a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 2 for the identifier code.
                    assignValue(dataObjMT303_2015$D$D2$F53a, 2, value3, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F53a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('D')) {
                // Option D of field 53 in D2, ending in a name and address block.
                MT303_2015RecordData.D.D2.F53a dataObjMT303_2015$D$D2$F53a = new MT303_2015RecordData.D.D2.F53a(sec$dataObjMT303_2015$D$D2$F53a);
                sec$dataObjMT303_2015$D$D2$F53a.addElement(dataObjMT303_2015$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                int startIndex = tokenizer.mark();
                try {
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Name_&_Address(4*35x)
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                    // Up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true,
                        dataObjMT303_2015$D$D2$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                } catch (SwiftException e) {
                    // No retry on a positive format match.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        startIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Name_&_Address(4*35x)
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                            }
                            // The second layout's address block, read directly when there is no
                            // leading slash.
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true,
                                dataObjMT303_2015$D$D2$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F53a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for the name and address.
                    assignValue(dataObjMT303_2015$D$D2$F53a, 3, value3, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F53a.setFormatOption('D');
                
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2015RecordData.D.D2.F53a dataObjMT303_2015$D$D2$F53a = new MT303_2015RecordData.D.D2.F53a(sec$dataObjMT303_2015$D$D2$F53a);
                sec$dataObjMT303_2015$D$D2$F53a.addElement(dataObjMT303_2015$D$D2$F53a);
                // Option J: single layout, no mark.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification
                
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true,
                    dataObjMT303_2015$D$D2$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);
                
                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F53a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    // Slot 4 for the Party_Identification block.
                    assignValue(dataObjMT303_2015$D$D2$F53a, 4, value1, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F53a.setFormatOption('J');
                
            }
        }
        // The flag passed is true, as for field 53 of D1.
        checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F53a, 53, true);
    }//parseField$D$D2$F53a
    // </editor-fold>
    
 // <editor-fold defaultstate="collapsed" desc="Field 56a">
    void parseField$D$D2$F56a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
        // Parses field 56 of D2 with the same options, retry and slots as field 53 of D2.
        DataObjectSection sec$dataObjMT303_2015$D$D2$F56a  = dataObjMT303_2015$D$D2.getF56a();

        if (textContent.isNextFieldId(56)) {
            
            if (textContent.isNextFieldOption('A')) {
                MT303_2015RecordData.D.D2.F56a dataObjMT303_2015$D$D2$F56a = new MT303_2015RecordData.D.D2.F56a(sec$dataObjMT303_2015$D$D2$F56a);
                sec$dataObjMT303_2015$D$D2$F56a.addElement(dataObjMT303_2015$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                // The start mark for the first layout, reset after a failure that was not a
                // positive match.
                int startIndex = tokenizer.mark();
                try {
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Identifier_Code
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                    // The CreditDebit letter read after the opening slash.
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                    // The identifier code is built from 4 + 2 + 2 characters, optionally followed
                    // by 3 more.
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false,
                        dataObjMT303_2015$D$D2$F56a, "Identifier_Code");
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false,
                        dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false,
                        dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true,
                            dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                } catch (SwiftException e) {
                    // On a positive format match, e is reported and there is no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        startIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears the CreditDebit slot value before the layout that has no such
                            // part.
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Identifier_Code
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA, 4, true, false,
                                dataObjMT303_2015$D$D2$F56a, "Identifier_Code");
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetA, 2, true, false,
                                dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetC, 2, true, false,
                                dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                        } catch (SwiftException e2) {
                            // The retry reports e on a positive match; otherwise it rewinds and
                            // reports e2.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F56a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 2, identifier code.
                    assignValue(dataObjMT303_2015$D$D2$F56a, 2, value3, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F56a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('D')) {
                // Option D of field 56 in D2.
                MT303_2015RecordData.D.D2.F56a dataObjMT303_2015$D$D2$F56a = new MT303_2015RecordData.D.D2.F56a(sec$dataObjMT303_2015$D$D2$F56a);
                sec$dataObjMT303_2015$D$D2$F56a.addElement(dataObjMT303_2015$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                int startIndex = tokenizer.mark();
                try {
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Name_&_Address(4*35x)
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                    // A name and address of at most 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true,
                        dataObjMT303_2015$D$D2$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                } catch (SwiftException e) {
                    // The retry runs only when the first failure was not a positive format match.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        startIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Name_&_Address(4*35x)
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true,
                                dataObjMT303_2015$D$D2$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F56a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, name and address.
                    assignValue(dataObjMT303_2015$D$D2$F56a, 3, value3, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F56a.setFormatOption('D');
                
            } else if (textContent.isNextFieldOption('J')) {
                // Option J of field 56 in D2, a single-layout block stored in slot 4.
                MT303_2015RecordData.D.D2.F56a dataObjMT303_2015$D$D2$F56a = new MT303_2015RecordData.D.D2.F56a(sec$dataObjMT303_2015$D$D2$F56a);
                sec$dataObjMT303_2015$D$D2$F56a.addElement(dataObjMT303_2015$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification
                
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true,
                    dataObjMT303_2015$D$D2$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);
                
                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F56a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 4, value1, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F56a.setFormatOption('J');
                
            }
        }
        // The flag passed is true.
        checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F56a, 56, true);
    }//parseField$D$D2$F56a
    // </editor-fold>

	//Field : 57a
	// - 57A
	// - 57D
	// - 57J
	void parseField$D$D2$F57a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
		// Parses field 57 of D2 in option A, D or J. It uses two numbered markers, and the
		// positive-match test is written in negated form.
		DataObjectSection sec$dataObjMT303_2015$D$D2$F57a = dataObjMT303_2015$D$D2.getF57a();

		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT303_2015RecordData.D.D2.F57a dataObjMT303_2015$D$D2$F57a = new MT303_2015RecordData.D.D2.F57a(sec$dataObjMT303_2015$D$D2$F57a);
				sec$dataObjMT303_2015$D$D2$F57a.addElement(dataObjMT303_2015$D$D2$F57a);

				// false allows the two-attempt read below.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 holds the start of the first attempt; marker1 is taken inside the retry.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);	
					// One letter after the slash becomes value1.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
					// Identifier code from 4, 2 and 2 characters, plus an optional 3.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
					}
					
					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
				} catch (SwiftException parseEx0) {
					// A failure without a positive format match goes to the second layout; the
					// else branch at the end reports parseEx0 directly.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears the CreditDebit letter left by the failed first attempt.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
						} catch (SwiftException parseEx1) {
							// If the retry was not a positive match, it rewinds to marker1 and
							// reports parseEx1; otherwise it reports parseEx0.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F57a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2, identifier code.
					assignValue(dataObjMT303_2015$D$D2$F57a, 2, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of field 57 in D2.
				MT303_2015RecordData.D.D2.F57a dataObjMT303_2015$D$D2$F57a = new MT303_2015RecordData.D.D2.F57a(sec$dataObjMT303_2015$D$D2$F57a);
				sec$dataObjMT303_2015$D$D2$F57a.addElement(dataObjMT303_2015$D$D2$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);	
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
					// Up to four 35-character lines.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F57a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
				} catch (SwiftException parseEx0) {
					// The retry is tried only when the first failure was not a positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F57a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F57a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F57a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3, name and address.
					assignValue(dataObjMT303_2015$D$D2$F57a, 3, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT303_2015RecordData.D.D2.F57a dataObjMT303_2015$D$D2$F57a = new MT303_2015RecordData.D.D2.F57a(sec$dataObjMT303_2015$D$D2$F57a);
				sec$dataObjMT303_2015$D$D2$F57a.addElement(dataObjMT303_2015$D$D2$F57a);

				// Option J, read with no retry.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2015$D$D2$F57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F57a);
				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F57a, tokenizer);
				if (value1 != null) {
					// Slot 4.
					assignValue(dataObjMT303_2015$D$D2$F57a, 4, value1, tokenizer);
				}
				dataObjMT303_2015$D$D2$F57a.setFormatOption('J');
			}
		}

		// The flag passed is false.
		checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F57a, 57, false);
	}

	

	//Field : 58a
	// - 58A
	// - 58D
	// - 58J
	void parseField$D$D2$F58a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
		// Parses field 58 of D2 with the same structure, options and slot plan as field 57 of D2.
		DataObjectSection sec$dataObjMT303_2015$D$D2$F58a = dataObjMT303_2015$D$D2.getF58a();

		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT303_2015RecordData.D.D2.F58a dataObjMT303_2015$D$D2$F58a = new MT303_2015RecordData.D.D2.F58a(sec$dataObjMT303_2015$D$D2$F58a);
				sec$dataObjMT303_2015$D$D2$F58a.addElement(dataObjMT303_2015$D$D2$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first-attempt mark.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);	
					// The optional CreditDebit letter of the first layout.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F58a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
					// The identifier is 8 characters, or 11 when the set C tail is present.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
					}
					
					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
				} catch (SwiftException parseEx0) {
					// A failure without a positive match leads to the retry.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears value1 so the retry's result has no CreditDebit.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$D2$F58a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
						} catch (SwiftException parseEx1) {
							// Chooses between parseEx1, after rewinding, and parseEx0, based on
							// the retry's format match.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F58a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2.
					assignValue(dataObjMT303_2015$D$D2$F58a, 2, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of field 58 in D2.
				MT303_2015RecordData.D.D2.F58a dataObjMT303_2015$D$D2$F58a = new MT303_2015RecordData.D.D2.F58a(sec$dataObjMT303_2015$D$D2$F58a);
				sec$dataObjMT303_2015$D$D2$F58a.addElement(dataObjMT303_2015$D$D2$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);	
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$D2$F58a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
					// Name and address of at most 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F58a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2015$D$D2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$D2$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F58a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$D2$F58a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F58a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT303_2015$D$D2$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3.
					assignValue(dataObjMT303_2015$D$D2$F58a, 3, value3, tokenizer);
				}
				dataObjMT303_2015$D$D2$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				// Option J of field 58 in D2.
				MT303_2015RecordData.D.D2.F58a dataObjMT303_2015$D$D2$F58a = new MT303_2015RecordData.D.D2.F58a(sec$dataObjMT303_2015$D$D2$F58a);
				sec$dataObjMT303_2015$D$D2$F58a.addElement(dataObjMT303_2015$D$D2$F58a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2015$D$D2$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F58a);
				updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F58a, tokenizer);
				if (value1 != null) {
					// Slot 4.
					assignValue(dataObjMT303_2015$D$D2$F58a, 4, value1, tokenizer);
				}
				dataObjMT303_2015$D$D2$F58a.setFormatOption('J');
			}
		}

		// The flag passed is true.
		checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F58a, 58, true);
	}

	

	//Sequence For Each Iteration : D2
	void parseSequenceD2(DataObjectSection sec$dataObjMT303_2015$D$D2) throws TransformException {
		// Builds a D2 group when the next field is 33B and reads 33B, 53a, 56a, 57a and 58a in
		// order. The mandatory-sequence check runs afterwards whether or not the group was
		// present.
		if (isStartOfSequenceD2()) {
			MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2 = new MT303_2015RecordData.D.D2(sec$dataObjMT303_2015$D$D2);
			sec$dataObjMT303_2015$D$D2.addElement(dataObjMT303_2015$D$D2);
			// The start location is recorded before the first field is consumed.
			updateSequenceStartLocation(dataObjMT303_2015$D$D2);
			// 33B opens the group; the fields after it are each read only if they come next in the
			// text.
			parseField$D$D2$F33B(dataObjMT303_2015$D$D2);
			parseField$D$D2$F53a(dataObjMT303_2015$D$D2);
			parseField$D$D2$F56a(dataObjMT303_2015$D$D2);
			parseField$D$D2$F57a(dataObjMT303_2015$D$D2);
			parseField$D$D2$F58a(dataObjMT303_2015$D$D2);
			updateSequenceEndLocation(dataObjMT303_2015$D$D2);
		}
		// Called even when 33B was absent, which leaves the section empty for this check.
		checkMandatorySequence(sec$dataObjMT303_2015$D$D2);
	}

	

	//Sequence Start Test : D3
	boolean isStartOfSequenceD3() {
		// D3 starts only when the next field is 34B. The flag stays false for any other tag or
		// option.
		boolean startFound = false;
		if (textContent.isNextFieldId(34))
		{
			if (textContent.isNextFieldOption('B')) {
				startFound = true;
			}
		}
		return startFound;
	}

    /**
     * Parses the 34B currency and amount that opens D3, with the pair validated together before
     * assertEmpty.
     */
    void parseField$D$D3$F34B(MT303_2015RecordData.D.D3 d3) throws TransformException {
        DataObjectSection f34BSection = d3.getF34B();
        if(textContent.isNextFieldId(34)) {
            if(textContent.isNextFieldOption('B')) {
                MT303_2015RecordData.D.D3.F34B f34B = new MT303_2015RecordData.D.D3.F34B(f34BSection);
                f34BSection.addElement(f34B);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // For example, "JPY5000," gives "JPY" in slot 0 and "5000," in slot 1.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34B, "Amount");
                tokenizer.assertEmpty(f34B);
                updateSwiftFieldLocation(f34B, tokenizer);
                assignValue(f34B, 0, value1, tokenizer);
                assignValue(f34B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(f34BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f34BSection, 34, false);
    }

    /**
     * Parses field 53 of D3 in option A, D or J using the two-layout retry. Slots match the other
     * party fields: 0 CreditDebit, 1 party identifier, 2 identifier code, 3 address, 4 option J
     * block.
     */
    void parseField$D$D3$F53a(MT303_2015RecordData.D.D3 d3) throws TransformException {
        DataObjectSection f53aSection = d3.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT303_2015RecordData.D.D3.F53a f53a = new MT303_2015RecordData.D.D3.F53a(f53aSection);
                f53aSection.addElement(f53a);
                // false lets the tokenizer rewind for the second layout.
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first-layout mark, reused as the retry mark after the rewind.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    // One letter after the required leading slash.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // 4 + 2 + 2 characters, and a 3-character tail when more set C characters
                    // follow.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f53a);
                } catch(SwiftException forEx_1) {
                    // Only a failure without a positive format match is retried; otherwise forEx_1
                    // is reported in the else branch.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        // Cascading is turned on and a new mark is taken before the second
                        // attempt.
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears the CreditDebit letter left by the failed attempt.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch(SwiftException forEx_2) {
                            // Reports forEx_2 after rewinding if the retry was not a positive
                            // match; otherwise reports forEx_1.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if(value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Slot 2.
                    assignValue(f53a, 2, value3, tokenizer);
                }
                f53a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                // Option D of field 53 in D3.
                MT303_2015RecordData.D.D3.F53a f53a = new MT303_2015RecordData.D.D3.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch(SwiftException forEx_1) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
                        } catch(SwiftException forEx_2) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if(value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Slot 3.
                    assignValue(f53a, 3, value3, tokenizer);
                }
                f53a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                // Option J of field 53 in D3.
                MT303_2015RecordData.D.D3.F53a f53a = new MT303_2015RecordData.D.D3.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f53a, "Party_Identification");
                tokenizer.assertEmpty(f53a);
                updateSwiftFieldLocation(f53a, tokenizer);
                if(value1 != null) {
                    // Slot 4.
                    assignValue(f53a, 4, value1, tokenizer);
                }
                f53a.setFormatOption('J');
            }
            else {
                // Other options on tag 53 are reported here.
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag passed is true.
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Parses field 56 of D3 with the same options, retry and slots as field 53 of D3.
     */
    void parseField$D$D3$F56a(MT303_2015RecordData.D.D3 d3) throws TransformException {
        DataObjectSection f56aSection = d3.getF56a();
        if(textContent.isNextFieldId(56)) {
            if(textContent.isNextFieldOption('A')) {
                MT303_2015RecordData.D.D3.F56a f56a = new MT303_2015RecordData.D.D3.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark for the first attempt.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    // The CreditDebit letter of the first layout.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    // The identifier code has 8 or 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f56a);
                } catch(SwiftException forEx_1) {
                    // A failure without a positive match leads to the retry, which has no
                    // CreditDebit part.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f56a);
                        } catch(SwiftException forEx_2) {
                            // The retry's result decides between forEx_2 and forEx_1.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f56a, tokenizer);
                if(value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Slot 2.
                    assignValue(f56a, 2, value3, tokenizer);
                }
                f56a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                // Option D of field 56 in D3.
                MT303_2015RecordData.D.D3.F56a f56a = new MT303_2015RecordData.D.D3.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    // Name and address, at most 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");
                    tokenizer.assertEmpty(f56a);
                } catch(SwiftException forEx_1) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");
                            tokenizer.assertEmpty(f56a);
                        } catch(SwiftException forEx_2) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f56a, tokenizer);
                if(value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Slot 3.
                    assignValue(f56a, 3, value3, tokenizer);
                }
                f56a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                // Option J of field 56 in D3.
                MT303_2015RecordData.D.D3.F56a f56a = new MT303_2015RecordData.D.D3.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f56a, "Party_Identification");
                tokenizer.assertEmpty(f56a);
                updateSwiftFieldLocation(f56a, tokenizer);
                if(value1 != null) {
                    // Slot 4.
                    assignValue(f56a, 4, value1, tokenizer);
                }
                f56a.setFormatOption('J');
            }
            else {
                // Other options on tag 56 are reported here.
                illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag passed is true.
        checkAndReportMissingField(f56aSection, 56, true);
    }

  /**
   * Parses field 57 of D3 in option A, D or J. The else branches are nested rather than chained,
   * but the option order and outcomes are the same as in the chained form.
   */
  void parseField$D$D3$F57a(MT303_2015RecordData.D.D3 d3) throws TransformException {
    DataObjectSection f57aSection = d3.getF57a();
    if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
        MT303_2015RecordData.D.D3.F57a f57a = new MT303_2015RecordData.D.D3.F57a(f57aSection);
        f57aSection.addElement(f57a);
        // false enables the rewind used by the retry.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // marker0 is the first-attempt start; marker1 is taken for the retry.
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f57a);
          // One letter after the leading slash.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f57a);
          // An identifier code of 8 or 11 characters.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f57a);
        } catch (SwiftException parseEx0) {
          // The retry is skipped on a positive format match, and parseEx0 is reported.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              // Clears the first attempt's CreditDebit before the layout without it.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f57a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                tokenizer.skipCRLF(f57a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f57a);
            } catch (SwiftException parseEx1) {
              // parseEx1 is reported after rewinding to marker1, unless the retry was a positive
              // match, in which case parseEx0 is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(f57a, tokenizer);
        if (value1 != null) {
          assignValue(f57a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f57a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 2.
          assignValue(f57a, 2, value3, tokenizer);
        }
        f57a.setFormatOption('A');
      } else {
        if (textContent.isNextFieldOption('D')) {
          // Option D of field 57 in D3.
          MT303_2015RecordData.D.D3.F57a f57a = new MT303_2015RecordData.D.D3.F57a(f57aSection);
          f57aSection.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f57a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            // Up to four 35-character lines.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
            tokenizer.assertEmpty(f57a);
          } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f57a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                  tokenizer.skipCRLF(f57a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                tokenizer.assertEmpty(f57a);
              } catch (SwiftException parseEx1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          }
          updateSwiftFieldLocation(f57a, tokenizer);
          if (value1 != null) {
            assignValue(f57a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f57a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            // Slot 3.
            assignValue(f57a, 3, value3, tokenizer);
          }
          f57a.setFormatOption('D');
        } else {
          if (textContent.isNextFieldOption('J')) {
            // Option J of field 57 in D3, with a single layout.
            MT303_2015RecordData.D.D3.F57a f57a = new MT303_2015RecordData.D.D3.F57a(f57aSection);
            f57aSection.addElement(f57a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f57a, "Party_Identification");
            tokenizer.assertEmpty(f57a);
            updateSwiftFieldLocation(f57a, tokenizer);
            if (value1 != null) {
              // Slot 4.
              assignValue(f57a, 4, value1, tokenizer);
            }
            f57a.setFormatOption('J');
          } else {
            // Reached only after options A, D and J have all been ruled out.
            illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
    }
    // The flag passed is false.
    checkAndReportMissingField(f57aSection, 57, false);
  }

  /**
   * Parses field 58 of D3 with the same nested-else structure, options and slots as field 57 of
   * D3.
   */
  void parseField$D$D3$F58a(MT303_2015RecordData.D.D3 d3) throws TransformException {
    DataObjectSection f58aSection = d3.getF58a();
    if (textContent.isNextFieldId(58)) {
      if (textContent.isNextFieldOption('A')) {
        MT303_2015RecordData.D.D3.F58a f58a = new MT303_2015RecordData.D.D3.F58a(f58aSection);
        f58aSection.addElement(f58a);
        // false enables the two-attempt read.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // The first-attempt start.
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f58a);
          // The CreditDebit letter after the slash.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f58a);
          // Identifier pieces of 4, 2, 2 and an optional 3 characters.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f58a);
        } catch (SwiftException parseEx0) {
          // A failure without a positive match moves on to the retry layout.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f58a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                tokenizer.skipCRLF(f58a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f58a);
            } catch (SwiftException parseEx1) {
              // Chooses parseEx1, after rewinding, or parseEx0.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(f58a, tokenizer);
        if (value1 != null) {
          assignValue(f58a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f58a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 2.
          assignValue(f58a, 2, value3, tokenizer);
        }
        f58a.setFormatOption('A');
      } else {
        if (textContent.isNextFieldOption('D')) {
          // Option D of field 58 in D3.
          MT303_2015RecordData.D.D3.F58a f58a = new MT303_2015RecordData.D.D3.F58a(f58aSection);
          f58aSection.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f58a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            // Name and address, at most 4 lines of 35 characters.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
            tokenizer.assertEmpty(f58a);
          } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f58a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                  tokenizer.skipCRLF(f58a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
                tokenizer.assertEmpty(f58a);
              } catch (SwiftException parseEx1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          }
          updateSwiftFieldLocation(f58a, tokenizer);
          if (value1 != null) {
            assignValue(f58a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f58a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            // Slot 3.
            assignValue(f58a, 3, value3, tokenizer);
          }
          f58a.setFormatOption('D');
        } else {
          if (textContent.isNextFieldOption('J')) {
            // Option J of field 58 in D3.
            MT303_2015RecordData.D.D3.F58a f58a = new MT303_2015RecordData.D.D3.F58a(f58aSection);
            f58aSection.addElement(f58a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f58a, "Party_Identification");
            tokenizer.assertEmpty(f58a);
            updateSwiftFieldLocation(f58a, tokenizer);
            if (value1 != null) {
              // Slot 4.
              assignValue(f58a, 4, value1, tokenizer);
            }
            f58a.setFormatOption('J');
          } else {
            illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
    }
    // The flag passed is true.
    checkAndReportMissingField(f58aSection, 58, true);
  }

  /**
   * Builds a D3 group when the next field is 34B and reads 34B, 53a, 56a, 57a and 58a in order. No
   * mandatory-sequence check follows here, so an absent D3 leaves its section empty without a
   * further call.
   */
  void parseSequenceD3(DataObjectSection d3Section) throws TransformException {
    if (isStartOfSequenceD3()) {
      MT303_2015RecordData.D.D3 d3 = new MT303_2015RecordData.D.D3(d3Section);
      // The group is attached before its fields are parsed.
      d3Section.addElement(d3);
      updateSequenceStartLocation(d3);
      parseField$D$D3$F34B(d3);
      parseField$D$D3$F53a(d3);
      parseField$D$D3$F56a(d3);
      parseField$D$D3$F57a(d3);
      parseField$D$D3$F58a(d3);
      // Runs after all five field methods return normally.
      updateSequenceEndLocation(d3);
    }
  }

  /**
   * Parses every consecutive D sequence. Each repetition adds one D element to the section and
   * reads fields 28C, 21A and 83a, then the D1, D2 and D3 groups, in that order.
   */
  void parseSequenceD(DataObjectSection dSection) throws TransformException {
    // Loops while the next field is a 15D marker, so zero, one or many D sequences are accepted. A
    // message with none adds no element.
    while (isStartOfSequenceD()) {
      MT303_2015RecordData.D d = new MT303_2015RecordData.D(dSection);
      // Each repetition gets its own element, so the section holds the D sequences in the order
      // they appear.
      dSection.addElement(d);
      updateSequenceStartLocation(d);
      // The 15D marker is asserted after the start location is recorded, the same order used by
      // sequences A to C.
      assertNewSequence("15D");
      // The finally block pairs every sequenceStarted("D") with sequenceEnded("D"), even when a
      // field or group throws.
      sequenceStarted("D");
      try {
        parseField$D$F28C(d);
        parseField$D$F21A(d);
        parseField$D$F83a(d);
        // Each group parser gets the section belonging to this D element, so D1, D2 and D3 groups
        // attach under the right repetition.
        parseSequenceD1(d.getD1());
        parseSequenceD2(d.getD2());
        parseSequenceD3(d.getD3());
      } finally {
        sequenceEnded("D");
      }
      // Skipped when the body threw. The exception then leaves the loop, and no later D sequence
      // is parsed.
      updateSequenceEndLocation(d);
    }
  }


}
