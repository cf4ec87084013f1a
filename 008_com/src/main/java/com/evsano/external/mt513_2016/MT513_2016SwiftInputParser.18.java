package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Each parse method consumes a run of fields that share one tag. Parsed values pass through the
 * shared value1, value2 and value3 fields, so every method must set or clear them before
 * dispatching.
 */
public class MT513_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
    
      /**
       * Consumes the run of consecutive field 92 entries in sequence C3. Each qualifier's value
       * goes into its own section under a single F92A element. The run stops at the first field
       * whose id is not 92.
       */
      void parseField$C$C3$F92A( com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3 c3 ) throws TransformException
    {
        MT513_2016RecordData.C.C3.F92A f92A = null;
        com.ixnodor.transform.runtime.DataObjectSection f92ASection = c3.getF92A();
        while( textContent.isNextFieldId( 92 ) )
        {
            // All consecutive field 92 occurrences share one F92A element. It is created on the
            // first occurrence only, so no element is added when no field 92 follows.
            if( f92A == null )
            {
                f92A = new MT513_2016RecordData.C.C3.F92A( f92ASection );
                f92ASection.addElement( f92A );
            }
            boolean validOption = true;
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The value fields are shared with every other parse method, and the sign is
                // optional. Clearing value2 here stops a sign left over from an earlier field
                // being stored with this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( f92A );
                if( tokenizer.isSign() )
                {
                    value2 = tokenizer.parseSign( f92A, "Sign" );
                }
                // For content :INTR//N2,5 the qualifier is INTR, the sign is N and the rate is
                // 2,5. Without an N, the rate follows the double slash directly.
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f92A, "Rate" );
                // Any characters left after the rate are reported against this field.
                tokenizer.assertEmpty( f92A );
                updateSwiftFieldLocation( f92A, tokenizer );
            }
            else
            {
                validOption = false;
                // Here the field's qualifier and values are never parsed, and validOption blocks
                // the dispatch below.
                illegalFieldOption( f92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // An illegal option leaves value1 holding a qualifier from an earlier field, so
            // qualifier dispatch has to be skipped.
            if( validOption )
            {
                    if( isQualifier( value1, "PRFC" ) )
                    {
                        // This checks the option of the field just consumed, not the next one.
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection prfcSection = f92A.getPRFC();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.PRFC prfc = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.PRFC( prfcSection );
                            prfcSection.addElement( prfc );
                            // The sign goes to index 0 only when one was given, so index 0 stays
                            // unset for an unsigned rate. The rate is always stored at index 1.
                            if( value2 != null )
                            {
                                assignValue( prfc, 0, value2, tokenizer );
                            }
                            assignValue( prfc, 1, value3, tokenizer );
                            checkAndReportQualifier( prfc, value1, "PRFC" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "CUFC" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection cufcSection = f92A.getCUFC();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.CUFC cufc = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.CUFC( cufcSection );
                            cufcSection.addElement( cufc );
                            if( value2 != null )
                            {
                                assignValue( cufc, 0, value2, tokenizer );
                            }
                            assignValue( cufc, 1, value3, tokenizer );
                            checkAndReportQualifier( cufc, value1, "CUFC" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "NWFC" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection nwfcSection = f92A.getNWFC();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NWFC nwfc = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NWFC( nwfcSection );
                            nwfcSection.addElement( nwfc );
                            if( value2 != null )
                            {
                                assignValue( nwfc, 0, value2, tokenizer );
                            }
                            assignValue( nwfc, 1, value3, tokenizer );
                            checkAndReportQualifier( nwfc, value1, "NWFC" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "INTR" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection intrSection = f92A.getINTR();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INTR intr = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INTR( intrSection );
                            intrSection.addElement( intr );
                            if( value2 != null )
                            {
                                assignValue( intr, 0, value2, tokenizer );
                            }
                            assignValue( intr, 1, value3, tokenizer );
                            checkAndReportQualifier( intr, value1, "INTR" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "NXRT" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection nxrtSection = f92A.getNXRT();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NXRT nxrt = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NXRT( nxrtSection );
                            nxrtSection.addElement( nxrt );
                            if( value2 != null )
                            {
                                assignValue( nxrt, 0, value2, tokenizer );
                            }
                            assignValue( nxrt, 1, value3, tokenizer );
                            checkAndReportQualifier( nxrt, value1, "NXRT" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "INDX" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection indxSection = f92A.getINDX();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INDX indx = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INDX( indxSection );
                            indxSection.addElement( indx );
                            if( value2 != null )
                            {
                                assignValue( indx, 0, value2, tokenizer );
                            }
                            assignValue( indx, 1, value3, tokenizer );
                            checkAndReportQualifier( indx, value1, "INDX" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "YTMR" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection ytmrSection = f92A.getYTMR();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.YTMR ytmr = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.YTMR( ytmrSection );
                            ytmrSection.addElement( ytmr );
                            if( value2 != null )
                            {
                                assignValue( ytmr, 0, value2, tokenizer );
                            }
                            assignValue( ytmr, 1, value3, tokenizer );
                            checkAndReportQualifier( ytmr, value1, "YTMR" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    {
                        // An unrecognised qualifier is reported against the section, and its
                        // parsed values are not stored.
                        illegalQualifier( f92ASection, value1, textContent.getFieldId() );
                    }
            }
        }
        checkAndRemoveSwiftFieldElement( f92ASection );
        // The per-qualifier checks run only when this call returns true.
        if( checkAndReportMissingField( f92ASection, 92, true ) )
        {
            // There is one check per index from 0 to 6, which matches the seven qualifiers
            // accepted above. A new qualifier branch needs its own index checked here.
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 5 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 6 );
        }
    }
    /**
     * Consumes the run of consecutive field 13 entries in sequence C3. Options A and B are parsed,
     * and each qualifier's values go into its own section under a single F13a element.
     */
    void parseField$C$C3$F13a( com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3 c3 ) throws TransformException
    {
        MT513_2016RecordData.C.C3.F13a f13a = null;
        com.ixnodor.transform.runtime.DataObjectSection f13aSection = c3.getF13a();
        while( textContent.isNextFieldId( 13 ) )
        {
            // As with field 92, one F13a element collects every consecutive field 13. If none
            // appear, none is created.
            if( f13a == null )
            {
                f13a = new MT513_2016RecordData.C.C3.F13a( f13aSection );
                f13aSection.addElement( f13a );
            }
            boolean validOption = true;
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option A always sets value2, so no reset is needed here. value3 may still hold
                // an earlier field's value, but the option A branches below never read it.
                value1 = tokenizer.parseQualifierDoubleSlash( f13a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f13a, "Number_Id" );
                tokenizer.assertEmpty( f13a );
                updateSwiftFieldLocation( f13a, tokenizer );
            }
            else
            if( textContent.isNextFieldOption( 'B' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The data source scheme is optional, so value2 is cleared first. Otherwise a
                // value left over from an earlier field would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( f13a );
                // The scheme is only read when the next character is in charset C. If not, the
                // tokenizer goes straight to the separating slash.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme" );
                }
                // The second slash is required even when the scheme is empty. For content
                // :POOL//ABC123, the qualifier is POOL, value2 stays null and the number is
                // ABC123.
                tokenizer.skipSlash( f13a );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, f13a, "Number" );
                tokenizer.assertEmpty( f13a );
                updateSwiftFieldLocation( f13a, tokenizer );
            }
            else
            {
                validOption = false;
                illegalFieldOption( f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption )
            {
                    if( isQualifier( value1, "COUP" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection coupSection = f13a.getCOUP();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP coup = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP( coupSection );
                            coupSection.addElement( coup );
                            if( value2 != null )
                            {
                                assignValue( coup, 0, value2, tokenizer );
                            }
                            // COUP and VERN accept both options, and the stored layout differs
                            // between them. Option A puts Number_Id at index 0, and option B puts
                            // scheme and number at indices 1 and 2. The recorded format option
                            // tells readers which layout applies.
                            coup.setFormatOption( 'A' );
                            checkAndReportQualifier( coup, value1, "COUP" );
                        }
                        else if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection coupSection = f13a.getCOUP();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP coup = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP( coupSection );
                            coupSection.addElement( coup );
                            if( value2 != null )
                            {
                                assignValue( coup, 1, value2, tokenizer );
                            }
                            if( value3 != null )
                            {
                                assignValue( coup, 2, value3, tokenizer );
                            }
                            coup.setFormatOption( 'B' );
                            checkAndReportQualifier( coup, value1, "COUP" );
                        }
                        else
                        {
                            // COUP accepts only options A and B. Any other option is reported with
                            // the qualifier it came with.
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "POOL" ) )
                    {
                        // POOL accepts only option B. Any other option is reported with the
                        // qualifier it came with.
                        if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection poolSection = f13a.getPOOL();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.POOL pool = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.POOL( poolSection );
                            poolSection.addElement( pool );
                            // POOL and LOTS accept only option B and store the scheme at index 0
                            // and the number at index 1. This layout differs from COUP and VERN.
                            if( value2 != null )
                            {
                                assignValue( pool, 0, value2, tokenizer );
                            }
                            assignValue( pool, 1, value3, tokenizer );
                            checkAndReportQualifier( pool, value1, "POOL" );
                        }
                        else
                        {
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "LOTS" ) )
                    {
                        if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection lotsSection = f13a.getLOTS();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.LOTS lots = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.LOTS( lotsSection );
                            lotsSection.addElement( lots );
                            if( value2 != null )
                            {
                                assignValue( lots, 0, value2, tokenizer );
                            }
                            assignValue( lots, 1, value3, tokenizer );
                            checkAndReportQualifier( lots, value1, "LOTS" );
                        }
                        else
                        {
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "VERN" ) )
                    {
                        // VERN accepts both options with the same index layout as COUP.
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection vernSection = f13a.getVERN();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN vern = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN( vernSection );
                            vernSection.addElement( vern );
                            if( value2 != null )
                            {
                                assignValue( vern, 0, value2, tokenizer );
                            }
                            vern.setFormatOption( 'A' );
                            checkAndReportQualifier( vern, value1, "VERN" );
                        }
                        else if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection vernSection = f13a.getVERN();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN vern = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN( vernSection );
                            vernSection.addElement( vern );
                            if( value2 != null )
                            {
                                assignValue( vern, 1, value2, tokenizer );
                            }
                            if( value3 != null )
                            {
                                assignValue( vern, 2, value3, tokenizer );
                            }
                            vern.setFormatOption( 'B' );
                            checkAndReportQualifier( vern, value1, "VERN" );
                        }
                        else
                        {
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    {
                        // An unrecognised qualifier is reported against the section, and its
                        // parsed values are not stored.
                        illegalQualifier( f13aSection, value1, textContent.getFieldId() );
                    }
            }
        }
        checkAndRemoveSwiftFieldElement( f13aSection );
        if( checkAndReportMissingField( f13aSection, 13, true ) )
        {
            // There are four checks, one per qualifier accepted above: COUP, POOL, LOTS and VERN.
            // Keep the count in step with the branches.
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 3 );
        }
    }
    
}
