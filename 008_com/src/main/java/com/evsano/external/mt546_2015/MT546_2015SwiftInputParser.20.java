package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E1 (the SETPRTY block) of MT546_2015. Each field method reads one tag, checks
 * its option, then files the parsed values under the section for the qualifier found.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$E$E1$F97a( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f97aSection = e1.getF97a();
        boolean parsed = true;
        // When the next tag is not 97, nothing is read. The element check and the missing-field
        // check below still run.
        if( textContent.isNextFieldId( 97 ) )
        {
            MT546_2015RecordData.E.E1.F97a f97a = new MT546_2015RecordData.E.E1.F97a( f97aSection );
            // The element is added before the option is known, so an unrecognised option still
            // leaves it in the section until checkAndRemoveSwiftFieldElement runs.
            f97aSection.addElement( f97a );
            // Start of Option A
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f97a );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty( f97a );
                updateSwiftFieldLocation( f97a, tokenizer );
            }
            // Start of Option B
            else if( textContent.isNextFieldOption( 'B' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Values live in fields shared by every parse method, so the optional
                // Data_Source_Scheme slot is cleared here. Otherwise a value left by an earlier
                // field would be stored as the scheme when this message leaves it out.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( f97a );
                // The scheme is read only when the next characters are in charSetC. Otherwise
                // parsing goes straight to the slash before the account type code.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme" );
                tokenizer.skipSlash( f97a );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code" );
                tokenizer.skipSlash( f97a );
                value4 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty( f97a );
                updateSwiftFieldLocation( f97a, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // The qualifier dispatch is skipped for an unknown option, because value1 would then
            // still hold the qualifier of a field parsed earlier.
            if( parsed )
            {
                if( isQualifier( value1, "SAFE" ) )
                {
                    // Start of Option A
                    if( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection SAFESection = f97a.getSAFE();
                        MT546_2015RecordData.E.E1.F97a.SAFE SAFE = new MT546_2015RecordData.E.E1.F97a.SAFE( SAFESection );
                        SAFESection.addElement( SAFE );
                        assignValue( SAFE, 0, value2, tokenizer );
                        SAFE.setFormatOption( 'A' );
                        checkAndReportQualifier( SAFE, value1, "SAFE" );
                    }
                    // Start of Option B
                    else if( textContent.isFieldOption( 'B' ) )
                    {
                        DataObjectSection SAFESection = f97a.getSAFE();
                        MT546_2015RecordData.E.E1.F97a.SAFE SAFE = new MT546_2015RecordData.E.E1.F97a.SAFE( SAFESection );
                        SAFESection.addElement( SAFE );
                        // Slots 1 and 2 are filled only when a value was parsed, so an absent
                        // scheme leaves slot 1 unset.
                        if( value2 != null )
                            assignValue( SAFE, 1, value2, tokenizer );
                        if( value3 != null )
                            assignValue( SAFE, 2, value3, tokenizer );
                        // The account number goes to slot 0 in both option A and option B, so it
                        // sits in the same place whichever option was sent.
                        assignValue( SAFE, 0, value4, tokenizer );
                        SAFE.setFormatOption( 'B' );
                        checkAndReportQualifier( SAFE, value1, "SAFE" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f97aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f97aSection );
        if( checkAndReportMissingField( f97aSection, 97, true ) )
        {
            // The qualifier count is checked only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists( f97aSection, 0 );
        }
    }

    void parseField$E$E1$F98a( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f98aSection = e1.getF98a();
        boolean parsed = true;
        if( textContent.isNextFieldId( 98 ) )
        {
            MT546_2015RecordData.E.E1.F98a f98a = new MT546_2015RecordData.E.E1.F98a( f98aSection );
            f98aSection.addElement( f98a );
            // Start of Option A
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f98a );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98a, "Date" );
                tokenizer.assertEmpty( f98a );
                updateSwiftFieldLocation( f98a, tokenizer );
            }
            // Start of Option C
            else if( textContent.isNextFieldOption( 'C' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f98a );
                // Date and time follow each other with no separator: 8 digits of date, then 6
                // digits of time.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98a, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f98a, "Time" );
                tokenizer.assertEmpty( f98a );
                updateSwiftFieldLocation( f98a, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( parsed )
            {
                if( isQualifier( value1, "PROC" ) )
                {
                    // Start of Option A
                    if( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection PROCSection = f98a.getPROC();
                        MT546_2015RecordData.E.E1.F98a.PROC PROC = new MT546_2015RecordData.E.E1.F98a.PROC( PROCSection );
                        PROCSection.addElement( PROC );
                        assignValue( PROC, 0, value2, tokenizer );
                        PROC.setFormatOption( 'A' );
                        checkAndReportQualifier( PROC, value1, "PROC" );
                    }
                    // Start of Option C
                    else if( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection PROCSection = f98a.getPROC();
                        MT546_2015RecordData.E.E1.F98a.PROC PROC = new MT546_2015RecordData.E.E1.F98a.PROC( PROCSection );
                        PROCSection.addElement( PROC );
                        assignValue( PROC, 0, value2, tokenizer );
                        // The date always goes to slot 0, and the time goes to slot 1 only when
                        // present.
                        if( value3 != null )
                            assignValue( PROC, 1, value3, tokenizer );
                        PROC.setFormatOption( 'C' );
                        checkAndReportQualifier( PROC, value1, "PROC" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f98aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f98aSection );
        if( checkAndReportMissingField( f98aSection, 98, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( f98aSection, 0 );
        }
    }

    void parseField$E$E1$F20C( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f20cSection = e1.getF20C();
        boolean parsed = true;
        if( textContent.isNextFieldId( 20 ) )
        {
            MT546_2015RecordData.E.E1.F20C f20c = new MT546_2015RecordData.E.E1.F20C( f20cSection );
            f20cSection.addElement( f20c );
            // Start of Option C
            if( textContent.isNextFieldOption( 'C' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f20c );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20c, "Reference" );
                tokenizer.assertEmpty( f20c );
                updateSwiftFieldLocation( f20c, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( parsed )
            {
                if( isQualifier( value1, "PROC" ) )
                {
                    // Start of Option C
                    if( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection PROCSection = f20c.getPROC();
                        MT546_2015RecordData.E.E1.F20C.PROC PROC = new MT546_2015RecordData.E.E1.F20C.PROC( PROCSection );
                        PROCSection.addElement( PROC );
                        assignValue( PROC, 0, value2, tokenizer );
                        // Unlike the other fields, no format option is recorded here.
                        checkAndReportQualifier( PROC, value1, "PROC" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f20cSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f20cSection );
        if( checkAndReportMissingField( f20cSection, 20, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( f20cSection, 0 );
        }
    }

    void parseField$E$E1$F70a( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f70aSection = e1.getF70a();
        boolean parsed = true;
        MT546_2015RecordData.E.E1.F70a f70a = null;
        // Repetitive
        while( textContent.isNextFieldId( 70 ) )
        {
            parsed = true;
            // Field 70 may repeat. All repetitions share one F70a element, and each qualifier adds
            // its own entry under it.
            if( f70a == null )
            {
                f70a = new MT546_2015RecordData.E.E1.F70a( f70aSection );
                f70aSection.addElement( f70a );
            }
            // Start of Option C
            if( textContent.isNextFieldOption( 'C' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f70a );
                // Option C allows up to 4 lines of 35 characters (140 in all), D allows 6 lines
                // (210) and E allows 10 lines (350).
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f70a, "Narrative" );
                tokenizer.assertEmpty( f70a );
                updateSwiftFieldLocation( f70a, tokenizer );
            }
            // Start of Option D
            else if( textContent.isNextFieldOption( 'D' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f70a, "Narrative" );
                tokenizer.assertEmpty( f70a );
                updateSwiftFieldLocation( f70a, tokenizer );
            }
            // Start of Option E
            else if( textContent.isNextFieldOption( 'E' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, f70a, "Narrative" );
                tokenizer.assertEmpty( f70a );
                updateSwiftFieldLocation( f70a, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( parsed )
            {
                // Each qualifier is tied to one option: DECL only to E, REGI only to D and PACO
                // only to C. Any other pairing is reported as an illegal qualifier option.
                if( isQualifier( value1, "DECL" ) )
                {
                    // Start of Option E
                    if( textContent.isFieldOption( 'E' ) )
                    {
                        DataObjectSection DECLSection = f70a.getDECL();
                        MT546_2015RecordData.E.E1.F70a.DECL DECL = new MT546_2015RecordData.E.E1.F70a.DECL( DECLSection );
                        DECLSection.addElement( DECL );
                        assignValue( DECL, 0, value2, tokenizer );
                        checkAndReportQualifier( DECL, value1, "DECL" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REGI" ) )
                {
                    // Start of Option D
                    if( textContent.isFieldOption( 'D' ) )
                    {
                        DataObjectSection REGISection = f70a.getREGI();
                        MT546_2015RecordData.E.E1.F70a.REGI REGI = new MT546_2015RecordData.E.E1.F70a.REGI( REGISection );
                        REGISection.addElement( REGI );
                        assignValue( REGI, 0, value2, tokenizer );
                        checkAndReportQualifier( REGI, value1, "REGI" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "PACO" ) )
                {
                    // Start of Option C
                    if( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection PACOSection = f70a.getPACO();
                        MT546_2015RecordData.E.E1.F70a.PACO PACO = new MT546_2015RecordData.E.E1.F70a.PACO( PACOSection );
                        PACOSection.addElement( PACO );
                        assignValue( PACO, 0, value2, tokenizer );
                        checkAndReportQualifier( PACO, value1, "PACO" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f70aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f70aSection );
        if( checkAndReportMissingField( f70aSection, 70, true ) )
        {
            // There is one check per qualifier index, so each of the three qualifiers may appear
            // at most once even though field 70 repeats.
            fieldValidator.checkZeroOrOneQualifierExists( f70aSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( f70aSection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( f70aSection, 2 );
        }
    }

    void parseSequenceE1( DataObjectSection e1Section ) throws TransformException
    {
        // When the sequence is absent, nothing is added to the section and checkMandatorySequence
        // reports it.
        do
        {
            if( isStartOfSequenceE1() )
            {
                MT546_2015RecordData.E.E1 e1 = new MT546_2015RecordData.E.E1( e1Section );
                e1Section.addElement( e1 );
                updateSequenceStartLocation( e1 );
                assertBlockStart( "SETPRTY" );
                sequenceStarted( "E1" );
                try
                {
                    // The fields are read in this fixed order. Each method acts only when the next
                    // tag is its own, so a field sent out of order is not taken up by its method.
                    parseField$E$E1$F95a( e1 );
                    parseField$E$E1$F97a( e1 );
                    parseField$E$E1$F98a( e1 );
                    parseField$E$E1$F20C( e1 );
                    parseField$E$E1$F70a( e1 );
                    assertBlockEnd( "SETPRTY" );
                }
                finally
                {
                    // This runs even when a parse step throws, so the sequence is always closed.
                    // The end location is recorded only when parsing succeeds.
                    sequenceEnded( "E1" );
                }
                updateSequenceEndLocation( e1 );
            }
        } while( isStartOfSequenceE1() );
        checkMandatorySequence( e1Section );
    }

    /**
     * E2 is recognised only by the start of a CSHPRTY block.
     */
    boolean isStartOfSequenceE2()
    {
        if( isBlockStart( "CSHPRTY" ) )
        {
            return true;
        }
        return false;
    }
}
