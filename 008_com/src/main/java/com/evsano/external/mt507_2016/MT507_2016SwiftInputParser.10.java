package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     *  Process Sequence B1b (Cash Settlement Details, block CASHSET).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2016$B$B1$B1b The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB1b(DataObjectSection sec$dataObjMT507_2016$B$B1$B1b ) throws TransformException {

    /*
    *  Grammar:  Optional:
    *               MandatoryThen:
    *                   F22Fidc   Mandatory
    *                   Sequence B1b1   (Mandatory)
    */

        /*
        *  Grammar:  Optional
        */
        if (isStartOfSequenceB1b()  ) {


            // The group object is added to the section before any field is parsed, so it stays in
            // the section even if parsing below throws.
            MT507_2016RecordData.B.B1.B1b dataObjMT507_2016$B$B1$B1b = new MT507_2016RecordData.B.B1.B1b( sec$dataObjMT507_2016$B$B1$B1b );
            sec$dataObjMT507_2016$B$B1$B1b.addElement( dataObjMT507_2016$B$B1$B1b );

            updateSequenceStartLocation( dataObjMT507_2016$B$B1$B1b );

            assertBlockStart( "CASHSET" );

            sequenceStarted( "B1b" );

            // sequenceStarted and sequenceEnded stay paired because the end call sits in finally
            // and runs whether or not parsing throws.
            try {

                /*
                *  Grammar:  MandatoryThen:
                *               F22Fidc   Mandatory
                *               Sequence B1b1   (Mandatory)
                */

                {

                    //Get field 22F>>
                    parseField$B$B1$B1b$F22F( dataObjMT507_2016$B$B1$B1b );

                // Get all subsequences of sequence <<

                    //Subsequence B1b1
                    parseSequenceB1b1( dataObjMT507_2016$B$B1$B1b.getB1b1() );

                }

                // The CASHSET end is checked only after the mandatory 22F and subsequence B1b1, so
                // any extra field before the block end is caught here.
                assertBlockEnd( "CASHSET" );

            }
            finally {

                sequenceEnded( "B1b" );

            }

            // Because this is outside the finally, the end location is set only when the whole
            // block parsed without an exception.
            updateSequenceEndLocation( dataObjMT507_2016$B$B1$B1b );

        }

    }

    /**
     *  Process Sequence B1 (Settlement, block SETTL).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2016$B$B1 The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT507_2016$B$B1 ) throws TransformException {

    /*
    *  Grammar:  Optional:
    *               MandatoryThen:
    *                   Sequence B1a
    *                   Sequence B1b   Optional
    */

        if (isStartOfSequenceB1()  ) {


            // The B1 object is added before its subsequences are parsed, so B1a and B1b attach to
            // an object already in the section.
            MT507_2016RecordData.B.B1 dataObjMT507_2016$B$B1 = new MT507_2016RecordData.B.B1( sec$dataObjMT507_2016$B$B1 );
            sec$dataObjMT507_2016$B$B1.addElement( dataObjMT507_2016$B$B1 );

            updateSequenceStartLocation( dataObjMT507_2016$B$B1 );

            assertBlockStart( "SETTL" );

            sequenceStarted( "B1" );

            // B1a is parsed before B1b, following the order of the blocks in the message; B1b
            // itself decides whether it is present.
            try {

                {

                    //Get all subsequences of sequence <<

                    //Subsequence B1a (Settlement Details)
                    parseSequenceB1a( dataObjMT507_2016$B$B1.getB1a() );

                    //Subsequence B1b (Cash Settlement Details)
                    parseSequenceB1b( dataObjMT507_2016$B$B1.getB1b() );

                }

                // The SETTL end is checked after both subsequences, so an unconsumed field left by
                // either of them is caught here.
                assertBlockEnd( "SETTL" );

            }
    	        finally {

                sequenceEnded( "B1" );

            }

            // Set only on success, since an exception leaves through the finally and skips this
            // line.
            updateSequenceEndLocation( dataObjMT507_2016$B$B1 );

        }

    }

    /**
     *  Process Sequence B (Cold Delivery Details, block COLD).  Each occurrence is parsed while the next block starts sequence B.
     *
     *  @param sec$dataObjMT507_2016$B The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT507_2016$B ) throws TransformException {

    /*
    *  Grammar:  MandatoryThen:
    *               F20Ccl   Mandatory
    *               F22Hsel   Mandatory
    *               F25Ddel   Mandatory
    *               F24Bdel   Mandatory
    *               F70Dcpr   Mandatory
    *               Sequence B1   Optional
    */

        /*
        *  Grammar:  One or more  (if data)
        */
        while (isStartOfSequenceB()  ) {


            // Each pass of the loop adds one B occurrence. If the first block does not start
            // sequence B, no B object is added at all.
            MT507_2016RecordData.B dataObjMT507_2016$B = new MT507_2016RecordData.B( sec$dataObjMT507_2016$B );
            sec$dataObjMT507_2016$B.addElement( dataObjMT507_2016$B );

            updateSequenceStartLocation( dataObjMT507_2016$B );

            assertBlockStart( "COLD" );

            // Each occurrence has its own sequenceStarted and sequenceEnded pair, so a failure in
            // one occurrence does not leave the sequence marked open.
            sequenceStarted( "B" );

            try {

                /*
                *  Grammar:  Mandatory
                */

                {

                    //Get field 20C>>
                    parseField$B$F20C( dataObjMT507_2016$B );

                    //Get field 22H>>
                    parseField$B$F22H( dataObjMT507_2016$B );

                    //Get field 25D>>
                    parseField$B$F25D( dataObjMT507_2016$B );

                    //Get field 24B>>
                    parseField$B$F24B( dataObjMT507_2016$B );

                    //Get field 70D>>
                    parseField$B$F70D( dataObjMT507_2016$B );

                }

                //Subsequence B1 (Settlement)
                parseSequenceB1( dataObjMT507_2016$B.getB1() );

                // The COLD end is checked after the five mandatory fields and the optional B1, in
                // that fixed order.
                assertBlockEnd( "COLD" );

            }
    	        finally {

                sequenceEnded( "B" );

            }

            updateSequenceEndLocation( dataObjMT507_2016$B );

        }

    }

    /**
     *  Returns whether the next block starts sequence C, tested
     *  with isBlockStart( "ADDINFO" ).
     *
     */
    boolean isStartOfSequenceC() {

        // Sequence C is recognized only by the ADDINFO block start; no field is looked at.
        if ( isBlockStart( "ADDINFO" ) ) {
            return( true );
        }

        return( false );
    }

    //
    //       @MessageFieldOption( P )Field Name:  95a          Name:  Identifier_Code (Parsed)
    //       @MessageFieldOption( Q )Field Name:  95a          Name:  Name_&_Address (Parsed)
    //       @MessageFieldOption( R )Field Name:  95a          Name:  Data_Source_Scheme (Parsed)
    /**
     *  Parses the instances of field 95a in sequence C (qualifiers MEOR and MERE).
     *
     *  @param dataObjMT507_2016$C The group data object containing the fields that are to be populated
     *                     from the information in this sequence.
     */
    void parseField$C$F95a(MT507_2016RecordData.C dataObjMT507_2016$C ) throws TransformException {

        // The F95a group object is created on the first 95 field only and then shared by every
        // later instance, so all MEOR and MERE groups end up under one F95a element.
        MT507_2016RecordData.C.F95a  dataObjMT507_2016$C$F95a=null;

        DataObjectSection sec$dataObjMT507_2016$C$F95a = dataObjMT507_2016$C.getF95a();

    /*
    *  Grammar:  One or more  (if data)
    */

        // Consume field 95a... looping for as many instances as we can parse >>
        while (  textContent.isNextFieldId(95)  ) {

            if ( dataObjMT507_2016$C$F95a == null ) {

                dataObjMT507_2016$C$F95a = new MT507_2016RecordData.C.F95a( sec$dataObjMT507_2016$C$F95a );
                sec$dataObjMT507_2016$C$F95a.addElement( dataObjMT507_2016$C$F95a );

            }

            // validOption stays true only for options P, Q and R; otherwise the qualifier handling
            // below is skipped, because value1 to value3 were not set from this field.
            boolean validOption = true;

            // Parse the next instance of field 95a according to its option >>////////////////////////////////////
            if (  textContent.isNextFieldOption('P')  ) {



                // nextField consumes the field, so from here on isFieldOption tests this instance
                // while isNextFieldOption would look at the following field.
                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               LiteralQualifier   Mandatory
            *               DoubleSlash   Mandatory
            *               (ParsableSubField)   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifier( dataObjMT507_2016$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    tokenizer.skipDoubleSlash( dataObjMT507_2016$C$F95a );

                    // The option P code is built from up to four pieces of 4, 2, 2 and an optional
                    // 3 characters, so value2 ends up 8 or 11 characters long.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,  false, dataObjMT507_2016$C$F95a, "Identifier_Code" );
                	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,  false, dataObjMT507_2016$C$F95a, "Identifier_Code" ) );
                	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,  false, dataObjMT507_2016$C$F95a, "Identifier_Code" ) );

                    // check for optional charset value subfield
                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    	// The last piece is read only when the tokenizer sees a charSetC value
                    	// next; without it the code stays at 8 characters.
                    	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,  true, dataObjMT507_2016$C$F95a, "Identifier_Code" ) );
                    }


                    // Any text left in the field after the last subfield is reported here, not
                    // silently dropped.
                    tokenizer.assertEmpty( dataObjMT507_2016$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2016$C$F95a, tokenizer );

                }

            }
            else
            if (  textContent.isNextFieldOption('Q')  ) {



                // Option Q gives value2 as up to 4 lines of at most 35 charSetX characters each;
                // value3 is not set in this branch.
                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               SlashOptQualifierDoubleSlash   Mandatory
            *               X4Line35Subfield   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT507_2016$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,  dataObjMT507_2016$C$F95a, "Name_&_Address" );

                    tokenizer.assertEmpty( dataObjMT507_2016$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2016$C$F95a, tokenizer );

                }

            }
            else
            if (  textContent.isNextFieldOption('R')  ) {



                // Option R is the only option that fills value3: an 8-character charSetC scheme
                // goes to value2 and up to 34 charSetX characters after the slash go to value3.
                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               SlashQualifier   Mandatory
            *               X8Cdatasc   Mandatory
            *               Slash   Mandatory
            *               X34Fprpty   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifierSlash( dataObjMT507_2016$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,  true, dataObjMT507_2016$C$F95a, "Data_Source_Scheme" );

                /*
                *  Grammar:  Mandatory
                */
                    tokenizer.skipSlash( dataObjMT507_2016$C$F95a );

                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,  true, dataObjMT507_2016$C$F95a, "Proprietary_Code" );

                    tokenizer.assertEmpty( dataObjMT507_2016$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2016$C$F95a, tokenizer );

                }

            }
            else {

                // The field is reported with its option and tag from the lookahead, and the
                // qualifier handling below is skipped.
                validOption  = false;
                illegalFieldOption( sec$dataObjMT507_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );

            }
            // end parsing field option >>/////////////////////////////////////////////////////////////////


            if (  validOption  ) {

            // Get all the qualified groups for this instance >>

                if (  isQualifier( value1, "MEOR" )  ) {

                    // The slot filled depends on the option: P uses slot 0, Q slot 1, and R slots
                    // 2 and 3. Each new MEOR group therefore holds only the slots of its own
                    // option.
                    if (  textContent.isFieldOption('P')  ) {

                        DataObjectSection sec$dataObjMT507_2016$C$F95a$MEOR = dataObjMT507_2016$C$F95a.getMEOR();
                        MT507_2016RecordData.C.F95a.MEOR dataObjMT507_2016$C$F95a$MEOR = new MT507_2016RecordData.C.F95a.MEOR( sec$dataObjMT507_2016$C$F95a$MEOR );
                        sec$dataObjMT507_2016$C$F95a$MEOR.addElement( dataObjMT507_2016$C$F95a$MEOR );

                        // A null value leaves the slot unassigned, while the group is still added
                        // and the option is still recorded.
                        if ( value2 != null ) {
                            assignValue(dataObjMT507_2016$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        // The option letter is stored with the group, so the group records which
                        // of slots 0 to 3 it uses.
                        dataObjMT507_2016$C$F95a$MEOR.setFormatOption( 'P' );

                        // Perform qualifier/option validations for qualified group >>
                        checkAndReportQualifier( dataObjMT507_2016$C$F95a$MEOR, value1, "MEOR" );

                        // Collect next repeating qualifier option instance
                        continue;

                    }
                    else {
                        if (  textContent.isFieldOption('Q')  ) {

                            DataObjectSection sec$dataObjMT507_2016$C$F95a$MEOR = dataObjMT507_2016$C$F95a.getMEOR();
                            MT507_2016RecordData.C.F95a.MEOR dataObjMT507_2016$C$F95a$MEOR = new MT507_2016RecordData.C.F95a.MEOR( sec$dataObjMT507_2016$C$F95a$MEOR );
                            sec$dataObjMT507_2016$C$F95a$MEOR.addElement( dataObjMT507_2016$C$F95a$MEOR );

                            if ( value2 != null ) {
                                assignValue(dataObjMT507_2016$C$F95a$MEOR, 1, value2, tokenizer);
                            }
                            dataObjMT507_2016$C$F95a$MEOR.setFormatOption( 'Q' );

                            // Perform qualifier/option validations for qualified group >>
                            checkAndReportQualifier( dataObjMT507_2016$C$F95a$MEOR, value1, "MEOR" );

                            // Collect next repeating qualifier option instance
                            continue;

                        }
                        else {
                            if (  textContent.isFieldOption('R')  ) {

                                DataObjectSection sec$dataObjMT507_2016$C$F95a$MEOR = dataObjMT507_2016$C$F95a.getMEOR();
                                MT507_2016RecordData.C.F95a.MEOR dataObjMT507_2016$C$F95a$MEOR = new MT507_2016RecordData.C.F95a.MEOR( sec$dataObjMT507_2016$C$F95a$MEOR );
                                sec$dataObjMT507_2016$C$F95a$MEOR.addElement( dataObjMT507_2016$C$F95a$MEOR );

                                if ( value2 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MEOR, 2, value2, tokenizer);
                                }
                                if ( value3 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MEOR, 3, value3, tokenizer);
                                }
                                dataObjMT507_2016$C$F95a$MEOR.setFormatOption( 'R' );

                                // Perform qualifier/option validations for qualified group >>
                                checkAndReportQualifier( dataObjMT507_2016$C$F95a$MEOR, value1, "MEOR" );

                                // Collect next repeating qualifier option instance
                                continue;

                            }
                            else {

                                illegalQualifierOption( sec$dataObjMT507_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

                            }
                        }
                    }

                }
                else
                if (  isQualifier( value1, "MERE" )  ) {

                    if (  textContent.isFieldOption('P')  ) {

                        DataObjectSection sec$dataObjMT507_2016$C$F95a$MERE = dataObjMT507_2016$C$F95a.getMERE();
                        MT507_2016RecordData.C.F95a.MERE dataObjMT507_2016$C$F95a$MERE = new MT507_2016RecordData.C.F95a.MERE( sec$dataObjMT507_2016$C$F95a$MERE );
                        sec$dataObjMT507_2016$C$F95a$MERE.addElement( dataObjMT507_2016$C$F95a$MERE );

                        if ( value2 != null ) {
                            assignValue(dataObjMT507_2016$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT507_2016$C$F95a$MERE.setFormatOption( 'P' );

                        // Perform qualifier/option validations for qualified group >>
                        checkAndReportQualifier( dataObjMT507_2016$C$F95a$MERE, value1, "MERE" );

                        // Collect next repeating qualifier option instance
                        continue;

                    }
                    else {
                        if (  textContent.isFieldOption('Q')  ) {

                            DataObjectSection sec$dataObjMT507_2016$C$F95a$MERE = dataObjMT507_2016$C$F95a.getMERE();
                            MT507_2016RecordData.C.F95a.MERE dataObjMT507_2016$C$F95a$MERE = new MT507_2016RecordData.C.F95a.MERE( sec$dataObjMT507_2016$C$F95a$MERE );
                            sec$dataObjMT507_2016$C$F95a$MERE.addElement( dataObjMT507_2016$C$F95a$MERE );

                            if ( value2 != null ) {
                                assignValue(dataObjMT507_2016$C$F95a$MERE, 1, value2, tokenizer);
                            }
                            dataObjMT507_2016$C$F95a$MERE.setFormatOption( 'Q' );

                            // Perform qualifier/option validations for qualified group >>
                            checkAndReportQualifier( dataObjMT507_2016$C$F95a$MERE, value1, "MERE" );

                            // Collect next repeating qualifier option instance
                            continue;

                        }
                        else {
                            if (  textContent.isFieldOption('R')  ) {

                                DataObjectSection sec$dataObjMT507_2016$C$F95a$MERE = dataObjMT507_2016$C$F95a.getMERE();
                                MT507_2016RecordData.C.F95a.MERE dataObjMT507_2016$C$F95a$MERE = new MT507_2016RecordData.C.F95a.MERE( sec$dataObjMT507_2016$C$F95a$MERE );
                                sec$dataObjMT507_2016$C$F95a$MERE.addElement( dataObjMT507_2016$C$F95a$MERE );

                                if ( value2 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MERE, 2, value2, tokenizer);
                                }
                                if ( value3 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MERE, 3, value3, tokenizer);
                                }
                                dataObjMT507_2016$C$F95a$MERE.setFormatOption( 'R' );

                                // Perform qualifier/option validations for qualified group >>
                                checkAndReportQualifier( dataObjMT507_2016$C$F95a$MERE, value1, "MERE" );

                                // Collect next repeating qualifier option instance
                                continue;

                            }
                            else {

                                illegalQualifierOption( sec$dataObjMT507_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

                            }
                        }
                    }

                }
                else {

                    // Any qualifier other than MEOR or MERE is reported. The field was already
                    // consumed, so the loop goes on to the next 95 field.
                    illegalQualifier( sec$dataObjMT507_2016$C$F95a, value1, textContent.getFieldId() );

                }

            }
        }
        // Finished parsing field 95a instances >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> End While


        checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2016$C$F95a );


    // Perform Mandatory & Secondary Occurence Checks of qualified group>>>>>>>>>>>>

        if (checkAndReportMissingField( sec$dataObjMT507_2016$C$F95a, 95, true )) {

            // These checks run only when checkAndReportMissingField returns true. The same
            // at-most-one check is applied to index 0 and to index 1.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2016$C$F95a , 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2016$C$F95a , 1 );

        }

    }

    /**
     *  Process Sequence C (Additional Information, block ADDINFO).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2016$C The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT507_2016$C ) throws TransformException {

    /*
    *  Grammar:  MandatoryThen:
    *               F95a   Mandatory
    */

        if (isStartOfSequenceC()  ) {


            // The C object is added before 95a is parsed, so parseField$C$F95a can fill its F95a
            // section.
            MT507_2016RecordData.C dataObjMT507_2016$C = new MT507_2016RecordData.C( sec$dataObjMT507_2016$C );
            sec$dataObjMT507_2016$C.addElement( dataObjMT507_2016$C );

            updateSequenceStartLocation( dataObjMT507_2016$C );

            assertBlockStart( "ADDINFO" );

            sequenceStarted( "C" );

            try {

                /*
                *  Grammar:  Mandatory
                */

                {

                    //Get field 95a>>
                    parseField$C$F95a( dataObjMT507_2016$C );

                }

                // The ADDINFO end is checked after all 95 fields have been consumed by the loop in
                // parseField$C$F95a.
                assertBlockEnd( "ADDINFO" );

            }
    	        finally {

                sequenceEnded( "C" );

            }

            // Skipped when parsing throws, the same as in the other sequences.
            updateSequenceEndLocation( dataObjMT507_2016$C );

        }

    }

}
