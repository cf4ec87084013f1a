package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive occurrence of tag 19 in sequence C3 into one shared F19A object.
	 * Each occurrence adds one member element, chosen by its qualifier. Afterwards it removes F19A
	 * data objects left empty, reports a missing field, and runs the qualifier count checks.
	 * Errors from the tokenizer and validators surface as TransformException.
	 */
	void parseField$C$C3$F19A( MT502_2015RecordData.C.C3 dataC3 ) throws TransformException {
		// F19A data object, created on the first occurrence of the field.
		MT502_2015RecordData.C.C3.F19A dataF19A = null;
		// Fetched before the loop so the checks after it still run when no tag 19 follows at all.
		DataObjectSection sectionF19A = dataC3.getF19A();
		
		// The loop stops at the first tag that is not 19, so only a run of adjacent 19 fields is
		// collected here.
		while ( textContent.isNextFieldId( 19 ) ) {
			boolean validOption = true;
			// F19A is created once and reused by every later occurrence; occurrences never get a
			// second F19A.
			if ( dataF19A == null ) {
				// The object is added even if this occurrence turns out to have a bad option or
				// qualifier. If nothing is ever assigned to it, checkAndRemoveSwiftFieldElement
				// drops it after the loop.
				dataF19A = new MT502_2015RecordData.C.C3.F19A( sectionF19A );
				sectionF19A.addElement( dataF19A );
			}
			// Member sections and data objects for each qualifier.
			DataObjectSection vSectionF19AEXEC = null;
			MT502_2015RecordData.C.C3.F19A.EXEC dataF19AEXEC = null;
			DataObjectSection vSectionF19ACHAR = null;
			MT502_2015RecordData.C.C3.F19A.CHAR dataF19ACHAR = null;
			DataObjectSection vSectionF19ALOCO = null;
			MT502_2015RecordData.C.C3.F19A.LOCO dataF19ALOCO = null;
			DataObjectSection vSectionF19ACOUN = null;
			MT502_2015RecordData.C.C3.F19A.COUN dataF19ACOUN = null;
			DataObjectSection vSectionF19ADEAL = null;
			MT502_2015RecordData.C.C3.F19A.DEAL dataF19ADEAL = null;
			DataObjectSection vSectionF19AISDI = null;
			MT502_2015RecordData.C.C3.F19A.ISDI dataF19AISDI = null;
			DataObjectSection vSectionF19ALEVY = null;
			MT502_2015RecordData.C.C3.F19A.LEVY dataF19ALEVY = null;
			DataObjectSection vSectionF19ALOCL = null;
			MT502_2015RecordData.C.C3.F19A.LOCL dataF19ALOCL = null;
			DataObjectSection vSectionF19AREGF = null;
			MT502_2015RecordData.C.C3.F19A.REGF dataF19AREGF = null;
			DataObjectSection vSectionF19ASHIP = null;
			MT502_2015RecordData.C.C3.F19A.SHIP dataF19ASHIP = null;
			DataObjectSection vSectionF19ASPCN = null;
			MT502_2015RecordData.C.C3.F19A.SPCN dataF19ASPCN = null;
			DataObjectSection vSectionF19ASTAM = null;
			MT502_2015RecordData.C.C3.F19A.STAM dataF19ASTAM = null;
			DataObjectSection vSectionF19ASTEX = null;
			MT502_2015RecordData.C.C3.F19A.STEX dataF19ASTEX = null;
			DataObjectSection vSectionF19ATRAN = null;
			MT502_2015RecordData.C.C3.F19A.TRAN dataF19ATRAN = null;
			DataObjectSection vSectionF19ATRAX = null;
			MT502_2015RecordData.C.C3.F19A.TRAX dataF19ATRAX = null;
			DataObjectSection vSectionF19AVATA = null;
			MT502_2015RecordData.C.C3.F19A.VATA dataF19AVATA = null;
			DataObjectSection vSectionF19AWITH = null;
			MT502_2015RecordData.C.C3.F19A.WITH dataF19AWITH = null;
			DataObjectSection vSectionF19AOTHR = null;
			MT502_2015RecordData.C.C3.F19A.OTHR dataF19AOTHR = null;
			DataObjectSection vSectionF19ACOAX = null;
			MT502_2015RecordData.C.C3.F19A.COAX dataF19ACOAX = null;
			DataObjectSection vSectionF19ARESU = null;
			MT502_2015RecordData.C.C3.F19A.RESU dataF19ARESU = null;
			DataObjectSection vSectionF19AOCMT = null;
			MT502_2015RecordData.C.C3.F19A.OCMT dataF19AOCMT = null;
	
			// Parse subfields.
			if ( textContent.isNextFieldOption( 'A' ) ) {
				// Resets the tokenizer to this field's text. saveLocationInfo decides whether the
				// location that updateSwiftFieldLocation records below is kept.
				tokenizer.setContent( textContent.nextField(), true, this.saveLocationInfo );
	
				// value1, value3 and value4 are overwritten on every pass, but value2 only when a
				// sign is present. Without this reset, an unsigned occurrence would inherit the
				// sign of the previous one.
				value2 = null;
	
				// value1: qualifier, value2: sign (optional), value3: currency code (3 chars, charset A), value4: amount (15 chars, charset D)
				value1 = tokenizer.parseQualifierDoubleSlash( dataF19A );
				// The sign is optional. It is consumed only when isSign() and isAlphabetic(4) both
				// hold at this position. Otherwise the currency is read from the same position and
				// value2 stays null.
				if ( tokenizer.isSign() && tokenizer.isAlphabetic( 4 ) ) {
					value2 = tokenizer.parseSign( dataF19A, "Sign" );
				}
				// The currency must be parsed before the amount because the decimal check below
				// needs both values.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code" );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataF19A,  "Amount" );
				// The qualifier comes from the tokenizer's last parsed qualifier. This check
				// therefore runs before the dispatch below has decided whether that qualifier is
				// known.
				this.fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier() );
	
				// Runs after the last subfield, so any text left over after the amount is reported
				// against F19A.
				tokenizer.assertEmpty( dataF19A );
				// Runs only after a complete option A parse.
				this.updateSwiftFieldLocation( dataF19A, tokenizer );
			} else {
				// value1 still holds the previous occurrence's qualifier at this point. Clearing
				// validOption keeps that stale value out of the dispatch below.
				validOption = false;
				// The error is attached to the section, not to a member object, because no
				// qualifier was parsed for this occurrence.
				illegalFieldOption( sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
	
			// Dispatch by qualifier. Each known qualifier gets its own member section. A qualifier
			// that matches none of them goes to illegalQualifier, and its parsed values are
			// dropped.
			if ( validOption ) {
				// Transfer parsed data to qualifier-dependent member data objects.
				if ( isQualifier( value1, "EXEC" ) ) {
					// Tests the option of the field just taken by nextField(), not the next one.
					// The error branch therefore reports with getFieldOptionStr and getFieldId
					// rather than the next-field getters.
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AEXEC member object section.
						vSectionF19AEXEC = dataF19A.getEXEC();
						// Create new data object.
						dataF19AEXEC = new MT502_2015RecordData.C.C3.F19A.EXEC( vSectionF19AEXEC );
						// The element is added before any value is assigned. A qualifier repeated
						// across occurrences yields a second element in the same member section
						// rather than overwriting the first. Slot 0 (sign) is left unset when the
						// field had no sign; slot 1 is the currency and slot 2 the amount.
						vSectionF19AEXEC.addElement( dataF19AEXEC );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AEXEC, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AEXEC, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AEXEC, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AEXEC, value1, "EXEC" );
					} else {
	
						// Reported against the F19A section with the qualifier text, so the
						// message names both the option and the qualifier.
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "CHAR" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ACHAR member object section.
						vSectionF19ACHAR = dataF19A.getCHAR();
						// Create new data object.
						dataF19ACHAR = new MT502_2015RecordData.C.C3.F19A.CHAR( vSectionF19ACHAR );
						// Same layout as EXEC: slot 0 sign only if present, slot 1 currency, slot
						// 2 amount.
						vSectionF19ACHAR.addElement( dataF19ACHAR );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ACHAR, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ACHAR, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ACHAR, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ACHAR, value1, "CHAR" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "LOCO" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ALOCO member object section.
						vSectionF19ALOCO = dataF19A.getLOCO();
						// Create new data object.
						dataF19ALOCO = new MT502_2015RecordData.C.C3.F19A.LOCO( vSectionF19ALOCO );
						// Same slot layout as the other qualifiers. All branches must stay
						// identical in the indices they assign.
						vSectionF19ALOCO.addElement( dataF19ALOCO );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ALOCO, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ALOCO, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ALOCO, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ALOCO, value1, "LOCO" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "COUN" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ACOUN member object section.
						vSectionF19ACOUN = dataF19A.getCOUN();
						// Create new data object.
						dataF19ACOUN = new MT502_2015RecordData.C.C3.F19A.COUN( vSectionF19ACOUN );
						vSectionF19ACOUN.addElement( dataF19ACOUN );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ACOUN, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ACOUN, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ACOUN, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ACOUN, value1, "COUN" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "DEAL" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ADEAL member object section.
						vSectionF19ADEAL = dataF19A.getDEAL();
						// Create new data object.
						dataF19ADEAL = new MT502_2015RecordData.C.C3.F19A.DEAL( vSectionF19ADEAL );
						vSectionF19ADEAL.addElement( dataF19ADEAL );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ADEAL, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ADEAL, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ADEAL, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ADEAL, value1, "DEAL" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "ISDI" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AISDI member object section.
						vSectionF19AISDI = dataF19A.getISDI();
						// Create new data object.
						dataF19AISDI = new MT502_2015RecordData.C.C3.F19A.ISDI( vSectionF19AISDI );
						vSectionF19AISDI.addElement( dataF19AISDI );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AISDI, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AISDI, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AISDI, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AISDI, value1, "ISDI" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "LEVY" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ALEVY member object section.
						vSectionF19ALEVY = dataF19A.getLEVY();
						// Create new data object.
						dataF19ALEVY = new MT502_2015RecordData.C.C3.F19A.LEVY( vSectionF19ALEVY );
						vSectionF19ALEVY.addElement( dataF19ALEVY );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ALEVY, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ALEVY, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ALEVY, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ALEVY, value1, "LEVY" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "LOCL" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ALOCL member object section.
						vSectionF19ALOCL = dataF19A.getLOCL();
						// Create new data object.
						dataF19ALOCL = new MT502_2015RecordData.C.C3.F19A.LOCL( vSectionF19ALOCL );
						vSectionF19ALOCL.addElement( dataF19ALOCL );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ALOCL, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ALOCL, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ALOCL, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ALOCL, value1, "LOCL" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "REGF" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AREGF member object section.
						vSectionF19AREGF = dataF19A.getREGF();
						// Create new data object.
						dataF19AREGF = new MT502_2015RecordData.C.C3.F19A.REGF( vSectionF19AREGF );
						vSectionF19AREGF.addElement( dataF19AREGF );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AREGF, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AREGF, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AREGF, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AREGF, value1, "REGF" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "SHIP" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASHIP member object section.
						vSectionF19ASHIP = dataF19A.getSHIP();
						// Create new data object.
						dataF19ASHIP = new MT502_2015RecordData.C.C3.F19A.SHIP( vSectionF19ASHIP );
						vSectionF19ASHIP.addElement( dataF19ASHIP );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASHIP, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASHIP, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASHIP, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASHIP, value1, "SHIP" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "SPCN" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASPCN member object section.
						vSectionF19ASPCN = dataF19A.getSPCN();
						// Create new data object.
						dataF19ASPCN = new MT502_2015RecordData.C.C3.F19A.SPCN( vSectionF19ASPCN );
						vSectionF19ASPCN.addElement( dataF19ASPCN );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASPCN, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASPCN, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASPCN, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASPCN, value1, "SPCN" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "STAM" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASTAM member object section.
						vSectionF19ASTAM = dataF19A.getSTAM();
						// Create new data object.
						dataF19ASTAM = new MT502_2015RecordData.C.C3.F19A.STAM( vSectionF19ASTAM );
						vSectionF19ASTAM.addElement( dataF19ASTAM );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASTAM, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASTAM, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASTAM, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASTAM, value1, "STAM" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "STEX" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ASTEX member object section.
						vSectionF19ASTEX = dataF19A.getSTEX();
						// Create new data object.
						dataF19ASTEX = new MT502_2015RecordData.C.C3.F19A.STEX( vSectionF19ASTEX );
						vSectionF19ASTEX.addElement( dataF19ASTEX );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ASTEX, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ASTEX, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ASTEX, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ASTEX, value1, "STEX" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "TRAN" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ATRAN member object section.
						vSectionF19ATRAN = dataF19A.getTRAN();
						// Create new data object.
						dataF19ATRAN = new MT502_2015RecordData.C.C3.F19A.TRAN( vSectionF19ATRAN );
						vSectionF19ATRAN.addElement( dataF19ATRAN );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ATRAN, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ATRAN, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ATRAN, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ATRAN, value1, "TRAN" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "TRAX" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ATRAX member object section.
						vSectionF19ATRAX = dataF19A.getTRAX();
						// Create new data object.
						dataF19ATRAX = new MT502_2015RecordData.C.C3.F19A.TRAX( vSectionF19ATRAX );
						vSectionF19ATRAX.addElement( dataF19ATRAX );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ATRAX, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ATRAX, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ATRAX, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ATRAX, value1, "TRAX" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "VATA" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AVATA member object section.
						vSectionF19AVATA = dataF19A.getVATA();
						// Create new data object.
						dataF19AVATA = new MT502_2015RecordData.C.C3.F19A.VATA( vSectionF19AVATA );
						vSectionF19AVATA.addElement( dataF19AVATA );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AVATA, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AVATA, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AVATA, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AVATA, value1, "VATA" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "WITH" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AWITH member object section.
						vSectionF19AWITH = dataF19A.getWITH();
						// Create new data object.
						dataF19AWITH = new MT502_2015RecordData.C.C3.F19A.WITH( vSectionF19AWITH );
						vSectionF19AWITH.addElement( dataF19AWITH );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AWITH, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AWITH, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AWITH, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AWITH, value1, "WITH" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "OTHR" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AOTHR member object section.
						vSectionF19AOTHR = dataF19A.getOTHR();
						// Create new data object.
						dataF19AOTHR = new MT502_2015RecordData.C.C3.F19A.OTHR( vSectionF19AOTHR );
						vSectionF19AOTHR.addElement( dataF19AOTHR );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AOTHR, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AOTHR, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AOTHR, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AOTHR, value1, "OTHR" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "COAX" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ACOAX member object section.
						vSectionF19ACOAX = dataF19A.getCOAX();
						// Create new data object.
						dataF19ACOAX = new MT502_2015RecordData.C.C3.F19A.COAX( vSectionF19ACOAX );
						vSectionF19ACOAX.addElement( dataF19ACOAX );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ACOAX, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ACOAX, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ACOAX, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ACOAX, value1, "COAX" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "RESU" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19ARESU member object section.
						vSectionF19ARESU = dataF19A.getRESU();
						// Create new data object.
						dataF19ARESU = new MT502_2015RecordData.C.C3.F19A.RESU( vSectionF19ARESU );
						// Same slot layout as the other qualifiers. This member's position is
						// checked on its own after the loop rather than with the group.
						vSectionF19ARESU.addElement( dataF19ARESU );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19ARESU, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19ARESU, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19ARESU, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19ARESU, value1, "RESU" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else if ( isQualifier( value1, "OCMT" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						// Get the F19AOCMT member object section.
						vSectionF19AOCMT = dataF19A.getOCMT();
						// Create new data object.
						dataF19AOCMT = new MT502_2015RecordData.C.C3.F19A.OCMT( vSectionF19AOCMT );
						// Same slot layout as the other qualifiers. This member's position is also
						// checked on its own after the loop.
						vSectionF19AOCMT.addElement( dataF19AOCMT );
						// Assign sign
						if ( value2 != null )
							assignValue( dataF19AOCMT, 0, value2, tokenizer );
						// Assign currency code
						assignValue( dataF19AOCMT, 1, value3, tokenizer );
						// Assign amount
						assignValue( dataF19AOCMT, 2, value4, tokenizer );
	
						// Check qualifier
						checkAndReportQualifier( dataF19AOCMT, value1, "OCMT" );
					} else {
	
						illegalQualifierOption( sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
	
				} else {
					// Unknown qualifier.
					illegalQualifier( sectionF19A, value1, textContent.getFieldId() );
				}
			}
		}
		// Remove empty data objects of F19A.
		checkAndRemoveSwiftFieldElement( sectionF19A );

		// The qualifier checks run only when checkAndReportMissingField returns true; otherwise
		// they are skipped.
		if ( checkAndReportMissingField( sectionF19A, 19, false ) ) {
			// The numbers are F19A member positions, not qualifier strings. Positions 0 to 18 are
			// checked together as one group. Positions 0 to 20 make 21 slots, the same count as
			// the qualifiers dispatched above. Adding or reordering a member means updating these
			// numbers.
			this.fieldValidator.checkOneQualifierExists( sectionF19A, new int[] { 0, 1, 2, 3, 4, 5, 6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18 } );
			// Position 19 is checked alone rather than as part of the group above.
			this.fieldValidator.checkZeroOrOneQualifierExists( sectionF19A, 19 );
			// Position 20 is also checked alone, separately from position 19.
			this.fieldValidator.checkZeroOrOneQualifierExists( sectionF19A, 20 );
		}
	}
}
