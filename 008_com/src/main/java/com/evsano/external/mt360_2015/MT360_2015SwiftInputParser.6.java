package com.evsano.external.mt360_2015;

public class MT360_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
	void parseField$C$C2$F18A( MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C2$F18A 
			= dataObjMT360_2015$C$C2.getF18A();
		// check if next field starts with 18
		if( textContent.isNextFieldId( 18 ) )
		{
			if ( textContent.isNextFieldOption( 'A' ) ) 
			{
 
				MT360_2015RecordData.C.C2.F18A dataObjMT360_2015$C$C2$F18A;
				dataObjMT360_2015$C$C2$F18A 
					= new MT360_2015RecordData.C.C2.F18A( sec$dataObjMT360_2015$C$C2$F18A );
				sec$dataObjMT360_2015$C$C2$F18A.addElement
					( dataObjMT360_2015$C$C2$F18A );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Token = Number
				value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5 
                    , false, true, dataObjMT360_2015$C$C2$F18A, "Number" );
			
				// Any characters left in the field after the number are reported here.
				tokenizer.assertEmpty( dataObjMT360_2015$C$C2$F18A );
			
				updateSwiftFieldLocation( dataObjMT360_2015$C$C2$F18A, tokenizer );
				assignValue( dataObjMT360_2015$C$C2$F18A, 0, value1, tokenizer );
			}
			else
			{
				// Display error
				illegalFieldOption( sec$dataObjMT360_2015$C$C2$F18A
				, textContent.getNextFieldOptionStr()
				, textContent.getNextFieldTagStr() );
			}			
		}
		
		checkAndReportMissingField( sec$dataObjMT360_2015$C$C2$F18A, 18, false );
	}	
	
	void parseField$C$C2$F30X( MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		// Field 30X can repeat. Each occurrence adds its own element to the section.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C2$F30X 
			= dataObjMT360_2015$C$C2.getF30X();
		// repeat while the next field starts with 30
		while( textContent.isNextFieldId( 30 ) )
		{
			if ( textContent.isNextFieldOption( 'X' ) ) 
			{
 
				MT360_2015RecordData.C.C2.F30X dataObjMT360_2015$C$C2$F30X;
				dataObjMT360_2015$C$C2$F30X 
					= new MT360_2015RecordData.C.C2.F30X( sec$dataObjMT360_2015$C$C2$F30X );
				sec$dataObjMT360_2015$C$C2$F30X.addElement
					( dataObjMT360_2015$C$C2$F30X );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Token = Date
				value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8 
                    , true, true, dataObjMT360_2015$C$C2$F30X, "Date" );
			
				tokenizer.assertEmpty( dataObjMT360_2015$C$C2$F30X );
			
				updateSwiftFieldLocation( dataObjMT360_2015$C$C2$F30X, tokenizer );
				assignValue( dataObjMT360_2015$C$C2$F30X, 0, value1, tokenizer );
			}
			else
			{
				// Display error
				illegalFieldOption( sec$dataObjMT360_2015$C$C2$F30X
				, textContent.getNextFieldOptionStr()
				, textContent.getNextFieldTagStr() );
			}			
		}
		// The existence check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField( sec$dataObjMT360_2015$C$C2$F30X, 30, false ))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$C$C2$F30X, false, true);
		}
	}	
	
	void parseSequenceC2( com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C2 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		if( isStartOfSequenceC2() )
		{
			
			MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2;
			// The C2 element is created only when the sequence start is detected. Its three fields
			// are then parsed in order 22D, 18A, 30X.
			dataObjMT360_2015$C$C2 = new MT360_2015RecordData.C.C2( sec$dataObjMT360_2015$C$C2 );
			sec$dataObjMT360_2015$C$C2.addElement( dataObjMT360_2015$C$C2 );
			updateSequenceStartLocation( dataObjMT360_2015$C$C2 );
			// field 1 of 3
			parseField$C$C2$F22D( dataObjMT360_2015$C$C2 );
			// field 2 of 3
			parseField$C$C2$F18A( dataObjMT360_2015$C$C2 );
			// field 3 of 3
			parseField$C$C2$F30X( dataObjMT360_2015$C$C2 );
			updateSequenceEndLocation( dataObjMT360_2015$C$C2 );
		}
	}	

	
	/**
	 * Either 38G or 38H may open sequence C3. parseSequenceC3 then tries 38G before 38H, so H
	 * followed by G leaves the G unread here.
	 */
	boolean isStartOfSequenceC3()
	{
		// sequence C3 starts with field 38G or 38H
		if (textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'G' ))
			return true;
		if (textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'H' ))
			return true;
		return false;
	}
	
	void parseField$C$C3$F38G( MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C3$F38G 
			= dataObjMT360_2015$C$C3.getF38G();
		// check if next field starts with 38 and the option is G
		if( textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'G' ))
		{
 
			MT360_2015RecordData.C.C3.F38G dataObjMT360_2015$C$C3$F38G;
			dataObjMT360_2015$C$C3$F38G 
				= new MT360_2015RecordData.C.C3.F38G( sec$dataObjMT360_2015$C$C3$F38G );
			sec$dataObjMT360_2015$C$C3$F38G.addElement
				( dataObjMT360_2015$C$C3$F38G );
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			// Token = Number-From
			value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38G, "Number-From" );
			// Token = Period-From
			value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38G, "Period-From" );
			// The slash between the From and To halves is required. skipSlash is called
			// unconditionally.
			tokenizer.skipSlash( dataObjMT360_2015$C$C3$F38G );
			// Token = Number-To
			value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38G, "Number-To" );
			// Token = Period-To
			value4 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38G, "Period-To" );
			tokenizer.assertEmpty( dataObjMT360_2015$C$C3$F38G );
			
			updateSwiftFieldLocation( dataObjMT360_2015$C$C3$F38G, tokenizer );
			
			// value1..value4 are shared fields that the next parse overwrites, so they are
			// assigned immediately after tokenizing.
			assignValue( dataObjMT360_2015$C$C3$F38G, 0, value1, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38G, 1, value2, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38G, 2, value3, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38G, 3, value4, tokenizer );
		}
		checkAndReportMissingField( sec$dataObjMT360_2015$C$C3$F38G, 38, true );
	}	
	
	void parseField$C$C3$F38H( MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C3$F38H 
			= dataObjMT360_2015$C$C3.getF38H();
		// check if next field starts with 38 and the option is H
		if( textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'H' ))
		{
 
			MT360_2015RecordData.C.C3.F38H dataObjMT360_2015$C$C3$F38H;
			dataObjMT360_2015$C$C3$F38H 
				= new MT360_2015RecordData.C.C3.F38H( sec$dataObjMT360_2015$C$C3$F38H );
			sec$dataObjMT360_2015$C$C3$F38H.addElement
				( dataObjMT360_2015$C$C3$F38H );
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			// Token = Number-From
			value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38H, "Number-From" );
			// Token = Period-From
			value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38H, "Period-From" );
			tokenizer.skipSlash( dataObjMT360_2015$C$C3$F38H );
			// Token = Number-To
			value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38H, "Number-To" );
			// Token = Period-To
			value4 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38H, "Period-To" );
			tokenizer.assertEmpty( dataObjMT360_2015$C$C3$F38H );
			
			updateSwiftFieldLocation( dataObjMT360_2015$C$C3$F38H, tokenizer );
			
			assignValue( dataObjMT360_2015$C$C3$F38H, 0, value1, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38H, 1, value2, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38H, 2, value3, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38H, 3, value4, tokenizer );
		}
		checkAndReportMissingField( sec$dataObjMT360_2015$C$C3$F38H, 38, true );
	}	
	
	void parseSequenceC3( com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C3 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		if( isStartOfSequenceC3() )
		{
			
			MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3;
			dataObjMT360_2015$C$C3 = new MT360_2015RecordData.C.C3( sec$dataObjMT360_2015$C$C3 );
			sec$dataObjMT360_2015$C$C3.addElement( dataObjMT360_2015$C$C3 );
			updateSequenceStartLocation( dataObjMT360_2015$C$C3 );
			// field 1 of 2
			parseField$C$C3$F38G( dataObjMT360_2015$C$C3 );
			// field 2 of 2
			parseField$C$C3$F38H( dataObjMT360_2015$C$C3 );
			updateSequenceEndLocation( dataObjMT360_2015$C$C3 );
		}
	}	

	void parseSequenceC( com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C )
	throws com.ixnodor.transform.runtime.TransformException
	{
		if( isStartOfSequenceC() )
		{
			
			MT360_2015RecordData.C dataObjMT360_2015$C;
			dataObjMT360_2015$C = new MT360_2015RecordData.C( sec$dataObjMT360_2015$C );
			sec$dataObjMT360_2015$C.addElement( dataObjMT360_2015$C );
			updateSequenceStartLocation( dataObjMT360_2015$C );
			// Sequence C must open with a 15C field; isStartOfSequenceC decides whether this block
			// runs.
			assertNewSequence( "15C" );
			sequenceStarted( "C" );
			try
			{
				// field 1 of 7
				parseField$C$F14F( dataObjMT360_2015$C );
				// field 2 of 7
				parseField$C$F37J( dataObjMT360_2015$C );
				// field 3 of 7
				parseField$C$F37L( dataObjMT360_2015$C );
				// field 4 of 7
				parseField$C$F37N( dataObjMT360_2015$C );
				// field 5 of 7
				parseSequenceC1( dataObjMT360_2015$C.getC1() );
				// field 6 of 7
				parseSequenceC2( dataObjMT360_2015$C.getC2() );
				// field 7 of 7
				parseSequenceC3( dataObjMT360_2015$C.getC3() );
			}
			finally
			{
				// The sequence end is signalled in finally so that an exception from any nested
				// field still closes sequence "C". The end location below is recorded only on
				// normal completion.
				sequenceEnded( "C" );
			}
			updateSequenceEndLocation( dataObjMT360_2015$C );
		}
	}

	boolean isStartOfSequenceD()
	{
		// Sequence D is recognised only by its 15D marker field.
		if( isNewSequenceStart( "15D" ))
			return true;
		return false;
	}
	
	void parseField$D$F53a( MT360_2015RecordData.D dataObjMT360_2015$D )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$D$F53a 
			= dataObjMT360_2015$D.getF53a();
		// check if next field starts with 53
		if( textContent.isNextFieldId( 53 ) )
		{
			if ( textContent.isNextFieldOption( 'A' ) ) 
			{
				// The element is added to the section before the content is tokenized, so it
				// remains there even when parsing fails.
				MT360_2015RecordData.D.F53a dataObjMT360_2015$D$F53a;
				dataObjMT360_2015$D$F53a 
					= new MT360_2015RecordData.D.F53a( sec$dataObjMT360_2015$D$F53a );
				sec$dataObjMT360_2015$D$F53a.addElement
					( dataObjMT360_2015$D$F53a );
			
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try
				{
					do // once
					{
						// value2 is optional and persists from earlier fields, so it is cleared
						// before each attempt. Only non-null values are assigned after parsing.
						value2 = null;
						// Token = CreditDebit
						tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
						value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
								, true, true, dataObjMT360_2015$D$F53a, "CreditDebit" );
					
						// Token = Party_Identifier
						if (tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
							// Party_Identifier stops at CRLF and takes at most 34 charSetX
							// characters.
							value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
										, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
						}
					
						// Token = Identifier_Code
					
						tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
						// The identifier code is concatenated from 4 + 2 + 2 characters, with 3
						// more added only when further charSetC characters remain. That makes 8 or
						// 11 characters in total.
						value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4 
								, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" );
						value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2 
									, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
						value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2 
									, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
						if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
						{
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3 
									 , true, true, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
						}
						tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
					}
					while ( false );
				}
				// on failure retry without the CreditDebit indicator
				catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						// The retry must begin where the first attempt began, so the position
						// saved by mark() is restored before any token is read again.
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try
						{
							do // once
							{
								// value1, value2 and value3 are shared fields, not locals, so the
								// retry clears the optional parts. Otherwise a CreditDebit or
								// Party_Identifier read by the failed first attempt would still be
								// assigned below.
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
									value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
												, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
									// Without a CreditDebit line, a line break follows only when a
									// Party_Identifier line is present. If it is absent, the
									// identifier code is the first line of the field.
									tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
								}
							
								// Token = Identifier_Code
								value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4 
										, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" );
								value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2 
											, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
								value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2 
											, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
								{
									value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3 
											 , true, true, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
								}
								tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
							}
							while ( false );
						}
						catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else
								onException( parseEx0 );
						}
					}
					else
						onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT360_2015$D$F53a, tokenizer );
				if( value1 != null )
					assignValue( dataObjMT360_2015$D$F53a, 0, value1, tokenizer );
				if( value2 != null )
					assignValue( dataObjMT360_2015$D$F53a, 1, value2, tokenizer );
				if( value3 != null )
					assignValue( dataObjMT360_2015$D$F53a, 2, value3, tokenizer );
				// Both options build the same F53a type, so the option letter has to be stored to
				// tell them apart later.
				dataObjMT360_2015$D$F53a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption( 'D' ) )  
			{
				MT360_2015RecordData.D.F53a dataObjMT360_2015$D$F53a;
				dataObjMT360_2015$D$F53a 
					= new MT360_2015RecordData.D.F53a( sec$dataObjMT360_2015$D$F53a );
				sec$dataObjMT360_2015$D$F53a.addElement
					( dataObjMT360_2015$D$F53a );
			
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try
				{
					do // once
					{
						value2 = null;
						// Token = CreditDebit
						tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
						value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
								, true, true, dataObjMT360_2015$D$F53a, "CreditDebit" );
					
						// Token = Party_Identifier
						if (tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
							value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
										, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
						}
					
						// Token = Name_&_Address
					
						tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
						// Name_&_Address is read as at most 4 lines of at most 35 charSetX
						// characters.
						value3 = tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35 
								, true, dataObjMT360_2015$D$F53a, "Name_&_Address" );
					
						tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
					}
					while ( false );
				}
				// on failure retry without the CreditDebit indicator
				catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try
						{
							do // once
							{
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
									value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
												, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
									tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
								}
							
								// Token = Name_&_Address
								value3 = tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35 
										, true, dataObjMT360_2015$D$F53a, "Name_&_Address" );
								tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
							}
							while ( false );
						}
						catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else
								onException( parseEx0 );
						}
					}
					else
						onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT360_2015$D$F53a, tokenizer );
				if( value1 != null )
					assignValue( dataObjMT360_2015$D$F53a, 0, value1, tokenizer );
				if( value2 != null )
					assignValue( dataObjMT360_2015$D$F53a, 1, value2, tokenizer );
				if( value3 != null )
					assignValue( dataObjMT360_2015$D$F53a, 3, value3, tokenizer );
				dataObjMT360_2015$D$F53a.setFormatOption('D');
			}
			else
			{
				// Display error
				illegalFieldOption( sec$dataObjMT360_2015$D$F53a
				, textContent.getNextFieldOptionStr()
				, textContent.getNextFieldTagStr() );
			}			
		}
		checkAndReportMissingField( sec$dataObjMT360_2015$D$F53a, 53, true );
	}	
}
