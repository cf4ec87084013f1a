package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F95a(MT538_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section95a = recordA.getF95a();
        boolean validFormat = true;
        if(textContent.isNextFieldId(95))
        {
            MT538_2015RecordData.A.F95a f95a = new MT538_2015RecordData.A.F95a( section95a );
            section95a.addElement( f95a );
            if ( textContent.isNextFieldOption('P') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value1 = tokenizer.parseQualifier(  f95a );
                tokenizer.skipDoubleSlash(  f95a );
                // The identifier code is assembled from 4 letters, 2 letters and 2 alphanumerics,
                // with an optional 3 alphanumerics added only when more characters follow: 4+2+2 =
                // 8 characters, or 11 with the suffix.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f95a, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f95a, "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f95a, "Identifier_Code" ) );
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f95a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty(  f95a );
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('R') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value1 = tokenizer.parseQualifierSlash(  f95a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme" );
                tokenizer.skipSlash(  f95a );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code" );
                tokenizer.assertEmpty(  f95a );
                updateSwiftFieldLocation(f95a, tokenizer);
            }

            else
            {

                validFormat = false;
                illegalFieldOption( section95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            // When the option was illegal no qualifier was parsed, so qualifier handling is
            // skipped for this field.
            if (validFormat)
            {
                // Only ACOW is accepted as the qualifier; any other qualifier is reported and no
                // qualifier element is created.
                if (isQualifier(value1, "ACOW") )
                {
                    // textContent.nextField() has already consumed the field, so the option is
                    // read with isFieldOption rather than isNextFieldOption.
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection sectionACOW = f95a.getACOW();
                        MT538_2015RecordData.A.F95a.ACOW ACOW = new MT538_2015RecordData.A.F95a.ACOW(sectionACOW) ;
                        sectionACOW.addElement(ACOW);
                        if (value2!=null )
                        {
                            // Option P stores the identifier code at index 0, while option R
                            // stores the scheme and proprietary code at indexes 1 and 2.
                            assignValue( ACOW, 0, value2, tokenizer);
                        }
                        ACOW.setFormatOption('P');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    }

                    else if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection sectionACOW = f95a.getACOW();
                        MT538_2015RecordData.A.F95a.ACOW ACOW = new MT538_2015RecordData.A.F95a.ACOW(sectionACOW) ;
                        sectionACOW.addElement(ACOW);
                        if (value2!=null )
                        {
                            assignValue( ACOW, 1, value2, tokenizer);
                        }
                        if (value3!=null )
                        {
                            assignValue( ACOW, 2, value3, tokenizer);
                        }
                        ACOW.setFormatOption('R');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    }

                    else
                    {

                        illegalQualifierOption( section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else {
                    illegalQualifier(section95a, value1, textContent.getFieldId());
                }
            }

        }
        // This runs whether or not field 95a was present.
        checkAndRemoveSwiftFieldElement(section95a);

        // The qualifier count check runs only when this call returns true.
        if( checkAndReportMissingField( section95a, 95, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( section95a, 0 );
        }
    }



    void parseField$A$F97a(MT538_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section97a = recordA.getF97a();
        boolean validFormat = true;
        if(textContent.isNextFieldId(97))
        {
            MT538_2015RecordData.A.F97a f97a = new MT538_2015RecordData.A.F97a( section97a );
            section97a.addElement( f97a );
            if ( textContent.isNextFieldOption('A') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(  f97a );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty(  f97a );
                updateSwiftFieldLocation(f97a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('B') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                // The data source scheme is optional in option B, so value2 is cleared first;
                // otherwise a value left from an earlier field would be assigned as the scheme
                // below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(  f97a );
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash(  f97a );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code" );
                tokenizer.skipSlash(  f97a );
                value4 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty(  f97a );
                updateSwiftFieldLocation(f97a, tokenizer);
            }

            else
            {

                validFormat = false;
                illegalFieldOption( section97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if (validFormat)
            {
                if (isQualifier(value1, "SAFE") )
                {
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT538_2015RecordData.A.F97a.SAFE SAFE = new MT538_2015RecordData.A.F97a.SAFE(sectionSAFE) ;
                        sectionSAFE.addElement(SAFE);
                        assignValue( SAFE, 0, value2, tokenizer);
                        SAFE.setFormatOption('A');
                        checkAndReportQualifier(SAFE, value1, "SAFE");
                    }

                    else if ( textContent.isFieldOption( 'B' ) )
                    {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT538_2015RecordData.A.F97a.SAFE SAFE = new MT538_2015RecordData.A.F97a.SAFE(sectionSAFE) ;
                        sectionSAFE.addElement(SAFE);
                        if (value2!=null )
                        {
                            assignValue( SAFE, 1, value2, tokenizer);
                        }
                        if (value3!=null )
                        {
                            assignValue( SAFE, 2, value3, tokenizer);
                        }
                        // Both options store the account number at index 0, so it is read the same
                        // way whichever option was used.
                        assignValue( SAFE, 0, value4, tokenizer);
                        SAFE.setFormatOption('B');
                        checkAndReportQualifier(SAFE, value1, "SAFE");
                    }

                    else
                    {

                        illegalQualifierOption( section97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else {
                    illegalQualifier(section97a, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(section97a);

        if( checkAndReportMissingField( section97a, 97, false ) )
        {
            fieldValidator.checkQualifierExists( section97a, 0 );
        }
    }



    void parseField$A$F17B(MT538_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section17B = recordA.getF17B();
        boolean validFormat = true;
        if(textContent.isNextFieldId(17))
        {
            MT538_2015RecordData.A.F17B f17B = new MT538_2015RecordData.A.F17B( section17B );
            section17B.addElement( f17B );
            if ( textContent.isNextFieldOption('B') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(  f17B );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f17B, "Flag" );
                tokenizer.assertEmpty(  f17B );
                updateSwiftFieldLocation(f17B, tokenizer);
            }

            else
            {

                validFormat = false;
                illegalFieldOption( section17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if (validFormat)
            {
                if (isQualifier(value1, "ACTI") )
                {
                    if ( textContent.isFieldOption( 'B' ) )
                    {
                        DataObjectSection sectionACTI = f17B.getACTI();
                        MT538_2015RecordData.A.F17B.ACTI ACTI = new MT538_2015RecordData.A.F17B.ACTI(sectionACTI) ;
                        sectionACTI.addElement(ACTI);
                        assignValue( ACTI, 0, value2, tokenizer);
                        // Only option B is parsed for this field, so no format option is recorded
                        // on the element.
                        checkAndReportQualifier(ACTI, value1, "ACTI");
                    }

                    else
                    {

                        illegalQualifierOption( section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else {
                    illegalQualifier(section17B, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(section17B);

        if( checkAndReportMissingField( section17B, 17, false ) )
        {
            fieldValidator.checkQualifierExists( section17B, 0 );
        }
    }



    /**
     * Parses the GENL block: the fields are read in message order, with sequence A1 nested between
     * field 22F and field 95a, so changing the call order changes which fields are recognised.
     */
    void parseSequenceA( DataObjectSection sectionA )
    throws TransformException
    {
        if( isStartOfSequenceA() )
        {
            //section A content
            MT538_2015RecordData.A recordA = new MT538_2015RecordData.A( sectionA );
            sectionA.addElement( recordA );
            updateSequenceStartLocation( recordA );

            assertBlockStart( "GENL" );
            sequenceStarted( "A" );
            try
            {
                parseField$A$F28E(recordA);
                parseField$A$F13a(recordA);
                parseField$A$F20C(recordA);
                parseField$A$F23G(recordA);
                parseField$A$F98a(recordA);
                parseField$A$F69a(recordA);
                parseField$A$F22F(recordA);
                parseSequenceA1( recordA.getA1() );
                parseField$A$F95a(recordA);
                parseField$A$F97a(recordA);
                parseField$A$F17B(recordA);
                assertBlockEnd( "GENL" );
            }
            finally
            {
                sequenceEnded( "A" );
            }
            updateSequenceEndLocation( recordA );
        }
        // This runs even when sequence A did not start, so a missing mandatory sequence is still
        // reported.
        checkMandatorySequence( sectionA );
    }


    /**
     * Sequence B is recognised only by a FIN block start.
     */
    boolean isStartOfSequenceB() {
        if ( isBlockStart("FIN") )
        {
            return true;
        }

        return false;
    }


    void parseField$B$F35B(MT538_2015RecordData.B recordB) throws TransformException {
        DataObjectSection section35B = recordB.getF35B();
        if(textContent.isNextFieldId(35)) {
            // The element is created only for option B; any other option is reported without
            // adding an element.
            if ( textContent.isNextFieldOption('B') )
            {
                MT538_2015RecordData.B.F35B f35B = new MT538_2015RecordData.B.F35B( section35B );
                section35B.addElement( f35B );

                // The ISIN form is tried first with exception cascading off, so a failure here can
                // be caught and the description-only form tried instead; the mark lets the
                // tokenizer rewind to the start of the field.
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                int mark = tokenizer.mark();

                try
                {
                    // The value fields are shared across fields, so the description is cleared
                    // here; without this, an ISIN with no description line would take the previous
                    // field's description.
                    value2 = null;
                    value1 = tokenizer.parseLiteral( "ISIN", f35B );
                    value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, f35B ) );
                    value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetC, 12, true, true, f35B, "Identification_Of_Security" ) );

                    if ( tokenizer.canSkipCRLF() )
                    {
                        tokenizer.skipCRLF( f35B );
                        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security" );
                    }
                    tokenizer.assertEmpty( f35B );
                }
                catch( SwiftException e )
                {
                    // A positive format match means the ISIN form was recognised but is malformed,
                    // so its error is reported rather than falling back to the other form.
                    if( tokenizer.isPositiveFormatMatch() )
                    {
                        onException( e );
                    }
                    else
                    {
                        // Fall back to the description-only form, parsing the same field content
                        // again from the start with cascading back on.
                        tokenizer.reset( mark );
                        tokenizer.setCascadeExceptions( true );
                        mark = tokenizer.mark();
                        try
                        {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security" );
                            tokenizer.assertEmpty( f35B );
                        }
                        catch( SwiftException ex )
                        {
                            if( tokenizer.isPositiveFormatMatch() )
                            {
                                onException( e );
                            }
                            else
                            {
                                // Rewind before reporting so the error from the description-only
                                // attempt is raised from a known position.
                                tokenizer.reset( mark );
                                onException( ex );
                            }
                        }
                    }
                }

            updateSwiftFieldLocation(f35B, tokenizer);
            if (value1!=null)
            {
                assignValue( f35B, 0, value1, tokenizer);
            }
            if (value2!=null)
            {
                assignValue( f35B, 1, value2, tokenizer);
            }
            } else {
                illegalFieldOption( section35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // Unlike the other fields, the qualifier checks are not applied here.
        checkAndReportMissingField(section35B, 35, false);
    }



    /**
     * Sequence B1 is recognised only by a FIA block start.
     */
    boolean isStartOfSequenceB1() {
        if ( isBlockStart("FIA") )
        {
            return true;
        }

        return false;
    }

}
