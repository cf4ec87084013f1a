package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$A2$F20C( MT506_2015RecordData.A.A2 dataObjMT506_2015$A$A2 )
			throws com.ixnodor.transform.runtime.TransformException
	{
		// field Reference

		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$A$A2$F20C = dataObjMT506_2015$A$A2.getF20C();
		if( textContent.isNextFieldId( 20 ) ){
			MT506_2015RecordData.A.A2.F20C dataObjMT506_2015$A$A2$F20C = new MT506_2015RecordData.A.A2.F20C( sec$dataObjMT506_2015$A$A2$F20C );
			sec$dataObjMT506_2015$A$A2$F20C.addElement( dataObjMT506_2015$A$A2$F20C );
			if( textContent.isNextFieldOption( 'C' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$A$A2$F20C );
				// The reference is up to 16 characters of character set X.
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT506_2015$A$A2$F20C, "Reference" );
				tokenizer.assertEmpty( dataObjMT506_2015$A$A2$F20C );
				updateSwiftFieldLocation( dataObjMT506_2015$A$A2$F20C, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT506_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// value1 is an instance field shared by every parse method and is not reset here. When
			// the option was rejected it still holds the previous field's qualifier, so the
			// qualifier dispatch is skipped.
			if( validOption ){
				if( isQualifier( value1, "RELA" ) ){
					// Each qualifier re-checks the option so it accepts only its listed options.
					// Anything else is reported against the section.
					if( textContent.isFieldOption( 'C' ) ){
						DataObjectSection sec$dataObjMT506_2015$A$A2$F20C$RELA = dataObjMT506_2015$A$A2$F20C.getRELA();
						MT506_2015RecordData.A.A2.F20C.RELA dataObjMT506_2015$A$A2$F20C$RELA = new MT506_2015RecordData.A.A2.F20C.RELA( sec$dataObjMT506_2015$A$A2$F20C$RELA );
						sec$dataObjMT506_2015$A$A2$F20C$RELA.addElement( dataObjMT506_2015$A$A2$F20C$RELA );
						assignValue( dataObjMT506_2015$A$A2$F20C$RELA, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$A$A2$F20C$RELA, value1, "RELA" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "PREV" ) ){
					if( textContent.isFieldOption( 'C' ) ){
						DataObjectSection sec$dataObjMT506_2015$A$A2$F20C$PREV = dataObjMT506_2015$A$A2$F20C.getPREV();
						MT506_2015RecordData.A.A2.F20C.PREV dataObjMT506_2015$A$A2$F20C$PREV = new MT506_2015RecordData.A.A2.F20C.PREV( sec$dataObjMT506_2015$A$A2$F20C$PREV );
						sec$dataObjMT506_2015$A$A2$F20C$PREV.addElement( dataObjMT506_2015$A$A2$F20C$PREV );
						assignValue( dataObjMT506_2015$A$A2$F20C$PREV, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$A$A2$F20C$PREV, value1, "PREV" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					// A qualifier other than RELA or PREV is reported, and no child element is
					// created for it.
					illegalQualifier( sec$dataObjMT506_2015$A$A2$F20C, value1, textContent.getFieldId() );
				}
			}
		}
		// Runs whether or not tag 20 was present. The element added at the start is created before
		// its option is known to be valid.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$A$A2$F20C );
		// The qualifier checks run only when checkAndReportMissingField returns true. Exactly one
		// of qualifier indexes 0 and 1 must then be present.
		if( this.checkAndReportMissingField( sec$dataObjMT506_2015$A$A2$F20C, 20, false ) ){
			fieldValidator.checkOneQualifierExists( sec$dataObjMT506_2015$A$A2$F20C, new int[]{ 0, 1 } );
		}
	}

	void parseSequenceA2( DataObjectSection sec$dataObjMT506_2015$A$A2 )
			throws com.ixnodor.transform.runtime.TransformException
	{
		// parse the sequence A2

		while( isStartOfSequenceA2() ){
			MT506_2015RecordData.A.A2 dataObjMT506_2015$A$A2 = new MT506_2015RecordData.A.A2( sec$dataObjMT506_2015$A$A2 );
			sec$dataObjMT506_2015$A$A2.addElement( dataObjMT506_2015$A$A2 );
			updateSequenceStartLocation( dataObjMT506_2015$A$A2 );
			this.assertBlockStart( "LINK" );
			this.sequenceStarted( "A2" );
			try{
				parseField$A$A2$F13a( dataObjMT506_2015$A$A2 );
				// field Reference
				parseField$A$A2$F20C( dataObjMT506_2015$A$A2 );
				this.assertBlockEnd( "LINK" );
			} finally {
				this.sequenceEnded( "A2" );
			}
			updateSequenceEndLocation( dataObjMT506_2015$A$A2 );
		}
	}

	void parseSequenceA( DataObjectSection sec$dataObjMT506_2015$A )
			throws com.ixnodor.transform.runtime.TransformException
	{
		// Sequence A is parsed at most once.
		if( isStartOfSequenceA() ){
			MT506_2015RecordData.A dataObjMT506_2015$A = new MT506_2015RecordData.A( sec$dataObjMT506_2015$A );
			sec$dataObjMT506_2015$A.addElement( dataObjMT506_2015$A );
			updateSequenceStartLocation( dataObjMT506_2015$A );
			this.assertBlockStart( "GENL" );
			this.sequenceStarted( "A" );
			// Fields are consumed in this order, each taken only if it is the next field.
			// Reordering these calls changes which tags are matched and which are reported as
			// missing.
			try{
				parseField$A$F28E( dataObjMT506_2015$A );
				parseField$A$F20C( dataObjMT506_2015$A );
				parseField$A$F23G( dataObjMT506_2015$A );
				// parse the sequence A1
				parseSequenceA1( dataObjMT506_2015$A.getA1() );
				parseField$A$F98a( dataObjMT506_2015$A );
				parseField$A$F22a( dataObjMT506_2015$A );
				parseField$A$F95a( dataObjMT506_2015$A );
				parseField$A$F70C( dataObjMT506_2015$A );
				// parse the sequence A2
				parseSequenceA2( dataObjMT506_2015$A.getA2() );
				this.assertBlockEnd( "GENL" );
			} finally {
				this.sequenceEnded( "A" );
			}
			updateSequenceEndLocation( dataObjMT506_2015$A );
		}
		// Runs even when sequence A was not found, so an absent GENL block is still checked as a
		// mandatory sequence.
		checkMandatorySequence( sec$dataObjMT506_2015$A );
	}

	boolean isStartOfSequenceB()
	{
		// Sequence B starts only at a SUMM block.
		if( isBlockStart( "SUMM" ) ){
			return true;
		}
		return false;
	}

	void parseField$B$F95a( MT506_2015RecordData.B dataObjMT506_2015$B )
			throws com.ixnodor.transform.runtime.TransformException
	{
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$B$F95a = dataObjMT506_2015$B.getF95a();
		if( textContent.isNextFieldId( 95 ) ){
			MT506_2015RecordData.B.F95a dataObjMT506_2015$B$F95a = new MT506_2015RecordData.B.F95a( sec$dataObjMT506_2015$B$F95a );
			sec$dataObjMT506_2015$B$F95a.addElement( dataObjMT506_2015$B$F95a );
			if( textContent.isNextFieldOption( 'P' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifier( dataObjMT506_2015$B$F95a );
				tokenizer.skipDoubleSlash( dataObjMT506_2015$B$F95a );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT506_2015$B$F95a, "Identifier_Code" );
				// Option P builds one identifier from consecutive sub-fields: 4 letters, 2
				// letters, then 2 characters. With the optional 3-character suffix it becomes 11
				// characters, e.g. "ABCD" + "EF" + "GH" + "XXX" gives "ABCDEFGHXXX".
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT506_2015$B$F95a, "Identifier_Code" ) );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT506_2015$B$F95a, "Identifier_Code" ) );
				// The 3-character suffix is parsed only if further input of that character set
				// follows; otherwise the value stays 8 characters.
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ){
					value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT506_2015$B$F95a, "Identifier_Code" ) );
				}
				tokenizer.assertEmpty( dataObjMT506_2015$B$F95a );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F95a, tokenizer );
			} else if( textContent.isNextFieldOption( 'Q' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$B$F95a );
				// Option Q allows up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT506_2015$B$F95a, "Name_&_Address" );
				tokenizer.assertEmpty( dataObjMT506_2015$B$F95a );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F95a, tokenizer );
			} else if( textContent.isNextFieldOption( 'R' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Option R layout: qualifier, a slash, a data source scheme of up to 8 characters,
				// another slash, then a proprietary code of up to 34 characters.
				value1 = tokenizer.parseQualifierSlash( dataObjMT506_2015$B$F95a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT506_2015$B$F95a, "Data_Source_Scheme" );
				tokenizer.skipSlash( dataObjMT506_2015$B$F95a );
				value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT506_2015$B$F95a, "Proprietary_Code" );
				tokenizer.assertEmpty( dataObjMT506_2015$B$F95a );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F95a, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT506_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// Skipped on a rejected option for the same reason: value1, value2 and value3 would
			// still hold values from an earlier field.
			if( validOption ){
				if( isQualifier( value1, "EXPP" ) ){
					if( textContent.isFieldOption( 'P' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F95a$EXPP = dataObjMT506_2015$B$F95a.getEXPP();
						MT506_2015RecordData.B.F95a.EXPP dataObjMT506_2015$B$F95a$EXPP = new MT506_2015RecordData.B.F95a.EXPP( sec$dataObjMT506_2015$B$F95a$EXPP );
						sec$dataObjMT506_2015$B$F95a$EXPP.addElement( dataObjMT506_2015$B$F95a$EXPP );
						// Each option stores into its own slot of EXPP: P uses index 0, Q uses 1,
						// R uses 2 and 3. setFormatOption records which layout was parsed.
						if( value2 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 0, value2, tokenizer );
						}
						dataObjMT506_2015$B$F95a$EXPP.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT506_2015$B$F95a$EXPP, value1, "EXPP" );
					} else if( textContent.isFieldOption( 'Q' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F95a$EXPP = dataObjMT506_2015$B$F95a.getEXPP();
						MT506_2015RecordData.B.F95a.EXPP dataObjMT506_2015$B$F95a$EXPP = new MT506_2015RecordData.B.F95a.EXPP( sec$dataObjMT506_2015$B$F95a$EXPP );
						sec$dataObjMT506_2015$B$F95a$EXPP.addElement( dataObjMT506_2015$B$F95a$EXPP );
						if( value2 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 1, value2, tokenizer );
						}
						dataObjMT506_2015$B$F95a$EXPP.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT506_2015$B$F95a$EXPP, value1, "EXPP" );
					} else if( textContent.isFieldOption( 'R' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F95a$EXPP = dataObjMT506_2015$B$F95a.getEXPP();
						MT506_2015RecordData.B.F95a.EXPP dataObjMT506_2015$B$F95a$EXPP = new MT506_2015RecordData.B.F95a.EXPP( sec$dataObjMT506_2015$B$F95a$EXPP );
						sec$dataObjMT506_2015$B$F95a$EXPP.addElement( dataObjMT506_2015$B$F95a$EXPP );
						if( value2 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 2, value2, tokenizer );
						}
						// value3 is only read in the R branch, where the R parse above has just
						// set it. Under P or Q it may hold a stale value from another field, so it
						// is never read there.
						if( value3 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 3, value3, tokenizer );
						}
						dataObjMT506_2015$B$F95a$EXPP.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT506_2015$B$F95a$EXPP, value1, "EXPP" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT506_2015$B$F95a, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$B$F95a );
		if( this.checkAndReportMissingField( sec$dataObjMT506_2015$B$F95a, 95, false ) ){
			// Only qualifier index 0 is checked, and it must be present whenever field 95 exists.
			fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$B$F95a, 0 );
		}
	}

	void parseField$B$F19B( MT506_2015RecordData.B dataObjMT506_2015$B )
			throws com.ixnodor.transform.runtime.TransformException
	{
		MT506_2015RecordData.B.F19B dataObjMT506_2015$B$F19B = null;
		DataObjectSection sec$dataObjMT506_2015$B$F19B = dataObjMT506_2015$B.getF19B();
		// Field 19 may repeat, so the loop runs once per consecutive tag 19. Only one F19B element
		// is created, on the first occurrence, and each repetition adds one qualifier child under
		// it.
		while( textContent.isNextFieldId( 19 ) ){
			boolean validOption = true;
			if( dataObjMT506_2015$B$F19B == null ){
				dataObjMT506_2015$B$F19B = new MT506_2015RecordData.B.F19B( sec$dataObjMT506_2015$B$F19B );
				sec$dataObjMT506_2015$B$F19B.addElement( dataObjMT506_2015$B$F19B );
			}
			if( textContent.isNextFieldOption( 'B' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$B$F19B );
				// The currency is exactly 3 letters; the amount is up to 15 characters of
				// character set D.
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT506_2015$B$F19B, "Currency_Code" );
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT506_2015$B$F19B, "Amount" );
				// Checks the amount's decimals against the currency just parsed, so the currency
				// must be read before the amount.
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT506_2015$B$F19B, "Amount", tokenizer.getLastQualifier() );
				tokenizer.assertEmpty( dataObjMT506_2015$B$F19B );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F19B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT506_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ){
				if( isQualifier( value1, "COVA" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$COVA = dataObjMT506_2015$B$F19B.getCOVA();
						MT506_2015RecordData.B.F19B.COVA dataObjMT506_2015$B$F19B$COVA = new MT506_2015RecordData.B.F19B.COVA( sec$dataObjMT506_2015$B$F19B$COVA );
						sec$dataObjMT506_2015$B$F19B$COVA.addElement( dataObjMT506_2015$B$F19B$COVA );
						assignValue( dataObjMT506_2015$B$F19B$COVA, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$COVA, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$COVA, value1, "COVA" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "TEXA" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$TEXA = dataObjMT506_2015$B$F19B.getTEXA();
						MT506_2015RecordData.B.F19B.TEXA dataObjMT506_2015$B$F19B$TEXA = new MT506_2015RecordData.B.F19B.TEXA( sec$dataObjMT506_2015$B$F19B$TEXA );
						sec$dataObjMT506_2015$B$F19B$TEXA.addElement( dataObjMT506_2015$B$F19B$TEXA );
						assignValue( dataObjMT506_2015$B$F19B$TEXA, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$TEXA, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$TEXA, value1, "TEXA" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "TCRL" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$TCRL = dataObjMT506_2015$B$F19B.getTCRL();
						MT506_2015RecordData.B.F19B.TCRL dataObjMT506_2015$B$F19B$TCRL = new MT506_2015RecordData.B.F19B.TCRL( sec$dataObjMT506_2015$B$F19B$TCRL );
						sec$dataObjMT506_2015$B$F19B$TCRL.addElement( dataObjMT506_2015$B$F19B$TCRL );
						assignValue( dataObjMT506_2015$B$F19B$TCRL, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$TCRL, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$TCRL, value1, "TCRL" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "PTYB" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$PTYB = dataObjMT506_2015$B$F19B.getPTYB();
						MT506_2015RecordData.B.F19B.PTYB dataObjMT506_2015$B$F19B$PTYB = new MT506_2015RecordData.B.F19B.PTYB( sec$dataObjMT506_2015$B$F19B$PTYB );
						sec$dataObjMT506_2015$B$F19B$PTYB.addElement( dataObjMT506_2015$B$F19B$PTYB );
						assignValue( dataObjMT506_2015$B$F19B$PTYB, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$PTYB, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$PTYB, value1, "PTYB" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT506_2015$B$F19B, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$B$F19B );
		if( this.checkAndReportMissingField( sec$dataObjMT506_2015$B$F19B, 19, false ) ){
			// Qualifier index 0 must appear. Indexes 1 to 3 may each appear at most once, although
			// the loop accepts any number of repetitions.
			fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$B$F19B, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$B$F19B, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$B$F19B, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$B$F19B, 3 );
		}
	}

}
