package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$C$F94a( MT546_2015RecordData.C dataObjMT546_2015_C ) 
		throws TransformException
	{
		boolean validOption = true;
		DataObjectSection sectionF94a = dataObjMT546_2015_C.getF94a(); 

		if( textContent.isNextFieldId(  94 ) )
		{
			MT546_2015RecordData.C.F94a fieldMT546_2015_C_F94a = new MT546_2015RecordData.C.F94a( sectionF94a );
			sectionF94a.addElement( fieldMT546_2015_C_F94a );
			if( textContent.isNextFieldOption( 'B' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 and value4 are optional and kept across calls, so they are cleared here.
				// Otherwise a value from an earlier field would be assigned to this one. value3 is
				// always overwritten below.
				value2 = null;
				value4 = null;
				// Option B reads the qualifier up to a single slash, so an optional
				// Data_Source_Scheme can come before the next slash. Options C and F read up to a
				// double slash instead.
				value1 = tokenizer.parseQualifierSlash( fieldMT546_2015_C_F94a );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldMT546_2015_C_F94a, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( fieldMT546_2015_C_F94a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT546_2015_C_F94a, "Place_Code" );
				// The trailing Narrative is optional and is read only when another slash follows.
				if( tokenizer.canSkipSlashAllowDoubleSlash() )
				{
					tokenizer.skipSlash( fieldMT546_2015_C_F94a );
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, fieldMT546_2015_C_F94a, "Narrative" );
				}
				tokenizer.assertEmpty( fieldMT546_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT546_2015_C_F94a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'C' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT546_2015_C_F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, fieldMT546_2015_C_F94a, "Country" );
				tokenizer.assertEmpty( fieldMT546_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT546_2015_C_F94a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'F' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT546_2015_C_F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT546_2015_C_F94a, "Place_Code" );
				tokenizer.skipSlash( fieldMT546_2015_C_F94a );
				// Identifier_Code is built from consecutive subfields: 4 letters, 2 letters and 2
				// more characters make 8. An optional 3-character part makes 11.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, fieldMT546_2015_C_F94a, "Identifier_Code" );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, fieldMT546_2015_C_F94a, "Identifier_Code" ) );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, fieldMT546_2015_C_F94a, "Identifier_Code" ) );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, fieldMT546_2015_C_F94a, "Identifier_Code" ) );
				}
				tokenizer.assertEmpty( fieldMT546_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT546_2015_C_F94a, tokenizer );
			}
			else
			{
				validOption = false;
				illegalFieldOption( sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Qualifier checks run only for a recognised option. On an illegal option, value1 may
			// still hold the previous field's qualifier.
			if( validOption )
			{
				if( isQualifier( value1, "SAFE" ) )
				{
					// The test is on the option of the field just consumed by nextField(), not the
					// next one.
					if( textContent.isFieldOption( 'B' ) )
					{
						DataObjectSection sectionSafe = fieldMT546_2015_C_F94a.getSAFE();
						MT546_2015RecordData.C.F94a.SAFE safeMT546_2015_C_F94a_SAFE = new MT546_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT546_2015_C_F94a_SAFE );

						// SAFE slot indexes are shared by all options: 0 scheme, 1 Place_Code, 2
						// Narrative, 3 Country, 4 Identifier_Code. Option F stores its Place_Code
						// in the same slot 1 as option B.
						if( value2 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 0, value2, tokenizer );
						if( value3 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 1, value3, tokenizer );
						if( value4 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 2, value4, tokenizer );
						safeMT546_2015_C_F94a_SAFE.setFormatOption( 'B' );
						checkAndReportQualifier( safeMT546_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else if( textContent.isFieldOption( 'C' ) )
					{
						DataObjectSection sectionSafe = fieldMT546_2015_C_F94a.getSAFE();
						MT546_2015RecordData.C.F94a.SAFE safeMT546_2015_C_F94a_SAFE = new MT546_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT546_2015_C_F94a_SAFE );

						if( value2 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 3, value2, tokenizer );
						safeMT546_2015_C_F94a_SAFE.setFormatOption( 'C' );
						checkAndReportQualifier( safeMT546_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else if( textContent.isFieldOption( 'F' ) )
					{
						DataObjectSection sectionSafe = fieldMT546_2015_C_F94a.getSAFE();
						MT546_2015RecordData.C.F94a.SAFE safeMT546_2015_C_F94a_SAFE = new MT546_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT546_2015_C_F94a_SAFE );

						if( value2 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 1, value2, tokenizer );
						if( value3 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 4, value3, tokenizer );
						safeMT546_2015_C_F94a_SAFE.setFormatOption( 'F' );
						checkAndReportQualifier( safeMT546_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else
					{
						illegalQualifierOption( sectionF94a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId() );
					}
				}
				else
				{
					illegalQualifier( sectionF94a, value1, textContent.getFieldId() );
				}
			}
		}

		// This runs on every path, including when field 94 is absent or its option or qualifier
		// was rejected.
		checkAndRemoveSwiftFieldElement( sectionF94a );

		// The qualifier count is checked only when the missing-field check returns true. The third
		// argument marks the field as mandatory.
		if( checkAndReportMissingField( sectionF94a, 94, true ) )
		{
			fieldValidator.checkZeroOrOneQualifierExists( sectionF94a, 0 );
		}
	}

	/**
	 * Sequence C1 is recognised only by the start of a "BREAK" block.
	 */
	boolean isStartOfSequenceC1()
	{
		if( isBlockStart( "BREAK" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	void parseField$C$C1$F13B( MT546_2015RecordData.C.C1 dataObjMT546_2015_C_C1 ) 
		throws TransformException
	{
		boolean validOption = true;
		DataObjectSection sectionF13B = dataObjMT546_2015_C_C1.getF13B(); 

		if( textContent.isNextFieldId(  13 ) )
		{
			MT546_2015RecordData.C.C1.F13B fieldMT546_2015_C_C1_F13B = new MT546_2015RecordData.C.C1.F13B( sectionF13B );
			sectionF13B.addElement( fieldMT546_2015_C_C1_F13B );
			if( textContent.isNextFieldOption( 'B' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Only value2 is optional here. value3 is always parsed, so it needs no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( fieldMT546_2015_C_C1_F13B );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldMT546_2015_C_C1_F13B, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( fieldMT546_2015_C_C1_F13B );
				// Number is free text of up to 30 characters and is assigned even when it is
				// empty.
				value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, fieldMT546_2015_C_C1_F13B, "Number" );
				tokenizer.assertEmpty( fieldMT546_2015_C_C1_F13B );
				updateSwiftFieldLocation( fieldMT546_2015_C_C1_F13B, tokenizer );
			}
			else
			{
				validOption = false;
				illegalFieldOption( sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( validOption )
			{
				if( isQualifier( value1, "LOTS" ) )
				{
					if( textContent.isFieldOption( 'B' ) )
					{
						DataObjectSection sectionLots = fieldMT546_2015_C_C1_F13B.getLOTS();
						MT546_2015RecordData.C.C1.F13B.LOTS lotsMT546_2015_C_C1_F13B_LOTS = new MT546_2015RecordData.C.C1.F13B.LOTS( sectionLots );
						sectionLots.addElement( lotsMT546_2015_C_C1_F13B_LOTS );

						if( value2 != null )
						assignValue( lotsMT546_2015_C_C1_F13B_LOTS, 0, value2, tokenizer );
						// value3 is stored without a null check, unlike the optional scheme in
						// slot 0.
						assignValue( lotsMT546_2015_C_C1_F13B_LOTS, 1, value3, tokenizer );
						checkAndReportQualifier( lotsMT546_2015_C_C1_F13B_LOTS, value1, "LOTS" );
					}
					else
					{
						illegalQualifierOption( sectionF13B, textContent.getFieldOptionStr(), value1,  textContent.getFieldId() );
					}
				}
				else
				{
					illegalQualifier( sectionF13B, value1, textContent.getFieldId() );
				}
			}
		}

		checkAndRemoveSwiftFieldElement( sectionF13B );

		if( checkAndReportMissingField( sectionF13B, 13, true ) )
		{
			fieldValidator.checkZeroOrOneQualifierExists( sectionF13B, 0 );
		}
	}

	void parseField$C$C1$F36B( MT546_2015RecordData.C.C1 dataObjMT546_2015_C_C1 ) 
		throws TransformException
	{
		boolean validOption = true;
		DataObjectSection sectionF36B = dataObjMT546_2015_C_C1.getF36B(); 

		if( textContent.isNextFieldId(  36 ) )
		{
			MT546_2015RecordData.C.C1.F36B fieldMT546_2015_C_C1_F36B = new MT546_2015RecordData.C.C1.F36B( sectionF36B );
			sectionF36B.addElement( fieldMT546_2015_C_C1_F36B );
			if( textContent.isNextFieldOption( 'B' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Option B of field 36 takes no scheme. The qualifier is followed by a double
				// slash and then the Quantity_Type_Code.
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT546_2015_C_C1_F36B );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT546_2015_C_C1_F36B, "Quantity_Type_Code" );
				tokenizer.skipSlash( fieldMT546_2015_C_C1_F36B );
				// Quantity uses charSetD, limited to 15 characters.
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldMT546_2015_C_C1_F36B, "Quantity" );
				tokenizer.assertEmpty( fieldMT546_2015_C_C1_F36B );
				updateSwiftFieldLocation( fieldMT546_2015_C_C1_F36B, tokenizer );
			}
			else
			{
				validOption = false;
				illegalFieldOption( sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( validOption )
			{
				if( isQualifier( value1, "LOTS" ) )
				{
					if( textContent.isFieldOption( 'B' ) )
					{
						DataObjectSection sectionLots = fieldMT546_2015_C_C1_F36B.getLOTS();
						MT546_2015RecordData.C.C1.F36B.LOTS lotsMT546_2015_C_C1_F36B_LOTS = new MT546_2015RecordData.C.C1.F36B.LOTS( sectionLots );
						sectionLots.addElement( lotsMT546_2015_C_C1_F36B_LOTS );

						// Both subfields are mandatory in this option, so they are assigned
						// without null checks.
						assignValue( lotsMT546_2015_C_C1_F36B_LOTS, 0, value2, tokenizer );
						assignValue( lotsMT546_2015_C_C1_F36B_LOTS, 1, value3, tokenizer );
						checkAndReportQualifier( lotsMT546_2015_C_C1_F36B_LOTS, value1, "LOTS" );
					}
					else
					{
						illegalQualifierOption( sectionF36B, textContent.getFieldOptionStr(), value1,  textContent.getFieldId() );
					}
				}
				else
				{
					illegalQualifier( sectionF36B, value1, textContent.getFieldId() );
				}
			}
		}

		// This runs whether or not field 36 was present, so the missing-field check below always
		// sees the final section state.
		checkAndRemoveSwiftFieldElement( sectionF36B );

		if( checkAndReportMissingField( sectionF36B, 36, true ) )
		{
			fieldValidator.checkZeroOrOneQualifierExists( sectionF36B, 0 );
		}
	}

}
