package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the BNY fee and narrative sections of a record through the shared universal output
 * record. Each section is written once per element, in element order.
 */
public class BNYMInternalUniversalOutputWriter
	extends UniversalOutputWriter
{

	/**
	 * Every write method appends to this record, so it must be set before any of them is called.
	 */
	UniversalOutputRecord	out;

    /**
     * Writes each 71B narrative as one multi-line field. Unlike the fee sections, no section tag
     * is written first.
     */
    public void write$BNYFields$F71B( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71B();
	// Constraints are checked once for the whole section, before any element is written.
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71B f71b = null;
	// An empty section writes nothing beyond the constraint check.
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71b = (BNYMInternalRecordData.BNYFields.F71B)section.getElement( i );
		onSectionStart( f71b );
		try {
			out.startSequence();
			// Each field is announced by its index before its value or null filler is appended,
			// and the indexes follow the append order.
			out.onWriteField( f71b, 0 );
			if ( f71b.isNotNull( 0 ) ) {
				// The narrative is serialized under its tag before formatting, so the line layout
				// comes from the serializer and not from a fixed width.
				out.appendASCIIField( formatter.stringToString( out,
					BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(f71b.getNarrative(), "71B", 1, 0)));
			}
			else {
				requiredFieldMissing( out, f71b, 0 );
				// Narrative fields have no fixed width, so a missing one adds a zero-width null
				// field rather than padding.
				out.appendASCIINullField( 0);
			}
			out.endSequence();
		} 
		catch( TransformException e ) {
			// A failure is handled per element. The loop then goes on to the next element, and
			// onSectionEnd below still runs for the failed one.
			handleException( e, out, f71b );

		}

		onSectionEnd( f71b );}
	}
    public void write$BNYFields$F71C( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71C();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71C f71c = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71c = (BNYMInternalRecordData.BNYFields.F71C)section.getElement( i );
		onSectionStart( f71c );
		try {
			out.startSequence();
			out.onWriteField( f71c, 0 );
			if ( f71c.isNotNull( 0 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(f71c.getNarrative(), "71C", 1, 0)));
			}
			else {
				requiredFieldMissing( out, f71c, 0 );
				out.appendASCIINullField( 0);
			}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f71c );

		}

		onSectionEnd( f71c );}
	}
    /**
     * Writes each 71F fee as a fixed-width line of currency, amount and a trailing 15-character
     * field. The methods for 71G through 71L repeat this layout with their own tags, so any width
     * change has to be made in all of them.
     */
    public void write$BNYFields$F71F( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71F();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71F f71f = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71f = (BNYMInternalRecordData.BNYFields.F71F)section.getElement( i );
		onSectionStart( f71f );
		// The section tag is written before the try block, so it is already in the output when a
		// field inside the sequence fails, and an exception from this call is not passed to
		// handleException.
		out.appendSectionTag( "71F01");
		try {
			out.startSequence();
			out.onWriteField( f71f, 0 );
			if ( f71f.isNotNull( 0 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71f.getCurrency(), 3, 3, false, ' '));
			}
			else {
				requiredFieldMissing( out, f71f, 0 );
				// This width matches the 3-character width given to the currency formatter above.
				out.appendASCIINullField( 3);
			}
			out.onWriteField( f71f, 1 );
			if ( f71f.isNotNull( 1 ) ) {
				// The amount is zero-filled to a fixed width. The sign is optional, so a positive
				// amount adds no sign character.
				out.appendASCIIField( formatter.decimalToStringFormatted( out,
					f71f.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
			}
			else {
				requiredFieldMissing( out, f71f, 1 );
				// 17 is the null filler width for the amount and equals 14 + 3 from the formatter
				// arguments. Null fillers of 3, 17 and 15 give a 35-character line, so a fee with
				// missing parts keeps the same length as a complete one.
				out.appendASCIINullField( 17);
			}
			out.onWriteField( f71f, 2 );
			if ( f71f.isNotNull( 2 ) ) {
				// Only the third field is optional: there is no requiredFieldMissing call, and a
				// null value becomes 15 filler characters.
				out.appendASCIIField( formatter.stringToString( out,
					f71f.getSKIP2(), 15, 15, false, ' '));
			}
			else {	
				out.appendASCIINullField( 15);}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f71f );

		}

		onSectionEnd( f71f );}
	}
    /**
     * Same layout as the 71F writer, with tag 71G01.
     */
    public void write$BNYFields$F71G( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71G();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71G f71g = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71g = (BNYMInternalRecordData.BNYFields.F71G)section.getElement( i );
		onSectionStart( f71g );
		out.appendSectionTag( "71G01");
		try {
			out.startSequence();
			out.onWriteField( f71g, 0 );
			if ( f71g.isNotNull( 0 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71g.getCurrency(), 3, 3, false, ' '));
			}
			else {
				requiredFieldMissing( out, f71g, 0 );
				out.appendASCIINullField( 3);
			}
			out.onWriteField( f71g, 1 );
			if ( f71g.isNotNull( 1 ) ) {
				out.appendASCIIField( formatter.decimalToStringFormatted( out,
					f71g.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
			}
			else {
				requiredFieldMissing( out, f71g, 1 );
				out.appendASCIINullField( 17);
			}
			out.onWriteField( f71g, 2 );
			if ( f71g.isNotNull( 2 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71g.getSKIP2(), 15, 15, false, ' '));
			}
			else {	
				out.appendASCIINullField( 15);}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f71g );

		}

		onSectionEnd( f71g );}
	}
    public void write$BNYFields$F71H( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71H();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71H f71h = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71h = (BNYMInternalRecordData.BNYFields.F71H)section.getElement( i );
		onSectionStart( f71h );
		out.appendSectionTag( "71H01");
		try {
			out.startSequence();
			out.onWriteField( f71h, 0 );
			if ( f71h.isNotNull( 0 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71h.getCurrency(), 3, 3, false, ' '));
			}
			else {
				requiredFieldMissing( out, f71h, 0 );
				out.appendASCIINullField( 3);
			}
			out.onWriteField( f71h, 1 );
			if ( f71h.isNotNull( 1 ) ) {
				out.appendASCIIField( formatter.decimalToStringFormatted( out,
					f71h.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
			}
			else {
				requiredFieldMissing( out, f71h, 1 );
				out.appendASCIINullField( 17);
			}
			out.onWriteField( f71h, 2 );
			if ( f71h.isNotNull( 2 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71h.getSKIP2(), 15, 15, false, ' '));
			}
			else {	
				out.appendASCIINullField( 15);}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f71h );

		}

		onSectionEnd( f71h );}
	}
    public void write$BNYFields$F71J( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71J();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71J f71j = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71j = (BNYMInternalRecordData.BNYFields.F71J)section.getElement( i );
		onSectionStart( f71j );
		out.appendSectionTag( "71J01");
		try {
			out.startSequence();
			out.onWriteField( f71j, 0 );
			if ( f71j.isNotNull( 0 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71j.getCurrency(), 3, 3, false, ' '));
			}
			else {
				requiredFieldMissing( out, f71j, 0 );
				out.appendASCIINullField( 3);
			}
			out.onWriteField( f71j, 1 );
			if ( f71j.isNotNull( 1 ) ) {
				out.appendASCIIField( formatter.decimalToStringFormatted( out,
					f71j.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
			}
			else {
				requiredFieldMissing( out, f71j, 1 );
				out.appendASCIINullField( 17);
			}
			out.onWriteField( f71j, 2 );
			if ( f71j.isNotNull( 2 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71j.getSKIP2(), 15, 15, false, ' '));
			}
			else {	
				out.appendASCIINullField( 15);}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f71j );

		}

		onSectionEnd( f71j );}
	}
    public void write$BNYFields$F71K( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71K();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71K f71k = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71k = (BNYMInternalRecordData.BNYFields.F71K)section.getElement( i );
		onSectionStart( f71k );
		out.appendSectionTag( "71K01");
		try {
			out.startSequence();
			out.onWriteField( f71k, 0 );
			if ( f71k.isNotNull( 0 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71k.getCurrency(), 3, 3, false, ' '));
			}
			else {
				requiredFieldMissing( out, f71k, 0 );
				out.appendASCIINullField( 3);
			}
			out.onWriteField( f71k, 1 );
			if ( f71k.isNotNull( 1 ) ) {
				out.appendASCIIField( formatter.decimalToStringFormatted( out,
					f71k.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
			}
			else {
				requiredFieldMissing( out, f71k, 1 );
				out.appendASCIINullField( 17);
			}
			out.onWriteField( f71k, 2 );
			if ( f71k.isNotNull( 2 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71k.getSKIP2(), 15, 15, false, ' '));
			}
			else {	
				out.appendASCIINullField( 15);}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f71k );

		}

		onSectionEnd( f71k );}
	}
    public void write$BNYFields$F71L( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF71L();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F71L f71l = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f71l = (BNYMInternalRecordData.BNYFields.F71L)section.getElement( i );
		onSectionStart( f71l );
		out.appendSectionTag( "71L01");
		try {
			out.startSequence();
			out.onWriteField( f71l, 0 );
			if ( f71l.isNotNull( 0 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71l.getCurrency(), 3, 3, false, ' '));
			}
			else {
				requiredFieldMissing( out, f71l, 0 );
				out.appendASCIINullField( 3);
			}
			out.onWriteField( f71l, 1 );
			if ( f71l.isNotNull( 1 ) ) {
				out.appendASCIIField( formatter.decimalToStringFormatted( out,
					f71l.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
			}
			else {
				requiredFieldMissing( out, f71l, 1 );
				out.appendASCIINullField( 17);
			}
			out.onWriteField( f71l, 2 );
			if ( f71l.isNotNull( 2 ) ) {
				out.appendASCIIField( formatter.stringToString( out,
					f71l.getSKIP2(), 15, 15, false, ' '));
			}
			else {	
				out.appendASCIINullField( 15);}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f71l );

		}

		onSectionEnd( f71l );}
	}
    /**
     * Writes each 72 narrative in the same way as 71B, with no section tag.
     */
    public void write$BNYFields$F72( BNYMInternalRecordData.BNYFields bnyfields1, TransformContext cxt ) throws TransformException {
	DataObjectSection section = bnyfields1.getF72();
	assertConstraints( section );
	BNYMInternalRecordData.BNYFields.F72 f72 = null;
	for( int i=0; i<section.getElementCount(); i++ ) {
		f72 = (BNYMInternalRecordData.BNYFields.F72)section.getElement( i );
		onSectionStart( f72 );
		try {
			out.startSequence();
			out.onWriteField( f72, 0 );
			if ( f72.isNotNull( 0 ) ) {
				// The tag "72 " keeps its trailing space, so it is three characters long like
				// "71B" and "71C".
				out.appendASCIIField( formatter.stringToString( out,
					BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(f72.getNarrative(), "72 ", 1, 0)));
			}
			else {
				requiredFieldMissing( out, f72, 0 );
				out.appendASCIINullField( 0);
			}
			out.endSequence();
		} 
		catch( TransformException e ) {
			handleException( e, out, f72 );

		}

		onSectionEnd( f72 );}
	}
}
