package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

//----------------------------------------------------------------------------------------------
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser
{
//----------------------------------------------------------------------------------------------
    
    void parseField$A$A1$F70C( final MT504_2015RecordData.A.A1 parent )
        throws TransformException
    {
        DataObjectSection section = parent.getF70C();
        boolean parsed = true;
        if ( textContent.isNextFieldId( 70 ) ) {
            // The element is added before the option is checked, so errors for an illegal option
            // are reported against an existing element.
            MT504_2015RecordData.A.A1.F70C e = new MT504_2015RecordData.A.A1.F70C( section );
            section.addElement( e );
            if ( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                // The narrative is limited to 4 lines of 35 characters each, at most 140
                // characters.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, e, "Narrative" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else {
                // Qualifier handling is skipped because value1 and value2 were not read from this
                // field and still hold an earlier field's values.
                parsed = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parsed ) {
                if ( isQualifier( value1, "AGRE" ) ) {
                    // isFieldOption tests the field that was just consumed, whereas
                    // isNextFieldOption tests the one that is still pending.
                    if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection s = e.getAGRE();
                        MT504_2015RecordData.A.A1.F70C.AGRE elem = new MT504_2015RecordData.A.A1.F70C.AGRE( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        checkAndReportQualifier( elem, value1, "AGRE" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        // This runs on every path, including when the next field was not 70, before the presence
        // check.
        checkAndRemoveSwiftFieldElement( section );
        if ( checkAndReportMissingField( section, 70, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
        }
    }

//----------------------------------------------------------------------------------------------
    
    void parseSequenceA1( final DataObjectSection parent )
        throws TransformException
    {
        // Each pass that sees a sequence start adds a new A1 element, so consecutive A1 blocks
        // each get their own element. The check is repeated inside the body because a do-while
        // runs once before testing.
        do {
            if ( isStartOfSequenceA1() ) {
                MT504_2015RecordData.A.A1 e = new MT504_2015RecordData.A.A1( parent );
                parent.addElement( e );
                updateSequenceStartLocation( e );
                assertBlockStart( "AGRE" );
                sequenceStarted( "A1" );
                // The fields are parsed in this fixed order because each parser only looks at the
                // next field. Swapping them would stop later fields from matching.
                try {
                    parseField$A$A1$F22F( e );
                    parseField$A$A1$F98A( e );
                    parseField$A$A1$F13B( e );
                    parseField$A$A1$F70C( e );
                    assertBlockEnd( "AGRE" );
                } finally {
                    sequenceEnded( "A1" );
                }
                updateSequenceEndLocation( e );
            }
        } while ( isStartOfSequenceA1() );
        // This runs even when no A1 block was found, so a missing mandatory sequence gets
        // reported.
        checkMandatorySequence( parent );
    }

//----------------------------------------------------------------------------------------------
    
    void parseField$A$F98a( final MT504_2015RecordData.A parent )
        throws TransformException
    {
        DataObjectSection section = parent.getF98a();
        boolean parsed = true;
        if ( textContent.isNextFieldId( 98 ) ) {
            MT504_2015RecordData.A.F98a e = new MT504_2015RecordData.A.F98a( section );
            section.addElement( e );
            if ( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                // Option A carries only a date, so value3 is not read here, and the option A
                // branch below does not use it.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, e, "Date" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else if ( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, e, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, e, "Time" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else if ( textContent.isNextFieldOption( 'E' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value4 to value6 are shared instance fields that option E fills only when the
                // optional parts are present, so they are cleared first; otherwise values left
                // over from an earlier field would be assigned below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, e, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, e, "Time" );
                if ( tokenizer.isLiteral( "," ) ) {
                    // The comma itself is kept and later stored at index 2, separate from the
                    // decimals at index 3.
                    value4 = tokenizer.parseLiteral( ",", e );
                    value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, e, "Decimals" );
                    if ( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
                        // Decimals are read as two digits plus an optional third digit appended to
                        // them, e.g. ",123" gives "12" + "3" = "123".
                        value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, e, "Decimals" ) );
                    }
                }
                if ( tokenizer.canSkipSlash() ) {
                    tokenizer.skipSlash( e );
                    if ( tokenizer.isSign() ) {
                        value6 = tokenizer.parseSign( e, "UTC_Indicator" );
                    }
                    // value6 is built as the optional sign, then two digits, then an optional
                    // further two digits, all joined into one string, e.g. "-" + "05" + "30".
                    value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, e, "UTC_Indicator" ) );
                    if ( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
                        value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, e, "UTC_Indicator" ) );
                    }
                }
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else {
                parsed = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parsed ) {
                if ( isQualifier( value1, "PREP" ) ) {
                    if ( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection s = e.getPREP();
                        MT504_2015RecordData.A.F98a.PREP elem = new MT504_2015RecordData.A.F98a.PREP( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        // The format option is recorded so that the PREP element shows which of
                        // the A, C or E layouts filled it.
                        elem.setFormatOption( 'A' );
                        checkAndReportQualifier( elem, value1, "PREP" );
                    } else if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection s = e.getPREP();
                        MT504_2015RecordData.A.F98a.PREP elem = new MT504_2015RecordData.A.F98a.PREP( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        if ( value3 != null ) {
                            assignValue( elem, 1, value3, tokenizer );
                        }
                        elem.setFormatOption( 'C' );
                        checkAndReportQualifier( elem, value1, "PREP" );
                    } else if ( textContent.isFieldOption( 'E' ) ) {
                        DataObjectSection s = e.getPREP();
                        MT504_2015RecordData.A.F98a.PREP elem = new MT504_2015RecordData.A.F98a.PREP( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        if ( value3 != null ) {
                            assignValue( elem, 1, value3, tokenizer );
                        }
                        if ( value4 != null ) {
                            assignValue( elem, 2, value4, tokenizer );
                        }
                        if ( value5 != null ) {
                            assignValue( elem, 3, value5, tokenizer );
                        }
                        if ( value6 != null ) {
                            assignValue( elem, 4, value6, tokenizer );
                        }
                        elem.setFormatOption( 'E' );
                        checkAndReportQualifier( elem, value1, "PREP" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( section );
        if ( checkAndReportMissingField( section, 98, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
        }
    }

//----------------------------------------------------------------------------------------------
    
    void parseField$A$F22a( final MT504_2015RecordData.A parent )
        throws TransformException
    {
        DataObjectSection section = parent.getF22a();
        boolean parsed = true;
        MT504_2015RecordData.A.F22a e = null;
        // Field 22 may repeat. Every occurrence is added under the single F22a element created on
        // the first pass, each as its own qualifier element.
        while ( textContent.isNextFieldId( 22 ) ) {
            // Reset on every occurrence so that one bad option does not suppress qualifier
            // handling for the occurrences that follow.
            parsed = true;
            if ( e == null ) {
                e = new MT504_2015RecordData.A.F22a( section );
                section.addElement( e );
            }
            if ( textContent.isNextFieldOption( 'F' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is cleared because the data source scheme is optional and the COLA branch
                // tests it for null; a leftover value would otherwise be stored as this field's
                // scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( e );
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, e, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( e );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, e, "Indicator" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else if ( textContent.isNextFieldOption( 'H' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, e, "Indicator" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else {
                parsed = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parsed ) {
                if ( isQualifier( value1, "COAL" ) ) {
                    if ( textContent.isFieldOption( 'H' ) ) {
                        DataObjectSection s = e.getCOAL();
                        MT504_2015RecordData.A.F22a.COAL elem = new MT504_2015RecordData.A.F22a.COAL( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        checkAndReportQualifier( elem, value1, "COAL" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if ( isQualifier( value1, "COLA" ) ) {
                    if ( textContent.isFieldOption( 'F' ) ) {
                        DataObjectSection s = e.getCOLA();
                        MT504_2015RecordData.A.F22a.COLA elem = new MT504_2015RecordData.A.F22a.COLA( s );
                        s.addElement( elem );
                        if ( value2 != null ) {
                            assignValue( elem, 0, value2, tokenizer );
                        }
                        assignValue( elem, 1, value3, tokenizer );
                        elem.setFormatOption( 'F' );
                        checkAndReportQualifier( elem, value1, "COLA" );
                    } else if ( textContent.isFieldOption( 'H' ) ) {
                        DataObjectSection s = e.getCOLA();
                        MT504_2015RecordData.A.F22a.COLA elem = new MT504_2015RecordData.A.F22a.COLA( s );
                        s.addElement( elem );
                        // Option H stores the indicator at index 1, the same slot option F uses,
                        // so a COLA indicator is at index 1 whichever option carried it.
                        assignValue( elem, 1, value2, tokenizer );
                        elem.setFormatOption( 'H' );
                        checkAndReportQualifier( elem, value1, "COLA" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( section );
        if ( checkAndReportMissingField( section, 22, false ) ) {
            // Qualifier slots 0 and 1 must each be present at least once, unlike fields 70 and 98,
            // which allow zero or one.
            fieldValidator.checkQualifierExists( section, 0 );
            fieldValidator.checkQualifierExists( section, 1 );
        }
    }

//----------------------------------------------------------------------------------------------

}
