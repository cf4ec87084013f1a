package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser  // NO_UCD
{
    /**
     * Parses every consecutive field 17 into one shared F17B element. Each repetition adds one
     * ACRU, STAM or EXEC child beneath it.
     */
    void parseField$E$E3$F17B( MT541_2016RecordData.E.E3  parent )
        throws TransformException
    {
        MT541_2016RecordData.E.E3.F17B  f17bEle = null;
        DataObjectSection  sect = parent.getF17B();
        while (textContent.isNextFieldId( 17 ))
        {
            // Created only on the first repetition, so later repetitions add their qualifier
            // children to the same container instead of starting a new one.
            if (f17bEle == null)  // NO_UCD
            {
                f17bEle = new MT541_2016RecordData.E.E3.F17B( sect );  // NO_UCD
                sect.addElement( f17bEle );
            }

            boolean  bOK = true;
            if (textContent.isNextFieldOption( 'B' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( f17bEle );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f17bEle, "Flag" );

                // Text left over after the flag is reported against this element.
                tokenizer.assertEmpty( f17bEle );

                updateSwiftFieldLocation( f17bEle, tokenizer );
            }
            else
            {
                bOK = false;
                illegalFieldOption( sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // Skipped when the option was not B, because value1 and value2 would then still hold
            // the previous repetition's qualifier and flag.
            if (bOK)
            {
	            if (isQualifier( value1, "ACRU" ))
	            {
	                if (textContent.isFieldOption( 'B' ))
	                {
	                    DataObjectSection  sect2 = f17bEle.getACRU();  // NO_UCD
	                    MT541_2016RecordData.E.E3.F17B.ACRU  ele2 = new MT541_2016RecordData.E.E3.F17B.ACRU( sect2 );  // NO_UCD
	                    sect2.addElement( ele2 );
	                    assignValue( ele2, 0, value2, tokenizer );

	                    checkAndReportQualifier( ele2, value1, "ACRU" );
	                }
		            else
		            {
		                illegalQualifierOption( sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
		            }
	            }
	            else
	            if (isQualifier( value1, "STAM" ))
	            {
	                if (textContent.isFieldOption( 'B' ))
	                {
	                    DataObjectSection  sect2 = f17bEle.getSTAM();  // NO_UCD
	                    MT541_2016RecordData.E.E3.F17B.STAM  ele2 = new MT541_2016RecordData.E.E3.F17B.STAM( sect2 );  // NO_UCD
	                    sect2.addElement( ele2 );
	                    assignValue( ele2, 0, value2, tokenizer );

	                    checkAndReportQualifier( ele2, value1, "STAM" );
	                }
		            else
		            {
		                illegalQualifierOption( sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
		            }
	            }
	            else
	            if (isQualifier( value1, "EXEC" ))
	            {
	                if (textContent.isFieldOption( 'B' ))
	                {
	                    DataObjectSection  sect2 = f17bEle.getEXEC();  // NO_UCD
	                    MT541_2016RecordData.E.E3.F17B.EXEC  ele2 = new MT541_2016RecordData.E.E3.F17B.EXEC( sect2 );  // NO_UCD
	                    sect2.addElement( ele2 );
	                    assignValue( ele2, 0, value2, tokenizer );

	                    checkAndReportQualifier( ele2, value1, "EXEC" );
	                }
		            else
		            {
		                illegalQualifierOption( sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
		            }
	            }
	            else
		        {
		            // An unrecognised qualifier is reported and adds no child element.
		            illegalQualifier( sect, value1, textContent.getFieldId() );
		        }
            }
        }
        checkAndRemoveSwiftFieldElement( sect );

        if (checkAndReportMissingField( sect, 17, true ))
        {
            // The loop does not reject a repeated qualifier; each repetition adds another element.
            // Duplicates are caught only here, and only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 2 );
        }
    }
}
