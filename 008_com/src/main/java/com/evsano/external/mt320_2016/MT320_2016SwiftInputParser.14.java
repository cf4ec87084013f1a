package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public
class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /*
     * Parses field 85 of the H record. Each format option tries its layouts in turn,
     * rewinding the tokenizer on failure, and stores the parsed sub-values.
     */
    void parseField$H$F85a ( MT320_2016RecordData.H dataObjMT320_2016$H ) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2016$H$F85a = dataObjMT320_2016$H.getF85a ( );
        if ( textContent.isNextFieldId ( 85 ) )
        {
            // Option A has two layouts. The first is slash, credit/debit mark, an optional party
            // identifier, a new line and the identifier code. The second drops the slash and the
            // credit/debit mark.
            if ( textContent.isNextFieldOption ( 'A' ) )
            {
                MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                // The element is added to the section before its content is parsed, so it stays in
                // the section even when parsing reports an error.
                sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                tokenizer.setContent ( textContent.nextField ( ) , false , saveLocationInfo );
                tokenizer.setCascadeExceptions ( false );
                // The mark is taken right after the field content is set, so every layout of this
                // option restarts at the start of the content.
                int marker0 = tokenizer.mark ( );
                try
                {
                    value2 = null;
                    tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                    value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                    {
                        tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                        // Reading the party identifier stops at CRLF, at most 34 characters, so
                        // the next line is left for skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                    }
                    tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                    // The identifier code is built from 4 + 2 + 2 characters. Three more
                    // characters are appended only when the next characters fit set C, so it holds
                    // 8 or 11 characters.
                    value3 = tokenizer.parseSubField ( CharSet.charSetA , 4 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" );
                    value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetA , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                    value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                    if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                    {
                        value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 3 , true , true , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                    }
                    tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                } catch ( SwiftException parseEx0 )
                {
                    // Only when the tokenizer does not report a positive format match is the next
                    // layout tried. Otherwise the first layout's error is reported, and every
                    // later fallback follows the same rule.
                    if ( ! tokenizer.isPositiveFormatMatch ( ) )
                    {
                        tokenizer.reset ( marker0 );
                        // The last layout of an option runs with cascading exceptions turned on.
                        // The earlier tries run with it off.
                        tokenizer.setCascadeExceptions ( true );
                        int marker1 = tokenizer.mark ( );
                        try
                        {
                            value2 = null;
                            // Values from the failed first layout are cleared so that a partly
                            // parsed credit/debit mark is not assigned. This layout has no
                            // credit/debit part.
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                            {
                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                // A line break is expected only when a party identifier line comes
                                // before the identifier code.
                                tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                            }
                            value3 = tokenizer.parseSubField ( CharSet.charSetA , 4 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" );
                            value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetA , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                            value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                            if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                            {
                                value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 3 , true , true , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                        } catch ( SwiftException parseEx1 )
                        {
                            if ( ! tokenizer.isPositiveFormatMatch ( ) )
                            {
                                // The tokenizer is rewound to where the last layout started before
                                // that layout's own error is reported.
                                tokenizer.reset ( marker1 );
                                onException ( parseEx1 );
                            } else
                            {
                                onException ( parseEx0 );
                            }
                        }
                    } else
                    {
                        onException ( parseEx0 );
                    }
                }
                // The field location is updated from the tokenizer before any sub-value is
                // assigned.
                updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                // The null checks keep sub-values that the matching layout did not parse out of
                // the element. Option A fills slots 0 to 2.
                if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 0 , value1 , tokenizer );
                if ( value2 != null ) assignValue ( dataObjMT320_2016$H$F85a , 1 , value2 , tokenizer );
                if ( value3 != null ) assignValue ( dataObjMT320_2016$H$F85a , 2 , value3 , tokenizer );
                dataObjMT320_2016$H$F85a.setFormatOption ( 'A' );
            } else
            {
                if ( textContent.isNextFieldOption ( 'B' ) )
                {
                    MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                    sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                    tokenizer.setContent ( textContent.nextField ( ) , false , saveLocationInfo );
                    tokenizer.setCascadeExceptions ( false );
                    int marker0 = tokenizer.mark ( );
                    // Option B tries four layouts in order. The first is slash, credit/debit mark,
                    // optional party identifier, a new line and the location. The second is the
                    // same without the location. The third drops the slash and the credit/debit
                    // mark. The fourth is only a slash and a party identifier.
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                        value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                        if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                        {
                            tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                            value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                        }
                        tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                        value3 = tokenizer.parseSubField ( CharSet.charSetX , 35 , false , true , dataObjMT320_2016$H$F85a , "Location" );
                        tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                    } catch ( SwiftException parseEx0 )
                    {
                        if ( ! tokenizer.isPositiveFormatMatch ( ) )
                        {
                            tokenizer.reset ( marker0 );
                            tokenizer.setCascadeExceptions ( false );
                            int marker1 = tokenizer.mark ( );
                            try
                            {
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                                if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                                {
                                    tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                    // Nothing follows the party identifier in this layout, so it
                                    // is read without the CRLF separator and the content must end
                                    // right after it.
                                    value2 = tokenizer.parseSubField ( CharSet.charSetX , 34 , false , true , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                }
                                tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                            } catch ( SwiftException parseEx1 )
                            {
                                if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                {
                                    tokenizer.reset ( marker1 );
                                    tokenizer.setCascadeExceptions ( false );
                                    int marker2 = tokenizer.mark ( );
                                    try
                                    {
                                        value2 = null;
                                        value1 = null;
                                        // The party identifier line is optional here. When it is
                                        // absent, the location is read from the start of the
                                        // content.
                                        if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                                        {
                                            tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                            value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                            tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                                        }
                                        value3 = tokenizer.parseSubField ( CharSet.charSetX , 35 , false , true , dataObjMT320_2016$H$F85a , "Location" );
                                        tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                                    } catch ( SwiftException parseEx2 )
                                    {
                                        if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                        {
                                            tokenizer.reset ( marker2 );
                                            // Only this fourth layout of option B turns cascading
                                            // exceptions on. The three before it run with it off.
                                            tokenizer.setCascadeExceptions ( true );
                                            int marker3 = tokenizer.mark ( );
                                            try
                                            {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                                value2 = tokenizer.parseSubField ( CharSet.charSetX , 34 , false , true , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                                tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                                            } catch ( SwiftException parseEx3 )
                                            {
                                                if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                                {
                                                    tokenizer.reset ( marker3 );
                                                    onException ( parseEx3 );
                                                } else
                                                {
                                                    onException ( parseEx0 );
                                                }
                                            }
                                        } else
                                        {
                                            onException ( parseEx0 );
                                        }
                                    }
                                } else
                                {
                                    onException ( parseEx0 );
                                }
                            }
                        } else
                        {
                            onException ( parseEx0 );
                        }
                    }
                    updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                    if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 0 , value1 , tokenizer );
                    if ( value2 != null ) assignValue ( dataObjMT320_2016$H$F85a , 1 , value2 , tokenizer );
                    // The location goes into slot 3, separate from slot 2, which option A uses for
                    // the identifier code.
                    if ( value3 != null ) assignValue ( dataObjMT320_2016$H$F85a , 3 , value3 , tokenizer );
                    dataObjMT320_2016$H$F85a.setFormatOption ( 'B' );
                } else
                {
                    if ( textContent.isNextFieldOption ( 'D' ) )
                    {
                        MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                        sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                        tokenizer.setContent ( textContent.nextField ( ) , false , saveLocationInfo );
                        tokenizer.setCascadeExceptions ( false );
                        // Option D uses the same two layouts as option A, with name and address in
                        // place of the identifier code.
                        int marker0 = tokenizer.mark ( );
                        try
                        {
                            value2 = null;
                            tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                            value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                            if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                            {
                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                            }
                            tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                            // The name and address span up to 4 lines of up to 35 characters each.
                            value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX , 4 , 35 , true , dataObjMT320_2016$H$F85a , "Name_&_Address" );
                            tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                        } catch ( SwiftException parseEx0 )
                        {
                            if ( ! tokenizer.isPositiveFormatMatch ( ) )
                            {
                                tokenizer.reset ( marker0 );
                                tokenizer.setCascadeExceptions ( true );
                                int marker1 = tokenizer.mark ( );
                                try
                                {
                                    value2 = null;
                                    value1 = null;
                                    if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                                    {
                                        tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                        tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                                    }
                                    value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX , 4 , 35 , true , dataObjMT320_2016$H$F85a , "Name_&_Address" );
                                    tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                                } catch ( SwiftException parseEx1 )
                                {
                                    if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                    {
                                        tokenizer.reset ( marker1 );
                                        onException ( parseEx1 );
                                    } else
                                    {
                                        onException ( parseEx0 );
                                    }
                                }
                            } else
                            {
                                onException ( parseEx0 );
                            }
                        }
                        updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                        if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 0 , value1 , tokenizer );
                        if ( value2 != null ) assignValue ( dataObjMT320_2016$H$F85a , 1 , value2 , tokenizer );
                        // The name and address go into slot 4.
                        if ( value3 != null ) assignValue ( dataObjMT320_2016$H$F85a , 4 , value3 , tokenizer );
                        dataObjMT320_2016$H$F85a.setFormatOption ( 'D' );
                    } else
                    {
                        if ( textContent.isNextFieldOption ( 'J' ) )
                        {
                            MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                            sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                            // Unlike the other options, the content is set with the second flag
                            // true. Option J has a single layout with no mark, rewind or fallback.
                            tokenizer.setContent ( textContent.nextField ( ) , true , saveLocationInfo );
                            // The party identification spans up to 5 lines of up to 40 characters
                            // each.
                            value1 = tokenizer.parseMultiLineSubField ( CharSet.charSetX , 5 , 40 , true , dataObjMT320_2016$H$F85a , "Party_Identification" );
                            tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                            updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                            // The party identification goes into slot 5, so each option writes its
                            // last sub-value to its own slot.
                            if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 5 , value1 , tokenizer );
                            dataObjMT320_2016$H$F85a.setFormatOption ( 'J' );
                        } else
                        {
                            // Any option other than A, B, D or J is reported as illegal, together
                            // with the option and tag text.
                            illegalFieldOption ( sec$dataObjMT320_2016$H$F85a , textContent.getNextFieldOptionStr ( ) , textContent.getNextFieldTagStr ( ) );
                        }
                    }
                }
            }
        }
        // This check runs on every path, including when the next field is not 85.
        checkAndReportMissingField ( sec$dataObjMT320_2016$H$F85a , 85 , true );
    }

}
