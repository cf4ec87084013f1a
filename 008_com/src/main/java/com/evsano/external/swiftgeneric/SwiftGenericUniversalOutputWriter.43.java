package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Universal Output Writer for SWIFT (Generic).
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * The record currently being written to. Each section writer swaps in a nested delimited
     * record per element and restores the enclosing one afterwards, so it points to the same
     * record on entry and exit.
     */
    UniversalOutputRecord out;

    /**
     * Writes every F88A element as ":88A:" followed by three fields of widths 1, 34 and 11, a
     * total of 46 characters. Only the identifier code is required.
     */
    public   void write$SWIFTFields$F88A( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88A currentElement;

        DataObjectSection section = dataObject.getF88A();
        // This runs once, before any element is written. A constraint failure therefore stops the
        // section before its first tag is output. An empty section passes through the loop without
        // writing a tag.
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88A) section.getElement(i);
            onSectionStart( currentElement );

            // The tag goes on the enclosing record before the nested record is created. That puts
            // it ahead of the field content rather than among the delimited fields.
            out.appendSectionTag( ":88A:" );
            // Each element gets its own "\r\n"-delimited child record, so the fields of one tag
            // occurrence are grouped and closed together.
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                // The index given to onWriteField must match the index passed to isNotNull and the
                // order of the getters. Reordering one without the others reports the wrong field.
                out.onWriteField( currentElement, 0 );
                // Optional field: a null value is written as a blank of the same width (1 here),
                // so the later fields keep their positions.
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 34, 34, false, ' ' ) );
                else
                    out.appendASCIINullField( 34 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getIdentifier_Code(), 11, 11, false, ' ' ) );
                } else {
                    // Field 2 is required for this tag. The missing value is reported first, and
                    // blanks of width 11 are still written so the layout stays fixed.
                    requiredFieldMissing( out, currentElement, 2 );
                    out.appendASCIINullField( 11 );
                }
                out.endSequence();
            } catch (TransformException e) {
                // A formatting failure in one element goes to handleException and the loop carries
                // on, rather than always ending the whole section.
                handleException( e, out, currentElement );
            }

            // Switching back to the enclosing record has to happen for every element, including
            // ones whose error handleException dealt with. Otherwise the next tag would land
            // inside this element's nested record.
            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F88B element as ":88B:" with widths 1, 34 and 35, a total of 70 characters. All
     * three fields are optional.
     */
    public   void write$SWIFTFields$F88B( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88B currentElement;

        DataObjectSection section = dataObject.getF88B();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88B) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":88B:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 34, 34, false, ' ' ) );
                else
                    out.appendASCIINullField( 34 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getLocation(), 35, 35, false, ' ' ) );
                else
                    out.appendASCIINullField( 35 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F88D element as ":88D:" with widths 1, 34 and 146, a total of 181 characters.
     * Only the name and address field is required.
     */
    public   void write$SWIFTFields$F88D( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88D currentElement;

        DataObjectSection section = dataObject.getF88D();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88D) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":88D:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 34, 34, false, ' ' ) );
                else
                    out.appendASCIINullField( 34 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getName___Address(), 146, 146, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 2 );
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F88J element as ":88J:" with one required field of width 208.
     */
    public   void write$SWIFTFields$F88J( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88J currentElement;

        DataObjectSection section = dataObject.getF88J();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88J) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":88J:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identification(), 208, 208, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 0 );
                    out.appendASCIINullField( 208 );
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F89A element as ":89A:" with widths 1, 37 and 11, a total of 49 characters.
     * Unlike 88A, the identifier code here is optional and the party identifier is 37 wide rather
     * than 34.
     */
    public   void write$SWIFTFields$F89A( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F89A currentElement;

        DataObjectSection section = dataObject.getF89A();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F89A) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":89A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 37, 37, false, ' ' ) );
                else
                    out.appendASCIINullField( 37 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getIdentifier_Code(), 11, 11, false, ' ' ) );
                else
                    out.appendASCIINullField( 11 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F89D element as ":89D:" with widths 1, 37 and 140, a total of 178 characters.
     * All fields are optional, unlike the required name and address field in 88D.
     */
    public   void write$SWIFTFields$F89D( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F89D currentElement;

        DataObjectSection section = dataObject.getF89D();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F89D) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":89D:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 37, 37, false, ' ' ) );
                else
                    out.appendASCIINullField( 37 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getName___Address(), 140, 140, false, ' ' ) );
                else
                    out.appendASCIINullField( 140 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F89J element as ":89J:" with one optional field of width 200. The 88J field is
     * 208 wide and required, so the two are not interchangeable.
     */
    public   void write$SWIFTFields$F89J( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F89J currentElement;

        DataObjectSection section = dataObject.getF89J();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F89J) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":89J:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identification(), 200, 200, false, ' ' ) );
                else
                    out.appendASCIINullField( 200 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F90A element as ":90A:" with a qualifier (4), a type code (4), a sign (1) and a
     * price (15), a total of 24 characters. The qualifier, type code and price are required, and
     * the sign is optional.
     */
    public   void write$SWIFTFields$F90A( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F90A currentElement;

        DataObjectSection section = dataObject.getF90A();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F90A) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":90A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getQualifier(), 4, 4, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 0 );
                    out.appendASCIINullField( 4 );
                }
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getPercentage_Type_Code(), 4, 4, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 1 );
                    out.appendASCIINullField( 4 );
                }
                out.onWriteField( currentElement, 2 );
                // The sign is kept as its own optional one-character field ahead of the price, so
                // it is not part of the decimal formatting below.
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getSign(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 3 );
                if (currentElement.isNotNull( 3 )) {
                    // The price is formatted to 15 characters, using '0' as the fill character and
                    // '.' as the decimal separator, with the sign optional. When the price is
                    // missing, 15 blanks are written after the error is reported.
                    out.appendASCIIField( formatter.decimalToString( out, currentElement.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
                } else {
                    requiredFieldMissing( out, currentElement, 3 );
                    out.appendASCIINullField( 15 );
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


}
