package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is one excerpt of a larger parser class. It holds the parsing routines for
// the field 19A and field 70C of the REPO sequence, plus the sequence D driver and a
// start check for sequence E. Members declared in other excerpts are listed below:
//   boolean isStartOfSequenceD()
//   void parseField$D$F98a(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
//   void parseField$D$F22F(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
//   void parseField$D$F20C(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
//   void parseField$D$F92a(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
//   void parseField$D$F99B(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //field : 19A: Amount
    void parseField$D$F19A( MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
    {
        boolean error_occurred;
        // Stays null until the first field 19 is seen, so the F19A element is created only when at
        // least one occurrence exists.
        MT542_2016RecordData.D.F19A dataObjMT542_2016$D$F19A = null;
        DataObjectSection sectionMT542_2016$D$F19A = dataObjMT542_2016$D.getF19A();
        // Each pass consumes one field 19 occurrence, and the loop ends only when the next field
        // is not 19. An occurrence with a bad option or qualifier is reported and the loop goes on
        // to the next one.
        do
        {
            error_occurred = false;


            if( !textContent.isNextFieldId( 19 ) )
            {
                break;
            }
            // A single F19A object collects every occurrence of field 19 in this sequence. Each
            // qualifier adds its own element under it, so repeated qualifiers pile up here and are
            // caught by the zero-or-one checks after the loop.
            if( dataObjMT542_2016$D$F19A == null )
            {
                dataObjMT542_2016$D$F19A  = new MT542_2016RecordData.D.F19A ( sectionMT542_2016$D$F19A );
                sectionMT542_2016$D$F19A.addElement( dataObjMT542_2016$D$F19A  );
            }
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The value slots are shared across fields and passes. The sign is optional, so it
                // is cleared here; otherwise a sign from an earlier field could be stored with
                // this amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT542_2016$D$F19A );

                // the sign is optional and only present ahead of a currency code
                if( tokenizer.isSign() && tokenizer.isAlphabetic( 4 ) ) {
                    value2 = tokenizer.parseSign( dataObjMT542_2016$D$F19A, "Sign" );

                }
                // The currency is parsed before the amount because the decimal check below needs
                // both. Reordering these calls would check the amount against a stale currency.
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT542_2016$D$F19A, "Currency_Code" );
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT542_2016$D$F19A, "Amount" );
                // The qualifier is passed so that a decimals error can name the amount that caused
                // it.
                fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataObjMT542_2016$D$F19A, "Amount", tokenizer.getLastQualifier() );
                // Anything left after the amount is reported as an error, rather than being
                // silently dropped.
                tokenizer.assertEmpty( dataObjMT542_2016$D$F19A );
                updateSwiftFieldLocation( dataObjMT542_2016$D$F19A, tokenizer );
            }
            else
            {
                error_occurred = true;
                illegalFieldOption( sectionMT542_2016$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            // Qualifier dispatch is skipped when the option was illegal, because the value slots
            // were not filled for this occurrence.
            if( !error_occurred )
            {
                if( isQualifier( value1, "FORF" ) )
                {

                    // Each qualifier is accepted only with option A. Any other option is reported
                    // against the F19A section, and no qualifier element is added.
                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2016$D$F19A$FORF = dataObjMT542_2016$D$F19A.getFORF();
                        DataObjectSection sectionMT542_2016$D$F19A$FORF$Qualifier = sectionMT542_2016$D$F19A$FORF;
                        MT542_2016RecordData.D.F19A.FORF dataObjMT542_2016$D$F19A$Qualifier = new MT542_2016RecordData.D.F19A.FORF( sectionMT542_2016$D$F19A$FORF$Qualifier );
                        sectionMT542_2016$D$F19A$FORF$Qualifier.addElement( dataObjMT542_2016$D$F19A$Qualifier );
                        // Slot 0 holds the sign and is written only when a sign was present, so an
                        // unsigned amount leaves it unset.
                        if( value2 != null ) assignValue( dataObjMT542_2016$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2016$D$F19A$Qualifier, value1, "FORF" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "TRTE" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2016$D$F19A$TRTE = dataObjMT542_2016$D$F19A.getTRTE();
                        DataObjectSection sectionMT542_2016$D$F19A$TRTE$Qualifier = sectionMT542_2016$D$F19A$TRTE;
                        MT542_2016RecordData.D.F19A.TRTE dataObjMT542_2016$D$F19A$Qualifier = new MT542_2016RecordData.D.F19A.TRTE( sectionMT542_2016$D$F19A$TRTE$Qualifier );
                        sectionMT542_2016$D$F19A$TRTE$Qualifier.addElement( dataObjMT542_2016$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2016$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2016$D$F19A$Qualifier, value1, "TRTE" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "REPP" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2016$D$F19A$REPP = dataObjMT542_2016$D$F19A.getREPP();
                        DataObjectSection sectionMT542_2016$D$F19A$REPP$Qualifier = sectionMT542_2016$D$F19A$REPP;
                        MT542_2016RecordData.D.F19A.REPP dataObjMT542_2016$D$F19A$Qualifier = new MT542_2016RecordData.D.F19A.REPP( sectionMT542_2016$D$F19A$REPP$Qualifier );
                        sectionMT542_2016$D$F19A$REPP$Qualifier.addElement( dataObjMT542_2016$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2016$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2016$D$F19A$Qualifier, value1, "REPP" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "ACRU" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2016$D$F19A$ACRU = dataObjMT542_2016$D$F19A.getACRU();
                        DataObjectSection sectionMT542_2016$D$F19A$ACRU$Qualifier = sectionMT542_2016$D$F19A$ACRU;
                        MT542_2016RecordData.D.F19A.ACRU dataObjMT542_2016$D$F19A$Qualifier = new MT542_2016RecordData.D.F19A.ACRU( sectionMT542_2016$D$F19A$ACRU$Qualifier );
                        sectionMT542_2016$D$F19A$ACRU$Qualifier.addElement( dataObjMT542_2016$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2016$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2016$D$F19A$Qualifier, value1, "ACRU" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "DEAL" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2016$D$F19A$DEAL = dataObjMT542_2016$D$F19A.getDEAL();
                        DataObjectSection sectionMT542_2016$D$F19A$DEAL$Qualifier = sectionMT542_2016$D$F19A$DEAL;
                        MT542_2016RecordData.D.F19A.DEAL dataObjMT542_2016$D$F19A$Qualifier = new MT542_2016RecordData.D.F19A.DEAL( sectionMT542_2016$D$F19A$DEAL$Qualifier );
                        sectionMT542_2016$D$F19A$DEAL$Qualifier.addElement( dataObjMT542_2016$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2016$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2016$D$F19A$Qualifier, value1, "DEAL" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "TAPC" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2016$D$F19A$TAPC = dataObjMT542_2016$D$F19A.getTAPC();
                        DataObjectSection sectionMT542_2016$D$F19A$TAPC$Qualifier = sectionMT542_2016$D$F19A$TAPC;
                        MT542_2016RecordData.D.F19A.TAPC dataObjMT542_2016$D$F19A$Qualifier = new MT542_2016RecordData.D.F19A.TAPC( sectionMT542_2016$D$F19A$TAPC$Qualifier );
                        sectionMT542_2016$D$F19A$TAPC$Qualifier.addElement( dataObjMT542_2016$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2016$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2016$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2016$D$F19A$Qualifier, value1, "TAPC" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                {
                        // An unknown qualifier is reported, and the occurrence adds nothing beyond
                        // the shared F19A element.
                        illegalQualifier( sectionMT542_2016$D$F19A, value1, textContent.getFieldId() );
                }
            }
        }
        while( true );
        // This runs once, after all occurrences are consumed, on the F19A section created lazily
        // above.
        checkAndRemoveSwiftFieldElement( sectionMT542_2016$D$F19A );
        // The per-qualifier cardinality checks run only when this call returns true.
        if( checkAndReportMissingField( sectionMT542_2016$D$F19A, 19, true) )
        {
            // There are six indices, one per qualifier section dispatched above. Each may hold at
            // most one element, so a qualifier repeated across several field 19 occurrences is
            // reported here.
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2016$D$F19A, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2016$D$F19A, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2016$D$F19A, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2016$D$F19A, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2016$D$F19A, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2016$D$F19A, 5 );
        }
    }

    //field : 70C: Narrative
    void parseField$D$F70C( MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
    {
        // Unlike field 19A, field 70C is not looped. At most one occurrence is consumed per
        // sequence, and any further field 70 is left for the following parser.
        boolean error_occurred = false;
        DataObjectSection sectionMT542_2016$D$F70C = dataObjMT542_2016$D.getF70C();


        if( textContent.isNextFieldId( 70 ) )
        {
            error_occurred = false;
            // Created and added before the option is checked, so an illegal option still leaves an
            // element under the section.
            MT542_2016RecordData.D.F70C dataObjMT542_2016$D$F70C = new MT542_2016RecordData.D.F70C( sectionMT542_2016$D$F70C );
            sectionMT542_2016$D$F70C.addElement( dataObjMT542_2016$D$F70C );
            if( textContent.isNextFieldOption( 'C' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT542_2016$D$F70C );

                // The narrative is up to 4 lines of 35 characters each, from character set X.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT542_2016$D$F70C, "Narrative" );
                tokenizer.assertEmpty( dataObjMT542_2016$D$F70C );
                updateSwiftFieldLocation( dataObjMT542_2016$D$F70C, tokenizer );
            }
            else
            {
                error_occurred = true;
                illegalFieldOption( sectionMT542_2016$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( !error_occurred )
            {
                // SECO is the only qualifier accepted for this field in this sequence.
                if( isQualifier( value1, "SECO" ) )
                {

                    if( textContent.isFieldOption( 'C' )  )
                    {
                        DataObjectSection sectionMT542_2016$D$F70C$SECO = dataObjMT542_2016$D$F70C.getSECO();
                        DataObjectSection sectionMT542_2016$D$F70C$SECO$Qualifier = sectionMT542_2016$D$F70C$SECO;
                        MT542_2016RecordData.D.F70C.SECO dataObjMT542_2016$D$F70C$Qualifier = new MT542_2016RecordData.D.F70C.SECO( sectionMT542_2016$D$F70C$SECO$Qualifier );
                        sectionMT542_2016$D$F70C$SECO$Qualifier.addElement( dataObjMT542_2016$D$F70C$Qualifier );
                        assignValue( dataObjMT542_2016$D$F70C$Qualifier, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2016$D$F70C$Qualifier, value1, "SECO" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2016$D$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                {
                        illegalQualifier( sectionMT542_2016$D$F70C, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionMT542_2016$D$F70C);
        if(checkAndReportMissingField(sectionMT542_2016$D$F70C, 70, true))
        {
            // Only one qualifier index exists for 70C, so this allows at most one SECO element.
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2016$D$F70C, 0 );
        }
    }

    //Sequence : D:REPO
    void parseSequenceD( DataObjectSection sectionMT542_2016 ) throws TransformException
    {
        String sequenceName = "D";
        // When the sequence does not start here, nothing is added and no field is consumed, which
        // leaves sequence D absent.
        if( isStartOfSequenceD() )
        {
            MT542_2016RecordData.D dataObjMT542_2016$D = new MT542_2016RecordData.D( sectionMT542_2016 );
            sectionMT542_2016.addElement( dataObjMT542_2016$D );
            // The start location is recorded before the block marker is checked, so it points at
            // the sequence opening.
            updateSequenceStartLocation( dataObjMT542_2016$D );

            // This requires the REPO block opening before any field of the sequence is read.
            assertBlockStart( "REPO" );

            // Every sequenceStarted call is paired with sequenceEnded in the finally below, so the
            // two stay balanced even when parsing throws.
            sequenceStarted( sequenceName );
            try
            {
                //field : 98a: Date/Time
                parseField$D$F98a( dataObjMT542_2016$D  );
                //field : 22F: Indicator
                parseField$D$F22F( dataObjMT542_2016$D  );
                //field : 20C: Reference
                parseField$D$F20C( dataObjMT542_2016$D  );
                //field : 92a: Rate
                parseField$D$F92a( dataObjMT542_2016$D  );
                //field : 99B
                parseField$D$F99B( dataObjMT542_2016$D  );

                //field : 19A: Amount
                parseField$D$F19A( dataObjMT542_2016$D  );

                //field : 70C: Narrative
                parseField$D$F70C( dataObjMT542_2016$D  );
                // This sits inside the try so that a missing REPO end still ends the sequence
                // through the finally block.
                assertBlockEnd("REPO");
            }
            finally
            {
                sequenceEnded( sequenceName );
            }
            // This runs only when parsing completed without an exception, so a failed sequence
            // gets no end location.
            updateSequenceEndLocation( dataObjMT542_2016$D );
        }
    }

    /**
     * Sequence E is recognised solely by the SETDET block opening; no field is inspected.
     */
    boolean isStartOfSequenceE()
    {
        if( isBlockStart( "SETDET" ) )
        {
            return true;
        }
        return false;
    }

}
