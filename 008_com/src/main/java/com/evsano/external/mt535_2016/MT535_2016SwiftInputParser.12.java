package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field-parsing routines for the B1 block of an MT535 message (fields 94, 98 and 93) and a check
 * that detects the start of the SUBBAL sequence.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses an optional field 94 in option B, accepting only the PRIC qualifier. It fills scheme,
	 * place code and narrative at indexes 0 to 2.
	 */
	void parseField$B$B1$F94B( MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 ) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F94B = dataObjMT535_2016$B$B1.getF94B();
		boolean validOption = true;
		if( textContent.isNextFieldId( 94 ) ) {
			MT535_2016RecordData.B.B1.F94B dataObjMT535_2016$B$B1$F94B = new MT535_2016RecordData.B.B1.F94B( sec$dataObjMT535_2016$B$B1$F94B );
			sec$dataObjMT535_2016$B$B1$F94B.addElement( dataObjMT535_2016$B$B1$F94B );
			if( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 and value4 are set only when their optional parts are present, and these
				// fields are shared across parsers. Clearing them first stops a scheme or
				// narrative from an earlier field being assigned to this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT535_2016$B$B1$F94B );
				// The scheme is read only if the next character belongs to charSetC. If the two
				// slashes are adjacent, the scheme is skipped and value2 stays null.
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$F94B, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT535_2016$B$B1$F94B );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F94B, "Place_Code" );
				// The narrative is optional. It is parsed only when another slash follows the
				// place code.
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash( dataObjMT535_2016$B$B1$F94B );
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$F94B, "Narrative" );
				}
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F94B );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F94B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT535_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// When the option was rejected, value1 was never read for this field and still holds
			// an older qualifier, so qualifier dispatch must be skipped.
			if( validOption ) {
				// The field has already been consumed, so the option is checked with isFieldOption
				// on the current field rather than isNextFieldOption.
				if( isQualifier( value1, "PRIC" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F94B$PRIC = dataObjMT535_2016$B$B1$F94B.getPRIC();
						MT535_2016RecordData.B.B1.F94B.PRIC dataObjMT535_2016$B$B1$F94B$PRIC = new MT535_2016RecordData.B.B1.F94B.PRIC( sec$dataObjMT535_2016$B$B1$F94B$PRIC );
						sec$dataObjMT535_2016$B$B1$F94B$PRIC.addElement( dataObjMT535_2016$B$B1$F94B$PRIC );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F94B$PRIC, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F94B$PRIC, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F94B$PRIC, 2, value4, tokenizer );
						}
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F94B$PRIC, value1, "PRIC" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT535_2016$B$B1$F94B, value1, textContent.getFieldId() );
				}
			}
		}
		// This runs whether or not field 94 was present, so the checks below also run when the
		// field is missing.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT535_2016$B$B1$F94B );
		// The qualifier count is checked only when this call returns true.
		if( checkAndReportMissingField( sec$dataObjMT535_2016$B$B1$F94B, 94, true ) ) {
			// Qualifier index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F94B, 0 );
		}
	}

	/**
	 * Parses an optional field 98 in option A (date) or C (date and time), accepting only the PRIC
	 * qualifier.
	 */
	void parseField$B$B1$F98a( MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 ) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F98a = dataObjMT535_2016$B$B1.getF98a();
		boolean validOption = true;
		if( textContent.isNextFieldId( 98 ) ) {
			MT535_2016RecordData.B.B1.F98a dataObjMT535_2016$B$B1$F98a = new MT535_2016RecordData.B.B1.F98a( sec$dataObjMT535_2016$B$B1$F98a );
			sec$dataObjMT535_2016$B$B1$F98a.addElement( dataObjMT535_2016$B$B1$F98a );
			if( textContent.isNextFieldOption( 'A' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Options A and C have no scheme, so the qualifier is followed directly by a
				// double slash.
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT535_2016$B$B1$F98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT535_2016$B$B1$F98a, "Date" );
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F98a );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F98a, tokenizer );
			} else if( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT535_2016$B$B1$F98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT535_2016$B$B1$F98a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT535_2016$B$B1$F98a, "Time" );
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F98a );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F98a, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT535_2016$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ) {
				if( isQualifier( value1, "PRIC" ) ) {
					if( textContent.isFieldOption( 'A' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F98a$PRIC = dataObjMT535_2016$B$B1$F98a.getPRIC();
						MT535_2016RecordData.B.B1.F98a.PRIC dataObjMT535_2016$B$B1$F98a$PRIC = new MT535_2016RecordData.B.B1.F98a.PRIC( sec$dataObjMT535_2016$B$B1$F98a$PRIC );
						sec$dataObjMT535_2016$B$B1$F98a$PRIC.addElement( dataObjMT535_2016$B$B1$F98a$PRIC );
						assignValue( dataObjMT535_2016$B$B1$F98a$PRIC, 0, value2, tokenizer );
						// Options A and C share one PRIC type, so the format option is stored to
						// tell them apart later.
						dataObjMT535_2016$B$B1$F98a$PRIC.setFormatOption( 'A' );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F98a$PRIC, value1, "PRIC" );
					} else if( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F98a$PRIC = dataObjMT535_2016$B$B1$F98a.getPRIC();
						MT535_2016RecordData.B.B1.F98a.PRIC dataObjMT535_2016$B$B1$F98a$PRIC = new MT535_2016RecordData.B.B1.F98a.PRIC( sec$dataObjMT535_2016$B$B1$F98a$PRIC );
						sec$dataObjMT535_2016$B$B1$F98a$PRIC.addElement( dataObjMT535_2016$B$B1$F98a$PRIC );
						assignValue( dataObjMT535_2016$B$B1$F98a$PRIC, 0, value2, tokenizer );
						if( value3 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F98a$PRIC, 1, value3, tokenizer );
						}
						// The time at index 1 is assigned only when the tokenizer returned one.
						dataObjMT535_2016$B$B1$F98a$PRIC.setFormatOption( 'C' );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F98a$PRIC, value1, "PRIC" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT535_2016$B$B1$F98a, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT535_2016$B$B1$F98a );
		if( checkAndReportMissingField( sec$dataObjMT535_2016$B$B1$F98a, 98, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F98a, 0 );
		}
	}

	/**
	 * Parses zero or more field 93 occurrences in option B with qualifier AGGR, AVAI or NAVL. It
	 * fills scheme, quantity type code, sign and balance at indexes 0 to 3.
	 */
	void parseField$B$B1$F93B( MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 ) throws TransformException {
		MT535_2016RecordData.B.B1.F93B dataObjMT535_2016$B$B1$F93B = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$F93B = dataObjMT535_2016$B$B1.getF93B();
		// Every consecutive field 93 is consumed here. Each pass handles one occurrence with its
		// own qualifier.
		while( textContent.isNextFieldId( 93 ) ) {
			boolean validOption = true;
			// A single F93B element holds every repetition of field 93. Each occurrence adds its
			// own entry under the matching qualifier section instead of adding a new F93B.
			if( dataObjMT535_2016$B$B1$F93B == null ) {
				dataObjMT535_2016$B$B1$F93B = new MT535_2016RecordData.B.B1.F93B( sec$dataObjMT535_2016$B$B1$F93B );
				sec$dataObjMT535_2016$B$B1$F93B.addElement( dataObjMT535_2016$B$B1$F93B );
			}
			if( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The scheme and sign are optional and these fields are shared across parsers, so
				// both are cleared first. Otherwise a value from an earlier field 93 or another
				// field would be assigned at index 0 or 2.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT535_2016$B$B1$F93B );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$F93B, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT535_2016$B$B1$F93B );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F93B, "Quantity_Type_Code" );
				tokenizer.skipSlash( dataObjMT535_2016$B$B1$F93B );
				// The sign is optional. Without it value4 stays null and index 2 is left
				// unassigned.
				if( tokenizer.isSign() ) {
					value4 = tokenizer.parseSign( dataObjMT535_2016$B$B1$F93B, "Sign" );
				}
				// The balance is at most 15 characters from charSetD.
				value5 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$F93B, "Balance" );
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F93B );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F93B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ) {
				if( isQualifier( value1, "AGGR" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F93B$AGGR = dataObjMT535_2016$B$B1$F93B.getAGGR();
						MT535_2016RecordData.B.B1.F93B.AGGR dataObjMT535_2016$B$B1$F93B$AGGR = new MT535_2016RecordData.B.B1.F93B.AGGR( sec$dataObjMT535_2016$B$B1$F93B$AGGR );
						sec$dataObjMT535_2016$B$B1$F93B$AGGR.addElement( dataObjMT535_2016$B$B1$F93B$AGGR );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 2, value4, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 3, value5, tokenizer );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F93B$AGGR, value1, "AGGR" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "AVAI" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F93B$AVAI = dataObjMT535_2016$B$B1$F93B.getAVAI();
						MT535_2016RecordData.B.B1.F93B.AVAI dataObjMT535_2016$B$B1$F93B$AVAI = new MT535_2016RecordData.B.B1.F93B.AVAI( sec$dataObjMT535_2016$B$B1$F93B$AVAI );
						sec$dataObjMT535_2016$B$B1$F93B$AVAI.addElement( dataObjMT535_2016$B$B1$F93B$AVAI );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 2, value4, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 3, value5, tokenizer );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F93B$AVAI, value1, "AVAI" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "NAVL" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F93B$NAVL = dataObjMT535_2016$B$B1$F93B.getNAVL();
						MT535_2016RecordData.B.B1.F93B.NAVL dataObjMT535_2016$B$B1$F93B$NAVL = new MT535_2016RecordData.B.B1.F93B.NAVL( sec$dataObjMT535_2016$B$B1$F93B$NAVL );
						sec$dataObjMT535_2016$B$B1$F93B$NAVL.addElement( dataObjMT535_2016$B$B1$F93B$NAVL );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 2, value4, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 3, value5, tokenizer );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F93B$NAVL, value1, "NAVL" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT535_2016$B$B1$F93B, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT535_2016$B$B1$F93B );
		if( checkAndReportMissingField( sec$dataObjMT535_2016$B$B1$F93B, 93, false ) ) {
			// Qualifier index 0 may repeat, while indexes 1 and 2 may each appear at most once.
			fieldValidator.checkRepeatingQualifierExists( sec$dataObjMT535_2016$B$B1$F93B, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F93B, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F93B, 2 );
		}
	}

	/**
	 * True when the next block is SUBBAL.
	 */
	boolean isStartOfSequenceB1b() {
		if( isBlockStart( "SUBBAL" ) ) {
			return true;
		}
		return false;
	}
}
