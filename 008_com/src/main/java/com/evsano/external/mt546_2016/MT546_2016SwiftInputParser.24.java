package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses field 19A of the E3 sequence, including its qualifier options.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses every consecutive field 19 into the F19A section of the given E3 object. Only option
     * A is accepted, and each occurrence's qualifier picks the named sub-section that gets its
     * sign, currency and amount. If the next field is not 19, the loop ends on its first test and
     * only the checks after it run.
     */
    void parseField$E$E3$F19A ( MT546_2016RecordData.E.E3 dataObjMT546_2016$E$E3 )
        throws TransformException
    {
        // Stays null until the first field 19 arrives, then is reused for the rest of the call. So
        // every occurrence lands under one F19A element, each as its own qualifier element beneath
        // it.
        MT546_2016RecordData.E.E3.F19A dataObjMT546_2016$E$E3$F19A = null ;

        // Section holding the F19A elements.
        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A = dataObjMT546_2016$E$E3.getF19A() ;

        // The only exit is the break taken when the next field id is not 19. Every other path,
        // including the continue after an illegal option, comes back to that test.
        while ( true )
        {
            // Parsing 0 or more occurrences of block 'F19A'.
            if ( textContent.isNextFieldId( 19 ) )
            {

                // Without this guard each occurrence would add another F19A element to the
                // section. The element is created before the option test, so a first occurrence
                // with an illegal option still leaves one in the section.
                if ( dataObjMT546_2016$E$E3$F19A == null )
                {
                    // Creating an element.
                    dataObjMT546_2016$E$E3$F19A = new MT546_2016RecordData.E.E3.F19A
                        ( sec$dataObjMT546_2016$E$E3$F19A ) ;
                    // Added at once, so the element sits in the section before any of its
                    // qualifier sections are filled.
                    sec$dataObjMT546_2016$E$E3$F19A.addElement( dataObjMT546_2016$E$E3$F19A ) ;
                }

                // Parsing direct constituents.

                // Parsing direct field-option 'A'.
                if ( textContent.isNextFieldOption( 'A' ) )
                {
                    // Consumes the next field into the tokenizer. After this call the qualifier
                    // branches test the option with isFieldOption and getFieldOptionStr, not the
                    // Next forms used before it. value1 to value4 are fields and keep their values
                    // across iterations. value2 is cleared before each parse because the sign is
                    // parsed only when isSign and isAlphabetic(4) both hold. Without that reset,
                    // an occurrence with no sign would inherit the previous one's sign.
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo ) ;

                    // Parsing field 'Qualifier'.
                    value2 = null ;
                    // The qualifier returned here drives the dispatch below and is read again
                    // through getLastQualifier for the decimals check. The order is qualifier,
                    // optional sign, currency, then amount. The decimals check must follow both,
                    // since it reads value3 and value4. assertEmpty comes last, once nothing more
                    // is expected.
                    value1 = tokenizer.parseQualifierDoubleSlash
                        ( dataObjMT546_2016$E$E3$F19A ) ;

                    // Parsing sign 'Sign'.
                    if ( tokenizer.isSign() && tokenizer.isAlphabetic( 4 ) )
                        value2 = tokenizer.parseSign( dataObjMT546_2016$E$E3$F19A, "Sign" ) ;

                    // Parsing sub-field 'Currency_Code'.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true,
                        false, dataObjMT546_2016$E$E3$F19A, "Currency_Code" ) ;

                    // Parsing field 'Amount'.
                    value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true,
                        dataObjMT546_2016$E$E3$F19A, "Amount" ) ;

                    // Validating section 'Decimals'.
                    fieldValidator.validateCurrencyAmountDecimals( value3, value4,
                        dataObjMT546_2016$E$E3$F19A, "Amount", tokenizer.getLastQualifier() ) ;

                    // Checking that the tokenized content cannot hold more information.
                    tokenizer.assertEmpty( dataObjMT546_2016$E$E3$F19A ) ;

                    // Reached only after assertEmpty has run on the consumed content. The location
                    // comes from the tokenizer, which was given saveLocationInfo when its content
                    // was set.
                    updateSwiftFieldLocation( dataObjMT546_2016$E$E3$F19A, tokenizer ) ;
                }
                else
                {
                    // Reports with getNextFieldOptionStr and getNextFieldTagStr because nextField
                    // was never called on this path. The continue matters: value1 still holds the
                    // previous occurrence's qualifier here. Falling through would add another
                    // element under that qualifier, filled with the previous occurrence's values.
                    illegalFieldOption ( sec$dataObjMT546_2016$E$E3$F19A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() ) ;
                    // An invalid option skips the qualifier checks.
                    continue ;
                }

                // Parsing group of mutually exclusive (XOR) direct constituents.
                if ( isQualifier( value1, "ACRU" ) )
                {
                    // Each occurrence goes through at most one branch of this chain. Every branch
                    // follows this layout: take the qualifier's own section from the shared F19A
                    // element, add a new element, copy the parsed values into it, then call
                    // checkAndReportQualifier. A qualifier that matches no branch goes to
                    // illegalQualifier, and the loop moves on to the next field.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        // Each qualifier has its own section under F19A, so occurrences with
                        // different qualifiers never share an element.
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ACRU =
                            dataObjMT546_2016$E$E3$F19A.getACRU() ;

                        // A new element for every occurrence, never reused. Two ACRU occurrences
                        // give two ACRU elements, and nothing in this branch rejects the repeat.
                        MT546_2016RecordData.E.E3.F19A.ACRU dataObjMT546_2016$E$E3$F19A$ACRU =
                            new MT546_2016RecordData.E.E3.F19A.ACRU
                                ( sec$dataObjMT546_2016$E$E3$F19A$ACRU ) ;
                        // The element goes into the section before its values are assigned.
                        sec$dataObjMT546_2016$E$E3$F19A$ACRU.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ACRU ) ;

                        // Index 0 holds the sign and is left unset when the field had none. value2
                        // is null in exactly that case, because it is cleared before each parse.
                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ACRU,
                                0, value2, tokenizer );

                        // Index 1 takes the currency and index 2 the amount. Both are assigned
                        // without a null test on this path.
                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACRU, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACRU, 2,
                            value4, tokenizer ) ;

                        // Runs after the values are assigned, so it sees a filled element. It gets
                        // the parsed qualifier text and the expected code "ACRU".
                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ACRU, value1, "ACRU" ) ;
                    }
                    else
                    {
                        // Reports against the F19A section, with the consumed field's option
                        // string and the parsed qualifier. No ACRU element is created on this
                        // path.
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ANTO" ) )
                {
                    // Same steps as ACRU, into the section from getANTO. Each ANTO occurrence adds
                    // its own element, and a non-A option is reported against F19A.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ANTO =
                            dataObjMT546_2016$E$E3$F19A.getANTO() ;

                        MT546_2016RecordData.E.E3.F19A.ANTO dataObjMT546_2016$E$E3$F19A$ANTO =
                            new MT546_2016RecordData.E.E3.F19A.ANTO
                                ( sec$dataObjMT546_2016$E$E3$F19A$ANTO ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ANTO.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ANTO ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ANTO,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ANTO, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ANTO, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ANTO, value1, "ANTO" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "BOOK" ) )
                {
                    // Same steps as ACRU, into the BOOK section. Index 0 is set only when a sign
                    // was parsed.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$BOOK =
                            dataObjMT546_2016$E$E3$F19A.getBOOK() ;

                        MT546_2016RecordData.E.E3.F19A.BOOK dataObjMT546_2016$E$E3$F19A$BOOK =
                            new MT546_2016RecordData.E.E3.F19A.BOOK
                                ( sec$dataObjMT546_2016$E$E3$F19A$BOOK ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$BOOK.addElement
                            ( dataObjMT546_2016$E$E3$F19A$BOOK ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$BOOK,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$BOOK, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$BOOK, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$BOOK, value1, "BOOK" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "CHAR" ) )
                {
                    // Same steps as ACRU, into the CHAR section. A repeated CHAR adds a second
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$CHAR =
                            dataObjMT546_2016$E$E3$F19A.getCHAR() ;

                        MT546_2016RecordData.E.E3.F19A.CHAR dataObjMT546_2016$E$E3$F19A$CHAR =
                            new MT546_2016RecordData.E.E3.F19A.CHAR
                                ( sec$dataObjMT546_2016$E$E3$F19A$CHAR ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$CHAR.addElement
                            ( dataObjMT546_2016$E$E3$F19A$CHAR ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$CHAR,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$CHAR, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$CHAR, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$CHAR, value1, "CHAR" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "COMT" ) )
                {
                    // Same steps as ACRU, into the COMT section from getCOMT.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$COMT =
                            dataObjMT546_2016$E$E3$F19A.getCOMT() ;

                        MT546_2016RecordData.E.E3.F19A.COMT dataObjMT546_2016$E$E3$F19A$COMT =
                            new MT546_2016RecordData.E.E3.F19A.COMT
                                ( sec$dataObjMT546_2016$E$E3$F19A$COMT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$COMT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$COMT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$COMT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COMT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COMT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$COMT, value1, "COMT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "COUN" ) )
                {
                    // Same steps as ACRU, into the COUN section. checkAndReportQualifier runs
                    // after the three assignments.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$COUN =
                            dataObjMT546_2016$E$E3$F19A.getCOUN() ;

                        MT546_2016RecordData.E.E3.F19A.COUN dataObjMT546_2016$E$E3$F19A$COUN =
                            new MT546_2016RecordData.E.E3.F19A.COUN
                                ( sec$dataObjMT546_2016$E$E3$F19A$COUN ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$COUN.addElement
                            ( dataObjMT546_2016$E$E3$F19A$COUN ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$COUN,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COUN, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COUN, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$COUN, value1, "COUN" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "DEAL" ) )
                {
                    // Same steps as ACRU, into the DEAL section. A non-A option creates no DEAL
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$DEAL =
                            dataObjMT546_2016$E$E3$F19A.getDEAL() ;

                        MT546_2016RecordData.E.E3.F19A.DEAL dataObjMT546_2016$E$E3$F19A$DEAL =
                            new MT546_2016RecordData.E.E3.F19A.DEAL
                                ( sec$dataObjMT546_2016$E$E3$F19A$DEAL ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$DEAL.addElement
                            ( dataObjMT546_2016$E$E3$F19A$DEAL ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$DEAL,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$DEAL, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$DEAL, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$DEAL, value1, "DEAL" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ESTT" ) )
                {
                    // Same steps as ACRU, into the ESTT section from getESTT.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ESTT =
                            dataObjMT546_2016$E$E3$F19A.getESTT() ;

                        MT546_2016RecordData.E.E3.F19A.ESTT dataObjMT546_2016$E$E3$F19A$ESTT =
                            new MT546_2016RecordData.E.E3.F19A.ESTT
                                ( sec$dataObjMT546_2016$E$E3$F19A$ESTT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ESTT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ESTT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ESTT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ESTT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ESTT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ESTT, value1, "ESTT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "EXEC" ) )
                {
                    // Same steps as ACRU, into the EXEC section. Each occurrence adds a new
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$EXEC =
                            dataObjMT546_2016$E$E3$F19A.getEXEC() ;

                        MT546_2016RecordData.E.E3.F19A.EXEC dataObjMT546_2016$E$E3$F19A$EXEC =
                            new MT546_2016RecordData.E.E3.F19A.EXEC
                                ( sec$dataObjMT546_2016$E$E3$F19A$EXEC ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$EXEC.addElement
                            ( dataObjMT546_2016$E$E3$F19A$EXEC ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$EXEC,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$EXEC, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$EXEC, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$EXEC, value1, "EXEC" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ISDI" ) )
                {
                    // Same steps as ACRU, into the ISDI section. Index 0 is left unset without a
                    // sign.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ISDI =
                            dataObjMT546_2016$E$E3$F19A.getISDI() ;

                        MT546_2016RecordData.E.E3.F19A.ISDI dataObjMT546_2016$E$E3$F19A$ISDI =
                            new MT546_2016RecordData.E.E3.F19A.ISDI
                                ( sec$dataObjMT546_2016$E$E3$F19A$ISDI ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ISDI.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ISDI ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ISDI,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ISDI, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ISDI, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ISDI, value1, "ISDI" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LADT" ) )
                {
                    // Same steps as ACRU, into the LADT section from getLADT.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LADT =
                            dataObjMT546_2016$E$E3$F19A.getLADT() ;

                        MT546_2016RecordData.E.E3.F19A.LADT dataObjMT546_2016$E$E3$F19A$LADT =
                            new MT546_2016RecordData.E.E3.F19A.LADT
                                ( sec$dataObjMT546_2016$E$E3$F19A$LADT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LADT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LADT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LADT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LADT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LADT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LADT, value1, "LADT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LEVY" ) )
                {
                    // Same steps as ACRU, into the LEVY section. A non-A option is reported
                    // against F19A.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LEVY =
                            dataObjMT546_2016$E$E3$F19A.getLEVY() ;

                        MT546_2016RecordData.E.E3.F19A.LEVY dataObjMT546_2016$E$E3$F19A$LEVY =
                            new MT546_2016RecordData.E.E3.F19A.LEVY
                                ( sec$dataObjMT546_2016$E$E3$F19A$LEVY ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LEVY.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LEVY ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LEVY,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LEVY, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LEVY, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LEVY, value1, "LEVY" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LOCL" ) )
                {
                    // Same steps as ACRU, into the LOCL section from getLOCL.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LOCL =
                            dataObjMT546_2016$E$E3$F19A.getLOCL() ;

                        MT546_2016RecordData.E.E3.F19A.LOCL dataObjMT546_2016$E$E3$F19A$LOCL =
                            new MT546_2016RecordData.E.E3.F19A.LOCL
                                ( sec$dataObjMT546_2016$E$E3$F19A$LOCL ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LOCL.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LOCL ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LOCL,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCL, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCL, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LOCL, value1, "LOCL" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "LOCO" ) )
                {
                    // Same steps as ACRU, into the LOCO section. A repeated LOCO adds a second
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$LOCO =
                            dataObjMT546_2016$E$E3$F19A.getLOCO() ;

                        MT546_2016RecordData.E.E3.F19A.LOCO dataObjMT546_2016$E$E3$F19A$LOCO =
                            new MT546_2016RecordData.E.E3.F19A.LOCO
                                ( sec$dataObjMT546_2016$E$E3$F19A$LOCO ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$LOCO.addElement
                            ( dataObjMT546_2016$E$E3$F19A$LOCO ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$LOCO,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCO, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$LOCO, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$LOCO, value1, "LOCO" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "MARG" ) )
                {
                    // Same steps as ACRU, into the MARG section from getMARG.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$MARG =
                            dataObjMT546_2016$E$E3$F19A.getMARG() ;

                        MT546_2016RecordData.E.E3.F19A.MARG dataObjMT546_2016$E$E3$F19A$MARG =
                            new MT546_2016RecordData.E.E3.F19A.MARG
                                ( sec$dataObjMT546_2016$E$E3$F19A$MARG ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$MARG.addElement
                            ( dataObjMT546_2016$E$E3$F19A$MARG ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$MARG,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$MARG, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$MARG, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$MARG, value1, "MARG" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "OTHR" ) )
                {
                    // Same steps as ACRU, into the OTHR section. This branch is only reached
                    // through an explicit OTHR match, not as a fallback. Unknown qualifiers go to
                    // illegalQualifier.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$OTHR =
                            dataObjMT546_2016$E$E3$F19A.getOTHR() ;

                        MT546_2016RecordData.E.E3.F19A.OTHR dataObjMT546_2016$E$E3$F19A$OTHR =
                            new MT546_2016RecordData.E.E3.F19A.OTHR
                                ( sec$dataObjMT546_2016$E$E3$F19A$OTHR ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$OTHR.addElement
                            ( dataObjMT546_2016$E$E3$F19A$OTHR ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$OTHR,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OTHR, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OTHR, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$OTHR, value1, "OTHR" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "REGF" ) )
                {
                    // Same steps as ACRU, into the REGF section from getREGF.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$REGF =
                            dataObjMT546_2016$E$E3$F19A.getREGF() ;

                        MT546_2016RecordData.E.E3.F19A.REGF dataObjMT546_2016$E$E3$F19A$REGF =
                            new MT546_2016RecordData.E.E3.F19A.REGF
                                ( sec$dataObjMT546_2016$E$E3$F19A$REGF ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$REGF.addElement
                            ( dataObjMT546_2016$E$E3$F19A$REGF ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$REGF,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$REGF, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$REGF, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$REGF, value1, "REGF" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "SHIP" ) )
                {
                    // Same steps as ACRU, into the SHIP section. Index 0 is set only when a sign
                    // was parsed.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$SHIP =
                            dataObjMT546_2016$E$E3$F19A.getSHIP() ;

                        MT546_2016RecordData.E.E3.F19A.SHIP dataObjMT546_2016$E$E3$F19A$SHIP =
                            new MT546_2016RecordData.E.E3.F19A.SHIP
                                ( sec$dataObjMT546_2016$E$E3$F19A$SHIP ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$SHIP.addElement
                            ( dataObjMT546_2016$E$E3$F19A$SHIP ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$SHIP,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SHIP, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SHIP, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$SHIP, value1, "SHIP" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "SPCN" ) )
                {
                    // Same steps as ACRU, into the SPCN section from getSPCN.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$SPCN =
                            dataObjMT546_2016$E$E3$F19A.getSPCN() ;

                        MT546_2016RecordData.E.E3.F19A.SPCN dataObjMT546_2016$E$E3$F19A$SPCN =
                            new MT546_2016RecordData.E.E3.F19A.SPCN
                                ( sec$dataObjMT546_2016$E$E3$F19A$SPCN ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$SPCN.addElement
                            ( dataObjMT546_2016$E$E3$F19A$SPCN ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$SPCN,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SPCN, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$SPCN, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$SPCN, value1, "SPCN" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "STAM" ) )
                {
                    // Same steps as ACRU, into the STAM section. Each occurrence adds a new
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$STAM =
                            dataObjMT546_2016$E$E3$F19A.getSTAM() ;

                        MT546_2016RecordData.E.E3.F19A.STAM dataObjMT546_2016$E$E3$F19A$STAM =
                            new MT546_2016RecordData.E.E3.F19A.STAM
                                ( sec$dataObjMT546_2016$E$E3$F19A$STAM ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$STAM.addElement
                            ( dataObjMT546_2016$E$E3$F19A$STAM ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$STAM,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STAM, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STAM, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$STAM, value1, "STAM" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "STEX" ) )
                {
                    // Same steps as ACRU, into the STEX section from getSTEX.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$STEX =
                            dataObjMT546_2016$E$E3$F19A.getSTEX() ;

                        MT546_2016RecordData.E.E3.F19A.STEX dataObjMT546_2016$E$E3$F19A$STEX =
                            new MT546_2016RecordData.E.E3.F19A.STEX
                                ( sec$dataObjMT546_2016$E$E3$F19A$STEX ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$STEX.addElement
                            ( dataObjMT546_2016$E$E3$F19A$STEX ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$STEX,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STEX, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$STEX, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$STEX, value1, "STEX" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "TRAN" ) )
                {
                    // Same steps as ACRU, into the TRAN section. A non-A option creates no TRAN
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$TRAN =
                            dataObjMT546_2016$E$E3$F19A.getTRAN() ;

                        MT546_2016RecordData.E.E3.F19A.TRAN dataObjMT546_2016$E$E3$F19A$TRAN =
                            new MT546_2016RecordData.E.E3.F19A.TRAN
                                ( sec$dataObjMT546_2016$E$E3$F19A$TRAN ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$TRAN.addElement
                            ( dataObjMT546_2016$E$E3$F19A$TRAN ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$TRAN,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAN, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAN, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$TRAN, value1, "TRAN" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "TRAX" ) )
                {
                    // Same steps as ACRU, into the TRAX section from getTRAX.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$TRAX =
                            dataObjMT546_2016$E$E3$F19A.getTRAX() ;

                        MT546_2016RecordData.E.E3.F19A.TRAX dataObjMT546_2016$E$E3$F19A$TRAX =
                            new MT546_2016RecordData.E.E3.F19A.TRAX
                                ( sec$dataObjMT546_2016$E$E3$F19A$TRAX ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$TRAX.addElement
                            ( dataObjMT546_2016$E$E3$F19A$TRAX ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$TRAX,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAX, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$TRAX, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$TRAX, value1, "TRAX" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "VATA" ) )
                {
                    // Same steps as ACRU, into the VATA section. checkAndReportQualifier runs
                    // after the assignments.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$VATA =
                            dataObjMT546_2016$E$E3$F19A.getVATA() ;

                        MT546_2016RecordData.E.E3.F19A.VATA dataObjMT546_2016$E$E3$F19A$VATA =
                            new MT546_2016RecordData.E.E3.F19A.VATA
                                ( sec$dataObjMT546_2016$E$E3$F19A$VATA ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$VATA.addElement
                            ( dataObjMT546_2016$E$E3$F19A$VATA ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$VATA,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$VATA, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$VATA, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$VATA, value1, "VATA" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "WITH" ) )
                {
                    // Same steps as ACRU, into the WITH section from getWITH.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$WITH =
                            dataObjMT546_2016$E$E3$F19A.getWITH() ;

                        MT546_2016RecordData.E.E3.F19A.WITH dataObjMT546_2016$E$E3$F19A$WITH =
                            new MT546_2016RecordData.E.E3.F19A.WITH
                                ( sec$dataObjMT546_2016$E$E3$F19A$WITH ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$WITH.addElement
                            ( dataObjMT546_2016$E$E3$F19A$WITH ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$WITH,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$WITH, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$WITH, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$WITH, value1, "WITH" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "COAX" ) )
                {
                    // Same steps as ACRU, into the COAX section. A repeated COAX adds a second
                    // element.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$COAX =
                            dataObjMT546_2016$E$E3$F19A.getCOAX() ;

                        MT546_2016RecordData.E.E3.F19A.COAX dataObjMT546_2016$E$E3$F19A$COAX =
                            new MT546_2016RecordData.E.E3.F19A.COAX
                                ( sec$dataObjMT546_2016$E$E3$F19A$COAX ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$COAX.addElement
                            ( dataObjMT546_2016$E$E3$F19A$COAX ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$COAX,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COAX, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$COAX, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$COAX, value1, "COAX" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "ACCA" ) )
                {
                    // Same steps as ACRU, into the ACCA section from getACCA.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$ACCA =
                            dataObjMT546_2016$E$E3$F19A.getACCA() ;

                        MT546_2016RecordData.E.E3.F19A.ACCA dataObjMT546_2016$E$E3$F19A$ACCA =
                            new MT546_2016RecordData.E.E3.F19A.ACCA
                                ( sec$dataObjMT546_2016$E$E3$F19A$ACCA ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$ACCA.addElement
                            ( dataObjMT546_2016$E$E3$F19A$ACCA ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$ACCA,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACCA, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$ACCA, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$ACCA, value1, "ACCA" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "RESU" ) )
                {
                    // Same steps as ACRU, into the RESU section. Index 0 is left unset without a
                    // sign.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$RESU =
                            dataObjMT546_2016$E$E3$F19A.getRESU() ;

                        MT546_2016RecordData.E.E3.F19A.RESU dataObjMT546_2016$E$E3$F19A$RESU =
                            new MT546_2016RecordData.E.E3.F19A.RESU
                                ( sec$dataObjMT546_2016$E$E3$F19A$RESU ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$RESU.addElement
                            ( dataObjMT546_2016$E$E3$F19A$RESU ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$RESU,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$RESU, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$RESU, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$RESU, value1, "RESU" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else if ( isQualifier( value1, "OCMT" ) )
                {
                    // Same steps as ACRU, into the OCMT section. This is the last named qualifier,
                    // so a value matching none of the branches falls to illegalQualifier after
                    // this block.
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sec$dataObjMT546_2016$E$E3$F19A$OCMT =
                            dataObjMT546_2016$E$E3$F19A.getOCMT() ;

                        MT546_2016RecordData.E.E3.F19A.OCMT dataObjMT546_2016$E$E3$F19A$OCMT =
                            new MT546_2016RecordData.E.E3.F19A.OCMT
                                ( sec$dataObjMT546_2016$E$E3$F19A$OCMT ) ;
                        sec$dataObjMT546_2016$E$E3$F19A$OCMT.addElement
                            ( dataObjMT546_2016$E$E3$F19A$OCMT ) ;

                        if ( value2 != null )
                            assignValue ( dataObjMT546_2016$E$E3$F19A$OCMT,
                                0, value2, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OCMT, 1,
                            value3, tokenizer ) ;

                        assignValue ( dataObjMT546_2016$E$E3$F19A$OCMT, 2,
                            value4, tokenizer ) ;

                        checkAndReportQualifier
                            ( dataObjMT546_2016$E$E3$F19A$OCMT, value1, "OCMT" ) ;
                    }
                    else
                    {
                        illegalQualifierOption ( sec$dataObjMT546_2016$E$E3$F19A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() ) ;
                    }
                }
                else
                    illegalQualifier ( sec$dataObjMT546_2016$E$E3$F19A,
                        value1,textContent.getFieldId() ) ;
            }
            else
                break ;
        }
        // Runs once, after the loop, on the whole F19A section. It comes before
        // checkAndReportMissingField, so that check sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement ( sec$dataObjMT546_2016$E$E3$F19A ) ;

        // The qualifier checks below run only when this returns true. 19 is the same field id the
        // loop tests with isNextFieldId.
        if (checkAndReportMissingField( sec$dataObjMT546_2016$E$E3$F19A, 19, false ))
        {
            // Validating qualifier group existence.
            fieldValidator.checkOneQualifierExists( sec$dataObjMT546_2016$E$E3$F19A,
               new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
               18, 19, 20, 21, 22, 23, 24, 25, 26}) ;

            // Indices 27 and 28 are left out of the list above and get their own checks, one call
            // each.
            fieldValidator.checkZeroOrOneQualifierExists
                ( sec$dataObjMT546_2016$E$E3$F19A, 27 ) ;
            // Same check as the line above, for index 28 alone.
            fieldValidator.checkZeroOrOneQualifierExists
                ( sec$dataObjMT546_2016$E$E3$F19A, 28 ) ;
        }
    }
}
