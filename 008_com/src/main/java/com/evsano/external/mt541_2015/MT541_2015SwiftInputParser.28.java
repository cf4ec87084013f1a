package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses at most one field 97 of sequence F. It uses if rather than while, so a second field
     * 97 is left unconsumed for whatever parser runs next. Only option A with qualifier SAFE is
     * accepted.
     */
    void parseField$F$F97A( MT541_2015RecordData.F dataObjMT541_2015$F ) throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$F$F97A = dataObjMT541_2015$F.getF97A();
        
        boolean validOption = true;
        if ( textContent.isNextFieldId( 97 ) )
        {
            // The element is added to the section before its option is checked, so an illegal
            // option still leaves an element behind. Line 62 then runs on that section.
            MT541_2015RecordData.F.F97A dataObjMT541_2015$F$F97A = new MT541_2015RecordData.F.F97A(sec$dataObjMT541_2015$F$F97A);
            sec$dataObjMT541_2015$F$F97A.addElement(dataObjMT541_2015$F$F97A);
            
            if ( textContent.isNextFieldOption( 'A' ) )
            {
                //Option:A
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F97A );
                // Account_Number is a single line of at most 35 characters from character set X.
                value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT541_2015$F$F97A, "Account_Number" );

                // Any text left after the qualifier and account is reported against this element.
                tokenizer.assertEmpty(dataObjMT541_2015$F$F97A);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F97A, tokenizer);
            }
            
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT541_2015$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            // value1 and value2 are instance fields, not locals. After an illegal option they
            // still hold the previous field's values, so qualifier handling must be skipped.
            if ( validOption )
            {
                if ( isQualifier( value1, "SAFE" ) )
                {
                    // Only option A reaches this point, so this per-qualifier option check always
                    // passes here.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F97A$SAFE = dataObjMT541_2015$F$F97A.getSAFE();
                        MT541_2015RecordData.F.F97A.SAFE dataObjMT541_2015$F$F97A$SAFE = new MT541_2015RecordData.F.F97A.SAFE(sec$dataObjMT541_2015$F$F97A$SAFE);
                        sec$dataObjMT541_2015$F$F97A$SAFE.addElement(dataObjMT541_2015$F$F97A$SAFE);
                        assignValue( dataObjMT541_2015$F$F97A$SAFE, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F97A$SAFE, value1, "SAFE" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT541_2015$F$F97A, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT541_2015$F$F97A );
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField( sec$dataObjMT541_2015$F$F97A, 97, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F97A, 0 );
        }
    }

    /**
     * Field 70 may repeat. Every occurrence is collected into a single F70a element, with one
     * section per qualifier.
     */
    void parseField$F$F70a( MT541_2015RecordData.F dataObjMT541_2015$F ) throws TransformException
    {
        MT541_2015RecordData.F.F70a dataObjMT541_2015$F$F70a = null;
        DataObjectSection sec$dataObjMT541_2015$F$F70a = dataObjMT541_2015$F.getF70a();
        
        while ( textContent.isNextFieldId( 70 ) )
        {
            boolean validOption = true;
            
            // The element is created lazily on the first occurrence, so later repetitions add to
            // the same element.
            if ( dataObjMT541_2015$F$F70a == null )
            {
                dataObjMT541_2015$F$F70a = new MT541_2015RecordData.F.F70a(sec$dataObjMT541_2015$F$F70a);
                sec$dataObjMT541_2015$F$F70a.addElement(dataObjMT541_2015$F$F70a);
            }
            
            if ( textContent.isNextFieldOption( 'C' ) )
            {
                //Option:C
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F70a );
                // Option C allows up to 4 lines of 35 characters. Options D and E below allow 6
                // and 10.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT541_2015$F$F70a, "Narrative" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F70a, tokenizer);
            }
            
            else if ( textContent.isNextFieldOption( 'D' ) )
            {
                //Option:D
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, dataObjMT541_2015$F$F70a, "Narrative" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F70a, tokenizer);
            }
            
            else if ( textContent.isNextFieldOption( 'E' ) )
            {
                //Option:E
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, dataObjMT541_2015$F$F70a, "Narrative" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F70a, tokenizer);
            }
            
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT541_2015$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            // As with 97A, this skips value1 and value2 when they are left over from a previous
            // field.
            if ( validOption )
            {
                if ( isQualifier( value1, "DECL" ) )
                {
                    // Each qualifier is bound to one option: DECL to E, REGI to D, PACO to C. For
                    // example, PACO sent with option E passes parsing but is reported here.
                    if ( textContent.isFieldOption( 'E' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F70a$DECL = dataObjMT541_2015$F$F70a.getDECL();
                        MT541_2015RecordData.F.F70a.DECL dataObjMT541_2015$F$F70a$DECL = new MT541_2015RecordData.F.F70a.DECL(sec$dataObjMT541_2015$F$F70a$DECL);
                        sec$dataObjMT541_2015$F$F70a$DECL.addElement(dataObjMT541_2015$F$F70a$DECL);
                        assignValue( dataObjMT541_2015$F$F70a$DECL, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F70a$DECL, value1, "DECL" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "REGI" ) )
                {
                    if ( textContent.isFieldOption( 'D' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F70a$REGI = dataObjMT541_2015$F$F70a.getREGI();
                        MT541_2015RecordData.F.F70a.REGI dataObjMT541_2015$F$F70a$REGI = new MT541_2015RecordData.F.F70a.REGI(sec$dataObjMT541_2015$F$F70a$REGI);
                        sec$dataObjMT541_2015$F$F70a$REGI.addElement(dataObjMT541_2015$F$F70a$REGI);
                        assignValue( dataObjMT541_2015$F$F70a$REGI, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F70a$REGI, value1, "REGI" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "PACO" ) )
                {
                    if ( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F70a$PACO = dataObjMT541_2015$F$F70a.getPACO();
                        MT541_2015RecordData.F.F70a.PACO dataObjMT541_2015$F$F70a$PACO = new MT541_2015RecordData.F.F70a.PACO(sec$dataObjMT541_2015$F$F70a$PACO);
                        sec$dataObjMT541_2015$F$F70a$PACO.addElement(dataObjMT541_2015$F$F70a$PACO);
                        assignValue( dataObjMT541_2015$F$F70a$PACO, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F70a$PACO, value1, "PACO" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT541_2015$F$F70a, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT541_2015$F$F70a );
        // The three index checks below are meant to keep each qualifier section to at most one
        // occurrence across all repetitions of field 70.
        if ( checkAndReportMissingField( sec$dataObjMT541_2015$F$F70a, 70, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F70a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F70a, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F70a, 2 );
        }
    }

    /**
     * Parses at most one field 20 of sequence F. Only option C with qualifier PROC is accepted.
     */
    void parseField$F$F20C( MT541_2015RecordData.F dataObjMT541_2015$F ) throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$F$F20C = dataObjMT541_2015$F.getF20C();
        
        boolean validOption = true;
        if ( textContent.isNextFieldId( 20 ) )
        {
            MT541_2015RecordData.F.F20C dataObjMT541_2015$F$F20C = new MT541_2015RecordData.F.F20C(sec$dataObjMT541_2015$F$F20C);
            sec$dataObjMT541_2015$F$F20C.addElement(dataObjMT541_2015$F$F20C);
            
            if ( textContent.isNextFieldOption( 'C' ) )
            {
                //Option:C
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2015$F$F20C );
                // The reference is a single line of at most 16 characters from character set X.
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT541_2015$F$F20C, "Reference" );

                tokenizer.assertEmpty(dataObjMT541_2015$F$F20C);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F20C, tokenizer);
            }
            
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT541_2015$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            // This skips value1 and value2 when they are left over from a previous field.
            if ( validOption )
            {
                if ( isQualifier( value1, "PROC" ) )
                {
                    if ( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection sec$dataObjMT541_2015$F$F20C$PROC = dataObjMT541_2015$F$F20C.getPROC();
                        MT541_2015RecordData.F.F20C.PROC dataObjMT541_2015$F$F20C$PROC = new MT541_2015RecordData.F.F20C.PROC(sec$dataObjMT541_2015$F$F20C$PROC);
                        sec$dataObjMT541_2015$F$F20C$PROC.addElement(dataObjMT541_2015$F$F20C$PROC);
                        assignValue( dataObjMT541_2015$F$F20C$PROC, 0, value2, tokenizer );
                        checkAndReportQualifier( dataObjMT541_2015$F$F20C$PROC, value1, "PROC" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT541_2015$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT541_2015$F$F20C, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT541_2015$F$F20C );
        if ( checkAndReportMissingField( sec$dataObjMT541_2015$F$F20C, 20, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT541_2015$F$F20C, 0 );
        }
    }

    /**
     * Parses every repetition of sequence F, one OTHRPRTY block per pass.
     */
    void parseSequenceF( DataObjectSection sec$dataObjMT541_2015$F ) throws TransformException
    {
        while ( isStartOfSequenceF() )
        {
            // A new F element is added for each block before its fields are parsed.
            MT541_2015RecordData.F dataObjMT541_2015$F = new MT541_2015RecordData.F(sec$dataObjMT541_2015$F);
            sec$dataObjMT541_2015$F.addElement(dataObjMT541_2015$F);
            
            updateSequenceStartLocation(dataObjMT541_2015$F);
            
            assertBlockStart( "OTHRPRTY" );
            sequenceStarted( "F" );
            // The finally block makes sequenceEnded run even if a field parser or assertBlockEnd
            // throws, so every sequenceStarted is paired with an end.
            try
            {
                // Each field parser only looks at the next field, so these calls must follow the
                // field order of the block. A field that appears out of this order is not consumed
                // by its parser.
                parseField$F$F95a( dataObjMT541_2015$F );
                parseField$F$F97A( dataObjMT541_2015$F );
                parseField$F$F70a( dataObjMT541_2015$F );
                parseField$F$F20C( dataObjMT541_2015$F );

                assertBlockEnd( "OTHRPRTY" );
            }
            finally
            {
                sequenceEnded( "F" );
            }
            
            // This is reached only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT541_2015$F);
        }
    }

}
