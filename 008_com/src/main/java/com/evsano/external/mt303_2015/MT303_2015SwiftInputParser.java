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

public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser
	{
		public MT303_2015SwiftInputParser()
			{
				this(null);
			}

		public MT303_2015SwiftInputParser(AbstractServiceElement serviceElement)
			{
				super(serviceElement);
				// Messages longer than this are refused by the base parser; the message type and
				// version strings are what this parser registers itself under.
				setMaxLength(10000);
				setMessageType("303");
				setVersion("SRG 2015");
			}

		public ExternalObject createExternalObject()
			{
				return createExternalObject(new MT303_2015Header(), new MT303_2015RecordData(), new MT303_2015Trailer());
			}
		
		@Override
		public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
			{
				MT303_2015ExternalObject exObj = new MT303_2015ExternalObject(header, data, trailer);
				return exObj;
			}
		
		@Override
		public SwiftMessageParser createSwiftMessageParser()
			{
				SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
				return parser;
			}

		/**
		 * Test entry point: args[0] is the input to parse and must be present, otherwise the array
		 * access throws.
		 */
		public static void cmtmain(String[] args) throws Exception
			{
				SwiftInputParser parser = new MT303_2015SwiftInputParser();
				DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
				System.out.println(o.toXMLString());
			}

    @Override
    public DataObject createHeaderObject( )
    {
        return new MT303_2015Header( );
    }
    
    @Override
    public DataObject createTrailerObject( )
    {
        return new MT303_2015Trailer( );
    }
    
    @Override
    public DataObject parseTextBlock( ) throws TransformException
    {
        MT303_2015RecordData dataObjMT303_2015 = new MT303_2015RecordData( );
        try {
        // Sequences are parsed strictly in the order A, B, C, D; each reads from the shared text
        // position left by the one before.
        parseSequenceA( dataObjMT303_2015.getA( ) );
        parseSequenceB( dataObjMT303_2015.getB( ) );
        parseSequenceC( dataObjMT303_2015.getC( ) );
        parseSequenceD( dataObjMT303_2015.getD( ) );
        // Runs only after all four sequences have consumed their fields, so leftover or badly
        // ended fields are reported once, at the end.
        checkAndReportFieldEndProblems( );
        return dataObjMT303_2015;
        } catch( SwiftException e ) {
            // Location and error context are added to the same exception before it is rethrown, so
            // callers see a Parsing error from the Input phase instead of a new exception type.
            updateExceptionInfo( e );
            e.setContextProperty( "Error-Phase", "Input" );
            e.setContextProperty( "Error-Type", "Parsing" );
            throw e;
        }
    }

    boolean isStartOfSequenceA( ) {
	    // A sequence A block is recognised by field 15A opening it.
	    if( isNewSequenceStart( "15A" ) ) {
	        return true;
	    }
	    return false;
	}

    void parseField$A$F20( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F20 = dataObjMT303_2015$A.getF20( );
        if( textContent.isNextFieldId( 20 ) )
        {
            if( textContent.isNextFieldOption( ' ' ) )
            {
                MT303_2015RecordData.A.F20 dataObjMT303_2015$A$F20 = new MT303_2015RecordData.A.F20( sec$dataObjMT303_2015$A$F20 );
                sec$dataObjMT303_2015$A$F20.addElement( dataObjMT303_2015$A$F20 );
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT303_2015$A$F20, "Reference" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F20 );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F20, tokenizer );
                assignValue( dataObjMT303_2015$A$F20, 0, value1, tokenizer );
            }
            else
            {
                illegalFieldOption( sec$dataObjMT303_2015$A$F20, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
        }
        // The missing-field check runs whether or not the field was found, so an absent field is
        // judged by the section staying empty.
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F20, 20, false );
    }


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


    void parseField$A$F22A( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F22A = dataObjMT303_2015$A.getF22A( );
        // Only option A is taken here; a 22 with another option is left unread for the following
        // field parsers, such as the 22C one.
        if( textContent.isNextFieldId( 22 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT303_2015RecordData.A.F22A dataObjMT303_2015$A$F22A = new MT303_2015RecordData.A.F22A( sec$dataObjMT303_2015$A$F22A );
                sec$dataObjMT303_2015$A$F22A.addElement( dataObjMT303_2015$A$F22A );
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT303_2015$A$F22A, "Function" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F22A );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F22A, tokenizer );
                assignValue( dataObjMT303_2015$A$F22A, 0, value1, tokenizer );
            }
        }
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F22A, 22, false );
    }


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
                // The five sub-fields are read back to back with no separators: 4 + 2 + 4 + 4 + 2
                // = 16 characters in total, each stored in its own slot 0 to 4.
                value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT303_2015$A$F22C, "Bank_Code_1" );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT303_2015$A$F22C, "Location_Code_1" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, dataObjMT303_2015$A$F22C, "Reference_Code" );
                value4 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT303_2015$A$F22C, "Bank_Code_2" );
                value5 = tokenizer.parseSubField( CharSet.charSetC, 2, true, true, dataObjMT303_2015$A$F22C, "Location_Code_2" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F22C );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F22C, tokenizer );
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


    void parseField$A$F82a( MT303_2015RecordData.A dataObjMT303_2015$A ) throws TransformException
    {
        DataObjectSection sec$dataObjMT303_2015$A$F82a = dataObjMT303_2015$A.getF82a( );
        // Field 82 comes in three options that all fill one F82a object; the slot index passed to
        // assignValue keeps their parts apart (option A uses slot 2 for the identifier code,
        // option D slot 3 for name and address, option J slot 4).
        if( textContent.isNextFieldId( 82 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT303_2015RecordData.A.F82a dataObjMT303_2015$A$F82a = new MT303_2015RecordData.A.F82a( sec$dataObjMT303_2015$A$F82a );
                sec$dataObjMT303_2015$A$F82a.addElement( dataObjMT303_2015$A$F82a );
                tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo );
                // The first attempt expects a leading slash plus a one-letter CreditDebit mark;
                // errors are not cascaded while it runs because a failure may only mean the other
                // layout applies.
                tokenizer.setCascadeExceptions( false );
                // The mark lets the second attempt re-read the field from its start.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared fields reused by every field parser, so they are
                    // cleared before each attempt; otherwise a stale value from an earlier field
                    // or attempt would pass the null checks below and be stored.
                    value2 = null;
                    tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT303_2015$A$F82a, "CreditDebit" );
                    // The party identifier line after CreditDebit is optional and is only read
                    // when another slash follows.
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$A$F82a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( dataObjMT303_2015$A$F82a );
                    // The identifier code is assembled from 4 + 2 + 2 characters, e.g. 8 in all,
                    // and grows to 11 when the optional 3-character part follows.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                    // The 3-character tail is read only if the next character belongs to set C;
                    // otherwise the 8-character form is kept.
                    if( tokenizer.isCharSetValue(CharSet.charSetC) )
                    {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT303_2015$A$F82a, "Identifier_Code" ) );
                    }
                    tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                } catch( SwiftException parseEx0 ) {
                    // If the text already matched this layout far enough to count as a positive
                    // match, the first error is reported and no fallback is tried.
                    if( tokenizer.isPositiveFormatMatch() ) {
                        onException(parseEx0);
                    } else {
                        // Otherwise the position is rewound and the layout without CreditDebit is
                        // tried, this time with exceptions cascading normally.
                        tokenizer.reset( marker0 );
                        tokenizer.setCascadeExceptions( true );
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // In the fallback the whole party identifier line is optional; when
                            // present it must end with CRLF before the identifier code.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$A$F82a, "Party_Identifier" );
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
                            if( tokenizer.isPositiveFormatMatch() ) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset( marker1 );
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation( dataObjMT303_2015$A$F82a, tokenizer );
                // Only parts that were actually parsed are stored, so an absent CreditDebit or
                // party identifier leaves its slot unset.
                if(value1!=null) assignValue( dataObjMT303_2015$A$F82a, 0, value1, tokenizer );
                if(value2!=null) assignValue( dataObjMT303_2015$A$F82a, 1, value2, tokenizer );
                if(value3!=null) assignValue( dataObjMT303_2015$A$F82a, 2, value3, tokenizer );
                // The option letter is recorded so that readers of the object know which slots are
                // meaningful.
                dataObjMT303_2015$A$F82a.setFormatOption( 'A' );
            }
            else if( textContent.isNextFieldOption( 'D' ) )
            {
                MT303_2015RecordData.A.F82a dataObjMT303_2015$A$F82a = new MT303_2015RecordData.A.F82a( sec$dataObjMT303_2015$A$F82a );
                sec$dataObjMT303_2015$A$F82a.addElement( dataObjMT303_2015$A$F82a );
                tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D uses the same two-attempt scheme as option A: first with a slash
                    // and CreditDebit, then without.
                    tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT303_2015$A$F82a, "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataObjMT303_2015$A$F82a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$A$F82a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( dataObjMT303_2015$A$F82a );
                    // Name and address is up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT303_2015$A$F82a, "Name_&_Address" );
                    tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                } catch( SwiftException parseEx0 ) {
                    if( tokenizer.isPositiveFormatMatch() ) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset( marker0 );
                        tokenizer.setCascadeExceptions( true );
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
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
                // Name and address is stored in slot 3, not slot 2, so it never shares a slot with
                // the option A identifier code.
                if(value3!=null) assignValue( dataObjMT303_2015$A$F82a, 3, value3, tokenizer );
                dataObjMT303_2015$A$F82a.setFormatOption( 'D' );
            }
            else if( textContent.isNextFieldOption( 'J' ) )
            {
                MT303_2015RecordData.A.F82a dataObjMT303_2015$A$F82a = new MT303_2015RecordData.A.F82a( sec$dataObjMT303_2015$A$F82a );
                sec$dataObjMT303_2015$A$F82a.addElement( dataObjMT303_2015$A$F82a );
                tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo );
                // Option J has a single multi-line sub-field of up to 5 lines of 40 characters,
                // with no slash prefixes and no fallback attempt.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT303_2015$A$F82a, "Party_Identification" );
                tokenizer.assertEmpty( dataObjMT303_2015$A$F82a );
                updateSwiftFieldLocation( dataObjMT303_2015$A$F82a, tokenizer );
                // Option J writes only slot 4, leaving the slots used by options A and D unset.
                if(value1!=null) assignValue( dataObjMT303_2015$A$F82a, 4, value1, tokenizer );
                dataObjMT303_2015$A$F82a.setFormatOption( 'J' );
            }
            else
            {
                illegalFieldOption( sec$dataObjMT303_2015$A$F82a, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
        }
        // Runs after any of the three options, or none, so a missing 82 is reported here rather
        // than in the branches.
        checkAndReportMissingField( sec$dataObjMT303_2015$A$F82a, 82, false );
    }


}
