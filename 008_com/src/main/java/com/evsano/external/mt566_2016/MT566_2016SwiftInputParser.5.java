package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT566 (2016) messages.
 */
public class MT566_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{
    /**
     * Parses every consecutive field 92 into one shared F92a element. Option A reads a qualifier,
     * an optional sign and a rate of up to 15 characters. Option D reads a qualifier and two
     * quantities of up to 15 characters separated by a slash. Each occurrence then becomes a child
     * named after its qualifier.
     */
    void parseField$B$B1$F92a(MT566_2016RecordData.B.B1 b1)
        throws TransformException
    {
        DataObjectSection section2 = null ;
        MT566_2016RecordData.B.B1.F92a element2 = null ;
        DataObjectSection parentSection = b1.getF92a();

        //See if there is an element of the field to parse.
        while ( (textContent.isNextFieldId(92)) ) {
            // The element is created once and reused for every repetition of the tag. If nothing
            // was added to it, it is removed after the loop.
            if ( element2 == null ) {
                element2 = new MT566_2016RecordData.B.B1.F92a( parentSection );
                parentSection.addElement( element2 );
            }
            //Check field option.
            boolean optionValid = true;
            if ( textContent.isNextFieldOption('A') ) {
                //Parse qualifier.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Reset because the sign is optional. Otherwise a sign or quantity left over from
                // an earlier field 92 would be stored as this field's sign at the assignValue
                // calls for index 0.
                value2 = null ;
                value1 = tokenizer.parseQualifierDoubleSlash( element2 );
                //Parse sign.
                if ( tokenizer.isSign() ) {
                    value2 = tokenizer.parseSign( element2, "Sign" );
                }
                //Parse rate.
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Rate" );
                // Fails if any text follows the rate.
                tokenizer.assertEmpty( element2 );
                //Update location.
                updateSwiftFieldLocation( element2, tokenizer );
            }
            else if ( textContent.isNextFieldOption('D') ) {
                //Parse qualifier.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( element2 );
                //Parse quantity1.
                value2 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Quantity1" );
                // The slash between the two quantities is required.
                tokenizer.skipSlash( element2 );
                //Parse quantity2.
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Quantity2" );
                tokenizer.assertEmpty( element2 );
                //Update location.
                updateSwiftFieldLocation( element2, tokenizer );
            }
            else {
                //Illegal option.
                optionValid = false ;
                illegalFieldOption( parentSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr() );
            }

            // When the option is illegal, value1 to value3 still hold the previous field's
            // results, so the qualifier dispatch must be skipped.
            if (optionValid) {
                //Parse the element with the specified qualifier.
                if ( isQualifier( value1, "PRFC" ) )
                {
                    // This checks the option of the field just consumed, not the next one. PRFC,
                    // NWFC, INTR, NXRT and DECL accept only option A. A qualifier parsed under
                    // option D is reported and gets no child element.
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the PRFC.
                        section2 = element2.getPRFC();
                        MT566_2016RecordData.B.B1.F92a.PRFC prfc = new MT566_2016RecordData.B.B1.F92a.PRFC( section2 );
                        section2.addElement( prfc );
                        // Index 0 holds the sign only when one was parsed. The rate always goes to
                        // index 1.
                        if ( value2 != null ) assignValue( prfc, 0, value2, tokenizer );
                        assignValue( prfc, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( prfc, value1, "PRFC" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "NWFC" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the NWFC.
                        section2 = element2.getNWFC();
                        MT566_2016RecordData.B.B1.F92a.NWFC nwfc = new MT566_2016RecordData.B.B1.F92a.NWFC( section2 );
                        section2.addElement( nwfc );
                        if ( value2 != null ) assignValue( nwfc, 0, value2, tokenizer );
                        assignValue( nwfc, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( nwfc, value1, "NWFC" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "INTR" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the INTR.
                        section2 = element2.getINTR();
                        MT566_2016RecordData.B.B1.F92a.INTR intr = new MT566_2016RecordData.B.B1.F92a.INTR( section2 );
                        section2.addElement( intr );
                        if ( value2 != null ) assignValue( intr, 0, value2, tokenizer );
                        assignValue( intr, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( intr, value1, "INTR" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "NXRT" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the NXRT.
                        section2 = element2.getNXRT();
                        MT566_2016RecordData.B.B1.F92a.NXRT nxrt = new MT566_2016RecordData.B.B1.F92a.NXRT( section2 );
                        section2.addElement( nxrt );
                        if ( value2 != null ) assignValue( nxrt, 0, value2, tokenizer );
                        assignValue( nxrt, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( nxrt, value1, "NXRT" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "DECL" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the DECL.
                        section2 = element2.getDECL();
                        MT566_2016RecordData.B.B1.F92a.DECL decl = new MT566_2016RecordData.B.B1.F92a.DECL( section2 );
                        section2.addElement( decl );
                        if ( value2 != null ) assignValue( decl, 0, value2, tokenizer );
                        assignValue( decl, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( decl, value1, "DECL" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "WAPA" ) )
                {
                    // WAPA is the only qualifier here that accepts option D. Its two quantities go
                    // to indexes 0 and 1, and neither is optional.
                    if ( textContent.isFieldOption('D') ) {
                        //Create the element for the WAPA.
                        section2 = element2.getWAPA();
                        MT566_2016RecordData.B.B1.F92a.WAPA wapa = new MT566_2016RecordData.B.B1.F92a.WAPA( section2 );
                        section2.addElement( wapa );
                        assignValue( wapa, 0, value2, tokenizer );
                        assignValue( wapa, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( wapa, value1, "WAPA" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    // An unknown qualifier is reported and no child element is created for it.
                    illegalQualifier( parentSection, value1, textContent.getFieldId() );
                }
            }
        }

        //Remove the created element if it is empty.
        checkAndRemoveSwiftFieldElement( parentSection );

        //Check that the element exists and perform all other validations.
        if ( checkAndReportMissingField( parentSection, 92, true ) )
        {
            // The loop adds a new child for every occurrence of a qualifier, so repeats are not
            // rejected while parsing. These checks cover qualifier indexes 0 to 5 once the field
            // is present.
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 5 );
        }
    }

    /**
     * This method parses the field F36B and creates an element of
     * F36B in the F36B section of the given B1 element.
     *
     * @throws TransformException Thrown if a fatal error occurs when
     * parsing and processing this part of the message.
     */
    void parseField$B$B1$F36B(MT566_2016RecordData.B.B1 b1)
        throws TransformException
    {
        // Parses every consecutive field 36 into one shared F36B element. Only option B is
        // accepted. It reads a qualifier, a type code of up to 4 characters, a slash and a
        // quantity of up to 15 characters, for example MINO//UNIT/100, with MINO as the qualifier,
        // UNIT as the code and 100, as the quantity.
        DataObjectSection     section2 = null;
        MT566_2016RecordData.B.B1.F36B element2 = null ;
        DataObjectSection parentSection = b1.getF36B();

        //See if there is an element of the field to parse.
        while ( (textContent.isNextFieldId(36)) ) {
            if ( element2 == null ) {
                element2 = new MT566_2016RecordData.B.B1.F36B( parentSection );
                parentSection.addElement( element2 );
            }
            //Check field option.
            boolean optionValid = true;
            if ( textContent.isNextFieldOption('B') ) {
                //Parse qualifier.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( element2 );
                //Parse quantity type code and quantity.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4,
                    true, true, element2, "Quantity_Type_Code" );
                tokenizer.skipSlash( element2 );
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Quantity" );
                tokenizer.assertEmpty( element2 );
                //Update location.
                updateSwiftFieldLocation( element2, tokenizer );
            }
            else {
                //Illegal option.
                optionValid = false ;
                illegalFieldOption( parentSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr() );
            }

            // When the option is illegal, the values are stale from an earlier field, so no
            // qualifier child is built.
            if (optionValid) {
                //Parse the element with the specified qualifier.
                if ( isQualifier( value1, "MINO" ) )
                {
                    if ( textContent.isFieldOption('B') ) {
                        //Create the element for the MINO.
                        section2 = element2.getMINO();
                        MT566_2016RecordData.B.B1.F36B.MINO mino = new MT566_2016RecordData.B.B1.F36B.MINO( section2 );
                        section2.addElement( mino );
                        assignValue( mino, 0, value2, tokenizer );
                        assignValue( mino, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( mino, value1, "MINO" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "SIZE" ) )
                {
                    if ( textContent.isFieldOption('B') ) {
                        //Create the element for the SIZE.
                        section2 = element2.getSIZE();
                        MT566_2016RecordData.B.B1.F36B.SIZE size = new MT566_2016RecordData.B.B1.F36B.SIZE( section2 );
                        section2.addElement( size );
                        assignValue( size, 0, value2, tokenizer );
                        assignValue( size, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( size, value1, "SIZE" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    // Only MINO and SIZE are valid here, and any other qualifier is reported.
                    illegalQualifier( parentSection, value1, textContent.getFieldId() );
                }
            }
        }

        //Remove the created element if it is empty.
        checkAndRemoveSwiftFieldElement( parentSection );

        //Check that the element exists and perform all other validations.
        if ( checkAndReportMissingField( parentSection, 36, true ) )
        {
            // Two checks, one for each qualifier index handled above.
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 1 );
        }
    }

    /**
     * This method parses the sequence B1 and creates an element of
     * B1 in the parent section.
     *
     * @throws TransformException Thrown if a fatal error occurs when
     * parsing and processing this part of the message.
     */
    void parseSequenceB1( DataObjectSection parentSection )
        throws TransformException
    {
        // Does nothing unless B1 starts here. The element is added before its fields are parsed,
        // so fields parsed before any failure remain attached.
        if ( isStartOfSequenceB1() ) {
            MT566_2016RecordData.B.B1 element1 = new MT566_2016RecordData.B.B1( parentSection );
            parentSection.addElement( element1 );
            updateSequenceStartLocation( element1 );
            // The block start checked here is matched by the block end check after the last field.
            assertBlockStart( "FIA" );
            sequenceStarted( "B1" );
            // The finally block calls sequenceEnded even if a field parser or the block-end check
            // throws. The end location is not updated in that case.
            try {
                // The order follows the field order within B1. Each parser consumes only
                // consecutive fields with its own tag, so reordering these calls would leave later
                // fields unparsed.
                parseField$B$B1$F94B( element1 );
                parseField$B$B1$F22F( element1 );
                parseField$B$B1$F12a( element1 );
                parseField$B$B1$F11A( element1 );
                parseField$B$B1$F98A( element1 );
                parseField$B$B1$F92a( element1 );
                parseField$B$B1$F36B( element1 );

                // Fails if any text other than the closing block remains after field 36.
                assertBlockEnd( "FIA" );
            }
            finally {
                sequenceEnded( "B1" );
            }
            updateSequenceEndLocation( element1 );
        }
    }
}
