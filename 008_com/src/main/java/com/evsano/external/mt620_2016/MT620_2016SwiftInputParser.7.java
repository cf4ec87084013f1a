package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT620 (2016) messages. Each field parser tries the
 * field options in turn and records the parsed values against the matching
 * section.
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    //********** D Record Parser

    void parseField$D$F53a( MT620_2016RecordData.D dataD )
            throws TransformException
    {
        // Parses tag 53 in option A, D or J into one new F53a element of the D section. Each
        // option uses its own value slots: 0 is the credit/debit mark, 1 the party identifier, 2
        // the identifier code (A), 3 the name and address (D) and 4 the party identification (J).
        // The format option set at the end records which slots apply. If the next field is not tag
        // 53, nothing is added and only the missing-field check runs.
        DataObjectSection secF53a = dataD.getF53a();
        if( textContent.isNextFieldId( 53 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT620_2016RecordData.D.F53a dataF53a =
                        new MT620_2016RecordData.D.F53a( secF53a );
                // The element joins the section before its content is parsed, so it stays in the
                // section even when parsing fails.
                secF53a.addElement( dataF53a );
                tokenizer.setContent( textContent.nextField(),
                                      false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                // mark0 is the start of the field content. The fallback layout rewinds here, so
                // both layouts read the same text from its first character.
                int mark0 = tokenizer.mark();
                SwiftException parseEx0;
                try
                {
                    // value1 to value3 are fields shared by every field parser. value2 is only set
                    // when a party identifier is present, so it is cleared first to keep a value
                    // from an earlier field out of this element.
                    value2 = null;
                    // First layout: a leading slash and a one-letter credit/debit mark, optionally
                    // followed by a slash and a party identifier of up to 34 characters ending at
                    // the line break, e.g. "/D/12345", CRLF, then the code.
                    tokenizer.skipSlash( dataF53a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1,
                                                      true, true, dataF53a,
                                                      "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataF53a );
                        value2 =
                                tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                       34,
                                                                       false,
                                                                       true,
                                                                       "\r\n",
                                                                       dataF53a,
                                                                       "Party_Identifier" );
                    }
                    // In this layout the line break is required even without a party identifier.
                    // "/D", CRLF, "ABCDGB2L" is accepted, but "/D" directly followed by the code
                    // fails here.
                    tokenizer.skipCRLF( dataF53a );
                    // The identifier code is built from 4 letters, 2 letters and 2 charset C
                    // characters, e.g. "ABCD" + "GB" + "2L" gives "ABCDGB2L" (8 characters).
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4,
                                                      true, false, dataF53a,
                                                      "Identifier_Code" );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetA,
                                                                  2, true,
                                                                  false,
                                                                  dataF53a,
                                                                  "Identifier_Code" ) );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetC,
                                                                  2, true,
                                                                  false,
                                                                  dataF53a,
                                                                  "Identifier_Code" ) );
                    // The 3-character suffix is read only when a charset C value follows. With
                    // "XXX" the code from the example grows to "ABCDGB2LXXX" (11 characters).
                    if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3,
                                             tokenizer.parseSubField( CharSet.charSetC,
                                                                      3,
                                                                      true,
                                                                      true,
                                                                      dataF53a,
                                                                      "Identifier_Code" ) );
                    }
                    // Leftover text after the code fails this layout, which sends the field to the
                    // fallback below.
                    tokenizer.assertEmpty( dataF53a );
                    parseEx0 = null;
                }
                catch( SwiftException pex )
                {
                    parseEx0 = pex;
                }
                if( parseEx0 != null )
                {
                    // A failure the tokenizer reports as a positive format match is reported as it
                    // stands. Only other failures go on to try the fallback layout.
                    if( ! tokenizer.isPositiveFormatMatch() )
                    {
                        // The fallback must not start where the first attempt stopped, so the
                        // tokenizer rewinds to the field start.
                        tokenizer.reset( mark0 );
                        tokenizer.setCascadeExceptions( true );
                        int mark1 = tokenizer.mark();
                        SwiftException parseEx1;
                        try
                        {
                            // The failed first attempt may already have stored a credit/debit
                            // mark. The fallback layout has none, so it is cleared before it could
                            // be assigned.
                            value1 = null;
                            value2 = null;
                            // Fallback layout: there is no credit/debit mark, and the slash, party
                            // identifier and line break are all optional. Both "ABCDGB2L" alone
                            // and "/12345", CRLF, "ABCDGB2L" parse.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( dataF53a );
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                               34,
                                                                               false,
                                                                               true,
                                                                               "\r\n",
                                                                               dataF53a,
                                                                               "Party_Identifier" );
                                // Unlike the first layout, the line break is only expected after a
                                // party identifier.
                                tokenizer.skipCRLF( dataF53a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA,
                                                              4, true, false,
                                                              dataF53a,
                                                              "Identifier_Code" );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetA,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF53a,
                                                                          "Identifier_Code" ) );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetC,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF53a,
                                                                          "Identifier_Code" ) );
                            if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 =
                                        safeAppend( value3,
                                                    tokenizer.parseSubField( CharSet.charSetC,
                                                                             3,
                                                                             true,
                                                                             true,
                                                                             dataF53a,
                                                                             "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( dataF53a );
                            parseEx1 = null;
                        }
                        catch( SwiftException pex )
                        {
                            parseEx1 = pex;
                        }
                        // When both layouts fail, the fallback's error is reported unless the
                        // tokenizer marks that failure as a positive format match. In that case
                        // the first attempt's error is reported.
                        if( parseEx1 != null )
                        {
                            if( ! tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset( mark1 );
                                onException( parseEx1 );
                            }
                            else
                            {
                                onException( parseEx0 );
                            }
                        }
                    }
                    else
                    {
                        onException( parseEx0 );
                    }
                }
                // Values are assigned after the attempts whatever their outcome. If onException
                // returns, any subfield read before the failure still reaches the element.
                updateSwiftFieldLocation( dataF53a, tokenizer );
                if( value1 != null )
                {
                    assignValue( dataF53a, 0, value1, tokenizer );
                }
                if( value2 != null )
                {
                    assignValue( dataF53a, 1, value2, tokenizer );
                }
                if( value3 != null )
                {
                    // Option A stores the identifier code in slot 2, while option D stores its
                    // name and address in slot 3, so the two never share a slot.
                    assignValue( dataF53a, 2, value3, tokenizer );
                }
                dataF53a.setFormatOption( 'A' );
            }
            else
            {
                if( textContent.isNextFieldOption( 'D' ) )
                {
                    MT620_2016RecordData.D.F53a dataF53a =
                            new MT620_2016RecordData.D.F53a( secF53a );
                    secF53a.addElement( dataF53a );
                    tokenizer.setContent( textContent.nextField(),
                                          false, saveLocationInfo );
                    tokenizer.setCascadeExceptions( false );
                    int mark0 = tokenizer.mark();
                    SwiftException parseEx0;
                    try
                    {
                        value2 = null;
                        // Option D has the same two layouts as option A, with the identifier code
                        // replaced by a name and address block.
                        tokenizer.skipSlash( dataF53a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA,
                                                          1, true, true,
                                                          dataF53a,
                                                          "CreditDebit" );
                        if( tokenizer.canSkipSlashAllowDoubleSlash() )
                        {
                            tokenizer.skipSlash( dataF53a );
                            value2 =
                                    tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataF53a,
                                                                           "Party_Identifier" );
                        }
                        tokenizer.skipCRLF( dataF53a );
                        // The name and address is read as up to 4 lines of up to 35 charset X
                        // characters each. It is the last subfield, so nothing may follow it.
                        value3 =
                                tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                  4, 35, true,
                                                                  dataF53a,
                                                                  "Name_&_Address" );
                        tokenizer.assertEmpty( dataF53a );
                        parseEx0 = null;
                    }
                    catch( SwiftException pex )
                    {
                        parseEx0 = pex;
                    }
                    if( parseEx0 != null )
                    {
                        if( ! tokenizer.isPositiveFormatMatch() )
                        {
                            tokenizer.reset( mark0 );
                            tokenizer.setCascadeExceptions( true );
                            int mark1 = tokenizer.mark();
                            SwiftException parseEx1;
                            try
                            {
                                // This is the same fallback as in option A: no credit/debit mark,
                                // and an optional party identifier line.
                                value1 = null;
                                value2 = null;
                                if( tokenizer.canSkipSlashAllowDoubleSlash() )
                                {
                                    tokenizer.skipSlash( dataF53a );
                                    value2 =
                                            tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                                   34,
                                                                                   false,
                                                                                   true,
                                                                                   "\r\n",
                                                                                   dataF53a,
                                                                                   "Party_Identifier" );
                                    tokenizer.skipCRLF( dataF53a );
                                }
                                value3 =
                                        tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                          4, 35,
                                                                          true,
                                                                          dataF53a,
                                                                          "Name_&_Address" );
                                tokenizer.assertEmpty( dataF53a );
                                parseEx1 = null;
                            }
                            catch( SwiftException pex )
                            {
                                parseEx1 = pex;
                            }
                            if( parseEx1 != null )
                            {
                                if( ! tokenizer.isPositiveFormatMatch() )
                                {
                                    tokenizer.reset( mark1 );
                                    onException( parseEx1 );
                                }
                                else
                                {
                                    onException( parseEx0 );
                                }
                            }
                        }
                        else
                        {
                            onException( parseEx0 );
                        }
                    }
                    updateSwiftFieldLocation( dataF53a, tokenizer );
                    if( value1 != null )
                    {
                        assignValue( dataF53a, 0, value1, tokenizer );
                    }
                    if( value2 != null )
                    {
                        assignValue( dataF53a, 1, value2, tokenizer );
                    }
                    if( value3 != null )
                    {
                        // Slot 3 keeps the name and address apart from option A's identifier code
                        // in slot 2.
                        assignValue( dataF53a, 3, value3, tokenizer );
                    }
                    dataF53a.setFormatOption( 'D' );
                }
                else
                {
                    if( textContent.isNextFieldOption( 'J' ) )
                    {
                        MT620_2016RecordData.D.F53a dataF53a =
                                new MT620_2016RecordData.D.F53a( secF53a );
                        secF53a.addElement( dataF53a );
                        tokenizer.setContent( textContent.nextField(),
                                              true, saveLocationInfo );
                        // Option J has a single layout, so there is no mark, fallback or catch
                        // here, and a parse failure leaves this method directly. The party
                        // identification is up to 5 lines of up to 40 charset X characters and
                        // goes to slot 4.
                        value1 =
                            tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                              5, 40, true,
                                                              dataF53a,
                                                              "Party_Identification" );
                        tokenizer.assertEmpty( dataF53a );
                        updateSwiftFieldLocation( dataF53a, tokenizer );
                        if( value1 != null )
                        {
                            assignValue( dataF53a, 4, value1, tokenizer );
                        }
                        dataF53a.setFormatOption( 'J' );
                    }
                    else
                    {

                        // Any other option adds no element and is reported as illegal. The
                        // missing-field check below still runs.
                        illegalFieldOption( secF53a,
                                            textContent.getNextFieldOptionStr(),
                                            textContent.getNextFieldTagStr() );
                    }
                }
            }
        }
        // This runs on every path, including when the next field is not tag 53 and nothing was
        // added to the section.
        checkAndReportMissingField( secF53a, 53, true );
    }


    /**
     * Parses tag 86 the same way parseField$D$F53a parses tag 53. The two methods differ only in
     * the tag, section and element class. Options A and D each try a layout with a credit/debit
     * mark and then one without it, and option J has a single layout. Results go to slots 0 to 4
     * of a new F86a element, as for tag 53.
     */
    void parseField$D$F86a( MT620_2016RecordData.D dataD )
            throws TransformException
    {
        DataObjectSection secF86a = dataD.getF86a();
        if( textContent.isNextFieldId( 86 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT620_2016RecordData.D.F86a dataF86a =
                        new MT620_2016RecordData.D.F86a( secF86a );
                // The element joins the section before parsing, so it stays there even when
                // parsing fails.
                secF86a.addElement( dataF86a );
                tokenizer.setContent( textContent.nextField(),
                                      false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                // mark0 is the start of the field content, where the fallback layout rewinds.
                int mark0 = tokenizer.mark();
                SwiftException parseEx0;
                try
                {
                    // value2 is a shared field set only when a party identifier is present. It is
                    // cleared so a value from an earlier field cannot be assigned here.
                    value2 = null;
                    tokenizer.skipSlash( dataF86a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1,
                                                      true, true, dataF86a,
                                                      "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataF86a );
                        value2 =
                                tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                       34,
                                                                       false,
                                                                       true,
                                                                       "\r\n",
                                                                       dataF86a,
                                                                       "Party_Identifier" );
                    }
                    // In this first layout the line break after the credit/debit mark is required
                    // even without a party identifier.
                    tokenizer.skipCRLF( dataF86a );
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4,
                                                      true, false, dataF86a,
                                                      "Identifier_Code" );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetA,
                                                                  2, true,
                                                                  false,
                                                                  dataF86a,
                                                                  "Identifier_Code" ) );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetC,
                                                                  2, true,
                                                                  false,
                                                                  dataF86a,
                                                                  "Identifier_Code" ) );
                    // The 3-character suffix is read only when a charset C value follows, giving
                    // an 8- or 11-character code.
                    if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3,
                                             tokenizer.parseSubField( CharSet.charSetC,
                                                                      3,
                                                                      true,
                                                                      true,
                                                                      dataF86a,
                                                                      "Identifier_Code" ) );
                    }
                    // Leftover text fails this layout and leads to the fallback.
                    tokenizer.assertEmpty( dataF86a );
                    parseEx0 = null;
                }
                catch( SwiftException pex )
                {
                    parseEx0 = pex;
                }
                if( parseEx0 != null )
                {
                    // A failure reported as a positive format match skips the fallback and is
                    // reported as it stands.
                    if( ! tokenizer.isPositiveFormatMatch() )
                    {
                        tokenizer.reset( mark0 );
                        tokenizer.setCascadeExceptions( true );
                        int mark1 = tokenizer.mark();
                        SwiftException parseEx1;
                        try
                        {
                            // The failed first attempt may have stored a credit/debit mark. It is
                            // cleared because the fallback layout has none.
                            value1 = null;
                            value2 = null;
                            // Fallback layout: no credit/debit mark, and the party identifier line
                            // is optional.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( dataF86a );
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                               34,
                                                                               false,
                                                                               true,
                                                                               "\r\n",
                                                                               dataF86a,
                                                                               "Party_Identifier" );
                                tokenizer.skipCRLF( dataF86a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA,
                                                              4, true, false,
                                                              dataF86a,
                                                              "Identifier_Code" );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetA,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF86a,
                                                                          "Identifier_Code" ) );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetC,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF86a,
                                                                          "Identifier_Code" ) );
                            if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 =
                                        safeAppend( value3,
                                                    tokenizer.parseSubField( CharSet.charSetC,
                                                                             3,
                                                                             true,
                                                                             true,
                                                                             dataF86a,
                                                                             "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( dataF86a );
                            parseEx1 = null;
                        }
                        catch( SwiftException pex )
                        {
                            parseEx1 = pex;
                        }
                        // When both layouts fail, the fallback's error is reported unless it is a
                        // positive format match. In that case the first attempt's error is
                        // reported.
                        if( parseEx1 != null )
                        {
                            if( ! tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset( mark1 );
                                onException( parseEx1 );
                            }
                            else
                            {
                                onException( parseEx0 );
                            }
                        }
                    }
                    else
                    {
                        onException( parseEx0 );
                    }
                }
                // Values are assigned whatever the outcome, so if onException returns, subfields
                // read before the failure still reach the element.
                updateSwiftFieldLocation( dataF86a, tokenizer );
                if( value1 != null )
                {
                    assignValue( dataF86a, 0, value1, tokenizer );
                }
                if( value2 != null )
                {
                    assignValue( dataF86a, 1, value2, tokenizer );
                }
                if( value3 != null )
                {
                    assignValue( dataF86a, 2, value3, tokenizer );
                }
                dataF86a.setFormatOption( 'A' );
            }
            else
            {
                if( textContent.isNextFieldOption( 'D' ) )
                {
                    MT620_2016RecordData.D.F86a dataF86a =
                            new MT620_2016RecordData.D.F86a( secF86a );
                    secF86a.addElement( dataF86a );
                    tokenizer.setContent( textContent.nextField(),
                                          false, saveLocationInfo );
                    tokenizer.setCascadeExceptions( false );
                    int mark0 = tokenizer.mark();
                    SwiftException parseEx0;
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash( dataF86a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA,
                                                          1, true, true,
                                                          dataF86a,
                                                          "CreditDebit" );
                        if( tokenizer.canSkipSlashAllowDoubleSlash() )
                        {
                            tokenizer.skipSlash( dataF86a );
                            value2 =
                                    tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataF86a,
                                                                           "Party_Identifier" );
                        }
                        tokenizer.skipCRLF( dataF86a );
                        // The name and address is up to 4 lines of up to 35 charset X characters,
                        // stored in slot 3 rather than option A's slot 2.
                        value3 =
                                tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                  4, 35, true,
                                                                  dataF86a,
                                                                  "Name_&_Address" );
                        // Leftover text fails this layout and leads to the fallback.
                        tokenizer.assertEmpty( dataF86a );
                        parseEx0 = null;
                    }
                    catch( SwiftException pex )
                    {
                        parseEx0 = pex;
                    }
                    if( parseEx0 != null )
                    {
                        if( ! tokenizer.isPositiveFormatMatch() )
                        {
                            tokenizer.reset( mark0 );
                            tokenizer.setCascadeExceptions( true );
                            int mark1 = tokenizer.mark();
                            SwiftException parseEx1;
                            try
                            {
                                // The credit/debit mark from the failed first attempt is cleared,
                                // since this layout has none.
                                value1 = null;
                                value2 = null;
                                if( tokenizer.canSkipSlashAllowDoubleSlash() )
                                {
                                    tokenizer.skipSlash( dataF86a );
                                    value2 =
                                            tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                                   34,
                                                                                   false,
                                                                                   true,
                                                                                   "\r\n",
                                                                                   dataF86a,
                                                                                   "Party_Identifier" );
                                    tokenizer.skipCRLF( dataF86a );
                                }
                                value3 =
                                        tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                          4, 35,
                                                                          true,
                                                                          dataF86a,
                                                                          "Name_&_Address" );
                                tokenizer.assertEmpty( dataF86a );
                                parseEx1 = null;
                            }
                            catch( SwiftException pex )
                            {
                                parseEx1 = pex;
                            }
                            // Error choice as in option A: the fallback's error unless it is a
                            // positive format match, otherwise the first attempt's.
                            if( parseEx1 != null )
                            {
                                if( ! tokenizer.isPositiveFormatMatch() )
                                {
                                    tokenizer.reset( mark1 );
                                    onException( parseEx1 );
                                }
                                else
                                {
                                    onException( parseEx0 );
                                }
                            }
                        }
                        else
                        {
                            onException( parseEx0 );
                        }
                    }
                    updateSwiftFieldLocation( dataF86a, tokenizer );
                    if( value1 != null )
                    {
                        assignValue( dataF86a, 0, value1, tokenizer );
                    }
                    if( value2 != null )
                    {
                        assignValue( dataF86a, 1, value2, tokenizer );
                    }
                    if( value3 != null )
                    {
                        assignValue( dataF86a, 3, value3, tokenizer );
                    }
                    dataF86a.setFormatOption( 'D' );
                }
                else
                {
                    if( textContent.isNextFieldOption( 'J' ) )
                    {
                        MT620_2016RecordData.D.F86a dataF86a =
                                new MT620_2016RecordData.D.F86a( secF86a );
                        secF86a.addElement( dataF86a );
                        tokenizer.setContent( textContent.nextField(),
                                              true, saveLocationInfo );
                        // Option J has one layout with no fallback, so a parse failure leaves this
                        // method directly. The party identification is up to 5 lines of up to 40
                        // characters, stored in slot 4.
                        value1 =
                            tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                              5, 40, true,
                                                              dataF86a,
                                                              "Party_Identification" );
                        tokenizer.assertEmpty( dataF86a );
                        updateSwiftFieldLocation( dataF86a, tokenizer );
                        if( value1 != null )
                        {
                            assignValue( dataF86a, 4, value1, tokenizer );
                        }
                        dataF86a.setFormatOption( 'J' );
                    }
                    else
                    {

                        // Any other option adds no element and is reported as illegal. The
                        // missing-field check still runs.
                        illegalFieldOption( secF86a,
                                            textContent.getNextFieldOptionStr(),
                                            textContent.getNextFieldTagStr() );
                    }
                }
            }
        }
        // This runs on every path, including when the next field is not tag 86 and the section
        // received nothing.
        checkAndReportMissingField( secF86a, 86, true );
    }

}
