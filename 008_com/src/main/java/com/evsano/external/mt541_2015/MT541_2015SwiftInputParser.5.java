package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt541_2015.MT541_2015RecordData.B;

/**
 * Parses fields 98a and 90a of sequence B into the record data. Parsed subfields pass from the
 * tokenizing step to the mapping step through the shared fields value1 to value6, so a branch must
 * clear any optional value it may leave unset, or a value from an earlier field would be mapped
 * again.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser  {

	/**
	 * Reads every consecutive field with tag 98 into one F98a element, one qualifier entry per
	 * field. The element is created only when the first such field is found.
	 */
	void parseField$B$F98a( B b ) throws TransformException {
		B.F98a f98a = null;

		DataObjectSection seg = b.getF98a();
		
		boolean ok;
		while( textContent.isNextFieldId( 98 )) {
			ok = true;
			// Later 98 fields add their qualifier entries to this same element.
			if( f98a == null ) {
				f98a = new B.F98a( seg );
				seg.addElement( f98a );
			}
			if( textContent.isNextFieldOption( 'A' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98a, "Date" );
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'B' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The data source scheme is optional, so it is cleared before parsing.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( f98a );
				if( tokenizer.isCharSetValue( CharSet.charSetC )) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( f98a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f98a, "Date_Code" );
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'C' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f98a, "Time" );
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'E' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Decimals and UTC indicator are optional, so they are cleared before parsing.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash( f98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f98a, "Time" );
				// The fraction is read as a comma, a piece of up to two digits, and then one more
				// digit if present. The pieces are joined into value5.
				if( tokenizer.isLiteral( "," )) {
					value4 = tokenizer.parseLiteral( ",", f98a );
					value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, f98a, "Decimals" );
					if( tokenizer.isCharSetValue( CharSet.charSetN )) {
						value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, f98a, "Decimals" ));
					} 
				}
				// The UTC indicator is an optional sign, two digits and, if present, two more
				// digits. For example, "-", "05" and "30" join to "-0530".
				if( tokenizer.canSkipSlash()) {
					tokenizer.skipSlash( f98a );
					if( tokenizer.isSign() ) {
						value6 = tokenizer.parseSign( f98a, "UTC_Indicator" );
					}
					value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator" ));
					if( tokenizer.isCharSetValue( CharSet.charSetN )) {
						value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator" ));
					}
				}
				tokenizer.assertEmpty( f98a );
				updateSwiftFieldLocation( f98a, tokenizer );
			}
			else {
				// Clearing ok skips the qualifier mapping, since value1 may still hold the
				// qualifier of an earlier field.
				ok = false;
				illegalFieldOption( seg, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// nextField() has already consumed the field, so the mapping below tests the option
			// with isFieldOption, not isNextFieldOption.
			if( ok ) {
				// Each qualifier accepts only some options: SETT takes A, B and C; TRAD takes A,
				// B, C and E; ADEL takes A and C. The Date of options A, C and E shares slot 0.
				if( isQualifier( value1, "SETT" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f98a.getSETT();
						B.F98a.SETT sett = new B.F98a.SETT( s2 );
						s2.addElement( sett );
						if( value2 != null ) {
							assignValue( sett, 0, value2, tokenizer );
						}
						sett.setFormatOption( 'A' );
						checkAndReportQualifier( sett, value1, "SETT" );
					}
					else if( textContent.isFieldOption( 'B' )) {
						DataObjectSection s2 = f98a.getSETT();
						B.F98a.SETT sett = new B.F98a.SETT( s2 );
						s2.addElement( sett );
						if( value2 != null ) {
							assignValue( sett, 1, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( sett, 2, value3, tokenizer );
						}
						sett.setFormatOption( 'B' );
						checkAndReportQualifier( sett, value1, "SETT" );
					}
					else if( textContent.isFieldOption( 'C' )) {
						DataObjectSection s2 = f98a.getSETT();
						B.F98a.SETT sett = new B.F98a.SETT( s2 );
						s2.addElement( sett );
						if( value2 != null ) {
							assignValue( sett, 0, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( sett, 3, value3, tokenizer );
						}
						sett.setFormatOption( 'C' );
						checkAndReportQualifier( sett, value1, "SETT" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else if( isQualifier( value1, "TRAD" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 0, value2, tokenizer );
						}
						trad.setFormatOption( 'A' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else if( textContent.isFieldOption( 'B' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 1, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( trad, 2, value3, tokenizer );
						}
						trad.setFormatOption( 'B' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else if( textContent.isFieldOption( 'C' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 0, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( trad, 3, value3, tokenizer );
						}
						trad.setFormatOption( 'C' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else if( textContent.isFieldOption( 'E' )) {
						DataObjectSection s2 = f98a.getTRAD();
						B.F98a.TRAD trad = new B.F98a.TRAD( s2 );
						s2.addElement( trad );
						if( value2 != null ) {
							assignValue( trad, 0, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( trad, 3, value3, tokenizer );
						}
						// Slot 4 receives the comma literal and slot 5 the decimal digits.
						if( value4 != null ) {
							assignValue( trad, 4, value4, tokenizer );
						}
						if( value5 != null ) {
							assignValue( trad, 5, value5, tokenizer );
						}
						if( value6 != null ) {
							assignValue( trad, 6, value6, tokenizer );
						}
						trad.setFormatOption( 'E' );
						checkAndReportQualifier( trad, value1, "TRAD" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else if( isQualifier( value1, "ADEL" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f98a.getADEL();
						B.F98a.ADEL adel = new B.F98a.ADEL( s2 );
						s2.addElement( adel );
						// Options A and C always parse a date, so value2 is assigned without a
						// null check.
						assignValue( adel, 0, value2, tokenizer );
						adel.setFormatOption( 'A' );
						checkAndReportQualifier( adel, value1, "ADEL" );
					}
					else if( textContent.isFieldOption( 'C' )) {
						DataObjectSection s2 = f98a.getADEL();
						B.F98a.ADEL adel = new B.F98a.ADEL( s2 );
						s2.addElement( adel );
						assignValue( adel, 0, value2, tokenizer );
						if( value3 != null ) {
							assignValue( adel, 1, value3, tokenizer );
						}
						adel.setFormatOption( 'C' );
						checkAndReportQualifier( adel, value1, "ADEL" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else {
					illegalQualifier( seg, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( seg );
		// The qualifier checks run only when checkAndReportMissingField returns true. The
		// qualifier at index 0 is required, and those at indexes 1 and 2 may occur at most once.
		if( checkAndReportMissingField( seg, 98, false )) {
			fieldValidator.checkQualifierExists( seg, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( seg, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( seg, 2 );
		}
	}
	
	/**
	 * Unlike 98, only one field with tag 90 is read. A second one is left unread.
	 */
	void parseField$B$F90a( B b ) throws TransformException {
		DataObjectSection seg = b.getF90a();
		
		boolean ok = true;
		if( textContent.isNextFieldId( 90 )) {
			B.F90a f90a = new B.F90a( seg );
			seg.addElement( f90a );
			if( textContent.isNextFieldOption( 'A' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f90a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code" );
				tokenizer.skipSlash( f90a );
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90a, "Price" );
				tokenizer.assertEmpty( f90a );
				updateSwiftFieldLocation( f90a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'B' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( f90a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code" );
				tokenizer.skipSlash( f90a );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f90a, "Currency_Code" );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90a, "Price" );
				tokenizer.assertEmpty( f90a );
				updateSwiftFieldLocation( f90a, tokenizer );
			}
			else {
				ok = false;
				illegalFieldOption( seg, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( ok ) {
				if( isQualifier( value1, "DEAL" )) {
					if( textContent.isFieldOption( 'A' )) {
						DataObjectSection s2 = f90a.getDEAL();
						B.F90a.DEAL deal = new B.F90a.DEAL( s2 );
						s2.addElement( deal );
						if( value2 != null ) {
							assignValue( deal, 0, value2, tokenizer );
						}
						assignValue( deal, 1, value3, tokenizer );
						deal.setFormatOption( 'A' );
						checkAndReportQualifier( deal, value1, "DEAL" );
					}
					else if( textContent.isFieldOption( 'B' )) {
						DataObjectSection s2 = f90a.getDEAL();
						B.F90a.DEAL deal = new B.F90a.DEAL( s2 );
						s2.addElement( deal );
						if( value2 != null ) {
							assignValue( deal, 2, value2, tokenizer );
						}
						if( value3 != null ) {
							assignValue( deal, 3, value3, tokenizer );
						}
						// The price goes to slot 1 in both options, so options A and B fill the
						// same price slot.
						assignValue( deal, 1, value4, tokenizer );
						deal.setFormatOption( 'B' );
						checkAndReportQualifier( deal, value1, "DEAL" );
					}
					else {
						illegalQualifierOption( seg, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else {
					illegalQualifier( seg, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( seg );
		// This call passes true, where the 98 check passes false.
		if( checkAndReportMissingField( seg, 90, true )) {
			// qualifier 0 may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists( seg, 0 );
		}
	}

}
