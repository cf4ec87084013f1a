package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 90a (option A or B) of sequence B. DEAL is the only qualifier accepted.
     */
    void parseField$B$F90a(  MT545_2015RecordData.B dataObjMT545_2015$B ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$F90a = dataObjMT545_2015$B.getF90a();
        boolean validOption = true;
        if( textContent.isNextFieldId( 90 ) ) {
            MT545_2015RecordData.B.F90a dataObjMT545_2015$B$F90a = new MT545_2015RecordData.B.F90a( sec$dataObjMT545_2015$B$F90a );
            sec$dataObjMT545_2015$B$F90a.addElement( dataObjMT545_2015$B$F90a );
            if( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$B$F90a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash( dataObjMT545_2015$B$F90a );
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$F90a, "Price");
                tokenizer.assertEmpty( dataObjMT545_2015$B$F90a );
                updateSwiftFieldLocation( dataObjMT545_2015$B$F90a, tokenizer );
            } else if( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$B$F90a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash( dataObjMT545_2015$B$F90a );
                // In option B the 3-character currency code is followed directly by the price,
                // with no separator.
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT545_2015$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$F90a, "Price");
                tokenizer.assertEmpty( dataObjMT545_2015$B$F90a );
                updateSwiftFieldLocation( dataObjMT545_2015$B$F90a, tokenizer );
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT545_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // Qualifier mapping is skipped for an illegal option, because value1 to value4 would
            // still hold values from an earlier field.
            if( validOption ) {
                if( isQualifier( value1, "DEAL" ) ) {
                    // After nextField the option is read with isFieldOption on the consumed field,
                    // not isNextFieldOption.
                    if( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$F90a$DEAL = dataObjMT545_2015$B$F90a.getDEAL();
                        MT545_2015RecordData.B.F90a.DEAL dataObjMT545_2015$B$F90a$DEAL = new MT545_2015RecordData.B.F90a.DEAL( sec$dataObjMT545_2015$B$F90a$DEAL );
                        sec$dataObjMT545_2015$B$F90a$DEAL.addElement( dataObjMT545_2015$B$F90a$DEAL );
                        // DEAL slot layout: 0 holds the percentage type code (A), 2 the amount
                        // type code and 3 the currency (B), and 1 the price for both options.
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$F90a$DEAL, 0, value2, tokenizer );
                        assignValue( dataObjMT545_2015$B$F90a$DEAL, 1, value3, tokenizer );
                        dataObjMT545_2015$B$F90a$DEAL.setFormatOption( 'A' );
                        checkAndReportQualifier( dataObjMT545_2015$B$F90a$DEAL, value1, "DEAL" );
                    } else if( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$F90a$DEAL = dataObjMT545_2015$B$F90a.getDEAL();
                        MT545_2015RecordData.B.F90a.DEAL dataObjMT545_2015$B$F90a$DEAL = new MT545_2015RecordData.B.F90a.DEAL( sec$dataObjMT545_2015$B$F90a$DEAL );
                        sec$dataObjMT545_2015$B$F90a$DEAL.addElement( dataObjMT545_2015$B$F90a$DEAL );
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$F90a$DEAL, 2, value2, tokenizer );
                        if( value3 != null ) assignValue( dataObjMT545_2015$B$F90a$DEAL, 3, value3, tokenizer );
                        assignValue( dataObjMT545_2015$B$F90a$DEAL, 1, value4, tokenizer );
                        dataObjMT545_2015$B$F90a$DEAL.setFormatOption( 'B' );
                        checkAndReportQualifier( dataObjMT545_2015$B$F90a$DEAL, value1, "DEAL" );
                    } else {
                        illegalQualifierOption( sec$dataObjMT545_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else {
                    illegalQualifier( sec$dataObjMT545_2015$B$F90a, value1, textContent.getFieldId() );
                }
            }
        }
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$B$F90a );
        if( checkAndReportMissingField( sec$dataObjMT545_2015$B$F90a, 90, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$B$F90a, 0 );
        }
    }

    void parseField$B$F99A(  MT545_2015RecordData.B dataObjMT545_2015$B ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$F99A = dataObjMT545_2015$B.getF99A();
        boolean validOption = true;
        if( textContent.isNextFieldId( 99 ) ) {
            MT545_2015RecordData.B.F99A dataObjMT545_2015$B$F99A = new MT545_2015RecordData.B.F99A( sec$dataObjMT545_2015$B$F99A );
            sec$dataObjMT545_2015$B$F99A.addElement( dataObjMT545_2015$B$F99A );
            if( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The sign is optional. Clearing value2 keeps a sign left by an earlier field from
                // being assigned to DAAC.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$B$F99A );
                if( tokenizer.isSign() ) {
                    value2 = tokenizer.parseSign( dataObjMT545_2015$B$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, dataObjMT545_2015$B$F99A, "Number");
                tokenizer.assertEmpty( dataObjMT545_2015$B$F99A );
                updateSwiftFieldLocation( dataObjMT545_2015$B$F99A, tokenizer );
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT545_2015$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption ) {
                if( isQualifier( value1, "DAAC" ) ) {
                    if( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$F99A$DAAC = dataObjMT545_2015$B$F99A.getDAAC();
                        MT545_2015RecordData.B.F99A.DAAC dataObjMT545_2015$B$F99A$DAAC = new MT545_2015RecordData.B.F99A.DAAC( sec$dataObjMT545_2015$B$F99A$DAAC );
                        sec$dataObjMT545_2015$B$F99A$DAAC.addElement( dataObjMT545_2015$B$F99A$DAAC );
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$F99A$DAAC, 0, value2, tokenizer );
                        assignValue( dataObjMT545_2015$B$F99A$DAAC, 1, value3, tokenizer );
                        checkAndReportQualifier( dataObjMT545_2015$B$F99A$DAAC, value1, "DAAC" );
                    } else {
                        illegalQualifierOption( sec$dataObjMT545_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else {
                    illegalQualifier( sec$dataObjMT545_2015$B$F99A, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$B$F99A );
        if( checkAndReportMissingField( sec$dataObjMT545_2015$B$F99A, 99, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$B$F99A, 0 );
        }
    }

    void parseField$B$F35B(  MT545_2015RecordData.B dataObjMT545_2015$B ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$F35B = dataObjMT545_2015$B.getF35B();
        if( textContent.isNextFieldId( 35 ) ) {
            if( textContent.isNextFieldOption('B') ) {
                MT545_2015RecordData.B.F35B dataObjMT545_2015$B$F35B = new MT545_2015RecordData.B.F35B( sec$dataObjMT545_2015$B$F35B );
                sec$dataObjMT545_2015$B$F35B.addElement( dataObjMT545_2015$B$F35B );
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
                // The first attempt runs with exception cascading off so that a failure can fall
                // back to the description-only form. The second attempt turns cascading back on.
                tokenizer.setCascadeExceptions( false );
                // The marker lets a failed attempt rewind to the start of the field content before
                // the next format is tried.
                int marker = tokenizer.mark();
                try {
                    // value1 to value4 are shared by every field parser. Clearing value2 stops an
                    // earlier field's value from being assigned here when no CRLF line follows the
                    // identifier.
                    value2 = null;
                    // The first format is the literal "ISIN", exactly one space and a charset-C
                    // identifier, all appended into value1 and stored in slot 0.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT545_2015$B$F35B );
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact( 1, dataObjMT545_2015$B$F35B ) );
                    value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetC, 12, true, true, dataObjMT545_2015$B$F35B, "Identification_Of_Security"));
                    // The description is optional in this form and is read only when a CRLF
                    // follows the identifier. It allows up to 4 lines of 35 charset-X characters.
                    if( tokenizer.canSkipCRLF() ) {
                        tokenizer.skipCRLF( dataObjMT545_2015$B$F35B );
                        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty( dataObjMT545_2015$B$F35B );
                } catch( SwiftException parseEx0 ) {
                    // The description-only form is tried only when the first attempt did not
                    // positively match its format. Otherwise parseEx0 is reported for the ISIN
                    // form.
                    if( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset( marker );
                        tokenizer.setCascadeExceptions( true );
                        marker = tokenizer.mark();
                        try {
                            // The description-only form has no identifier, so value1 is cleared
                            // and slot 0 is left unassigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty( dataObjMT545_2015$B$F35B );
                        }
                        catch( SwiftException parseEx1 ) {
                            // parseEx1 is reported when the second form also failed without a
                            // positive match. Otherwise the first form's parseEx0 is reported.
                            if( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset( marker );
                                onException( parseEx1 );
                            }
                            else onException( parseEx0 );
                        }
                    }
                    else onException( parseEx0 );
                }
                // The location update and assignments run even after a reported parse error, using
                // whatever values were set.
                updateSwiftFieldLocation( dataObjMT545_2015$B$F35B, tokenizer );
                if( value1 != null ) assignValue( dataObjMT545_2015$B$F35B, 0, value1, tokenizer );
                if( value2 != null ) assignValue( dataObjMT545_2015$B$F35B, 1, value2, tokenizer );
            } else {
                illegalFieldOption( sec$dataObjMT545_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // This call passes false, and no removal or qualifier-count step follows it, because 35B
        // carries no qualifier.
        checkAndReportMissingField( sec$dataObjMT545_2015$B$F35B, 35, false );
    }

    /**
     * Sequence B1 is detected only by the block start "FIA".
     */
    boolean isStartOfSequenceB1() {
        if( isBlockStart("FIA") ) return true;
        return false;
    }

    void parseField$B$B1$F94B(  MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1 ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$B1$F94B = dataObjMT545_2015$B$B1.getF94B();
        boolean validOption = true;
        if( textContent.isNextFieldId( 94) ) {
            MT545_2015RecordData.B.B1.F94B dataObjMT545_2015$B$B1$F94B = new MT545_2015RecordData.B.B1.F94B( sec$dataObjMT545_2015$B$B1$F94B );
            sec$dataObjMT545_2015$B$B1$F94B.addElement( dataObjMT545_2015$B$B1$F94B );
            if( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The data source scheme and the narrative are optional, so both are cleared
                // before parsing. This keeps values from an earlier field from reaching PLIS.
                value2 = null;
                value4 = null;
                // This field's qualifier is followed by a single slash, whereas 90a and 99A use a
                // double slash.
                value1 = tokenizer.parseQualifierSlash( dataObjMT545_2015$B$B1$F94B );
                // The scheme is parsed only when the next character is in charset C. The slash
                // before the place code is always required.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT545_2015$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash( dataObjMT545_2015$B$B1$F94B );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F94B, "Place_Code");
                // The narrative is read only when another slash follows the place code.
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash( dataObjMT545_2015$B$B1$F94B );
                    value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT545_2015$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty( dataObjMT545_2015$B$B1$F94B );
                updateSwiftFieldLocation( dataObjMT545_2015$B$B1$F94B, tokenizer );
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT545_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // PLIS slots are 0 for the scheme, 1 for the place code and 2 for the narrative. Slots
            // 0 and 2 are assigned only when those subfields were present.
            if( validOption ) {
                if( isQualifier( value1, "PLIS" ) ) {
                    if( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F94B$PLIS = dataObjMT545_2015$B$B1$F94B.getPLIS();
                        MT545_2015RecordData.B.B1.F94B.PLIS dataObjMT545_2015$B$B1$F94B$PLIS = new MT545_2015RecordData.B.B1.F94B.PLIS( sec$dataObjMT545_2015$B$B1$F94B$PLIS );
                        sec$dataObjMT545_2015$B$B1$F94B$PLIS.addElement( dataObjMT545_2015$B$B1$F94B$PLIS );
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$B1$F94B$PLIS, 0, value2, tokenizer );
                        assignValue( dataObjMT545_2015$B$B1$F94B$PLIS, 1, value3, tokenizer );
                        if( value4 != null ) assignValue( dataObjMT545_2015$B$B1$F94B$PLIS, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT545_2015$B$B1$F94B$PLIS, value1, "PLIS" );
                    } else {
                        illegalQualifierOption( sec$dataObjMT545_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else {
                    illegalQualifier( sec$dataObjMT545_2015$B$B1$F94B, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$B$B1$F94B );
        if( checkAndReportMissingField( sec$dataObjMT545_2015$B$B1$F94B, 94, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$B$B1$F94B, 0 );
        }
    }

}
