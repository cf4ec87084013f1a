package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for the MT575 2016 message. Holds the field-level parsers for
 * fields 69a, 22F, 13a and 20C, along with the sequence parser for the A1 repeating
 * sequence and its block-start check.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the single 69a field of sequence A in option A or B. STAT is the only qualifier
	 * accepted. Option A reads two 8-digit dates split by a slash, such as 12345678/87654321.
	 */
	void parseField$A$F69a(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {  
		DataObjectSection sec$dataObjMT575_2016$A$F69a = dataObjMT575_2016$A.getF69a();
		boolean validOption = true;
		if ( textContent.isNextFieldId(69) ) { //Field 69a
			MT575_2016RecordData.A.F69a dataObjMT575_2016$A$F69a = new MT575_2016RecordData.A.F69a( sec$dataObjMT575_2016$A$F69a );  
			sec$dataObjMT575_2016$A$F69a.addElement( dataObjMT575_2016$A$F69a );
			if ( textContent.isNextFieldOption('A')  ) { //Field 69A
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$F69a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT575_2016$A$F69a, "Start_Date");
				tokenizer.skipSlash( dataObjMT575_2016$A$F69a );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT575_2016$A$F69a, "End_Date");
				// Any characters left after End_Date are reported against this field.
				tokenizer.assertEmpty( dataObjMT575_2016$A$F69a );
				updateSwiftFieldLocation( dataObjMT575_2016$A$F69a, tokenizer );
			} else if ( textContent.isNextFieldOption('B')  ) { //Field 69B
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$F69a );
			value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F69a, "Start_Date");
			// Date and time are read back to back with no separator. For example, 12345678123456
			// gives Start_Date 12345678 and Start_Time 123456.
			value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT575_2016$A$F69a, "Start_Time");
			tokenizer.skipSlash( dataObjMT575_2016$A$F69a );
			value4 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F69a, "End_Date");
			value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT575_2016$A$F69a, "End_Time");
			tokenizer.assertEmpty( dataObjMT575_2016$A$F69a );
			updateSwiftFieldLocation( dataObjMT575_2016$A$F69a, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			// On an unmatched option, value1 keeps whatever an earlier field set, so the qualifier
			// dispatch is skipped rather than run on a stale qualifier.
			if( validOption ) {
				if( isQualifier( value1, "STAT" ) ) { //Qualifier STAT
					// The option is now tested with isFieldOption because nextField has already
					// consumed the field, so isNextFieldOption would look at the field after it.
					if( textContent.isFieldOption('A') ) { //Option A
						DataObjectSection sec$dataObjMT575_2016$A$F69a$STAT = dataObjMT575_2016$A$F69a.getSTAT();
						MT575_2016RecordData.A.F69a.STAT dataObjMT575_2016$A$F69a$STAT = new MT575_2016RecordData.A.F69a.STAT( sec$dataObjMT575_2016$A$F69a$STAT );
						sec$dataObjMT575_2016$A$F69a$STAT.addElement( dataObjMT575_2016$A$F69a$STAT );
						assignValue( dataObjMT575_2016$A$F69a$STAT, 0, value2, tokenizer );
						assignValue( dataObjMT575_2016$A$F69a$STAT, 1, value3, tokenizer );
						dataObjMT575_2016$A$F69a$STAT.setFormatOption('A');
						checkAndReportQualifier( dataObjMT575_2016$A$F69a$STAT, value1, "STAT" );
					} else if( textContent.isFieldOption('B') ) { //Option B
						DataObjectSection sec$dataObjMT575_2016$A$F69a$STAT = dataObjMT575_2016$A$F69a.getSTAT();
						MT575_2016RecordData.A.F69a.STAT dataObjMT575_2016$A$F69a$STAT = new MT575_2016RecordData.A.F69a.STAT( sec$dataObjMT575_2016$A$F69a$STAT );
						sec$dataObjMT575_2016$A$F69a$STAT.addElement( dataObjMT575_2016$A$F69a$STAT );
						// Slots differ from option A. Both dates stay in slots 0 and 1, and the
						// times go to 2 and 3, so both options share the date slots.
						assignValue( dataObjMT575_2016$A$F69a$STAT, 0, value2, tokenizer );
						if (  value3 != null  ) {
							assignValue( dataObjMT575_2016$A$F69a$STAT, 2, value3, tokenizer );
						}
						assignValue( dataObjMT575_2016$A$F69a$STAT, 1, value4, tokenizer );
						if (  value5 != null  ) {
							assignValue( dataObjMT575_2016$A$F69a$STAT, 3, value5, tokenizer );
						}
						dataObjMT575_2016$A$F69a$STAT.setFormatOption('B');
						checkAndReportQualifier( dataObjMT575_2016$A$F69a$STAT, value1, "STAT" );
					} else { //Qualifier : Illegal option
						// The qualifier is known, but the field arrived in an option it does not
						// accept.
						illegalQualifierOption( sec$dataObjMT575_2016$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$F69a, value1, textContent.getFieldId() );
				}
			}
		
		}
		// This runs whether or not field 69 was present, before the missing-field check looks at
		// the section.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$F69a );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$F69a, 69, false)  ) {
			fieldValidator.checkQualifierExists( sec$dataObjMT575_2016$A$F69a , 0 );
		}
	}

	/**
	 * Parses the repetitive 22F field of sequence A. Each repetition carries an SFRE or CODE
	 * qualifier with an optional scheme and an indicator of up to 4 characters.
	 */
	void parseField$A$F22F(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {  
		MT575_2016RecordData.A.F22F dataObjMT575_2016$A$F22F = null;
		DataObjectSection sec$dataObjMT575_2016$A$F22F = dataObjMT575_2016$A.getF22F();
		while( textContent.isNextFieldId(22) ) { //Field 22F, repetitive
			boolean validOption = true;
			// One F22F element is created on the first repetition and reused. Every later 22F adds
			// its SFRE or CODE child under that same element.
			if ( dataObjMT575_2016$A$F22F == null ) {  
				dataObjMT575_2016$A$F22F = new MT575_2016RecordData.A.F22F( sec$dataObjMT575_2016$A$F22F );
				sec$dataObjMT575_2016$A$F22F.addElement( dataObjMT575_2016$A$F22F );
			}
			if ( textContent.isNextFieldOption('F')  ) { //Field 22F
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 is a shared field, not a local, so it is cleared before the optional
				// scheme. Otherwise a scheme left from an earlier field would pass the null check
				// below and land in slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT575_2016$A$F22F );
				// The scheme is read only when the next character is in set C. With a double slash
				// such as CODE//ABCD, value2 stays null and ABCD becomes the indicator.
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ) { //Optional  C
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT575_2016$A$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( dataObjMT575_2016$A$F22F );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F22F, "Indicator");
				tokenizer.assertEmpty( dataObjMT575_2016$A$F22F );
				updateSwiftFieldLocation( dataObjMT575_2016$A$F22F, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			if( validOption ) {
				if( isQualifier( value1, "SFRE" ) ) { //Qualifier SFRE
					if( textContent.isFieldOption('F') ) { //Option F
						DataObjectSection sec$dataObjMT575_2016$A$F22F$SFRE = dataObjMT575_2016$A$F22F.getSFRE();
						MT575_2016RecordData.A.F22F.SFRE dataObjMT575_2016$A$F22F$SFRE = new MT575_2016RecordData.A.F22F.SFRE( sec$dataObjMT575_2016$A$F22F$SFRE );
						sec$dataObjMT575_2016$A$F22F$SFRE.addElement( dataObjMT575_2016$A$F22F$SFRE );
						if (  value2 != null  ) {
							assignValue( dataObjMT575_2016$A$F22F$SFRE, 0, value2, tokenizer );
						}
						assignValue( dataObjMT575_2016$A$F22F$SFRE, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$F22F$SFRE, value1, "SFRE" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "CODE" ) ) { //Qualifier CODE
					if( textContent.isFieldOption('F') ) { //Option F
						DataObjectSection sec$dataObjMT575_2016$A$F22F$CODE = dataObjMT575_2016$A$F22F.getCODE();
						MT575_2016RecordData.A.F22F.CODE dataObjMT575_2016$A$F22F$CODE = new MT575_2016RecordData.A.F22F.CODE( sec$dataObjMT575_2016$A$F22F$CODE );
						sec$dataObjMT575_2016$A$F22F$CODE.addElement( dataObjMT575_2016$A$F22F$CODE );
						if (  value2 != null  ) {
							assignValue( dataObjMT575_2016$A$F22F$CODE, 0, value2, tokenizer );
						}
						assignValue( dataObjMT575_2016$A$F22F$CODE, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$F22F$CODE, value1, "CODE" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$F22F, value1, textContent.getFieldId() );
				}
			}
		
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$F22F );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$F22F, 22, true)  ) {
			// Indices 0 and 1 are checked separately, unlike 20C, where both are passed together
			// in one array.
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT575_2016$A$F22F , 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT575_2016$A$F22F , 1 );
		}
	}

	/**
	 * Sequence A1 is recognised only by a block starting with LINK.
	 */
	boolean isStartOfSequenceA1(){
		if ( isBlockStart("LINK") ) {
			return true;
		}
		return false;
	}

	/**
	 * Parses field 13a inside one A1 block. Option A holds a 3-character number id, and option B
	 * holds an optional scheme and a number of up to 30 characters.
	 */
	void parseField$A$A1$F13a(MT575_2016RecordData.A.A1 dataObjMT575_2016$A$A1) throws TransformException {  
		DataObjectSection sec$dataObjMT575_2016$A$A1$F13a = dataObjMT575_2016$A$A1.getF13a();
		boolean validOption = true;
		if ( textContent.isNextFieldId(13) ) { //Field 13a
			MT575_2016RecordData.A.A1.F13a dataObjMT575_2016$A$A1$F13a = new MT575_2016RecordData.A.A1.F13a( sec$dataObjMT575_2016$A$A1$F13a );  
			sec$dataObjMT575_2016$A$A1$F13a.addElement( dataObjMT575_2016$A$A1$F13a );
			if ( textContent.isNextFieldOption('A')  ) { //Field 13A
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$A1$F13a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT575_2016$A$A1$F13a, "Number_Id");
				tokenizer.assertEmpty( dataObjMT575_2016$A$A1$F13a );
				updateSwiftFieldLocation( dataObjMT575_2016$A$A1$F13a, tokenizer );
			} else if ( textContent.isNextFieldOption('B')  ) { //Field 13B
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			// value2 is cleared for the same reason as in 22F: option B may have no scheme, and
			// the LINK branch only assigns value2 when it is non-null.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash( dataObjMT575_2016$A$A1$F13a );
			if( tokenizer.isCharSetValue( CharSet.charSetC ) ) { //Optional  C
				value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT575_2016$A$A1$F13a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash( dataObjMT575_2016$A$A1$F13a );
			value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT575_2016$A$A1$F13a, "Number");
			tokenizer.assertEmpty( dataObjMT575_2016$A$A1$F13a );
			updateSwiftFieldLocation( dataObjMT575_2016$A$A1$F13a, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			if( validOption ) {
				if( isQualifier( value1, "LINK" ) ) { //Qualifier LINK
					if( textContent.isFieldOption('A') ) { //Option A
						DataObjectSection sec$dataObjMT575_2016$A$A1$F13a$LINK = dataObjMT575_2016$A$A1$F13a.getLINK();
						MT575_2016RecordData.A.A1.F13a.LINK dataObjMT575_2016$A$A1$F13a$LINK = new MT575_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT575_2016$A$A1$F13a$LINK );
						sec$dataObjMT575_2016$A$A1$F13a$LINK.addElement( dataObjMT575_2016$A$A1$F13a$LINK );
						if (  value2 != null  ) {
							assignValue( dataObjMT575_2016$A$A1$F13a$LINK, 0, value2, tokenizer );
						}
						dataObjMT575_2016$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F13a$LINK, value1, "LINK" );
					} else if( textContent.isFieldOption('B') ) { //Option B
						DataObjectSection sec$dataObjMT575_2016$A$A1$F13a$LINK = dataObjMT575_2016$A$A1$F13a.getLINK();
						MT575_2016RecordData.A.A1.F13a.LINK dataObjMT575_2016$A$A1$F13a$LINK = new MT575_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT575_2016$A$A1$F13a$LINK );
						sec$dataObjMT575_2016$A$A1$F13a$LINK.addElement( dataObjMT575_2016$A$A1$F13a$LINK );
						if (  value2 != null  ) {
							// Option B writes to slots 1 and 2, leaving slot 0 for option A's
							// Number_Id, so the two options never share a slot.
							assignValue( dataObjMT575_2016$A$A1$F13a$LINK, 1, value2, tokenizer );
						}
						if (  value3 != null  ) {
							assignValue( dataObjMT575_2016$A$A1$F13a$LINK, 2, value3, tokenizer );
						}
						dataObjMT575_2016$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F13a$LINK, value1, "LINK" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$A1$F13a, value1, textContent.getFieldId() );
				}
			}
		
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$A1$F13a );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$A1$F13a, 13, true)  ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT575_2016$A$A1$F13a , 0 );
		}
	}

	/**
	 * Parses field 20C inside one A1 block. PREV or RELA is followed by a reference of up to 16
	 * characters.
	 */
	void parseField$A$A1$F20C(MT575_2016RecordData.A.A1 dataObjMT575_2016$A$A1) throws TransformException {  
		DataObjectSection sec$dataObjMT575_2016$A$A1$F20C = dataObjMT575_2016$A$A1.getF20C();
		boolean validOption = true;
		if ( textContent.isNextFieldId(20) ) { //Field 20C
			MT575_2016RecordData.A.A1.F20C dataObjMT575_2016$A$A1$F20C = new MT575_2016RecordData.A.A1.F20C( sec$dataObjMT575_2016$A$A1$F20C );  
			sec$dataObjMT575_2016$A$A1$F20C.addElement( dataObjMT575_2016$A$A1$F20C );
			if ( textContent.isNextFieldOption('C')  ) { //Field 20C
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$A1$F20C );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT575_2016$A$A1$F20C, "Reference");
				tokenizer.assertEmpty( dataObjMT575_2016$A$A1$F20C );
				updateSwiftFieldLocation( dataObjMT575_2016$A$A1$F20C, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			if( validOption ) {
				if( isQualifier( value1, "PREV" ) ) { //Qualifier PREV
					if( textContent.isFieldOption('C') ) { //Option C
						DataObjectSection sec$dataObjMT575_2016$A$A1$F20C$PREV = dataObjMT575_2016$A$A1$F20C.getPREV();
						MT575_2016RecordData.A.A1.F20C.PREV dataObjMT575_2016$A$A1$F20C$PREV = new MT575_2016RecordData.A.A1.F20C.PREV( sec$dataObjMT575_2016$A$A1$F20C$PREV );
						sec$dataObjMT575_2016$A$A1$F20C$PREV.addElement( dataObjMT575_2016$A$A1$F20C$PREV );
						assignValue( dataObjMT575_2016$A$A1$F20C$PREV, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F20C$PREV, value1, "PREV" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "RELA" ) ) { //Qualifier RELA
					if( textContent.isFieldOption('C') ) { //Option C
						DataObjectSection sec$dataObjMT575_2016$A$A1$F20C$RELA = dataObjMT575_2016$A$A1$F20C.getRELA();
						MT575_2016RecordData.A.A1.F20C.RELA dataObjMT575_2016$A$A1$F20C$RELA = new MT575_2016RecordData.A.A1.F20C.RELA( sec$dataObjMT575_2016$A$A1$F20C$RELA );
						sec$dataObjMT575_2016$A$A1$F20C$RELA.addElement( dataObjMT575_2016$A$A1$F20C$RELA );
						assignValue( dataObjMT575_2016$A$A1$F20C$RELA, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F20C$RELA, value1, "RELA" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$A1$F20C, value1, textContent.getFieldId() );
				}
			}
		
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$A1$F20C );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$A1$F20C, 20, false)  ) {
			// Both qualifier indices are passed together, so they are checked as one group rather
			// than each on its own.
			fieldValidator.checkOneQualifierExists( sec$dataObjMT575_2016$A$A1$F20C , new int[] { 0, 1 } );
		}
	}

	/**
	 * Reads every consecutive A1 block into the given section, with 13a parsed before 20C and the
	 * LINK block then closed.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT575_2016$A$A1) throws TransformException {  
		// A1 repeats for as long as a LINK block follows. If none follows, the section is left
		// with no elements.
		while( isStartOfSequenceA1() ) {
			// The A1 element is added before its fields are parsed, so it stays in the section
			// even if parsing it fails.
			MT575_2016RecordData.A.A1 dataObjMT575_2016$A$A1 = new MT575_2016RecordData.A.A1( sec$dataObjMT575_2016$A$A1 );  
			sec$dataObjMT575_2016$A$A1.addElement( dataObjMT575_2016$A$A1 );
			updateSequenceStartLocation( dataObjMT575_2016$A$A1 );
			// This is reached only after isBlockStart has seen LINK, so the block start is
			// expected here.
			assertBlockStart( "LINK" );
			sequenceStarted( "A1" );
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
			// throws. The end location is recorded only when the whole block parses.
			try {
				parseField$A$A1$F13a( dataObjMT575_2016$A$A1 );  
				parseField$A$A1$F20C( dataObjMT575_2016$A$A1 );  
				assertBlockEnd( "LINK" );
			} finally {
				sequenceEnded( "A1" );
			}
			updateSequenceEndLocation( dataObjMT575_2016$A$A1 );
		}
	}

}
