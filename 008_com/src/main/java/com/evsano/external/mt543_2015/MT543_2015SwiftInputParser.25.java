package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
    
    /**
     * Parses field 98a (qualifier VALU, option A or C) of sequence E3.
     * <p>
     * See {@link MT543_2015RecordData.E.E3.F98a}.
     * 
     * @throws TransformException May be thrown while parsing this field.
     */
    void parseField$E$E3$F98a( MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3) throws TransformException
    {
        // The section is fetched before the id check so that the removal and missing-field checks
        // below run even when field 98 is absent.
        DataObjectSection sec$dataObjMT543_2015$E$E3$F98a = dataObjMT543_2015$E$E3.getF98a();
        boolean isRecordValid = true;
        if ( textContent.isNextFieldId(98) )
        {
            MT543_2015RecordData.E.E3.F98a dataObject = new MT543_2015RecordData.E.E3.F98a( sec$dataObjMT543_2015$E$E3$F98a );
            // The element is added before its option is known, so an unrecognised option still
            // leaves an entry in the section for the checks below.
            sec$dataObjMT543_2015$E$E3$F98a.addElement( dataObject );
            if ( textContent.isNextFieldOption('A') )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared members rather than locals, so each branch sets all
                // of the values that its later option branch reads.
                value1 = tokenizer.parseQualifierDoubleSlash( dataObject );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObject, "Date" );
                tokenizer.assertEmpty( dataObject);
                updateSwiftFieldLocation( dataObject, tokenizer );
            }
            else if ( textContent.isNextFieldOption('C') )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataObject );
                // In option C the six-digit Time follows the eight-digit Date directly, with no
                // slash skipped between them.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObject, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObject, "Time" );
                tokenizer.assertEmpty( dataObject);
                updateSwiftFieldLocation( dataObject, tokenizer );
            }
            else 
            {
                // An unrecognised option stops the qualifier checks below, so only
                // illegalFieldOption is reported for this field.
                isRecordValid = false;
                illegalFieldOption( sec$dataObjMT543_2015$E$E3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            if ( isRecordValid )
            {
                if ( isQualifier( value1, "VALU") )
                {
                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption rather than isNextFieldOption.
                    if ( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObject = dataObject.getVALU();
                        MT543_2015RecordData.E.E3.F98a.VALU valuObject = new MT543_2015RecordData.E.E3.F98a.VALU( sec$dataObject );
                        sec$dataObject.addElement( valuObject );
                        assignValue( valuObject, 0, value2, tokenizer );
                        valuObject.setFormatOption('A');
                        checkAndReportQualifier( valuObject, value1, "VALU" );
                    }
                    else if ( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObject = dataObject.getVALU();
                        MT543_2015RecordData.E.E3.F98a.VALU valuObject = new MT543_2015RecordData.E.E3.F98a.VALU( sec$dataObject );
                        sec$dataObject.addElement( valuObject );
                        assignValue( valuObject, 0, value2, tokenizer );
                        // Time is assigned only when its value is present; the Date at index 0 is
                        // always assigned.
                        if ( value3 != null ) assignValue( valuObject, 1, value3, tokenizer );
                        valuObject.setFormatOption('C');
                        checkAndReportQualifier( valuObject, value1, "VALU" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT543_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT543_2015$E$E3$F98a, value1, textContent.getFieldId() );
                }
                
            }
            
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2015$E$E3$F98a );
        // Zero or one VALU qualifier is checked only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField( sec$dataObjMT543_2015$E$E3$F98a, 98, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2015$E$E3$F98a, 0 );
        }
    }
    
    
    
    
    
    
    
    /**
     * Parses field 92B (qualifier EXCH) of sequence E3.
     * <p>
     * See {@link MT543_2015RecordData.E.E3.F92B}.
     * 
     * @throws TransformException May be thrown while parsing this field.
     */
    void parseField$E$E3$F92B( MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2015$E$E3$F92B = dataObjMT543_2015$E$E3.getF92B();
        boolean isRecordValid = true;
        if ( textContent.isNextFieldId(92) )
        {
            MT543_2015RecordData.E.E3.F92B dataObject = new MT543_2015RecordData.E.E3.F92B( sec$dataObjMT543_2015$E$E3$F92B );
            sec$dataObjMT543_2015$E$E3$F92B.addElement( dataObject );
            if ( textContent.isNextFieldOption('B') )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataObject );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, dataObject, "First_Currency_Code" );
                // The two currency codes and the rate are separated by single slashes, which are
                // skipped between the subfields.
                tokenizer.skipSlash( dataObject );
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, dataObject, "Second_Currency_Code" );
                tokenizer.skipSlash( dataObject );
                // The rate uses character set D and allows up to 15 characters, unlike the fixed
                // three-letter codes before it.
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObject, "Rate" );
                tokenizer.assertEmpty( dataObject);
                updateSwiftFieldLocation( dataObject, tokenizer );
            }
            else 
            {
                isRecordValid = false;
                illegalFieldOption( sec$dataObjMT543_2015$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            if ( isRecordValid )
            {
                if ( isQualifier( value1, "EXCH") )
                {
                    if ( textContent.isFieldOption('B') )
                    {
                        DataObjectSection sec$dataObject = dataObject.getEXCH();
                        MT543_2015RecordData.E.E3.F92B.EXCH exchObject = new MT543_2015RecordData.E.E3.F92B.EXCH( sec$dataObject );
                        sec$dataObject.addElement( exchObject );
                        assignValue( exchObject, 0, value2, tokenizer );
                        assignValue( exchObject, 1, value3, tokenizer );
                        assignValue( exchObject, 2, value4, tokenizer );
                        checkAndReportQualifier( exchObject, value1, "EXCH" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT543_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT543_2015$E$E3$F92B, value1, textContent.getFieldId() );
                }
                
            }
            
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2015$E$E3$F92B );
        // The EXCH occurrence count is checked only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField( sec$dataObjMT543_2015$E$E3$F92B, 92, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2015$E$E3$F92B, 0 );
        }
    }
    
    
    
    
    
    
    


    void parseSequenceE3(DataObjectSection sec$dataObjMT543_2015$E$E3) throws TransformException
    {
        // The body runs again for each consecutive E3 block. If no E3 starts here, nothing is
        // added and the mandatory check below decides whether that is an error.
        do
        {
            if ( isStartOfSequenceE3() )
            {
                MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3 = new MT543_2015RecordData.E.E3( sec$dataObjMT543_2015$E$E3 );
                sec$dataObjMT543_2015$E$E3.addElement( dataObjMT543_2015$E$E3 );
                updateSequenceStartLocation( dataObjMT543_2015$E$E3 );
                assertBlockStart( "AMT" );
                sequenceStarted( "E3" );
                try
                {
                    
                    // These calls follow the field order of the block. Each one parses only when
                    // the next field id matches, so changing their order changes which field each
                    // call consumes.
                    parseField$E$E3$F17B( dataObjMT543_2015$E$E3 );
                    parseField$E$E3$F19A( dataObjMT543_2015$E$E3 );
                    parseField$E$E3$F98a( dataObjMT543_2015$E$E3 );
                    parseField$E$E3$F92B( dataObjMT543_2015$E$E3 );
                    
                    assertBlockEnd( "AMT" );
                    
                }
                finally
                {
                    // sequenceEnded runs even when a field throws, so it always pairs with
                    // sequenceStarted. The end location is then not recorded.
                    sequenceEnded( "E3" );
                }
                updateSequenceEndLocation( dataObjMT543_2015$E$E3 );
            }
        }
        while ( isStartOfSequenceE3() );
        
        // This runs once for the whole repeated section, not once for each E3 occurrence.
        checkMandatorySequence( sec$dataObjMT543_2015$E$E3 );
    }
    
    
    
    
    
