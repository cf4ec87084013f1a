package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

	//Sub Data Parsers for sequence A
	
	void parseField$A$F83a ( MT330_2015RecordData.A dataA ) throws TransformException {
		DataObjectSection f83aSection = dataA.getF83a( );
		if ( textContent.isNextFieldId( 83 ) ) {
			if ( textContent.isNextFieldOption( 'A' ) ) {//Option A
				// The element is added to the section before its content is parsed. It stays there
				// even if parsing reports an error.
				MT330_2015RecordData.A.F83a f83a = new MT330_2015RecordData.A.F83a( f83aSection );
			    f83aSection.addElement( f83a );
			    tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark( );
				try {
					//a) <Slash><CreditDebit><Slash><PartyIdentifier><CR><LF>IdentifierCode
					//OR
					//b) <Slash><Slash><PartyIdentifier><CR><LF>IdentifierCode
					//OR
					//c) IdentifierCode 
					value2 = null;
					tokenizer.skipSlash( f83a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f83a, "CreditDebit" );
					// The party identifier is optional after CreditDebit. A slash here is taken to
					// mean one follows up to CR LF.
					if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
						tokenizer.skipSlash( f83a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
				    }
				    tokenizer.skipCRLF( f83a );
				    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f83a, "Identifier_Code" );
				    // The identifier code is joined from fixed parts: 4 + 2 + 2 characters, plus
				    // an optional 3. That gives 8 or 11 characters in total, e.g. 4+2+2 = 8, or
				    // 8+3 = 11 with a trailing group.
				    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f83a, "Identifier_Code" ) );
				    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f83a, "Identifier_Code" ) );
				    if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
				    	value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f83a, "Identifier_Code" ) );
				    }
				    tokenizer.assertEmpty( f83a );
				} catch ( SwiftException sfe ) {
					//if there was no positive format match then revert back to the marker and try the other variations.
					if ( !tokenizer.isPositiveFormatMatch( ) ) {
						// No positive match on the first variant, so rewind to the mark and retry
						// without the CreditDebit subfield. Exceptions cascade in this second
						// pass, since it is the last variant.
						tokenizer.reset( mark );
						tokenizer.setCascadeExceptions( true );
						mark = tokenizer.mark( );
						try {
							// Clear both values so nothing from the failed first pass is assigned
							// when this variant has no CreditDebit or party identifier.
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
								tokenizer.skipSlash( f83a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
								tokenizer.skipCRLF( f83a );
						    }
						    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f83a, "Identifier_Code" );
						    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f83a, "Identifier_Code" ) );
						    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f83a, "Identifier_Code" ) );
						    if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						    	value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f83a, "Identifier_Code" ) );
						    }
						    tokenizer.assertEmpty( f83a );
						} catch ( SwiftException sfe2 ) {
							//if there was no positive format match then revert to the marker and report this exception, else report the initial exception
							if ( !tokenizer.isPositiveFormatMatch( ) ) {
								tokenizer.reset( mark );
								onException( sfe2 );
							} else {
								onException( sfe );
							}
						}
					} else {
						onException( sfe );
					}
				}
				// Runs after whichever attempt ended, so the recorded location follows the
				// tokenizer's final state.
				updateSwiftFieldLocation( f83a, tokenizer );
				// The options use separate slots in F83a. A uses 0, 1 and 2. D uses 0, 1 and 3,
				// with name and address in slot 3 instead of 2. J uses slot 4.
				if ( value1 != null ) {
					assignValue( f83a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f83a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					assignValue( f83a, 2, value3, tokenizer );
				}
		 		f83a.setFormatOption( 'A' );
			} else if ( textContent.isNextFieldOption( 'D' ) ) {//Option D
				MT330_2015RecordData.A.F83a f83a = new MT330_2015RecordData.A.F83a( f83aSection );
			    f83aSection.addElement( f83a );
			    tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark( );
				try {
					//a) <Slash><CreditDebit><Slash><PartyIdentifier><CR><LF>Name_&_Address
					//OR
					//b) <Slash><Slash><PartyIdentifier><CR><LF>Name_&_Address
					value2 = null;
					tokenizer.skipSlash( f83a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f83a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
						tokenizer.skipSlash( f83a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
				    }
				    tokenizer.skipCRLF( f83a );
				    // Name and address take up to 4 lines of 35 characters each.
				    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f83a, "Name_&_Address" );
				    tokenizer.assertEmpty( f83a );
				} catch ( SwiftException sfe ) {
					//if there was no positive format match then revert back to the marker and try the other variations.
					if ( !tokenizer.isPositiveFormatMatch( ) ) {
						tokenizer.reset( mark );
						tokenizer.setCascadeExceptions( true );
						mark = tokenizer.mark( );
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
								tokenizer.skipSlash( f83a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
								tokenizer.skipCRLF( f83a );
						    }
						    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f83a, "Name_&_Address" );
						    tokenizer.assertEmpty( f83a );
						} catch ( SwiftException sfe2 ) {
							//if there was no positive format match then revert to the marker and report this exception, else report the initial exception
							if ( !tokenizer.isPositiveFormatMatch( ) ) {
								tokenizer.reset( mark );
								onException( sfe2 );
							} else {
								onException( sfe );
							}
						}
					} else {
						onException( sfe );
					}
				}
				updateSwiftFieldLocation( f83a, tokenizer );
				if ( value1 != null ) {
					assignValue( f83a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f83a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					assignValue( f83a, 3, value3, tokenizer );
				}
		 		f83a.setFormatOption( 'D' );
			} else if ( textContent.isNextFieldOption( 'J' ) ) {//Option J
				MT330_2015RecordData.A.F83a f83a = new MT330_2015RecordData.A.F83a( f83aSection );
			    f83aSection.addElement( f83a );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				//Party_Identification
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, f83a, "Party_Identification" );
				tokenizer.assertEmpty( f83a );
				updateSwiftFieldLocation( f83a, tokenizer );
				if ( value1 != null ) {
					assignValue( f83a, 4, value1, tokenizer );
				}
		 		f83a.setFormatOption( 'J' );
			}  else {//invalid format option
				// Tag 83 with an option other than A, D or J is reported here. It is not left for
				// another parser.
				illegalFieldOption( f83aSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f83aSection, 83, true );
	}

	void parseField$A$F77D ( MT330_2015RecordData.A dataA ) throws TransformException {
		DataObjectSection f77DSection = dataA.getF77D( );
		if ( textContent.isNextFieldId( 77 ) ) {
			if ( textContent.isNextFieldOption( 'D' ) ) {//Option D
				MT330_2015RecordData.A.F77D f77D = new MT330_2015RecordData.A.F77D( f77DSection );
			    f77DSection.addElement( f77D );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				//Narrative
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f77D, "Narrative" );
				tokenizer.assertEmpty( f77D );
				updateSwiftFieldLocation( f77D, tokenizer );
				assignValue( f77D, 0, value1, tokenizer );
		 		//Option D no format options
			}  else {//invalid format option
				illegalFieldOption( f77DSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f77DSection, 77, true );
	}

	void parseSequenceA ( DataObjectSection messageA ) throws TransformException {
		if ( isStartOfSequenceA( ) ) {
			MT330_2015RecordData.A dataA = new MT330_2015RecordData.A( messageA );
			messageA.addElement( dataA );
			updateSequenceStartLocation( dataA );
			assertNewSequence( "15A" );
			sequenceStarted( "A" );
			try {
				//simple fields
				parseField$A$F20( dataA );
				parseField$A$F21( dataA );
				parseField$A$F22A( dataA );
				parseField$A$F94A( dataA );
				parseField$A$F22B( dataA );
				parseField$A$F22C( dataA );
				parseField$A$F21N( dataA );
				parseField$A$F82a( dataA );
				parseField$A$F87a( dataA );
				parseField$A$F83a( dataA );
				parseField$A$F77D( dataA );
			} finally {
				sequenceEnded( "A" );
			}
			updateSequenceEndLocation( dataA );
		}
		// Runs whether or not sequence A started, so an absent sequence is still checked.
		checkMandatorySequence( messageA );
	}

	//Sub Data Parsers for sequence B
	/**
	 * @return true if sequence B starts here (tag 15B), otherwise false.
	 */
	boolean isStartOfSequenceB ( ) {
		//the start field for this sequence has tag 15B
		if ( isNewSequenceStart( "15B" ) ) {
			return true;
		} else {
			return false;
		}
	}

	void parseField$B$F17R ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f17RSection = dataB.getF17R( );
		if ( textContent.isNextFieldId( 17 ) ) {
			if ( textContent.isNextFieldOption( 'R' ) ) {//Option R
				MT330_2015RecordData.B.F17R f17R = new MT330_2015RecordData.B.F17R( f17RSection );
			    f17RSection.addElement( f17R );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				//Indicator
				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f17R, "Indicator" );
				tokenizer.assertEmpty( f17R );
				updateSwiftFieldLocation( f17R, tokenizer );
				assignValue( f17R, 0, value1, tokenizer );
		 		//Option R no format options
			}  else {//invalid format option
				illegalFieldOption( f17RSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f17RSection, 17, false );
	}

	void parseField$B$F30T ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f30TSection = dataB.getF30T( );
		// Option T is part of the condition. Tag 30 with any other option is left unconsumed
		// rather than flagged illegal, so another parser such as parseField$B$F30V can take it.
		if ( textContent.isNextFieldId( 30 ) && textContent.isNextFieldOption( 'T' ) ) {//Option T
			MT330_2015RecordData.B.F30T f30T = new MT330_2015RecordData.B.F30T( f30TSection );
		    f30TSection.addElement( f30T );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Date
			value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f30T, "Date" );
			tokenizer.assertEmpty( f30T );
			updateSwiftFieldLocation( f30T, tokenizer );
			assignValue( f30T, 0, value1, tokenizer );
	 		//Option T no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f30TSection, 30, false );
	}

	void parseField$B$F30V ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f30VSection = dataB.getF30V( );
		if ( textContent.isNextFieldId( 30 ) && textContent.isNextFieldOption( 'V' ) ) {//Option V
			MT330_2015RecordData.B.F30V f30V = new MT330_2015RecordData.B.F30V( f30VSection );
		    f30VSection.addElement( f30V );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Date
			value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f30V, "Date" );
			tokenizer.assertEmpty( f30V );
			updateSwiftFieldLocation( f30V, tokenizer );
			assignValue( f30V, 0, value1, tokenizer );
	 		//Option V no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f30VSection, 30, false );
	}

	void parseField$B$F38A ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f38ASection = dataB.getF38A( );
		if ( textContent.isNextFieldId( 38 ) && textContent.isNextFieldOption( 'A' ) ) {//Option A
			MT330_2015RecordData.B.F38A f38A = new MT330_2015RecordData.B.F38A( f38ASection );
		    f38ASection.addElement( f38A );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Period
			value1 = tokenizer.parseSubField( CharSet.charSetN, 3, false, true, f38A, "Period" );
			tokenizer.assertEmpty( f38A );
			updateSwiftFieldLocation( f38A, tokenizer );
			assignValue( f38A, 0, value1, tokenizer );
	 		//Option A no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f38ASection, 38, false );
	}

	void parseField$B$F32B ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f32BSection = dataB.getF32B( );
		// Tag 32 with another option is not consumed or flagged here, so parseField$B$F32H can
		// still handle 32H.
		if ( textContent.isNextFieldId( 32 ) && textContent.isNextFieldOption( 'B' ) ) {//Option B
			MT330_2015RecordData.B.F32B f32B = new MT330_2015RecordData.B.F32B( f32BSection );
		    f32BSection.addElement( f32B );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Currency
			value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32B, "Currency" );
			//Amount
			value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32B, "Amount" );
			// The amount's decimals are checked against the currency before either value is
			// assigned.
			fieldValidator.validateCurrencyAmountDecimals( value1, value2, f32B, "Amount" );
			tokenizer.assertEmpty( f32B );
			updateSwiftFieldLocation( f32B, tokenizer );
			assignValue( f32B, 0, value1, tokenizer );
			assignValue( f32B, 1, value2, tokenizer );
	 		//Option B no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f32BSection, 32, true );
	}

	/**
	 * Any tag 32 that is not option H is reported as illegal here. So when 32B may be next,
	 * parseField$B$F32B has to run before this method.
	 */
	void parseField$B$F32H ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f32HSection = dataB.getF32H( );
		if ( textContent.isNextFieldId( 32 ) ) {
			if ( textContent.isNextFieldOption( 'H' ) ) {//Option H
				MT330_2015RecordData.B.F32H f32H = new MT330_2015RecordData.B.F32H( f32HSection );
			    f32HSection.addElement( f32H );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				value1 = null;
				// The sign is optional and is parsed only when both checks hold. Without it value1
				// stays null and slot 0 is left unassigned, so currency and amount always go to
				// slots 1 and 2.
				if ( tokenizer.isSign( ) && tokenizer.isAlphabetic( 4 ) ) {
					value1 = tokenizer.parseSign( f32H, "Sign" );
				}
				//Currency
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32H, "Currency" );
				//Amount
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32H, "Amount" );
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, f32H, "Amount" );
				tokenizer.assertEmpty( f32H );
				updateSwiftFieldLocation( f32H, tokenizer );
				if ( value1 != null ) {
					assignValue( f32H, 0, value1, tokenizer );
				}
				assignValue( f32H, 1, value2, tokenizer );
				assignValue( f32H, 2, value3, tokenizer );
		 		//Option H no format options
			}  else {//invalid format option
				illegalFieldOption( f32HSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f32HSection, 32, true );
	}
}
