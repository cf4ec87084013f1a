package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT538 field content into MT538_2015RecordData. The value1..value4 slots are not local
 * variables, so they keep whatever the previous field left; each parse resets the optional ones
 * before use.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 35, each becoming its own F35B element. Only option B is
	 * accepted. A missing field is reported as mandatory once the loop ends.
	 */
	void parseField$B$B1$F35B( MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B1$F35B = dataObjMT538_2015$B$B1.getF35B();
		while (textContent.isNextFieldId( 35 )) {
			if (textContent.isNextFieldOption( 'B' )) { // 35B
				MT538_2015RecordData.B.B1.F35B dataObjMT538_2015$B$B1$F35B = new MT538_2015RecordData.B.B1.F35B( secdataObjMT538_2015$B$B1$F35B );
				secdataObjMT538_2015$B$B1$F35B.addElement( dataObjMT538_2015$B$B1$F35B );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Cascading is off so that a failure in option 1 is caught here and option 2 can
				// be tried from the same mark.
				tokenizer.setCascadeExceptions( false );
				int marker = 0;
					marker = tokenizer.mark();
					try { // option 1
						// Clears value2 because the description is optional in this form.
						// Otherwise a value from an earlier field could be assigned to slot 1.
						value2 = null;
						value1 = tokenizer.parseLiteral( "ISIN", dataObjMT538_2015$B$B1$F35B );
						value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, dataObjMT538_2015$B$B1$F35B ) );
						// Builds value1 as literal, space and code: "ISIN", " " and 12 characters
						// give 17 characters in all.
						value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetC, 12, true, true, dataObjMT538_2015$B$B1$F35B, "Identification_Of_Security" ) );
						if (tokenizer.canSkipCRLF()) {
							tokenizer.skipCRLF( dataObjMT538_2015$B$B1$F35B );
							value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT538_2015$B$B1$F35B, "Description_Of_Security" );
						}
						tokenizer.assertEmpty( dataObjMT538_2015$B$B1$F35B );
					} catch (SwiftException ex) {
						// A positive format match means option 1 was recognised and failed inside.
						// That error is reported rather than retrying the content as option 2.
						if (! tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset( marker );
							// Cascading is back on for the last alternative, since nothing else is
							// tried after it.
							tokenizer.setCascadeExceptions( true );
	
							marker = tokenizer.mark();
							try { // option 2
								// Option 2 carries only the description, so value1 is cleared and
								// slot 0 stays unassigned.
								value1 = null;
								value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT538_2015$B$B1$F35B, "Description_Of_Security" );
								tokenizer.assertEmpty( dataObjMT538_2015$B$B1$F35B );
							} catch (SwiftException ex2) {
								if (! tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset( marker );
									onException( ex2 );
								} else onException( ex );
							}
						} else onException( ex );
					}
				updateSwiftFieldLocation( dataObjMT538_2015$B$B1$F35B, tokenizer );

				// Slot 0 holds the ISIN form and slot 1 the description. Each slot is filled only
				// when its option set it.
				if (value1 != null) assignValue( dataObjMT538_2015$B$B1$F35B, 0, value1, tokenizer );
				if (value2 != null) assignValue( dataObjMT538_2015$B$B1$F35B, 1, value2, tokenizer );
			} else illegalFieldOption( secdataObjMT538_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		checkAndReportMissingField( secdataObjMT538_2015$B$B1$F35B, 35, true );
	}
	/**
	 * Reads at most one field 70. Only option E with qualifier FIAN is kept, with up to 10
	 * narrative lines of 35 characters.
	 */
	void parseField$B$B1$F70E( MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B1$F70E = dataObjMT538_2015$B$B1.getF70E();
		boolean isValidOption = true;
		if (textContent.isNextFieldId( 70 )) {
			// The element is added before the option is checked. On a bad option or qualifier it
			// stays in the section, and checkAndRemoveSwiftFieldElement handles it afterwards.
			MT538_2015RecordData.B.B1.F70E dataObjMT538_2015$B$B1$F70E = new MT538_2015RecordData.B.B1.F70E( secdataObjMT538_2015$B$B1$F70E );
			secdataObjMT538_2015$B$B1$F70E.addElement( dataObjMT538_2015$B$B1$F70E );
			if (textContent.isNextFieldOption( 'E' )) { // 70E
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT538_2015$B$B1$F70E );
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, dataObjMT538_2015$B$B1$F70E, "Narrative" );
				tokenizer.assertEmpty( dataObjMT538_2015$B$B1$F70E );
				updateSwiftFieldLocation( dataObjMT538_2015$B$B1$F70E, tokenizer );
			} else {
				isValidOption = false;
				illegalFieldOption( secdataObjMT538_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (isValidOption) {
				if (isQualifier( value1, "FIAN" )) {
					// After nextField() the current field's option is checked here, not the next
					// one's.
					if (textContent.isFieldOption( 'E' )) {
						DataObjectSection secdataObjMT538_2015$B$B1$F70E$FIAN = dataObjMT538_2015$B$B1$F70E.getFIAN();
						MT538_2015RecordData.B.B1.F70E.FIAN dataObjMT538_2015$B$B1$F70E$FIAN = new MT538_2015RecordData.B.B1.F70E.FIAN( secdataObjMT538_2015$B$B1$F70E$FIAN );
						secdataObjMT538_2015$B$B1$F70E$FIAN.addElement( dataObjMT538_2015$B$B1$F70E$FIAN );
						assignValue( dataObjMT538_2015$B$B1$F70E$FIAN, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT538_2015$B$B1$F70E$FIAN, value1, "FIAN" );
					} else illegalQualifierOption( secdataObjMT538_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				} else illegalQualifier( secdataObjMT538_2015$B$B1$F70E, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( secdataObjMT538_2015$B$B1$F70E );
		// The qualifier count is validated only when the field is present.
		if (checkAndReportMissingField( secdataObjMT538_2015$B$B1$F70E, 70, true )) {
			fieldValidator.checkZeroOrOneQualifierExists( secdataObjMT538_2015$B$B1$F70E, 0 );
		}
	}

	/**
	 * Fields are parsed in a fixed order between the FIA block start and end. A field out of this
	 * order is not picked up by its parser.
	 */
	void parseSequenceB1( DataObjectSection secdataObjMT538_2015$B$B1 ) throws TransformException {
		if (isStartOfSequenceB1()) {
			MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 = new MT538_2015RecordData.B.B1( secdataObjMT538_2015$B$B1 );
			secdataObjMT538_2015$B$B1.addElement( dataObjMT538_2015$B$B1 );
			updateSequenceStartLocation( dataObjMT538_2015$B$B1 );
			assertBlockStart( "FIA" );
			sequenceStarted( "B1" );
			try {
				parseField$B$B1$F94B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F22F( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F12a( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F11A( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F98A( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F92A( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F13a( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F17B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F90a( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F36B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F35B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F70E( dataObjMT538_2015$B$B1 );
				assertBlockEnd( "FIA" );
			} finally {
				sequenceEnded( "B1" );
			}
			updateSequenceEndLocation( dataObjMT538_2015$B$B1 );
		}
	}

	boolean isStartOfSequenceB2() {
		if (isBlockStart( "SUBBAL" )) return true;
		return false;
	}
	/**
	 * Reads at most one field 94 with option B, C or F. Only qualifier SAFE is accepted, and each
	 * option fills different SAFE slots.
	 */
	void parseField$B$B2$F94a( MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B2$F94a = dataObjMT538_2015$B$B2.getF94a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId( 94 )) {
			MT538_2015RecordData.B.B2.F94a dataObjMT538_2015$B$B2$F94a = new MT538_2015RecordData.B.B2.F94a( secdataObjMT538_2015$B$B2$F94a );
			secdataObjMT538_2015$B$B2$F94a.addElement( dataObjMT538_2015$B$B2$F94a );
			if (textContent.isNextFieldOption( 'B' )) { // 94B
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 and value4 are optional in 94B, so they are cleared here. value3 is
				// always assigned and needs no reset.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT538_2015$B$B2$F94a );
				// The data source scheme is read only if the next character is in set C. When it
				// is left out, the two slashes around it are adjacent.
				if (tokenizer.isCharSetValue( CharSet.charSetC )) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT538_2015$B$B2$F94a, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT538_2015$B$B2$F94a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$F94a, "Place_Code" );
				// The narrative after the place code is optional, up to 30 characters.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash( dataObjMT538_2015$B$B2$F94a );
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT538_2015$B$B2$F94a, "Narrative" );
				}
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F94a );
			updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F94a, tokenizer );
			} else if (textContent.isNextFieldOption( 'C' )) { // 94C
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT538_2015$B$B2$F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT538_2015$B$B2$F94a, "Country" );
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F94a );
				updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F94a, tokenizer );
			} else if (textContent.isNextFieldOption( 'F' )) { // 94F
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT538_2015$B$B2$F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$F94a, "Place_Code" );
				tokenizer.skipSlash( dataObjMT538_2015$B$B2$F94a );
				// The identifier code is built as 4 + 2 + 2 characters, plus an optional 3, giving
				// 8 or 11 characters.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" ) );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" ) );
				if (tokenizer.isCharSetValue( CharSet.charSetC )) {
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" ) );
				}
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F94a );
			updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F94a, tokenizer );
			} else {
				isValidOption = false;
				illegalFieldOption( secdataObjMT538_2015$B$B2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (isValidOption) {
				if (isQualifier( value1, "SAFE" )) {
					if (textContent.isFieldOption( 'B' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
						MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE = new MT538_2015RecordData.B.B2.F94a.SAFE( secdataObjMT538_2015$B$B2$F94a$SAFE );
						secdataObjMT538_2015$B$B2$F94a$SAFE.addElement( dataObjMT538_2015$B$B2$F94a$SAFE );
						// Option B fills slots 0 to 2. Option C uses slot 3 and option F uses
						// slots 1 and 4, so the place code from B and F shares slot 1.
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 0, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 1, value3, tokenizer );
						if (value4 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 2, value4, tokenizer );
						// Records which option filled the SAFE element, since the slots alone
						// overlap between B and F.
						dataObjMT538_2015$B$B2$F94a$SAFE.setFormatOption( 'B' );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F94a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption( 'C' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
						MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE = new MT538_2015RecordData.B.B2.F94a.SAFE( secdataObjMT538_2015$B$B2$F94a$SAFE );
						secdataObjMT538_2015$B$B2$F94a$SAFE.addElement( dataObjMT538_2015$B$B2$F94a$SAFE );
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 3, value2, tokenizer );
						dataObjMT538_2015$B$B2$F94a$SAFE.setFormatOption( 'C' );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F94a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption( 'F' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
						MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE = new MT538_2015RecordData.B.B2.F94a.SAFE( secdataObjMT538_2015$B$B2$F94a$SAFE );
						secdataObjMT538_2015$B$B2$F94a$SAFE.addElement( dataObjMT538_2015$B$B2$F94a$SAFE );
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 1, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 4, value3, tokenizer );
						dataObjMT538_2015$B$B2$F94a$SAFE.setFormatOption( 'F' );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F94a$SAFE, value1, "SAFE" );
					} else illegalQualifierOption( secdataObjMT538_2015$B$B2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				} else illegalQualifier( secdataObjMT538_2015$B$B2$F94a, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( secdataObjMT538_2015$B$B2$F94a );
		if (checkAndReportMissingField( secdataObjMT538_2015$B$B2$F94a, 94, true )) {
			fieldValidator.checkZeroOrOneQualifierExists( secdataObjMT538_2015$B$B2$F94a, 0 );
		}
	}
	/**
	 * Reads at most one field 93. Only option A with qualifier FROM is accepted: an optional
	 * scheme of up to 8 characters, then a 4-character sub-balance type code.
	 */
	void parseField$B$B2$F93A( MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B2$F93A = dataObjMT538_2015$B$B2.getF93A();
		boolean isValidOption = true;
		if (textContent.isNextFieldId( 93 )) {
			MT538_2015RecordData.B.B2.F93A dataObjMT538_2015$B$B2$F93A = new MT538_2015RecordData.B.B2.F93A( secdataObjMT538_2015$B$B2$F93A );
			secdataObjMT538_2015$B$B2$F93A.addElement( dataObjMT538_2015$B$B2$F93A );
			if (textContent.isNextFieldOption( 'A' )) { // 93A
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Only the scheme is optional; value3 is always assigned below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT538_2015$B$B2$F93A );
				if (tokenizer.isCharSetValue( CharSet.charSetC )) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT538_2015$B$B2$F93A, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT538_2015$B$B2$F93A );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$F93A, "Sub-Balance_Type_Code" );
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F93A );
			updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F93A, tokenizer );
			} else {
				isValidOption = false;
				illegalFieldOption( secdataObjMT538_2015$B$B2$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (isValidOption) {
				if (isQualifier( value1, "FROM" )) {
					if (textContent.isFieldOption( 'A' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F93A$FROM = dataObjMT538_2015$B$B2$F93A.getFROM();
						MT538_2015RecordData.B.B2.F93A.FROM dataObjMT538_2015$B$B2$F93A$FROM = new MT538_2015RecordData.B.B2.F93A.FROM( secdataObjMT538_2015$B$B2$F93A$FROM );
						secdataObjMT538_2015$B$B2$F93A$FROM.addElement( dataObjMT538_2015$B$B2$F93A$FROM );
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F93A$FROM, 0, value2, tokenizer );
						assignValue( dataObjMT538_2015$B$B2$F93A$FROM, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F93A$FROM, value1, "FROM" );
					} else illegalQualifierOption( secdataObjMT538_2015$B$B2$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				} else illegalQualifier( secdataObjMT538_2015$B$B2$F93A, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( secdataObjMT538_2015$B$B2$F93A );
		// Unlike 94, field 93 is not reported as missing when absent. When it is present,
		// checkQualifierExists is applied instead of the zero-or-one check.
		if (checkAndReportMissingField( secdataObjMT538_2015$B$B2$F93A, 93, false )) {
			fieldValidator.checkQualifierExists( secdataObjMT538_2015$B$B2$F93A, 0 );
		}
	}

	boolean isStartOfSequenceB2a() {
		if (isBlockStart( "INPOS" )) return true;
		return false;
	}

	boolean isStartOfSequenceB2a1() {
		if (isBlockStart( "LINK" )) return true;
		return false;
	}

}
