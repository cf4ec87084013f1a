package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT text into MT515_2015RecordData objects; each parse method fills the section it is
 * given and reports problems through the inherited report methods.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses at most one field 70, option C, into D2; only the qualifier PACO is accepted.
	 */
	void  parseField$D$D2$F70C( MT515_2015RecordData.D.D2  dataObjMT515_2015$D$D2 )
	    throws TransformException
	    {
	        DataObjectSection sec$dataObjMT515_2015$D$D2$F70C = 
	            dataObjMT515_2015$D$D2.getF70C();

	        // value1 and value2 are shared members that keep whatever the last parsed field left
	        // in them. This flag stops an unparsed field from being matched against a stale
	        // qualifier.
	        boolean validOption = true;

	        if( textContent.isNextFieldId( 70 ) )
	        {
	            // The field object is added to its section before the option is checked, so an
	            // illegal option is reported against a section that already holds an element.
	            MT515_2015RecordData.D.D2.F70C  dataObjMT515_2015$D$D2$F70C = 
	                new MT515_2015RecordData.D.D2.F70C( sec$dataObjMT515_2015$D$D2$F70C );
	            sec$dataObjMT515_2015$D$D2$F70C.addElement(
	                dataObjMT515_2015$D$D2$F70C );

	            if( textContent.isNextFieldOption( 'C' ) )
	            {
	                tokenizer.setContent( 
	                    textContent.nextField(), true, saveLocationInfo );
	                value1 = 
	                    tokenizer.parseQualifierDoubleSlash( dataObjMT515_2015$D$D2$F70C );
	                // Narrative of up to 4 lines of up to 35 characters from character set X, in
	                // the 4*35x layout.
	                value2 = 
	                    tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT515_2015$D$D2$F70C, "Narrative" );
	                // Anything left after the qualifier and the narrative is reported here, not
	                // ignored.
	                tokenizer.assertEmpty( dataObjMT515_2015$D$D2$F70C );
	                updateSwiftFieldLocation( dataObjMT515_2015$D$D2$F70C, tokenizer );
	            }
	            else
	            {
	                validOption = false;
	                illegalFieldOption( 
	                    sec$dataObjMT515_2015$D$D2$F70C, 
	                    textContent.getNextFieldOptionStr(), 
	                    textContent.getNextFieldTagStr() );
	            }

	            if( validOption )
	            {
	                if( isQualifier( value1, "PACO" ) )
	                {
	                    // nextField() has already consumed the field, so its option is now checked
	                    // with isFieldOption, not isNextFieldOption.
	                    if( textContent.isFieldOption( 'C' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D2$F70C$PACO = dataObjMT515_2015$D$D2$F70C.getPACO();
	                        MT515_2015RecordData.D.D2.F70C.PACO  dataObjMT515_2015$D$D2$F70C$PACO = 
	                            new MT515_2015RecordData.D.D2.F70C.PACO( sec$dataObjMT515_2015$D$D2$F70C$PACO );
	                        sec$dataObjMT515_2015$D$D2$F70C$PACO.addElement(
	                            dataObjMT515_2015$D$D2$F70C$PACO );
	                        assignValue( dataObjMT515_2015$D$D2$F70C$PACO, 
	                            0, value2, tokenizer );
	                        // The qualifier is checked and reported only after the value is
	                        // assigned, so the PACO element exists even when this check reports a
	                        // problem.
	                        checkAndReportQualifier( dataObjMT515_2015$D$D2$F70C$PACO, 
	                            value1, "PACO" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D2$F70C, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else
	                {
	                    illegalQualifier( 
	                        sec$dataObjMT515_2015$D$D2$F70C, 
	                        value1, 
	                        textContent.getFieldId() );
	                }
	            }
	        }

	        checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2015$D$D2$F70C );

	        // The qualifier count is checked only when this call returns true for the section.
	        if( checkAndReportMissingField( sec$dataObjMT515_2015$D$D2$F70C, 70, true ) )
	        {
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D2$F70C, 0 );
	        }
	    }

	/**
	 * Parses each repeated D2 block in turn. Every instance is appended to the same section in
	 * input order, and an empty input adds none.
	 */
	void  parseSequenceD2(DataObjectSection sec$dataObjMT515_2015$D$D2)
	    throws TransformException
	    {
	        while( isStartOfSequenceD2() )
	        {
	            MT515_2015RecordData.D.D2  dataObjMT515_2015$D$D2 = 
	                new MT515_2015RecordData.D.D2( sec$dataObjMT515_2015$D$D2 );
	            sec$dataObjMT515_2015$D$D2.addElement( 
	                dataObjMT515_2015$D$D2 );

	            updateSequenceStartLocation( dataObjMT515_2015$D$D2 );

	            assertBlockStart("CSHPRTY");
	            sequenceStarted("D2");

	            // The fields are tried in this fixed order: 95a, 97a, 98a, 20C, 70C. Each parser
	            // looks only at the next field, so a field out of this order is not picked up by
	            // its own parser.
	            try
	            {
	                parseField$D$D2$F95a(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F97a(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F98a(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F20C(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F70C(dataObjMT515_2015$D$D2);
	                assertBlockEnd("CSHPRTY");
	            }
	            finally
	            {
	                // Runs even when a field parser throws, so every sequenceStarted("D2") is
	                // paired with sequenceEnded("D2"). The end location is recorded only when the
	                // block parsed without an exception.
	                sequenceEnded("D2");
	            }

	            updateSequenceEndLocation( dataObjMT515_2015$D$D2 );
	        }
	    }

	/**
	 * A D3 block is recognised only by an AMT block start; anything else returns false.
	 */
	boolean  isStartOfSequenceD3()
	    {
	        if( isBlockStart("AMT") )
	        {
	            return true;
	        }

	        return false;
	    }

	/**
	 * Parses every consecutive field 17, option B, of D3 into a single F17B object. Each accepted
	 * qualifier adds its own child element, so a repeated qualifier lands twice in that
	 * qualifier's section.
	 */
	void  parseField$D$D3$F17B( MT515_2015RecordData.D.D3  dataObjMT515_2015$D$D3 )
	    throws TransformException
	    {
	        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B = 
	            dataObjMT515_2015$D$D3.getF17B();

	        MT515_2015RecordData.D.D3.F17B  dataObjMT515_2015$D$D3$F17B = null;

	        while( textContent.isNextFieldId( 17 ) )
	        {
	            boolean validOption = true;

	            // The F17B object is created lazily on the first field 17 and reused for all later
	            // ones. Without any field 17 none is created.
	            if( dataObjMT515_2015$D$D3$F17B == null )
	            {
	                dataObjMT515_2015$D$D3$F17B = 
	                    new MT515_2015RecordData.D.D3.F17B( sec$dataObjMT515_2015$D$D3$F17B );
	                sec$dataObjMT515_2015$D$D3$F17B.addElement(
	                    dataObjMT515_2015$D$D3$F17B );
	            }

	            if( textContent.isNextFieldOption( 'B' ) )
	            {
	                tokenizer.setContent( 
	                    textContent.nextField(), true, saveLocationInfo );
	                value1 = 
	                    tokenizer.parseQualifierDoubleSlash( dataObjMT515_2015$D$D3$F17B );
	                value2 = 
	                    tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT515_2015$D$D3$F17B, "Flag" );
	                tokenizer.assertEmpty( dataObjMT515_2015$D$D3$F17B );
	                updateSwiftFieldLocation( dataObjMT515_2015$D$D3$F17B, tokenizer );
	            }
	            else
	            {
	                validOption = false;
	                illegalFieldOption( 
	                    sec$dataObjMT515_2015$D$D3$F17B, 
	                    textContent.getNextFieldOptionStr(), 
	                    textContent.getNextFieldTagStr() );
	            }

	            // The flag guards the qualifier match against the value1 left over from an earlier
	            // field when this field's option is illegal.
	            if( validOption )
	            {
	                if( isQualifier( value1, "ACRU" ) )
	                {
	                    // Each qualifier branch accepts the same option B. The only difference
	                    // between branches is the section the value goes into.
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$ACRU = dataObjMT515_2015$D$D3$F17B.getACRU();
	                        MT515_2015RecordData.D.D3.F17B.ACRU  dataObjMT515_2015$D$D3$F17B$ACRU = 
	                            new MT515_2015RecordData.D.D3.F17B.ACRU( sec$dataObjMT515_2015$D$D3$F17B$ACRU );
	                        sec$dataObjMT515_2015$D$D3$F17B$ACRU.addElement(
	                            dataObjMT515_2015$D$D3$F17B$ACRU );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$ACRU, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$ACRU, 
	                            value1, "ACRU" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "EXEC" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$EXEC = dataObjMT515_2015$D$D3$F17B.getEXEC();
	                        MT515_2015RecordData.D.D3.F17B.EXEC  dataObjMT515_2015$D$D3$F17B$EXEC = 
	                            new MT515_2015RecordData.D.D3.F17B.EXEC( sec$dataObjMT515_2015$D$D3$F17B$EXEC );
	                        sec$dataObjMT515_2015$D$D3$F17B$EXEC.addElement(
	                            dataObjMT515_2015$D$D3$F17B$EXEC );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$EXEC, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$EXEC, 
	                            value1, "EXEC" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "REMU" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$REMU = dataObjMT515_2015$D$D3$F17B.getREMU();
	                        MT515_2015RecordData.D.D3.F17B.REMU  dataObjMT515_2015$D$D3$F17B$REMU = 
	                            new MT515_2015RecordData.D.D3.F17B.REMU( sec$dataObjMT515_2015$D$D3$F17B$REMU );
	                        sec$dataObjMT515_2015$D$D3$F17B$REMU.addElement(
	                            dataObjMT515_2015$D$D3$F17B$REMU );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$REMU, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$REMU, 
	                            value1, "REMU" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "ODDL" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$ODDL = dataObjMT515_2015$D$D3$F17B.getODDL();
	                        MT515_2015RecordData.D.D3.F17B.ODDL  dataObjMT515_2015$D$D3$F17B$ODDL = 
	                            new MT515_2015RecordData.D.D3.F17B.ODDL( sec$dataObjMT515_2015$D$D3$F17B$ODDL );
	                        sec$dataObjMT515_2015$D$D3$F17B$ODDL.addElement(
	                            dataObjMT515_2015$D$D3$F17B$ODDL );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$ODDL, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$ODDL, 
	                            value1, "ODDL" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "STAM" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$STAM = dataObjMT515_2015$D$D3$F17B.getSTAM();
	                        MT515_2015RecordData.D.D3.F17B.STAM  dataObjMT515_2015$D$D3$F17B$STAM = 
	                            new MT515_2015RecordData.D.D3.F17B.STAM( sec$dataObjMT515_2015$D$D3$F17B$STAM );
	                        sec$dataObjMT515_2015$D$D3$F17B$STAM.addElement(
	                            dataObjMT515_2015$D$D3$F17B$STAM );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$STAM, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$STAM, 
	                            value1, "STAM" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else
	                {
	                    // A qualifier other than ACRU, EXEC, REMU, ODDL or STAM is reported and
	                    // its value is dropped.
	                    illegalQualifier( 
	                        sec$dataObjMT515_2015$D$D3$F17B, 
	                        value1, 
	                        textContent.getFieldId() );
	                }
	            }
	        }

	        checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2015$D$D3$F17B );

	        // Tag 17 is checked as a missing field after the loop, so a D3 block without any field
	        // 17 is reported here.
	        if( checkAndReportMissingField( sec$dataObjMT515_2015$D$D3$F17B, 17, true ) )
	        {
	            // Five indexes, 0 to 4, are checked, as many as the qualifiers accepted above.
	            // Each check limits one index to zero or one occurrence.
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 0 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 1 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 2 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 3 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 4 );
	        }
	    }

}
