package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$E$F17B( MT564_2015RecordData.E parent$F17B ) throws TransformException {
        MT564_2015RecordData.E.F17B _field$F17B = null;
        DataObjectSection section$F17B = parent$F17B.getF17B();
        boolean optionValid;
        while( textContent.isNextFieldId( 17 ) ) {
            optionValid = true;
            // All repetitions of tag 17 share one F17B element created on the first pass; each
            // repetition adds one qualifier entry under it.
            if( _field$F17B == null ) {
                _field$F17B = new MT564_2015RecordData.E.F17B( section$F17B );
                section$F17B.addElement( _field$F17B );
            }
            if( textContent.isNextFieldOption( 'B' ) ) {
                tokenizer.setContent
                    ( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( _field$F17B );
                value2 = tokenizer.parseSubField
                    ( CharSet.charSetA, 1, true, true, _field$F17B, "Flag" );
                tokenizer.assertEmpty( _field$F17B );
                updateSwiftFieldLocation( _field$F17B, tokenizer );
            }
            else {
                optionValid = false;
                illegalFieldOption
                    ( section$F17B, textContent.getNextFieldOptionStr(),
                      textContent.getNextFieldTagStr() );
            }
            // Skips qualifier handling when the option was illegal, since value1 and value2 would
            // still hold the previous repetition's values.
            if( optionValid ) {
                if( isQualifier( value1, "DFLT" ) ) {
                    // Checks the option of the field just consumed, not the next one.
                    if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection section$DFLT =
                            _field$F17B.getDFLT();
                        MT564_2015RecordData.E.F17B.DFLT _DFLT =
                            new MT564_2015RecordData.E.F17B.DFLT( section$DFLT );
                        section$DFLT.addElement( _DFLT );
                        assignValue( _DFLT, 0, value2, tokenizer );
                        checkAndReportQualifier( _DFLT, value1, "DFLT" );
                    }
                    else
                        illegalQualifierOption
                            ( section$F17B, textContent.getFieldOptionStr(),
                              value1, textContent.getFieldId() );
                }
                else if( isQualifier( value1, "STIN" ) ) {
                    if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection section$STIN =
                            _field$F17B.getSTIN();
                        MT564_2015RecordData.E.F17B.STIN _STIN =
                            new MT564_2015RecordData.E.F17B.STIN( section$STIN );
                        section$STIN.addElement( _STIN );
                        assignValue( _STIN, 0, value2, tokenizer );
                        checkAndReportQualifier( _STIN, value1, "STIN" );
                    }
                    else
                        illegalQualifierOption
                            ( section$F17B, textContent.getFieldOptionStr(),
                              value1, textContent.getFieldId() );
                }
                else if( isQualifier( value1, "RCHG" ) ) {
                    if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection section$RCHG =
                            _field$F17B.getRCHG();
                        MT564_2015RecordData.E.F17B.RCHG _RCHG =
                            new MT564_2015RecordData.E.F17B.RCHG( section$RCHG );
                        section$RCHG.addElement( _RCHG );
                        assignValue( _RCHG, 0, value2, tokenizer );
                        checkAndReportQualifier( _RCHG, value1, "RCHG" );
                    }
                    else
                        illegalQualifierOption
                            ( section$F17B, textContent.getFieldOptionStr(),
                              value1, textContent.getFieldId() );
                }
                else if( isQualifier( value1, "CERT" ) ) {
                    if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection section$CERT =
                            _field$F17B.getCERT();
                        MT564_2015RecordData.E.F17B.CERT _CERT =
                            new MT564_2015RecordData.E.F17B.CERT( section$CERT );
                        section$CERT.addElement( _CERT );
                        assignValue( _CERT, 0, value2, tokenizer );
                        checkAndReportQualifier( _CERT, value1, "CERT" );
                    }
                    else
                        illegalQualifierOption
                            ( section$F17B, textContent.getFieldOptionStr(),
                              value1, textContent.getFieldId() );
                }
                else if( isQualifier( value1, "WTHD" ) ) {
                    if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection section$WTHD =
                            _field$F17B.getWTHD();
                        MT564_2015RecordData.E.F17B.WTHD _WTHD =
                            new MT564_2015RecordData.E.F17B.WTHD( section$WTHD );
                        section$WTHD.addElement( _WTHD );
                        assignValue( _WTHD, 0, value2, tokenizer );
                        checkAndReportQualifier( _WTHD, value1, "WTHD" );
                    }
                    else
                        illegalQualifierOption
                            ( section$F17B, textContent.getFieldOptionStr(),
                              value1, textContent.getFieldId() );
                }
                else if( isQualifier( value1, "CHAN" ) ) {
                    if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection section$CHAN =
                            _field$F17B.getCHAN();
                        MT564_2015RecordData.E.F17B.CHAN _CHAN =
                            new MT564_2015RecordData.E.F17B.CHAN( section$CHAN );
                        section$CHAN.addElement( _CHAN );
                        assignValue( _CHAN, 0, value2, tokenizer );
                        checkAndReportQualifier( _CHAN, value1, "CHAN" );
                    }
                    else
                        illegalQualifierOption
                            ( section$F17B, textContent.getFieldOptionStr(),
                              value1, textContent.getFieldId() );
                }
                else {
                    // Any qualifier outside the six handled here is reported against the field,
                    // and no qualifier entry is added.
                    illegalQualifier
                        ( section$F17B, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( section$F17B );
        // Occurrence checks run only when this call returns true, so they are skipped when the
        // field is absent.
        if( checkAndReportMissingField( section$F17B, 17, false ) ) {
            // check one qualifier
            fieldValidator.checkOneQualifierExists( section$F17B, new int[] { 0, 1 } );
            // check zeroOrOne qualifier
            fieldValidator.checkZeroOrOneQualifierExists( section$F17B, 2 );
            // check zeroOrOne qualifier
            fieldValidator.checkZeroOrOneQualifierExists( section$F17B, 3 );
            // check zeroOrOne qualifier
            fieldValidator.checkZeroOrOneQualifierExists( section$F17B, 4 );
            // check zeroOrOne qualifier
            fieldValidator.checkZeroOrOneQualifierExists( section$F17B, 5 );
        }
    }

    void parseField$E$F35B( MT564_2015RecordData.E parent$F35B ) throws TransformException {
        MT564_2015RecordData.E.F35B _field$F35B = null;
        DataObjectSection section$F35B = parent$F35B.getF35B();
        // Only one tag 35 is read, unlike the repeating loop for tag 17.
        if( textContent.isNextFieldId( 35 ) ) {
            if( textContent.isNextFieldOption( 'B' ) ) {
                _field$F35B = new MT564_2015RecordData.E.F35B( section$F35B );
                section$F35B.addElement( _field$F35B );
                tokenizer.setContent
                    ( textContent.nextField(), false, saveLocationInfo );
                // Exceptions stay local during the first format so the catch below can fall back;
                // cascading is switched back on for the second format.
                tokenizer.setCascadeExceptions( false );
                // Mark taken before the first format so a failed attempt can rewind and reparse
                // the same content as the second format.
                int firstPossibleFormat = tokenizer.mark();
                try {
                    // Cleared so a description left from an earlier parse is never assigned when
                    // the ISIN line stands alone.
                    value2 = null;
                    value1 = tokenizer.parseLiteral( "ISIN", _field$F35B );
                    // Builds subfield 0 as literal, one space and the 12-character code, e.g. 4 +
                    // 1 + 12 = 17 characters.
                    value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, _field$F35B ) );
                    value1 = safeAppend( value1, tokenizer.parseSubField
                                         ( CharSet.charSetC, 12, true, true,
                                           _field$F35B, "Identification_Of_Security" ) );
                    // Repetitive multi-line subfield starting here
                    if( tokenizer.canSkipCRLF() ) {
                        tokenizer.skipCRLF( _field$F35B );
                        // Up to 4 lines of 35 characters, read only when a line break follows the
                        // code.
                        value2 = tokenizer.parseMultiLineSubField
                            ( CharSet.charSetX, 4, 35, true, _field$F35B,
                              "Description_Of_Security" );
                    }
                    // Repetitive multi-line subfield ending here
                    tokenizer.assertEmpty( _field$F35B );
                } catch( SwiftException parseEx0 ) {
                    // A failure after the first format matched positively is reported from that
                    // attempt; only otherwise is the description-only format tried from the saved
                    // mark.
                    if( ! tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset( firstPossibleFormat );
                        tokenizer.setCascadeExceptions( true );
                        int secondPossibleFormat = tokenizer.mark();
                        try {
                            // Cleared so a partial ISIN from the failed first attempt is not
                            // assigned as subfield 0.
                            value1 = null;
                            // Repetitive multi-line subfield starting here
                            value2 = tokenizer.parseMultiLineSubField
                                ( CharSet.charSetX, 4, 35, true, _field$F35B,
                                  "Description_Of_Security" );
                            // Repetitive multi-line subfield ending here
                            tokenizer.assertEmpty( _field$F35B );
                        } catch( SwiftException parseEx1 ) {
                            if( ! tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset( secondPossibleFormat );
                                onException( parseEx1 );
                            }
                            else
                                onException( parseEx0 );
                        }
                    }
                    else
                        onException( parseEx0 );
                }
                updateSwiftFieldLocation( _field$F35B, tokenizer );
                // Only values actually parsed are assigned, so the description-only format leaves
                // subfield 0 unset.
                if( value1 != null )
                    assignValue( _field$F35B, 0, value1, tokenizer );
                if( value2 != null )
                    assignValue( _field$F35B, 1, value2, tokenizer );
            }
            else {
                illegalFieldOption
                    ( section$F35B, textContent.getNextFieldOptionStr(),
                      textContent.getNextFieldTagStr() );
            }
        }
        // Runs even after an illegal option, so a missing field is still reported.
        checkAndReportMissingField( section$F35B, 35, true );
    }

}