void parseSequenceE( DataObjectSection sec$dataObjMT543_2015$E ) throws TransformException
{
    if ( isStartOfSequenceE() )
    {
        MT543_2015RecordData.E dataObjMT543_2015$E = new MT543_2015RecordData.E( sec$dataObjMT543_2015$E );
        sec$dataObjMT543_2015$E.addElement( dataObjMT543_2015$E );
        updateSequenceStartLocation( dataObjMT543_2015$E );
        assertBlockStart( "SETDET" );
        sequenceStarted( "E" );
        try
        {
            
            parseField$E$F22F( dataObjMT543_2015$E );
            
            // E1, E2 and E3 are parsed in this order before the SETDET block end is asserted.
            parseSequenceE1( dataObjMT543_2015$E.getE1() );
            
            parseSequenceE2( dataObjMT543_2015$E.getE2() );
            
            parseSequenceE3( dataObjMT543_2015$E.getE3() );
            assertBlockEnd( "SETDET" );
            
        }
        finally
        {
            sequenceEnded( "E" );
        }
        updateSequenceEndLocation( dataObjMT543_2015$E );
    }
    
    // This also runs when sequence E did not start, so an absent E is reported here.
    checkMandatorySequence( sec$dataObjMT543_2015$E );
}
    
    
boolean isStartOfSequenceF()
{
    // Sequence F is recognised only by the start of an OTHRPRTY block.
    if  ( isBlockStart("OTHRPRTY") ) return true;
    return false;
}
    
}
