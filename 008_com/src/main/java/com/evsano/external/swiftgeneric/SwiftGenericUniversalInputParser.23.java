package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each parse method reads one optional tagged SWIFT field into its section, moving the shared
 * record field down to a sub-record and back.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
	/* methods and inner classes */
	/* start of local stuff */
	UniversalInputRecord record; // record currently being read

	/**
	 * Reads an optional :33T: field: a 3-character currency and a 15-character price on one
	 * CRLF-terminated line.
	 */
	void parse$SWIFTFields$F33T( SwiftGenericRecordData.SWIFTFields transformData, TransformContext cxt ) throws TransformException
	{
		String tempStr=null;

		onLocation( 590 );
		record.onReadField( transformData, 212 ); // field: F33T

		DataObjectSection f33tSection = transformData.getF33T( );
		if( record.isNext( ":33T:" ) )
		{
			// The tag is skipped first so the delimited sub-record starts at the field value, not
			// at ":33T:".
			record.skipSectionTag( ":33T:" );
			// Replaces record with a sub-record ending at CRLF, so the fixed-width reads below
			// stay on this line. It must stay paired with the getEnclosingRecord call after the
			// catch.
			record = getDelimitedRecord( record, "\r\n" , false, true, false );

			SwiftGenericRecordData.SWIFTFields.F33T f33t = new SwiftGenericRecordData.SWIFTFields.F33T( f33tSection );
			// The element joins the section before any field is read, so a field that fails to
			// parse still leaves a partly filled F33T in the section.
			f33tSection.addElement( f33t );

			try
			{
				onSectionStart( f33t );
				record.startSequence( ); // start sequence : F33T
				/* f33t fields */
				onLocation( 591 );
				record.onReadField( f33t, 0 ); // field: Currency
				tempStr = record.getFixedString( 3 );
				// The setter runs only when ensureNotNull returns true, so a missing required
				// currency leaves the value unset.
				if( ensureNotNull( record, tempStr, f33t, record.getCurrentFieldIndex( ), cxt ) ) {
					f33t.setCurrency( tempStr );
				}
				onLocation( 592 );
				record.onReadField( f33t, 1 ); // field: Price
				// A fixed 15-character slot. For example, "123.45" followed by nine spaces is
				// trimmed to "123.45", parsed with '.' as the decimal separator and an optional
				// sign, and stored as 123.45.
				tempStr = record.getFixedString( 15 );
				tempStr = UniversalInputRecord.trimSpaces( tempStr );
				if( ensureNotNull( record, tempStr, f33t, record.getCurrentFieldIndex( ), cxt ) ) {
					if( parseDouble( record, tempStr, '.'/*decimal sep*/
						,UniversalFieldFormatter.SIGN_OPTIONAL ) )
					{
						// Reached only when parseDouble succeeds; on failure, Price is left unset.
						f33t.setPrice( getLastDoubleValue( ) );
					}
				}
				record.endSequence( ); // end sequence : F33T
				// Inside the try, so a failure raised here also goes to handleException.
				assertCompleted( record, f33t, "33T" );
				onSectionEnd( f33t ); // F33T
			}
			catch( TransformException e ) {
				handleException( e, record, f33t );
			}

			// Placed after the catch so record is restored even when handleException returns
			// normally. Without it, the next field parser would keep reading inside this
			// sub-record.
			record = record.getEnclosingRecord( ); // up from f33t
		}
		// Runs whether or not the :33T: tag was present, on the outer record, so an absent field
		// is still checked against the section's constraints.
		assertConstraints( record, f33tSection ); // from parse$SWIFTFields$F33T()
	}
	/**
	 * Reads an optional :34A: field: a 6-character date, a 3-character currency and a 15-character
	 * amount on one CRLF-terminated line.
	 */
	void parse$SWIFTFields$F34A( SwiftGenericRecordData.SWIFTFields transformData, TransformContext cxt ) throws TransformException
	{
		String tempStr=null;

		onLocation( 593 );
		record.onReadField( transformData, 213 ); // field: F34A

		DataObjectSection f34aSection = transformData.getF34A( );
		if( record.isNext( ":34A:" ) )
		{
			record.skipSectionTag( ":34A:" );
			record = getDelimitedRecord( record, "\r\n" , false, true, false );

			SwiftGenericRecordData.SWIFTFields.F34A f34a = new SwiftGenericRecordData.SWIFTFields.F34A( f34aSection );
			f34aSection.addElement( f34a );

			try
			{
				onSectionStart( f34a );
				record.startSequence( ); // start sequence : F34A
				/* f34a fields */
				onLocation( 594 );
				record.onReadField( f34a, 0 ); // field: Date
				tempStr = record.getFixedString( 6 );
				if( ensureNotNull( record, tempStr, f34a, record.getCurrentFieldIndex( ), cxt ) ) {
					f34a.setDate( tempStr );
				}
				onLocation( 595 );
				record.onReadField( f34a, 1 ); // field: Currency
				tempStr = record.getFixedString( 3 );
				if( ensureNotNull( record, tempStr, f34a, record.getCurrentFieldIndex( ), cxt ) ) {
					f34a.setCurrency( tempStr );
				}
				onLocation( 596 );
				record.onReadField( f34a, 2 ); // field: Amount
				tempStr = record.getFixedString( 15 );
				tempStr = UniversalInputRecord.trimSpaces( tempStr );
				if( ensureNotNull( record, tempStr, f34a, record.getCurrentFieldIndex( ), cxt ) ) {
					if( parseDouble( record, tempStr, '.'/*decimal sep*/
						,UniversalFieldFormatter.SIGN_OPTIONAL ) )
					{
						f34a.setAmount( getLastDoubleValue( ) );
					}
				}
				record.endSequence( ); // end sequence : F34A
				assertCompleted( record, f34a, "34A" );
				onSectionEnd( f34a ); // F34A
			}
			catch( TransformException e ) {
				handleException( e, record, f34a );
			}

			record = record.getEnclosingRecord( ); // up from f34a
		}
		assertConstraints( record, f34aSection ); // from parse$SWIFTFields$F34A()
	}
	/**
	 * Reads an optional :34B: field: a 3-character currency, then a 15-character amount.
	 */
	void parse$SWIFTFields$F34B( SwiftGenericRecordData.SWIFTFields transformData, TransformContext cxt ) throws TransformException
	{
		String tempStr=null;

		onLocation( 597 );
		record.onReadField( transformData, 214 ); // field: F34B

		DataObjectSection f34bSection = transformData.getF34B( );
		if( record.isNext( ":34B:" ) )
		{
			record.skipSectionTag( ":34B:" );
			record = getDelimitedRecord( record, "\r\n" , false, true, false );

			SwiftGenericRecordData.SWIFTFields.F34B f34b = new SwiftGenericRecordData.SWIFTFields.F34B( f34bSection );
			f34bSection.addElement( f34b );

			try
			{
				onSectionStart( f34b );
				record.startSequence( ); // start sequence : F34B
				/* f34b fields */
				onLocation( 598 );
				record.onReadField( f34b, 0 ); // field: Currency
				tempStr = record.getFixedString( 3 );
				if( ensureNotNull( record, tempStr, f34b, record.getCurrentFieldIndex( ), cxt ) ) {
					f34b.setCurrency( tempStr );
				}
				onLocation( 599 );
				record.onReadField( f34b, 1 ); // field: Amount
				tempStr = record.getFixedString( 15 );
				tempStr = UniversalInputRecord.trimSpaces( tempStr );
				if( ensureNotNull( record, tempStr, f34b, record.getCurrentFieldIndex( ), cxt ) ) {
					if( parseDouble( record, tempStr, '.'/*decimal sep*/
						,UniversalFieldFormatter.SIGN_OPTIONAL ) )
					{
						f34b.setAmount( getLastDoubleValue( ) );
					}
				}
				record.endSequence( ); // end sequence : F34B
				assertCompleted( record, f34b, "34B" );
				onSectionEnd( f34b ); // F34B
			}
			catch( TransformException e ) {
				handleException( e, record, f34b );
			}

			record = record.getEnclosingRecord( ); // up from f34b
		}
		assertConstraints( record, f34bSection ); // from parse$SWIFTFields$F34B()
	}
	/**
	 * Reads an optional :34E: field: an optional 1-character sign, a 3-character currency and a
	 * 15-character amount.
	 */
	void parse$SWIFTFields$F34E( SwiftGenericRecordData.SWIFTFields transformData, TransformContext cxt ) throws TransformException
	{
		String tempStr=null;

		onLocation( 600 );
		record.onReadField( transformData, 215 ); // field: F34E

		DataObjectSection f34eSection = transformData.getF34E( );
		if( record.isNext( ":34E:" ) )
		{
			record.skipSectionTag( ":34E:" );
			record = getDelimitedRecord( record, "\r\n" , false, true, false );

			SwiftGenericRecordData.SWIFTFields.F34E f34e = new SwiftGenericRecordData.SWIFTFields.F34E( f34eSection );
			f34eSection.addElement( f34e );

			try
			{
				onSectionStart( f34e );
				record.startSequence( ); // start sequence : F34E
				/* f34e fields */
				onLocation( 601 );
				record.onReadField( f34e, 0 ); // field: Sign
				tempStr = record.getFixedString( 1 );
				// Sign is optional: a blank slot is skipped without an error, unlike the required
				// fields checked with ensureNotNull.
				if( !isNullOrEmpty( tempStr ) ) {
					f34e.setSign( tempStr );
				}
				onLocation( 602 );
				record.onReadField( f34e, 1 ); // field: Currency
				tempStr = record.getFixedString( 3 );
				if( ensureNotNull( record, tempStr, f34e, record.getCurrentFieldIndex( ), cxt ) ) {
					f34e.setCurrency( tempStr );
				}
				onLocation( 603 );
				record.onReadField( f34e, 2 ); // field: Amount
				tempStr = record.getFixedString( 15 );
				tempStr = UniversalInputRecord.trimSpaces( tempStr );
				if( ensureNotNull( record, tempStr, f34e, record.getCurrentFieldIndex( ), cxt ) ) {
					if( parseDouble( record, tempStr, '.'/*decimal sep*/
						,UniversalFieldFormatter.SIGN_OPTIONAL ) )
					{
						f34e.setAmount( getLastDoubleValue( ) );
					}
				}
				record.endSequence( ); // end sequence : F34E
				assertCompleted( record, f34e, "34E" );
				onSectionEnd( f34e ); // F34E
			}
			catch( TransformException e ) {
				handleException( e, record, f34e );
			}

			record = record.getEnclosingRecord( ); // up from f34e
		}
		assertConstraints( record, f34eSection ); // from parse$SWIFTFields$F34E()
	}
	/**
	 * Reads an optional :34F: field: a currency, an optional debit/credit mark and an amount.
	 */
	void parse$SWIFTFields$F34F( SwiftGenericRecordData.SWIFTFields transformData, TransformContext cxt ) throws TransformException
	{
		String tempStr=null;

		onLocation( 604 );
		record.onReadField( transformData, 216 ); // field: F34F

		DataObjectSection f34fSection = transformData.getF34F( );
		if( record.isNext( ":34F:" ) )
		{
			record.skipSectionTag( ":34F:" );
			record = getDelimitedRecord( record, "\r\n" , false, true, false );

			SwiftGenericRecordData.SWIFTFields.F34F f34f = new SwiftGenericRecordData.SWIFTFields.F34F( f34fSection );
			f34fSection.addElement( f34f );

			try
			{
				onSectionStart( f34f );
				record.startSequence( ); // start sequence : F34F
				/* f34f fields */
				onLocation( 605 );
				record.onReadField( f34f, 0 ); // field: Currency
				tempStr = record.getFixedString( 3 );
				if( ensureNotNull( record, tempStr, f34f, record.getCurrentFieldIndex( ), cxt ) ) {
					f34f.setCurrency( tempStr );
				}
				onLocation( 606 );
				record.onReadField( f34f, 1 ); // field: D_C_Mark
				tempStr = record.getFixedString( 1 );
				// D_C_Mark is optional, as Sign is in F34E, and its one-character slot sits
				// between Currency and Amount.
				if( !isNullOrEmpty( tempStr ) ) {
					f34f.setD_C_Mark( tempStr );
				}
				onLocation( 607 );
				record.onReadField( f34f, 2 ); // field: Amount
				tempStr = record.getFixedString( 15 );
				tempStr = UniversalInputRecord.trimSpaces( tempStr );
				if( ensureNotNull( record, tempStr, f34f, record.getCurrentFieldIndex( ), cxt ) ) {
					if( parseDouble( record, tempStr, '.'/*decimal sep*/
						,UniversalFieldFormatter.SIGN_OPTIONAL ) )
					{
						f34f.setAmount( getLastDoubleValue( ) );
					}
				}
				record.endSequence( ); // end sequence : F34F
				assertCompleted( record, f34f, "34F" );
				onSectionEnd( f34f ); // F34F
			}
			catch( TransformException e ) {
				handleException( e, record, f34f );
			}

			record = record.getEnclosingRecord( ); // up from f34f
		}
		assertConstraints( record, f34fSection ); // from parse$SWIFTFields$F34F()
	}
	/**
	 * Reads an optional :34G: field directly from the current record: currency, price and an
	 * optional 20-character code.
	 */
	void parse$SWIFTFields$F34G( SwiftGenericRecordData.SWIFTFields transformData, TransformContext cxt ) throws TransformException
	{
		String tempStr=null;

		onLocation( 608 );
		record.onReadField( transformData, 217 ); // field: F34G

		DataObjectSection f34gSection = transformData.getF34G( );
		if( record.isNext( ":34G:" ) )
		{
			record.skipSectionTag( ":34G:" );
			// no delimited sub-record here: fields are read from the current record
			SwiftGenericRecordData.SWIFTFields.F34G f34g = new SwiftGenericRecordData.SWIFTFields.F34G( f34gSection );
			f34gSection.addElement( f34g );

			try
			{
				onSectionStart( f34g );
				record.startSequence( ); // start sequence : F34G
				/* f34g fields */
				onLocation( 609 );
				record.onReadField( f34g, 0 ); // field: Currency
				tempStr = record.getFixedString( 3 );
				if( ensureNotNull( record, tempStr, f34g, record.getCurrentFieldIndex( ), cxt ) ) {
					f34g.setCurrency( tempStr );
				}
				onLocation( 610 );
				record.onReadField( f34g, 1 ); // field: Price
				tempStr = record.getFixedString( 15 );
				tempStr = UniversalInputRecord.trimSpaces( tempStr );
				if( ensureNotNull( record, tempStr, f34g, record.getCurrentFieldIndex( ), cxt ) ) {
					if( parseDouble( record, tempStr, '.'/*decimal sep*/
						,UniversalFieldFormatter.SIGN_OPTIONAL ) )
					{
						f34g.setPrice( getLastDoubleValue( ) );
					}
				}
				onLocation( 611 );
				record.onReadField( f34g, 2 ); // field: Code
				// Code takes a fixed 20 characters after the price on the same record and is
				// stored only when it is not empty.
				tempStr = record.getFixedString( 20 );
				if( !isNullOrEmpty( tempStr ) ) {
					f34g.setCode( tempStr );
				}
				// Because record was never replaced here, there is no assertCompleted and no
				// getEnclosingRecord step. Stepping up would leave the parent record.
				record.endSequence( ); // end sequence : F34G
				onSectionEnd( f34g ); // F34G
			}
			catch( TransformException e ) {
				handleException( e, record, f34g );
			}
		}
		assertConstraints( record, f34gSection ); // from parse$SWIFTFields$F34G()
	}
	/**
	 * Reads an optional :34J: field: an optional sign, a 3-character unit and a 15-character
	 * amount.
	 */
	void parse$SWIFTFields$F34J( SwiftGenericRecordData.SWIFTFields transformData, TransformContext cxt ) throws TransformException
	{
		String tempStr=null;

		onLocation( 612 );
		record.onReadField( transformData, 218 ); // field: F34J

		DataObjectSection f34jSection = transformData.getF34J( );
		if( record.isNext( ":34J:" ) )
		{
			record.skipSectionTag( ":34J:" );
			record = getDelimitedRecord( record, "\r\n" , false, true, false );

			SwiftGenericRecordData.SWIFTFields.F34J f34j = new SwiftGenericRecordData.SWIFTFields.F34J( f34jSection );
			f34jSection.addElement( f34j );

			try
			{
				onSectionStart( f34j );
				record.startSequence( ); // start sequence : F34J
				/* f34j fields */
				onLocation( 613 );
				record.onReadField( f34j, 0 ); // field: Sign
				tempStr = record.getFixedString( 1 );
				if( !isNullOrEmpty( tempStr ) ) {
					f34j.setSign( tempStr );
				}
				onLocation( 614 );
				record.onReadField( f34j, 1 ); // field: Unit
				// Unit takes the 3-character slot that the other fields use for a currency, and it
				// is required.
				tempStr = record.getFixedString( 3 );
				if( ensureNotNull( record, tempStr, f34j, record.getCurrentFieldIndex( ), cxt ) ) {
					f34j.setUnit( tempStr );
				}
				onLocation( 615 );
				record.onReadField( f34j, 2 ); // field: Amount
				tempStr = record.getFixedString( 15 );
				tempStr = UniversalInputRecord.trimSpaces( tempStr );
				if( ensureNotNull( record, tempStr, f34j, record.getCurrentFieldIndex( ), cxt ) ) {
					if( parseDouble( record, tempStr, '.'/*decimal sep*/
						,UniversalFieldFormatter.SIGN_OPTIONAL ) )
					{
						f34j.setAmount( getLastDoubleValue( ) );
					}
				}
				record.endSequence( ); // end sequence : F34J
				assertCompleted( record, f34j, "34J" );
				onSectionEnd( f34j ); // F34J
			}
			catch( TransformException e ) {
				handleException( e, record, f34j );
			}

			record = record.getEnclosingRecord( ); // up from f34j
		}
		assertConstraints( record, f34jSection ); // from parse$SWIFTFields$F34J()
	}

}

/* end of file */
