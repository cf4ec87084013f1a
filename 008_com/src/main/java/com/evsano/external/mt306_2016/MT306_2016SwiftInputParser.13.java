package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * <p><b>Type:</b> Swift Input Parser Class</p>
 *
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses field 29N as an 8-digit Date, a 4-character Location and a 4-digit Time, in that
	 * order and separated by slashes. Unlike 14S, Location comes before Time here.
	 */
	void parseField$I$F29N( MT306_2016RecordData.I dataObjMT306_2016$I ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$I$F29N = dataObjMT306_2016$I.getF29N();
		
		if( this.textContent.isNextFieldId( 29 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'N' ) )
				{
					MT306_2016RecordData.I.F29N dataObjMT306_2016$I$F29N =
						new MT306_2016RecordData.I.F29N( sec$dataObjMT306_2016$I$F29N );
					sec$dataObjMT306_2016$I$F29N.addElement( dataObjMT306_2016$I$F29N );
					
					// Each field replaces the tokenizer content, so nothing left over from an
					// earlier field is read here.
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
						dataObjMT306_2016$I$F29N, "Date" );
					
					tokenizer.skipSlash( dataObjMT306_2016$I$F29N );
					
					value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
						dataObjMT306_2016$I$F29N, "Location" );
					
					tokenizer.skipSlash( dataObjMT306_2016$I$F29N );
					
					value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true,
						dataObjMT306_2016$I$F29N, "Time" );
					
					// Text left over after the third subfield is reported against this field
					// rather than silently dropped.
					tokenizer.assertEmpty( dataObjMT306_2016$I$F29N );
					
					updateSwiftFieldLocation( dataObjMT306_2016$I$F29N, tokenizer );
					
					assignValue( dataObjMT306_2016$I$F29N, 0, value1, tokenizer );
					assignValue( dataObjMT306_2016$I$F29N, 1, value2, tokenizer );
					assignValue( dataObjMT306_2016$I$F29N, 2, value3, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$I$F29N,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		// Runs on every path. When tag 29 is absent or carries another option, the section has no
		// element at this point.
		checkAndReportMissingField( sec$dataObjMT306_2016$I$F29N, 29, true );
		
	}
	
	/**
	 * Parses field 30Z as a single 8-digit Date.
	 */
	void parseField$I$F30Z( MT306_2016RecordData.I dataObjMT306_2016$I ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$I$F30Z = dataObjMT306_2016$I.getF30Z();
		
		if( this.textContent.isNextFieldId( 30 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'Z' ) )
				{
					MT306_2016RecordData.I.F30Z dataObjMT306_2016$I$F30Z =
						new MT306_2016RecordData.I.F30Z( sec$dataObjMT306_2016$I$F30Z );
					sec$dataObjMT306_2016$I$F30Z.addElement( dataObjMT306_2016$I$F30Z );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
						dataObjMT306_2016$I$F30Z, "Date" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$I$F30Z );
					
					updateSwiftFieldLocation( dataObjMT306_2016$I$F30Z, tokenizer );
					
					assignValue( dataObjMT306_2016$I$F30Z, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$I$F30Z,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$I$F30Z, 30, true );
		
	}
	
	/**
	 * Parses field 14S. The Time and Location part is optional and is present only when a slash
	 * follows the rate source.
	 */
	void parseField$I$F14S( MT306_2016RecordData.I dataObjMT306_2016$I ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$I$F14S = dataObjMT306_2016$I.getF14S();
		
		if( this.textContent.isNextFieldId( 14 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'S' ) )
				{
					MT306_2016RecordData.I.F14S dataObjMT306_2016$I$F14S =
						new MT306_2016RecordData.I.F14S( sec$dataObjMT306_2016$I$F14S );
					sec$dataObjMT306_2016$I$F14S.addElement( dataObjMT306_2016$I$F14S );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					// value1 to value3 are shared fields reused by every field parser. They are
					// cleared first so that, when the optional part is absent, stale Time or
					// Location values from an earlier field are not assigned below.
					value2 = null;
					value3 = null;
					
					// Rate_Source is read in two pieces, three letters then two digits. safeAppend
					// combines them into the single slot 0 value.
					value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false,
						dataObjMT306_2016$I$F14S, "Rate_Source" );
					value1 = safeAppend( value1,
						tokenizer.parseSubField( CharSet.charSetN, 2, false, true,
						dataObjMT306_2016$I$F14S, "Rate_Source" ) );
					
					// Only a slash after the rate source opens the Time/Location part. Without
					// one, the field must end here or assertEmpty reports the rest.
					if( tokenizer.canSkipSlash( ) )
					{
						tokenizer.skipSlash( dataObjMT306_2016$I$F14S );
						
						value2 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true,
							dataObjMT306_2016$I$F14S, "Time" );
						
						tokenizer.skipSlash( dataObjMT306_2016$I$F14S );
						
						value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
							dataObjMT306_2016$I$F14S, "Location" );
					}
					
					tokenizer.assertEmpty( dataObjMT306_2016$I$F14S );
					
					updateSwiftFieldLocation( dataObjMT306_2016$I$F14S, tokenizer );
					
					assignValue( dataObjMT306_2016$I$F14S, 0, value1, tokenizer );
					// Slots 1 and 2 stay unassigned when the optional part was absent, because the
					// values are still null.
					if( value2 != null ) assignValue( dataObjMT306_2016$I$F14S, 1, value2, tokenizer );
					if( value3 != null ) assignValue( dataObjMT306_2016$I$F14S, 2, value3, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$I$F14S,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$I$F14S, 14, true );
		
	}
	
	void parseSequenceI( DataObjectSection sec$dataObjMT306_2016$I )
		throws TransformException
	{
		if( isStartOfSequenceI( ) )
		{
			
			MT306_2016RecordData.I dataObjMT306_2016$I =
				new MT306_2016RecordData.I( sec$dataObjMT306_2016$I );
			sec$dataObjMT306_2016$I.addElement( dataObjMT306_2016$I );
			
			updateSequenceStartLocation( dataObjMT306_2016$I );
			
			assertNewSequence( "15I" );
			
			sequenceStarted( "I" );
			try
			{
				
				// Each field parser looks only at the next field, so this order must match the
				// field order in the message. A field that arrives out of order is not consumed by
				// its parser.
				parseField$I$F12G( dataObjMT306_2016$I );
				parseField$I$F30T( dataObjMT306_2016$I );
				parseField$I$F22Y( dataObjMT306_2016$I );
				parseField$I$F85a( dataObjMT306_2016$I );
				parseField$I$F88a( dataObjMT306_2016$I );
				parseField$I$F84a( dataObjMT306_2016$I );
				parseField$I$F30Y( dataObjMT306_2016$I );
				parseField$I$F29L( dataObjMT306_2016$I );
				parseField$I$F29E( dataObjMT306_2016$I );
				parseField$I$F29M( dataObjMT306_2016$I );
				parseField$I$F17I( dataObjMT306_2016$I );
				parseField$I$F29N( dataObjMT306_2016$I );
				parseField$I$F30Z( dataObjMT306_2016$I );
				parseField$I$F14S( dataObjMT306_2016$I );
				
			}
			finally
			{
				sequenceEnded( "I" );
			}
			
			updateSequenceEndLocation( dataObjMT306_2016$I );
			
		}
		
	}
	
	/**
	 * Sequence J starts only at the 15J marker.
	 */
	boolean isStartOfSequenceJ( )
	{
		if( isNewSequenceStart( "15J" ) )
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Optional 14S inside J. Unlike 14S in sequence I, a tag 14 with another option is neither
	 * reported nor consumed here, so a later parser can still take it.
	 */
	void parseField$J$F14S( MT306_2016RecordData.J dataObjMT306_2016$J ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$F14S = dataObjMT306_2016$J.getF14S();
		
		if( this.textContent.isNextFieldId( 14 ) && this.textContent.isNextFieldOption( 'S' ) )
			{
				
				MT306_2016RecordData.J.F14S dataObjMT306_2016$J$F14S =
					new MT306_2016RecordData.J.F14S( sec$dataObjMT306_2016$J$F14S );
				sec$dataObjMT306_2016$J$F14S.addElement( dataObjMT306_2016$J$F14S );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				// Cleared for the same reason as in the 14S parser of sequence I: value2 and
				// value3 are shared and the Time/Location part is optional.
				value2 = null;
				value3 = null;
				
				value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false,
					dataObjMT306_2016$J$F14S, "Rate_Source" );
				value1 = safeAppend( value1,
					tokenizer.parseSubField( CharSet.charSetN, 2, false, true,
					dataObjMT306_2016$J$F14S, "Rate_Source" ) );
				
				if( tokenizer.canSkipSlash( ) )
				{
					tokenizer.skipSlash( dataObjMT306_2016$J$F14S );
					
					value2 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true,
						dataObjMT306_2016$J$F14S, "Time" );
					
					tokenizer.skipSlash( dataObjMT306_2016$J$F14S );
					
					value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
						dataObjMT306_2016$J$F14S, "Location" );
				}
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$F14S );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$F14S, tokenizer );
				
				assignValue( dataObjMT306_2016$J$F14S, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT306_2016$J$F14S, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT306_2016$J$F14S, 2, value3, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$F14S, 14, false );
		
	}
	
	/**
	 * Mandatory 14B, a 2-character Method. A tag 14 with any option other than B is reported as an
	 * illegal option.
	 */
	void parseField$J$F14B( MT306_2016RecordData.J dataObjMT306_2016$J ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$F14B = dataObjMT306_2016$J.getF14B();
		
		if( this.textContent.isNextFieldId( 14 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'B' ) )
				{
					MT306_2016RecordData.J.F14B dataObjMT306_2016$J$F14B =
						new MT306_2016RecordData.J.F14B( sec$dataObjMT306_2016$J$F14B );
					sec$dataObjMT306_2016$J$F14B.addElement( dataObjMT306_2016$J$F14B );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetC, 2, true, true,
						dataObjMT306_2016$J$F14B, "Method" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$F14B );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$F14B, tokenizer );
					
					assignValue( dataObjMT306_2016$J$F14B, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$F14B,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$F14B, 14, true );
		
	}
	
	/**
	 * Optional 16C, up to 2 digits of Decimals.
	 */
	void parseField$J$F16C( MT306_2016RecordData.J dataObjMT306_2016$J ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$F16C = dataObjMT306_2016$J.getF16C();
		
		if( this.textContent.isNextFieldId( 16 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'C' ) )
				{
					MT306_2016RecordData.J.F16C dataObjMT306_2016$J$F16C =
						new MT306_2016RecordData.J.F16C( sec$dataObjMT306_2016$J$F16C );
					sec$dataObjMT306_2016$J$F16C.addElement( dataObjMT306_2016$J$F16C );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 2, false, true,
						dataObjMT306_2016$J$F16C, "Decimals" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$F16C );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$F16C, tokenizer );
					
					assignValue( dataObjMT306_2016$J$F16C, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$F16C,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$F16C, 16, false );
		
	}

	/**
	 * Sequence J1 is recognised by field 18B, the same test that parseField$J$J1$F18B uses. That
	 * field is therefore always found once J1 has started.
	 */
	boolean isStartOfSequenceJ1( )
	{
		if( this.textContent.isNextFieldId( 18 ) && this.textContent.isNextFieldOption( 'B' ) )
		{
			return true;
		}
		
		return false;
	}
	
	void parseField$J$J1$F18B( MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1 )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J1$F18B = dataObjMT306_2016$J$J1.getF18B();
		
		if( this.textContent.isNextFieldId( 18 ) && this.textContent.isNextFieldOption( 'B' ) )
			{
				
				MT306_2016RecordData.J.J1.F18B dataObjMT306_2016$J$J1$F18B =
					new MT306_2016RecordData.J.J1.F18B( sec$dataObjMT306_2016$J$J1$F18B );
				sec$dataObjMT306_2016$J$J1$F18B.addElement( dataObjMT306_2016$J$J1$F18B );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				// Number, up to 3 digits.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 3, false, true,
					dataObjMT306_2016$J$J1$F18B, "Number" );
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$J1$F18B );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$J1$F18B, tokenizer );
				
				assignValue( dataObjMT306_2016$J$J1$F18B, 0, value1, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J1$F18B, 18, false );
		
	}
	
	/**
	 * Each J1a repetition starts at a 30M field.
	 */
	boolean isStartOfSequenceJ1a( )
	{
		if( (this.textContent.isNextFieldId( 30 ) && this.textContent.isNextFieldOption( 'M' )) )
		{
			return true;
		}
		
		return false;
	}
	
	void parseField$J$J1$J1a$F30M( MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F30M = dataObjMT306_2016$J$J1$J1a.getF30M();
		
		if( this.textContent.isNextFieldId( 30 ) && this.textContent.isNextFieldOption( 'M' ) )
			{
				
				MT306_2016RecordData.J.J1.J1a.F30M dataObjMT306_2016$J$J1$J1a$F30M =
					new MT306_2016RecordData.J.J1.J1a.F30M( sec$dataObjMT306_2016$J$J1$J1a$F30M );
				sec$dataObjMT306_2016$J$J1$J1a$F30M.addElement( dataObjMT306_2016$J$J1$J1a$F30M );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
					dataObjMT306_2016$J$J1$J1a$F30M, "Date" );
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$J1$J1a$F30M );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$J1$J1a$F30M, tokenizer );
				
				assignValue( dataObjMT306_2016$J$J1$J1a$F30M, 0, value1, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J1$J1a$F30M, 30, false );
		
	}
	
	void parseField$J$J1$J1a$F19Y( MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F19Y = dataObjMT306_2016$J$J1$J1a.getF19Y();
		
		// 19Y is optional within a J1a repetition. It is read only when it directly follows the
		// 30M.
		if( this.textContent.isNextFieldId( 19 ) && this.textContent.isNextFieldOption( 'Y' ) )
			{
				
				MT306_2016RecordData.J.J1.J1a.F19Y dataObjMT306_2016$J$J1$J1a$F19Y =
					new MT306_2016RecordData.J.J1.J1a.F19Y( sec$dataObjMT306_2016$J$J1$J1a$F19Y );
				sec$dataObjMT306_2016$J$J1$J1a$F19Y.addElement( dataObjMT306_2016$J$J1$J1a$F19Y );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				// Weight uses the decimal character set and is at most 15 characters.
				value1 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true,
					dataObjMT306_2016$J$J1$J1a$F19Y, "Weight" );
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$J1$J1a$F19Y );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$J1$J1a$F19Y, tokenizer );
				
				assignValue( dataObjMT306_2016$J$J1$J1a$F19Y, 0, value1, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J1$J1a$F19Y, 19, false );
		
	}
	
	
	/**
	 * Builds one J1a element for each consecutive 30M, each with an optional following 19Y. The
	 * loop stops at the first field that is not 30M.
	 */
	void parseSequenceJ1a( DataObjectSection sec$dataObjMT306_2016$J$J1$J1a )
		throws TransformException
	{
		// The do/while body checks the start condition itself. If the first field is not 30M,
		// nothing is added and the loop exits at once.
		do
		{
			if( isStartOfSequenceJ1a( ) )
			{
				
				MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a =
					new MT306_2016RecordData.J.J1.J1a( sec$dataObjMT306_2016$J$J1$J1a );
				sec$dataObjMT306_2016$J$J1$J1a.addElement( dataObjMT306_2016$J$J1$J1a );
				
				updateSequenceStartLocation( dataObjMT306_2016$J$J1$J1a );
				
				parseField$J$J1$J1a$F30M( dataObjMT306_2016$J$J1$J1a );
				
				parseField$J$J1$J1a$F19Y( dataObjMT306_2016$J$J1$J1a );
				
				updateSequenceEndLocation( dataObjMT306_2016$J$J1$J1a );
				
			}
		}
		while( isStartOfSequenceJ1a( ) );
		
		// Runs after the loop, so a J1 without any 30M leaves an empty J1a section for this check.
		checkMandatorySequence( sec$dataObjMT306_2016$J$J1$J1a );
		
	}
	
	/**
	 * Builds at most one J1 element: the 18B number followed by its J1a repetitions.
	 */
	void parseSequenceJ1( DataObjectSection sec$dataObjMT306_2016$J$J1 )
		throws TransformException
	{
		if( isStartOfSequenceJ1( ) )
		{
			
			MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1 =
				new MT306_2016RecordData.J.J1( sec$dataObjMT306_2016$J$J1 );
			sec$dataObjMT306_2016$J$J1.addElement( dataObjMT306_2016$J$J1 );
			
			updateSequenceStartLocation( dataObjMT306_2016$J$J1 );
			
			parseField$J$J1$F18B( dataObjMT306_2016$J$J1 );
			
			// J1a must follow 18B. Its elements go into the section owned by this J1 element.
			parseSequenceJ1a( dataObjMT306_2016$J$J1.getJ1a( ) );
			
			updateSequenceEndLocation( dataObjMT306_2016$J$J1 );
			
		}
		
	}

	/**
	 * Sequence J2 is recognised by field 18C.
	 */
	boolean isStartOfSequenceJ2( )
	{
		if( this.textContent.isNextFieldId( 18 ) && this.textContent.isNextFieldOption( 'C' ) )
		{
			return true;
		}
		
		return false;
	}
	
	void parseField$J$J2$F18C( MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2 )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J2$F18C = dataObjMT306_2016$J$J2.getF18C();
		
		// Unlike 18B, a tag 18 with another option is reported here as an illegal option instead
		// of being left for a later parser.
		if( this.textContent.isNextFieldId( 18 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'C' ) )
				{
					MT306_2016RecordData.J.J2.F18C dataObjMT306_2016$J$J2$F18C =
						new MT306_2016RecordData.J.J2.F18C( sec$dataObjMT306_2016$J$J2$F18C );
					sec$dataObjMT306_2016$J$J2$F18C.addElement( dataObjMT306_2016$J$J2$F18C );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 3, false, true,
						dataObjMT306_2016$J$J2$F18C, "Number" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$J2$F18C );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$J2$F18C, tokenizer );
					
					assignValue( dataObjMT306_2016$J$J2$F18C, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$J2$F18C,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J2$F18C, 18, false );
		
	}
	
	/**
	 * Each J2a element starts at a 30N field.
	 */
	boolean isStartOfSequenceJ2a( )
	{
		if( this.textContent.isNextFieldId( 30 ) && this.textContent.isNextFieldOption( 'N' ) )
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Parses 30N as an 8-digit Date. A tag 30 with another option is reported as illegal.
	 */
	void parseField$J$J2$J2a$F30N( MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F30N = dataObjMT306_2016$J$J2$J2a.getF30N();
		
		if( this.textContent.isNextFieldId( 30 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'N' ) )
				{
					MT306_2016RecordData.J.J2.J2a.F30N dataObjMT306_2016$J$J2$J2a$F30N =
						new MT306_2016RecordData.J.J2.J2a.F30N( sec$dataObjMT306_2016$J$J2$J2a$F30N );
					sec$dataObjMT306_2016$J$J2$J2a$F30N.addElement( dataObjMT306_2016$J$J2$J2a$F30N );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
						dataObjMT306_2016$J$J2$J2a$F30N, "Date" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$J2$J2a$F30N );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$J2$J2a$F30N, tokenizer );
					
					assignValue( dataObjMT306_2016$J$J2$J2a$F30N, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$J2$J2a$F30N,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J2$J2a$F30N, 30, false );
		
	}
	

}
