package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes field options 50H to 52C, one method per option. Each method writes the tag to the
 * current record, opens a nested "\r\n"-delimited record for the fields in a fixed index order,
 * then returns to the enclosing record. Every method changes the shared out field and restores it,
 * so two writes must not overlap on one instance.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * This is the record being written to. Each write method replaces it with a nested record for
     * every element and restores the enclosing one before the next element.
     */
    UniversalOutputRecord out;
    
    public void write$SWIFTFields$F50H( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF50H();
        // Section constraints are checked before any output for this section.
        assertConstraints( section );
        // An empty section writes nothing, not even its tag. Each element gets its own tag and
        // nested record.
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            // The 50H section is expected to hold only F50H elements. Any other type fails here
            // with a ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F50H current = ( SwiftGenericRecordData.SWIFTFields.F50H ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":50H:" );
            // From here on, out is the child record. The tag above went to the parent first, so it
            // comes ahead of the field lines.
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                // The index given to onWriteField, isNotNull and requiredFieldMissing must be the
                // same for each field. These are kept in step by hand, here and in every method
                // below.
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    // The width passed to the formatter and the one passed to appendASCIINullField
                    // in the else branch are the same number. Change them together.
                    String value = formatter.stringToString( out, current.getAccount(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The account is required in 50H. A null is reported, and a placeholder is
                    // still written so the field sequence stays complete.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getName___Address(), 146, 146, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    requiredFieldMissing( out, current, 1 );
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                // A failure in this element is handed over while the nested record is still
                // current. Whether the loop goes on depends on handleException.
                handleException( e, out, current );
            }
            // The nested record is left here, outside the try, so that when handleException
            // returns, the enclosing record is still put back. Without this, the next element's
            // tag would be written inside this element's record.
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F50K( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF50K();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F50K current = ( SwiftGenericRecordData.SWIFTFields.F50K ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":50K:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getAccount(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Unlike 50H, the account here is optional. A null writes only the placeholder
                    // and is not reported.
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getName___Address(), 146, 146, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Name and address is still required in 50K.
                    requiredFieldMissing( out, current, 1 );
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F50L( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF50L();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F50L current = ( SwiftGenericRecordData.SWIFTFields.F50L ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":50L:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 35, 35, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The party identifier is the only field in 50L, and it is required.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 35 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F51A( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF51A();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F51A current = ( SwiftGenericRecordData.SWIFTFields.F51A ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":51A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Credit/debit and the party identifier are optional in 51A. Only the
                    // identifier code at index 2 is reported when missing.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getIdentifier_Code(), 11, 11, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Both widths here are 11, the same as in the formatter call above.
                    requiredFieldMissing( out, current, 2 );
                    out.appendASCIINullField( 11 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F51C( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF51C();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F51C current = ( SwiftGenericRecordData.SWIFTFields.F51C ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":51C:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getAccount(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The account is the only field in 51C, and it is required.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 34 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F51D( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF51D();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F51D current = ( SwiftGenericRecordData.SWIFTFields.F51D ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":51D:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // As in 51A, the first two fields are optional. Here the required third field
                    // is name and address.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getName___Address(), 146, 146, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    requiredFieldMissing( out, current, 2 );
                    // The placeholder width 146 matches the formatter width used for name and
                    // address in 50H and 50K.
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F52A( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF52A();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F52A current = ( SwiftGenericRecordData.SWIFTFields.F52A ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":52A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Same pattern as 51A: only the identifier code at index 2 is reported when
                    // missing.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getIdentifier_Code(), 11, 11, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    requiredFieldMissing( out, current, 2 );
                    out.appendASCIINullField( 11 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F52B( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF52B();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F52B current = ( SwiftGenericRecordData.SWIFTFields.F52B ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":52B:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // 52B has no required field. Every null becomes a placeholder, and nothing is
                    // reported.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getLocation(), 35, 35, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The location width is 35 in both branches, the same as the party identifier
                    // width in 50L.
                    out.appendASCIINullField( 35 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F52C( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF52C();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F52C current = ( SwiftGenericRecordData.SWIFTFields.F52C ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":52C:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The party identifier is the only field in 52C, and it is required. Its width
                    // is 34, not the 35 used in 50L.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 34 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

}
