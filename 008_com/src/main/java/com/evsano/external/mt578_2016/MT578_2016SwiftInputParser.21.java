package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$E$E3$F98a( MT578_2016RecordData.E.E3 e3Data ) throws TransformException {
        MT578_2016RecordData.E.E3.F98a currentFieldElement;
        DataObjectSection outerSection = e3Data.getF98a();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 98 ) ) {
            currentFieldElement = new MT578_2016RecordData.E.E3.F98a( outerSection );
            // The element is added before its option is known, so even an illegal option leaves an
            // entry in the section for the check at line 65.
            outerSection.addElement( currentFieldElement );
            if ( textContent.isNextFieldOption( 'A' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option A reads the qualifier, "//", then an 8-digit date, with nothing after it.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, currentFieldElement, "Date" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else if ( textContent.isNextFieldOption( 'C' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option C reads an 8-digit date followed directly by a 6-digit time, 14 digits in
                // all after "//".
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, currentFieldElement, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, currentFieldElement, "Time" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else {
                illegalFieldOption( outerSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if ( isOptionMatched ) {
                if ( isQualifier( value1, "VALU" ) ) {
                    // isFieldOption checks the field already consumed by nextField(), while
                    // isNextFieldOption above checked it before consumption; both must agree for
                    // the value to be stored.
                    if ( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getVALU();
                        MT578_2016RecordData.E.E3.F98a.VALU valuElement = new MT578_2016RecordData.E.E3.F98a.VALU( innerSection );
                        innerSection.addElement( valuElement );
                        assignValue( valuElement, 0, value2, tokenizer );
                        valuElement.setFormatOption( 'A' );
                        checkAndReportQualifier( valuElement, value1, "VALU" );
                    } else if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getVALU();
                        MT578_2016RecordData.E.E3.F98a.VALU valuElement = new MT578_2016RecordData.E.E3.F98a.VALU( innerSection );
                        innerSection.addElement( valuElement );
                        assignValue( valuElement, 0, value2, tokenizer );
                        // value1 to value4 are parser fields shared across all field parsers
                        // rather than locals, so only values assigned in the matching branch above
                        // may be used here.
                        if ( value3 != null ) {
                            assignValue( valuElement, 1, value3, tokenizer );
                        }
                        valuElement.setFormatOption( 'C' );
                        checkAndReportQualifier( valuElement, value1, "VALU" );
                    } else {
                        illegalQualifierOption( outerSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( outerSection, value1, textContent.getFieldId() );
                }
            }
        }

        // Runs on every path, including when the next field is not 98 at all, so the missing-field
        // check below sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement( outerSection );

        if ( checkAndReportMissingField( outerSection, 98, true ) ) {
            // The qualifier check runs only when the missing-field check returns true, and then
            // allows at most one occurrence of qualifier index 0.
            fieldValidator.checkZeroOrOneQualifierExists( outerSection, 0 );
        }
    }

    void parseField$E$E3$F92B( MT578_2016RecordData.E.E3 e3Data ) throws TransformException {
        MT578_2016RecordData.E.E3.F92B currentFieldElement;
        DataObjectSection outerSection = e3Data.getF92B();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 92 ) ) {
            currentFieldElement = new MT578_2016RecordData.E.E3.F92B( outerSection );
            outerSection.addElement( currentFieldElement );
            if ( textContent.isNextFieldOption( 'B' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option B reads qualifier//, then 3 letters, "/", 3 letters, "/", then a rate of
                // up to 15 characters, for example EXCH//EUR/USD/ followed by the rate.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, currentFieldElement, "First_Currency_Code" );
                tokenizer.skipSlash( currentFieldElement );
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, currentFieldElement, "Second_Currency_Code" );
                tokenizer.skipSlash( currentFieldElement );
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, currentFieldElement, "Rate" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else {
                illegalFieldOption( outerSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if ( isOptionMatched ) {
                if ( isQualifier( value1, "EXCH" ) ) {
                    if ( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getEXCH();
                        MT578_2016RecordData.E.E3.F92B.EXCH exchElement = new MT578_2016RecordData.E.E3.F92B.EXCH( innerSection );
                        innerSection.addElement( exchElement );
                        // Indexes 0, 1 and 2 hold the first currency, the second currency and the
                        // rate, in the order they were read.
                        assignValue( exchElement, 0, value2, tokenizer );
                        assignValue( exchElement, 1, value3, tokenizer );
                        assignValue( exchElement, 2, value4, tokenizer );
                        checkAndReportQualifier( exchElement, value1, "EXCH" );
                    } else {
                        illegalQualifierOption( outerSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( outerSection, value1, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( outerSection );

        if ( checkAndReportMissingField( outerSection, 92, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( outerSection, 0 );
        }
    }

    void parseSequenceE3( DataObjectSection outerSection ) throws TransformException {
        // E3 may repeat; each repetition is a separate AMT block and becomes its own element.
        while ( isStartOfSequenceE3() ) {
            MT578_2016RecordData.E.E3 sequenceElement = new MT578_2016RecordData.E.E3( outerSection );
            outerSection.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );
            assertBlockStart( "AMT" );
            sequenceStarted( "E3" );
            // The finally block pairs every sequenceStarted with sequenceEnded even if parsing
            // throws; the end location below is recorded only on success.
            try {
                // Fields are read from one forward-only stream, so this order (19A, then 98a, then
                // 92B) must match the block layout.
                parseField$E$E3$F19A( sequenceElement );
                parseField$E$E3$F98a( sequenceElement );
                parseField$E$E3$F92B( sequenceElement );
                assertBlockEnd( "AMT" );
            } finally {
                sequenceEnded( "E3" );
            }
            updateSequenceEndLocation( sequenceElement );
        }
    }

    void parseSequenceE( DataObjectSection outerSection ) throws TransformException {
        // Sequence E is parsed at most once, unlike E3.
        if ( isStartOfSequenceE() ) {
            MT578_2016RecordData.E sequenceElement = new MT578_2016RecordData.E( outerSection );
            outerSection.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );
            assertBlockStart( "SETDET" );
            sequenceStarted( "E" );
            try {
                parseField$E$F22F( sequenceElement );
                parseSequenceE1( sequenceElement.getE1() );
                parseSequenceE2( sequenceElement.getE2() );
                parseSequenceE3( sequenceElement.getE3() );
                assertBlockEnd( "SETDET" );
            } finally {
                sequenceEnded( "E" );
            }
            updateSequenceEndLocation( sequenceElement );
        }
        // Runs even when E is absent, so a missing mandatory E is reported here.
        checkMandatorySequence( outerSection );
    }

    /**
     * Sequence F is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceF() {
        if ( isBlockStart( "ADDINFO" ) ) {
            return true;
        }
        return false;
    }

}
