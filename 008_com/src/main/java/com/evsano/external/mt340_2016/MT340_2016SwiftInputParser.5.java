package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sub-fields of fields 56a and 57a of sequence C of MT340_2016 into the record's data
 * objects. Options A, D and J are accepted; any other option letter is reported through
 * illegalFieldOption.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser{
	/**
	 * Reads field 56a only when the next field tag is 56. With options A and D it tries a layout
	 * with a leading "/" and a one-letter CreditDebit first, then one without it. Option J is
	 * parsed once.
	 */
	void parseField$C$F56a( MT340_2016RecordData.C dataObjMT340_2016$C ) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$C$F56a = dataObjMT340_2016$C.getF56a();
		if( textContent.isNextFieldId( 56 ) ) {
			if( textContent.isNextFieldOption( 'A' ) ) {
				MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = new MT340_2016RecordData.C.F56a( sec$dataObjMT340_2016$C$F56a );
				sec$dataObjMT340_2016$C$F56a.addElement( dataObjMT340_2016$C$F56a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				// Mark taken before the first attempt so a failed attempt can rewind to the start
				// of the field content.
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are shared fields. Clearing value2 keeps a Party_Identifier
					// left over from an earlier field from being assigned when this field has
					// none.
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F56a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
					// Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
					// and an optional 3 more, e.g. "ABCD" + "EF" + "12" + "345" gives 11
					// characters, or 8 without the last part.
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
					}
					// Any text left after the last sub-field makes this attempt fail.
					tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
				}
				catch( SwiftException parseEx0 ) {
					// A positive format match means the first layout was recognised, so its error
					// is reported as is. Otherwise the field is reparsed without the CreditDebit
					// prefix.
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						// Only the retry cascades exceptions. The first attempt is allowed to fail
						// quietly so the retry can run.
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Drops any CreditDebit the failed first attempt may have read, so it
							// is not assigned with the second layout.
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
								// Unlike the first attempt, CRLF is skipped only after a
								// Party_Identifier. Without one, Identifier_Code starts at the
								// beginning of the content.
								tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F56a, "Identifier_Code" ) );
							}
							tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
						}
						catch( SwiftException parseEx1 ) {
							// If the retry did not positively match, its error is reported after
							// rewinding to marker1. Otherwise the first attempt's error is
							// reported.
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F56a, tokenizer );
				// Sub-fields that were not parsed stay null and are not assigned. Option A fills
				// slots 0, 1 and 2.
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F56a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F56a, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F56a, 2, value3, tokenizer );
				dataObjMT340_2016$C$F56a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption( 'D' ) ) {
				MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = new MT340_2016RecordData.C.F56a( sec$dataObjMT340_2016$C$F56a );
				// The element is added to the section before parsing, so it is present even when
				// parsing reports an error.
				sec$dataObjMT340_2016$C$F56a.addElement( dataObjMT340_2016$C$F56a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F56a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
					// Name_&_Address is up to 4 lines of up to 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F56a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
				}
				catch( SwiftException parseEx0 ) {
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F56a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F56a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT340_2016$C$F56a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F56a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
						}
						catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F56a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F56a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F56a, 1, value2, tokenizer );
				// Option D stores Name_&_Address in slot 3, not slot 2 as option A does for
				// Identifier_Code.
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F56a, 3, value3, tokenizer );
				dataObjMT340_2016$C$F56a.setFormatOption( 'D' );
			}
			else if( textContent.isNextFieldOption( 'J' ) ) {
				MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = new MT340_2016RecordData.C.F56a( sec$dataObjMT340_2016$C$F56a );
				sec$dataObjMT340_2016$C$F56a.addElement( dataObjMT340_2016$C$F56a );
				// Option J passes true as the second setContent argument, where options A and D
				// pass false. It has no retry, so a SwiftException from these calls leaves this
				// method.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Party_Identification is up to 5 lines of up to 40 charSetX characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F56a, "Party_Identification" );
				tokenizer.assertEmpty( dataObjMT340_2016$C$F56a );
				updateSwiftFieldLocation( dataObjMT340_2016$C$F56a, tokenizer );
				// Option J uses only slot 4.
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F56a, 4, value1, tokenizer );
				dataObjMT340_2016$C$F56a.setFormatOption( 'J' );
			}
			else {
				illegalFieldOption( sec$dataObjMT340_2016$C$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Runs on every path, including when tag 56 is absent or its option is illegal.
		checkAndReportMissingField( sec$dataObjMT340_2016$C$F56a, 56, true );
	}
	/**
	 * Same parsing as parseField$C$F56a, but for tag 57, storing into F57a.
	 */
	void parseField$C$F57a( MT340_2016RecordData.C dataObjMT340_2016$C ) throws TransformException {
		DataObjectSection sec$dataObjMT340_2016$C$F57a = dataObjMT340_2016$C.getF57a();
		if( textContent.isNextFieldId( 57 ) ) {
			if( textContent.isNextFieldOption( 'A' ) ) {
				MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = new MT340_2016RecordData.C.F57a( sec$dataObjMT340_2016$C$F57a );
				sec$dataObjMT340_2016$C$F57a.addElement( dataObjMT340_2016$C$F57a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					// Clears a Party_Identifier possibly left in the shared field by an earlier
					// field such as 56a.
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F57a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
					}
					tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
				}
				catch( SwiftException parseEx0 ) {
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Drops any CreditDebit read by the failed first attempt.
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F57a, "Identifier_Code" ) );
							}
							tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
						}
						catch( SwiftException parseEx1 ) {
							// Retry error is reported after rewinding unless the retry positively
							// matched. In that case the first attempt's error is reported.
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F57a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F57a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F57a, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F57a, 2, value3, tokenizer );
				dataObjMT340_2016$C$F57a.setFormatOption( 'A' );
			}
			else if( textContent.isNextFieldOption( 'D' ) ) {
				MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = new MT340_2016RecordData.C.F57a( sec$dataObjMT340_2016$C$F57a );
				sec$dataObjMT340_2016$C$F57a.addElement( dataObjMT340_2016$C$F57a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F57a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F57a, "Name_&_Address" );
					tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
				}
				catch( SwiftException parseEx0 ) {
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( dataObjMT340_2016$C$F57a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F57a, "Party_Identifier" );
								tokenizer.skipCRLF( dataObjMT340_2016$C$F57a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F57a, "Name_&_Address" );
							tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
						}
						catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else{
								onException( parseEx0 );
							}
						}
					}
					else {
						onException( parseEx0 );
					}
				}
				updateSwiftFieldLocation( dataObjMT340_2016$C$F57a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F57a, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT340_2016$C$F57a, 1, value2, tokenizer );
				// Name_&_Address goes to slot 3, as for field 56a option D.
				if( value3 != null ) assignValue( dataObjMT340_2016$C$F57a, 3, value3, tokenizer );
				dataObjMT340_2016$C$F57a.setFormatOption( 'D' );
			}
			else if( textContent.isNextFieldOption( 'J' ) ) {
				MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = new MT340_2016RecordData.C.F57a( sec$dataObjMT340_2016$C$F57a );
				sec$dataObjMT340_2016$C$F57a.addElement( dataObjMT340_2016$C$F57a );
				// Single pass with no rewind for option J.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F57a, "Party_Identification" );
				tokenizer.assertEmpty( dataObjMT340_2016$C$F57a );
				updateSwiftFieldLocation( dataObjMT340_2016$C$F57a, tokenizer );
				if( value1 != null ) assignValue( dataObjMT340_2016$C$F57a, 4, value1, tokenizer );
				dataObjMT340_2016$C$F57a.setFormatOption( 'J' );
			}
			else {
				illegalFieldOption( sec$dataObjMT340_2016$C$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// The third argument is false here but true for tag 56 at the end of parseField$C$F56a.
		checkAndReportMissingField( sec$dataObjMT340_2016$C$F57a, 57, false );
	}
}
