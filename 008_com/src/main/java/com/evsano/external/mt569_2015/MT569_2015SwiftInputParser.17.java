package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT569_2015 message body. Each sequence method adds one data object per repetition
 * to its section and walks its fields in a fixed order, and each field method turns a tag into
 * qualifier sub-elements.
 */
public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //---------- Current SWIFT message/sequence parsing functions ----------

    void parseSequenceC1a1(DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1)
      throws TransformException
    {
        // C1a1 is optional and repeating: the loop runs zero or more times, once per VALDET block
        // start.
        while ( isStartOfSequenceC1a1() )
        {
            MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1 = new MT569_2015RecordData.C.C1.C1a.C1a1 ( sec$dataObjMT569_2015$C$C1$C1a$C1a1 );
            // The repetition is added to the section before its fields are parsed, so it is
            // already in place when a field parse throws.
            sec$dataObjMT569_2015$C$C1$C1a$C1a1.addElement ( dataObjMT569_2015$C$C1$C1a$C1a1 );
            updateSequenceStartLocation ( dataObjMT569_2015$C$C1$C1a$C1a1 );
            assertBlockStart ( "VALDET" );
            sequenceStarted ( "C1a1" );
            // The fields are read in this order, then the nested C1a1A blocks, so that
            // assertBlockEnd sees the VALDET closing and not a nested one.
            try
            {
                parseField$C$C1$C1a$C1a1$F17B ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F98a ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F19A ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F92a ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F99a ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F22F ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseSequenceC1a1A ( dataObjMT569_2015$C$C1$C1a$C1a1.getC1a1A() );
                assertBlockEnd ( "VALDET" );
            }
            finally
            {
                // This is in a finally block so the sequence tracking is closed even when parsing
                // throws. The end location below is recorded only on success.
                sequenceEnded ( "C1a1" );
            }
            updateSequenceEndLocation ( dataObjMT569_2015$C$C1$C1a$C1a1 );
        }
    }


    void parseSequenceC1a(DataObjectSection sec$dataObjMT569_2015$C$C1$C1a)
      throws TransformException
    {
        // C1a is mandatory. The do/while with the inner if adds nothing when no TRANSDET block
        // starts, which leaves the section empty for checkMandatorySequence to report.
        do
        {
            if ( isStartOfSequenceC1a() )
            {
                MT569_2015RecordData.C.C1.C1a dataObjMT569_2015$C$C1$C1a = new MT569_2015RecordData.C.C1.C1a ( sec$dataObjMT569_2015$C$C1$C1a );
                sec$dataObjMT569_2015$C$C1$C1a.addElement ( dataObjMT569_2015$C$C1$C1a );
                updateSequenceStartLocation ( dataObjMT569_2015$C$C1$C1a );
                assertBlockStart ( "TRANSDET" );
                sequenceStarted ( "C1a" );
                try
                {
                    parseField$C$C1$C1a$F20C ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F98a ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F19A ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F22F ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F92a ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F25D ( dataObjMT569_2015$C$C1$C1a );
                    // The nested C1a1 blocks are parsed after this block's own fields and before
                    // its end marker.
                    parseSequenceC1a1 ( dataObjMT569_2015$C$C1$C1a.getC1a1() );
                    assertBlockEnd ( "TRANSDET" );
                }
                finally
                {
                    sequenceEnded ( "C1a" );
                }
                updateSequenceEndLocation ( dataObjMT569_2015$C$C1$C1a );
            }
        }
        while (isStartOfSequenceC1a());
        checkMandatorySequence(sec$dataObjMT569_2015$C$C1$C1a);
    }


    void parseSequenceC1(DataObjectSection sec$dataObjMT569_2015$C$C1)
      throws TransformException
    {
        // C1 is optional and repeating, with no mandatory check after the loop.
        while ( isStartOfSequenceC1() )
        {
            MT569_2015RecordData.C.C1 dataObjMT569_2015$C$C1 = new MT569_2015RecordData.C.C1 ( sec$dataObjMT569_2015$C$C1 );
            sec$dataObjMT569_2015$C$C1.addElement ( dataObjMT569_2015$C$C1 );
            updateSequenceStartLocation ( dataObjMT569_2015$C$C1 );
            assertBlockStart ( "SUMC" );
            sequenceStarted ( "C1" );
            try
            {
                parseField$C$C1$F13B ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F95a ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F19A ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F92A ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F25D ( dataObjMT569_2015$C$C1 );
                parseSequenceC1a ( dataObjMT569_2015$C$C1.getC1a() );
                assertBlockEnd ( "SUMC" );
            }
            finally
            {
                sequenceEnded ( "C1" );
            }
            updateSequenceEndLocation ( dataObjMT569_2015$C$C1 );
        }
    }


    void parseSequenceC(DataObjectSection sec$dataObjMT569_2015$C)
      throws TransformException
    {
        // Sequence C is mandatory. It uses the same do/while pattern as C1a, and an empty section
        // is reported at the end.
        do
        {
            if ( isStartOfSequenceC() )
            {
                MT569_2015RecordData.C dataObjMT569_2015$C = new MT569_2015RecordData.C ( sec$dataObjMT569_2015$C );
                sec$dataObjMT569_2015$C.addElement ( dataObjMT569_2015$C );
                updateSequenceStartLocation ( dataObjMT569_2015$C );
                assertBlockStart ( "SUME" );
                sequenceStarted ( "C" );
                try
                {
                    parseField$C$F22a ( dataObjMT569_2015$C );
                    parseField$C$F19A ( dataObjMT569_2015$C );
                    parseField$C$F92A ( dataObjMT569_2015$C );
                    parseField$C$F25D ( dataObjMT569_2015$C );
                    parseSequenceC1 ( dataObjMT569_2015$C.getC1() );
                    assertBlockEnd ( "SUME" );
                }
                finally
                {
                    sequenceEnded ( "C" );
                }
                updateSequenceEndLocation ( dataObjMT569_2015$C );
            }
        }
        while (isStartOfSequenceC());
        checkMandatorySequence(sec$dataObjMT569_2015$C);
    }


    /**
     * Sequence D is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceD()
    {
        if ( isBlockStart ( "ADDINFO" ) )
            return true;
        return false;
    }


    void parseField$D$F19A(MT569_2015RecordData.D parentObject)
      throws TransformException
    {
        MT569_2015RecordData.D.F19A field = null;
        DataObjectSection sec$parentObject$field = parentObject.getF19A();
        // One field object collects every consecutive tag 19. It is created on the first one, and
        // each qualifier then adds its own sub-element.
        while ( textContent.isNextFieldId ( 19 ) )
        {
            boolean optionIsValid = true;
            if (field == null)
            {
                field = new MT569_2015RecordData.D.F19A ( sec$parentObject$field );
                sec$parentObject$field.addElement ( field );
            }
            if ( textContent.isNextFieldOption('A') )
            {
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                // value1 to value4 are shared fields. value2 is cleared because the sign is
                // optional, and otherwise a sign from an earlier repetition would be stored again.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash ( field );
                // The sign is parsed only when both checks hold. Otherwise value2 stays null and
                // position 0 is left unset.
                if(tokenizer.isSign ()
                    && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign ( field, "Sign" );
                }
                value3 = tokenizer.parseSubField ( CharSet.charSetA, 3, true, false, field, "Currency_Code" );
                value4 = tokenizer.parseSubField ( CharSet.charSetD, 15, false, true, field, "Amount" );
                // Checks the amount's decimals against the currency just parsed. The qualifier is
                // passed for error reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, field, "Amount", tokenizer.getLastQualifier() );
                // Any trailing content after the amount is an error.
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else
            {
                // A wrong option skips the qualifier mapping below, so no sub-element is created
                // for this tag.
                optionIsValid = false;
                illegalFieldOption ( sec$parentObject$field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            if ( optionIsValid )
            {
                if ( isQualifier ( value1, "TEXP" ) )
                {
                    // isFieldOption checks the field just consumed, not the next one.
                    if ( textContent.isFieldOption ( 'A' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getTEXP();
                        MT569_2015RecordData.D.F19A.TEXP subElement = new MT569_2015RecordData.D.F19A.TEXP ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        assignValue ( subElement, 1, value3 , tokenizer);
                        assignValue ( subElement, 2, value4 , tokenizer);
                        checkAndReportQualifier(subElement, value1, "TEXP");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else if ( isQualifier ( value1, "TCOP" ) )
                {
                    if ( textContent.isFieldOption ( 'A' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getTCOP();
                        MT569_2015RecordData.D.F19A.TCOP subElement = new MT569_2015RecordData.D.F19A.TCOP ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        assignValue ( subElement, 1, value3 , tokenizer);
                        assignValue ( subElement, 2, value4 , tokenizer);
                        checkAndReportQualifier(subElement, value1, "TCOP");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else
                {
                    illegalQualifier ( sec$parentObject$field, value1, textContent.getFieldId() );
                }
            }
        }
        // Runs after all tag 19 repetitions have been read. The per-qualifier occurrence checks
        // run only when the missing-field check returns true.
        checkAndRemoveSwiftFieldElement (sec$parentObject$field);
        if (checkAndReportMissingField(sec$parentObject$field, 19, true) )
        {
            // Qualifier positions 0 and 1 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 1);
        }
    }



    void parseField$D$F95a(MT569_2015RecordData.D parentObject)
      throws TransformException
    {
        MT569_2015RecordData.D.F95a field = null;
        DataObjectSection sec$parentObject$field = parentObject.getF95a();
        while ( textContent.isNextFieldId ( 95 ) )
        {
            boolean optionIsValid = true;
            if (field == null)
            {
                field = new MT569_2015RecordData.D.F95a ( sec$parentObject$field );
                sec$parentObject$field.addElement ( field );
            }
            // Option P: qualifier, "//", then an identifier code built from pieces of 4, 2 and 2
            // characters, plus 3 more when the next character is in charSetC. That gives 8 or 11
            // characters in all.
            if ( textContent.isNextFieldOption('P') )
            {
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier ( field );
                tokenizer.skipDoubleSlash ( field );
                value2 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, field, "Identifier_Code" );
                value2 = safeAppend(value2, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, field, "Identifier_Code" ) );
                value2 = safeAppend(value2, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, field, "Identifier_Code" ) );
                if(tokenizer.isCharSetValue ( CharSet.charSetC ) )
                    value2 = safeAppend(value2, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, field, "Identifier_Code" ) );
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else if ( textContent.isNextFieldOption('Q') )
            {
                // Option Q: qualifier with "//", then up to 4 lines of up to 35 characters each.
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash ( field );
                value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, field, "Name_&_Address" );
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else if ( textContent.isNextFieldOption('R') )
            {
                // Option R: qualifier with "/", a data source scheme of up to 8 characters, "/",
                // then a proprietary code of up to 34 characters.
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierSlash ( field );
                value2 = tokenizer.parseSubField ( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                tokenizer.skipSlash ( field );
                value3 = tokenizer.parseSubField ( CharSet.charSetX, 34, false, true, field, "Proprietary_Code" );
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else
            {
                optionIsValid = false;
                illegalFieldOption ( sec$parentObject$field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            // All three options feed the same qualifier section. Each option writes to its own
            // positions (P to 0, Q to 1, R to 2 and 3), and the format option records which layout
            // was used.
            if ( optionIsValid )
            {
                if ( isQualifier ( value1, "MEOR" ) )
                {
                    if ( textContent.isFieldOption ( 'P' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMEOR();
                        MT569_2015RecordData.D.F95a.MEOR subElement = new MT569_2015RecordData.D.F95a.MEOR ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        subElement.setFormatOption ( 'P' );
                        checkAndReportQualifier(subElement, value1, "MEOR");
                    }
                    else if ( textContent.isFieldOption ( 'Q' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMEOR();
                        MT569_2015RecordData.D.F95a.MEOR subElement = new MT569_2015RecordData.D.F95a.MEOR ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 1, value2 , tokenizer);
                        subElement.setFormatOption ( 'Q' );
                        checkAndReportQualifier(subElement, value1, "MEOR");
                    }
                    else if ( textContent.isFieldOption ( 'R' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMEOR();
                        MT569_2015RecordData.D.F95a.MEOR subElement = new MT569_2015RecordData.D.F95a.MEOR ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 2, value2 , tokenizer);
                        // value3 is set only by option R. The P and Q branches leave it as is,
                        // which is why only the R mapping reads it.
                        if(value3 != null)
                            assignValue ( subElement, 3, value3 , tokenizer);
                        subElement.setFormatOption ( 'R' );
                        checkAndReportQualifier(subElement, value1, "MEOR");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else if ( isQualifier ( value1, "MERE" ) )
                {
                    if ( textContent.isFieldOption ( 'P' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMERE();
                        MT569_2015RecordData.D.F95a.MERE subElement = new MT569_2015RecordData.D.F95a.MERE ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        subElement.setFormatOption ( 'P' );
                        checkAndReportQualifier(subElement, value1, "MERE");
                    }
                    else if ( textContent.isFieldOption ( 'Q' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMERE();
                        MT569_2015RecordData.D.F95a.MERE subElement = new MT569_2015RecordData.D.F95a.MERE ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 1, value2 , tokenizer);
                        subElement.setFormatOption ( 'Q' );
                        checkAndReportQualifier(subElement, value1, "MERE");
                    }
                    else if ( textContent.isFieldOption ( 'R' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMERE();
                        MT569_2015RecordData.D.F95a.MERE subElement = new MT569_2015RecordData.D.F95a.MERE ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 2, value2 , tokenizer);
                        if(value3 != null)
                            assignValue ( subElement, 3, value3 , tokenizer);
                        subElement.setFormatOption ( 'R' );
                        checkAndReportQualifier(subElement, value1, "MERE");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else
                {
                    illegalQualifier ( sec$parentObject$field, value1, textContent.getFieldId() );
                }
            }
        }
        // The same post-loop checks as for tag 19 apply, here to qualifier positions 0 and 1 of
        // tag 95.
        checkAndRemoveSwiftFieldElement (sec$parentObject$field);
        if (checkAndReportMissingField(sec$parentObject$field, 95, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 1);
        }
    }



    /**
     * D is optional and repeating. Within an ADDINFO block, tag 19 must come before tag 95.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT569_2015$D)
      throws TransformException
    {
        while ( isStartOfSequenceD() )
        {
            MT569_2015RecordData.D dataObjMT569_2015$D = new MT569_2015RecordData.D ( sec$dataObjMT569_2015$D );
            sec$dataObjMT569_2015$D.addElement ( dataObjMT569_2015$D );
            updateSequenceStartLocation ( dataObjMT569_2015$D );
            assertBlockStart ( "ADDINFO" );
            sequenceStarted ( "D" );
            try
            {
                parseField$D$F19A ( dataObjMT569_2015$D );
                parseField$D$F95a ( dataObjMT569_2015$D );
                assertBlockEnd ( "ADDINFO" );
            }
            finally
            {
                sequenceEnded ( "D" );
            }
            updateSequenceEndLocation ( dataObjMT569_2015$D );
        }
    }




}
