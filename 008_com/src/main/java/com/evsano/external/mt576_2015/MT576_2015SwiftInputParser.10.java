package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT576 2015 user messages; this part handles sequence B2b, which is field 90a followed
 * by field 22F.
 */
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 90, in option A or B, and files it under its qualifier DEAL, STOP or
     * LIMI. Any other option or qualifier is reported rather than thrown.
     */
    void parseField$B$B2$B2b$F90a(MT576_2015RecordData.B.B2.B2b b2bData) throws TransformException {
        DataObjectSection f90aSection = b2bData.getF90a();

        // Stays true only when the option was recognised and its subfields parsed. Otherwise
        // value1..value4 would still hold values from an earlier field and must not be mapped.
        boolean bOption = true;
        if( textContent.isNextFieldId( 90 ) ) {
            MT576_2015RecordData.B.B2.B2b.F90a f90aData = new MT576_2015RecordData.B.B2.B2b.F90a( f90aSection );
            // The element is attached before parsing so that parse errors can be reported against
            // it. checkAndRemoveSwiftFieldElement runs on the section afterwards.
            f90aSection.addElement( f90aData );

            if( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f90aData );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90aData, "Percentage_Type_Code" );
                tokenizer.skipSlash( f90aData );
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90aData, "Price" );
                tokenizer.assertEmpty( f90aData );
                updateSwiftFieldLocation( f90aData, tokenizer );
            } else if( textContent.isNextFieldOption( 'B' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f90aData );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90aData, "Amount_Type_Code" );
                tokenizer.skipSlash( f90aData );
                // Option B carries a currency between the type code and the price, so the price
                // lands in value4 here rather than value3.
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f90aData, "Currency_Code" );
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90aData, "Price" );
                tokenizer.assertEmpty( f90aData );
                updateSwiftFieldLocation( f90aData, tokenizer );
            } else {
                bOption = false;
                illegalFieldOption( f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( bOption ) {
                if( isQualifier( value1, "DEAL" ) ) {
                    // nextField() has already consumed the field, so the option test now uses
                    // isFieldOption rather than isNextFieldOption.
                    if( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection DEALSection = f90aData.getDEAL();
                        MT576_2015RecordData.B.B2.B2b.F90a.DEAL DEALData = new MT576_2015RecordData.B.B2.B2b.F90a.DEAL( DEALSection );
                        DEALSection.addElement( DEALData );

                        // Slot mapping is shared by all three qualifiers. Slot 0 is the option A
                        // type code, slots 2 and 3 are the option B type code and currency, and
                        // slot 1 is the price in both options.
                        if( value2 != null )
                            assignValue( DEALData, 0, value2, tokenizer );
                        assignValue( DEALData, 1, value3, tokenizer );

                        DEALData.setFormatOption( 'A' );
                        checkAndReportQualifier( DEALData, value1, "DEAL" );
                    } else if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection DEALSection = f90aData.getDEAL();
                        MT576_2015RecordData.B.B2.B2b.F90a.DEAL DEALData = new MT576_2015RecordData.B.B2.B2b.F90a.DEAL( DEALSection );
                        DEALSection.addElement( DEALData );

                        if( value2 != null )
                            assignValue( DEALData, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( DEALData, 3, value3, tokenizer );
                        assignValue( DEALData, 1, value4, tokenizer );

                        DEALData.setFormatOption( 'B' );
                        checkAndReportQualifier( DEALData, value1, "DEAL" );
                    } else
                        illegalQualifierOption( f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else if( isQualifier( value1, "STOP" ) ) {
                    if( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection STOPSection = f90aData.getSTOP();
                        MT576_2015RecordData.B.B2.B2b.F90a.STOP STOPData = new MT576_2015RecordData.B.B2.B2b.F90a.STOP( STOPSection );
                        STOPSection.addElement( STOPData );

                        if( value2 != null )
                            assignValue( STOPData, 0, value2, tokenizer );
                        assignValue( STOPData, 1, value3, tokenizer );

                        STOPData.setFormatOption( 'A' );
                        checkAndReportQualifier( STOPData, value1, "STOP" );
                    } else if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection STOPSection = f90aData.getSTOP();
                        MT576_2015RecordData.B.B2.B2b.F90a.STOP STOPData = new MT576_2015RecordData.B.B2.B2b.F90a.STOP( STOPSection );
                        STOPSection.addElement( STOPData );

                        if( value2 != null )
                            assignValue( STOPData, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( STOPData, 3, value3, tokenizer );
                        assignValue( STOPData, 1, value4, tokenizer );

                        STOPData.setFormatOption( 'B' );
                        checkAndReportQualifier( STOPData, value1, "STOP" );
                    } else
                        illegalQualifierOption( f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else if( isQualifier( value1, "LIMI" ) ) {
                    if( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection LIMISection = f90aData.getLIMI();
                        MT576_2015RecordData.B.B2.B2b.F90a.LIMI LIMIData = new MT576_2015RecordData.B.B2.B2b.F90a.LIMI( LIMISection );
                        LIMISection.addElement( LIMIData );

                        if( value2 != null )
                            assignValue( LIMIData, 0, value2, tokenizer );
                        assignValue( LIMIData, 1, value3, tokenizer );

                        LIMIData.setFormatOption( 'A' );
                        checkAndReportQualifier( LIMIData, value1, "LIMI" );
                    } else if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection LIMISection = f90aData.getLIMI();
                        MT576_2015RecordData.B.B2.B2b.F90a.LIMI LIMIData = new MT576_2015RecordData.B.B2.B2b.F90a.LIMI( LIMISection );
                        LIMISection.addElement( LIMIData );

                        if( value2 != null )
                            assignValue( LIMIData, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( LIMIData, 3, value3, tokenizer );
                        assignValue( LIMIData, 1, value4, tokenizer );

                        LIMIData.setFormatOption( 'B' );
                        checkAndReportQualifier( LIMIData, value1, "LIMI" );
                    } else
                        illegalQualifierOption( f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else
                    illegalQualifier( f90aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f90aSection );

        // The qualifier check runs only when checkAndReportMissingField returns true.
        if( checkAndReportMissingField( f90aSection, 90, false ) )
            fieldValidator.checkOneQualifierExists( f90aSection, new int[] { 0, 1, 2 } );
    }

    /**
     * Reads at most one field 22, which must be option F with qualifier PRIC.
     */
    void parseField$B$B2$B2b$F22F(MT576_2015RecordData.B.B2.B2b b2bData) throws TransformException {
        DataObjectSection f22fSection = b2bData.getF22F();

        boolean bOption = true;
        if( textContent.isNextFieldId( 22 ) ) {
            MT576_2015RecordData.B.B2.B2b.F22F f22fData = new MT576_2015RecordData.B.B2.B2b.F22F( f22fSection );
            f22fSection.addElement( f22fData );

            if( textContent.isNextFieldOption( 'F' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is shared parser state and the scheme below is optional. Without this
                // reset, a value left from field 90a would be stored as the Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( f22fData );
                // A scheme is read only when the text after the first slash starts with a charSetC
                // character. Otherwise the tokenizer goes straight to the second slash.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f22fData, "Data_Source_Scheme" );
                tokenizer.skipSlash( f22fData );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f22fData, "Indicator" );
                tokenizer.assertEmpty( f22fData );
                updateSwiftFieldLocation( f22fData, tokenizer );
            } else {
                bOption = false;
                illegalFieldOption( f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( bOption ) {
                if( isQualifier( value1, "PRIC" ) ) {
                    if( textContent.isFieldOption( 'F' ) ) {
                        DataObjectSection PRICSection = f22fData.getPRIC();
                        MT576_2015RecordData.B.B2.B2b.F22F.PRIC PRICData = new MT576_2015RecordData.B.B2.B2b.F22F.PRIC( PRICSection );
                        PRICSection.addElement( PRICData );

                        if( value2 != null )
                            assignValue( PRICData, 0, value2, tokenizer );
                        // The indicator always goes to slot 1; slot 0 is filled only when a scheme
                        // was present.
                        assignValue( PRICData, 1, value3, tokenizer );

                        checkAndReportQualifier( PRICData, value1, "PRIC" );
                    } else
                        illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else
                    illegalQualifier( f22fSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f22fSection );

        if( checkAndReportMissingField( f22fSection, 22, true ) )
            fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 0 );
    }

    /**
     * Each pass builds one B2b occurrence, bounded by PRIC block markers. The loop continues as
     * long as another B2b start follows.
     */
    void parseSequenceB2b(DataObjectSection b2bSection) throws TransformException {
        while( isStartOfSequenceB2b() ) {
            MT576_2015RecordData.B.B2.B2b b2bData = new MT576_2015RecordData.B.B2.B2b( b2bSection );
            b2bSection.addElement( b2bData );

            updateSequenceStartLocation( b2bData );

            assertBlockStart( "PRIC" );
            sequenceStarted( "B2b" );
            try {
                // The fields are read in message order, 90a before 22F. The parser only looks at
                // the next field, so swapping these calls would report both as missing or
                // misplaced.
                parseField$B$B2$B2b$F90a( b2bData );
                parseField$B$B2$B2b$F22F( b2bData );

                assertBlockEnd( "PRIC" );
            } finally {
                // Runs even when a TransformException escapes, so the sequence tracking stays
                // balanced with sequenceStarted.
                sequenceEnded( "B2b" );
            }

            // Reached only when the block parsed without an exception. A failed occurrence keeps
            // its start location but gets no end location.
            updateSequenceEndLocation( b2bData );
        }
    }
}
