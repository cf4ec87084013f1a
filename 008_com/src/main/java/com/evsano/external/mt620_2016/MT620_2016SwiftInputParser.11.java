package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT620 2016 messages. Fields 56a and 57a (options A, D and J)
 * are parsed into their record sections.
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses field 56a as option A, D or J into a new F56a section element. If the next field is
     * not tag 56, nothing is parsed and only the missing-field check runs.
     */
    void parseField$F$F56a( MT620_2016RecordData.F data ) throws TransformException{
        final boolean multiline = true;
        final boolean optional = true;
        DataObjectSection dataObjectList = data.getF56a();
        int savePosition;
        // Format Field 56a Option A, D, J
        if ( textContent.isNextFieldId( 56 )) {

            // Format Option 56a Option A
            if ( textContent.isNextFieldOption( 'A' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F56a obj = new  MT620_2016RecordData.F.F56a( dataObjectList );
                // The element joins the list before its content is parsed, so it stays there even
                // when parsing throws.
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                // The first attempt runs with cascading exceptions off. The retry below turns them
                // on.
                tokenizer.setCascadeExceptions( false );

                // This mark lets the retry restart from the start of the field content.
                savePosition = tokenizer.mark();
                try {
                    // The value fields outlive this call, so each attempt clears the ones it may
                    // leave unset. Otherwise a value from an earlier field could be assigned here.
                    value2 = null;
                    // The first layout is a leading slash, a one-letter CreditDebit mark, then an
                    // optional "/" party identifier line.
                    tokenizer.skipSlash( obj );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    // The party identifier is optional. It holds up to 34 characters and stops at
                    // the line break.
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    // In this layout the line break is required even when no party identifier
                    // follows the mark. The retry only expects it after a party identifier.
                    tokenizer.skipCRLF( obj );

                    // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, for 8 characters in all. An optional 3-character suffix makes
                    // 11.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                    // The 3-character suffix is read only when the next character is in charSetC.
                    if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                    }
                    // Any content left over fails this layout and leads to the retry.
                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    // If the first layout matched far enough to count, its error is reported and
                    // no retry is made.
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        // The retry restarts from the mark and parses the layout without the
                        // CreditDebit mark.
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            // This clears value1 so a mark read by the failed first attempt is not
                            // assigned.
                            value1 = null;

                            // Here the line break is consumed only after a party identifier line.
                            // Without one, the identifier code starts the content.
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                            if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                            }
                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                // The location is updated whether the parse succeeded or only reported an error.
                updateSwiftFieldLocation( obj, tokenizer );

                // Each subfield has its own slot in the shared F56a element: 0 is CreditDebit, 1
                // is Party_Identifier, 2 is Identifier_Code, 3 is Name_&_Address and 4 is
                // Party_Identification.
                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                if ( value3 != null ) assignValue( obj, 2, value3, tokenizer );

                // This records which option filled the element, since all three options share one
                // element type.
                obj.setFormatOption( 'A' );

            // Format Option 56a Option D
            } else if ( textContent.isNextFieldOption( 'D' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F56a obj = new  MT620_2016RecordData.F.F56a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );

                savePosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash( obj );
                    // Option D starts with the same optional mark and party identifier line as
                    // option A, with the same retry.
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( obj );
                    // Name and address may take up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                updateSwiftFieldLocation( obj, tokenizer );

                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                // Option D stores name and address in slot 3 and leaves slot 2 unset.
                if ( value3 != null ) assignValue( obj, 3, value3, tokenizer );

                obj.setFormatOption( 'D' );

            // Format Option 56a Option J
            } else if ( textContent.isNextFieldOption( 'J' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F56a obj = new MT620_2016RecordData.F.F56a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), multiline, saveLocationInfo );

                // Option J has a single layout with no retry: up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, obj, "Party_Identification" );

                tokenizer.assertEmpty( obj );

                updateSwiftFieldLocation( obj, tokenizer );
                // Option J uses only slot 4.
                if ( value1 != null ) assignValue( obj, 4, value1, tokenizer );

                obj.setFormatOption( 'J' );

            // Illegal Option
            } else {
                // An unknown option creates no element and is reported against the list and the
                // tag.
                illegalFieldOption( dataObjectList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            } 
        }

        // Field 56a is optional here, so an empty list is acceptable.
        checkAndReportMissingField( dataObjectList, 56, optional );
    }

    /**
     * Parses field 57a the same way 56a is parsed, with the same options, layouts and slots, into
     * an F57a element.
     */
    void parseField$F$F57a( MT620_2016RecordData.F data ) throws TransformException{
        final boolean multiline = true;
        final boolean optional = true;
        DataObjectSection dataObjectList = data.getF57a();
        int savePosition;
        // Format Field 57a Option A, D, J
        if ( textContent.isNextFieldId( 57 )) {

            // Format Option 57a Option A
            if ( textContent.isNextFieldOption( 'A' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F57a obj = new  MT620_2016RecordData.F.F57a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );

                // This mark lets the retry restart from the start of the field content.
                savePosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash( obj );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( obj );

                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                    if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    // If the first layout matched far enough to count, its error is reported and
                    // no retry is made.
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        // The retry restarts from the mark and parses the layout without the
                        // CreditDebit mark.
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // Here the line break is consumed only after a party identifier line.
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                            if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                            }
                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                updateSwiftFieldLocation( obj, tokenizer );

                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                if ( value3 != null ) assignValue( obj, 2, value3, tokenizer );

                obj.setFormatOption( 'A' );

            // Format Option 57a Option D
            } else if ( textContent.isNextFieldOption( 'D' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F57a obj = new  MT620_2016RecordData.F.F57a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );

                savePosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash( obj );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( obj );
                    // Name and address may take up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                updateSwiftFieldLocation( obj, tokenizer );

                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                // Option D stores name and address in slot 3 and leaves slot 2 unset.
                if ( value3 != null ) assignValue( obj, 3, value3, tokenizer );

                obj.setFormatOption( 'D' );

            // Format Option 57a Option J
            } else if ( textContent.isNextFieldOption( 'J' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F57a obj = new MT620_2016RecordData.F.F57a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), multiline, saveLocationInfo );

                // Option J has a single layout with no retry: up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, obj, "Party_Identification" );

                tokenizer.assertEmpty( obj );

                updateSwiftFieldLocation( obj, tokenizer );
                if ( value1 != null ) assignValue( obj, 4, value1, tokenizer );

                obj.setFormatOption( 'J' );

            // Illegal Option
            } else {
                // An unknown option creates no element and is reported against the list and the
                // tag.
                illegalFieldOption( dataObjectList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            } 
        }

        // Unlike 56a, field 57a is checked as mandatory, so the check runs even when tag 57 was
        // not the next field.
        checkAndReportMissingField( dataObjectList, 57, !optional );
    }
}
