package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$B1a$B1a2$F25D(
        MT536_2016RecordData.B.B1.B1a.B1a2 b1a2Data
    )
    throws TransformException
    {
        DataObjectSection f25dSection = b1a2Data.getF25D();
        boolean validOption = true;
        if( textContent.isNextFieldId( 25 ) ) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F25D f25dData = new MT536_2016RecordData.B.B1.B1a.B1a2.F25D( f25dSection );
            // The element is added before the option is checked, so an illegal option is reported
            // against a section that already holds it.
            f25dSection.addElement( f25dData );
            if( textContent.isNextFieldOption( 'D' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is shared across fields, so it is cleared here; otherwise, when the
                // optional scheme is absent, a scheme left over from an earlier field would be
                // assigned to MOVE below.
                value2 = null;
                // first sub-field: Qualifier
                value1 = tokenizer.parseQualifierSlash( f25dData );
                // second sub-field: Data_Source_Scheme, optional, maximum 8 characters
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f25dData, "Data_Source_Scheme" );
                }
                // The slash is always consumed, so the separator stays required even when
                // Data_Source_Scheme is empty, as in ":MOVE//" followed by the status code.
                tokenizer.skipSlash( f25dData );
                // third sub-field: Status_Code
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f25dData, "Status_Code" );
                tokenizer.assertEmpty( f25dData );
                updateSwiftFieldLocation( f25dData, tokenizer );
            }
            else {
                validOption = false;
                illegalFieldOption( f25dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // After an illegal option nothing was parsed, so value1 still holds an earlier field's
            // qualifier and must not be checked.
            if( validOption ) {
                if( isQualifier( value1, "MOVE" ) ) {
                    // The field has already been consumed, so its own option is checked here
                    // rather than the next field's.
                    if( textContent.isFieldOption( 'D' ) ) {
                        DataObjectSection moveSection = f25dData.getMOVE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE moveData = new MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE( moveSection );
                        moveSection.addElement( moveData );
                        // With no scheme, slot 0 is left unassigned and only Status_Code in slot 1
                        // is set.
                        if( value2 != null ) {
                            assignValue( moveData, 0, value2, tokenizer );
                        }
                        assignValue( moveData, 1, value3, tokenizer );
                        checkAndReportQualifier( moveData, value1, "MOVE" );
                    }
                    else {
                        illegalQualifierOption( f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else {
                    illegalQualifier( f25dSection, value1, textContent.getFieldId() );
                }
            }
        }
        // Post processing field 25D
        checkAndRemoveSwiftFieldElement( f25dSection );
        // The single-qualifier check runs only when the missing-field check returns true.
        if( checkAndReportMissingField( f25dSection, 25, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( f25dSection, 0 );
        }
    }

    void parseField$B$B1$B1a$B1a2$F70E(
        MT536_2016RecordData.B.B1.B1a.B1a2 b1a2Data
    )
    throws TransformException
    {
        DataObjectSection f70eSection = b1a2Data.getF70E();
        boolean validOption = true;
        if( textContent.isNextFieldId( 70 ) ) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F70E f70eData = new MT536_2016RecordData.B.B1.B1a.B1a2.F70E( f70eSection );
            f70eSection.addElement( f70eData );
            if( textContent.isNextFieldOption( 'E' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f70eData );
                // The narrative may span up to 10 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, f70eData, "Narrative" );
                tokenizer.assertEmpty( f70eData );
                updateSwiftFieldLocation( f70eData, tokenizer );
            }
            else {
                validOption = false;
                illegalFieldOption( f70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption ) {
                if( isQualifier( value1, "TRDE" ) ) {
                    if( textContent.isFieldOption( 'E' ) ) {
                        DataObjectSection trdeSection = f70eData.getTRDE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE trdeData = new MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE( trdeSection );
                        trdeSection.addElement( trdeData );
                        assignValue( trdeData, 0, value2, tokenizer );
                        checkAndReportQualifier( trdeData, value1, "TRDE" );
                    }
                    else {
                        illegalQualifierOption( f70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else {
                    illegalQualifier( f70eSection, value1, textContent.getFieldId() );
                }
            }
        }
        // Post processing field 70E
        checkAndRemoveSwiftFieldElement( f70eSection );
        if( checkAndReportMissingField( f70eSection, 70, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( f70eSection, 0 );
        }
    }

    boolean isStartOfSequenceB1a2A(
    )
    {
        // Only a block start labelled SETPRTY counts as the start of this sequence.
        if( isBlockStart("SETPRTY") ) {
            return true;
        }

        return false;
    }

}
