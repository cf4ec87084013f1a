package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT546 (2015) messages.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Reads the repeated field 95a of the E1 sequence: parses each occurrence's qualifier and
     * sub-fields, stores them in the matching qualifier element, and checks that the required
     * qualifiers are present.
     */
    void parseField$E$E1$F95a ( MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1 )
            throws TransformException
    {
        MT546_2015RecordData.E.E1.F95a dataObjMT546_2015$E$E1$F95a = null;
        DataObjectSection sectionF95a = dataObjMT546_2015$E$E1.getF95a();
        // This loops over consecutive fields with tag 95. Every option branch below takes exactly
        // one field with nextField(), which is what moves the loop forward.
        while ( textContent.isNextFieldId( 95 ) )
        {
            // One F95a element is created per call, on the first occurrence only, and all
            // occurrences share it. Each occurrence then adds its own qualifier element beneath
            // it, so a repeated qualifier leaves several elements in that qualifier's section.
            if ( dataObjMT546_2015$E$E1$F95a == null )
            {
                dataObjMT546_2015$E$E1$F95a = new MT546_2015RecordData.E.E1.F95a( sectionF95a );
                sectionF95a.addElement( dataObjMT546_2015$E$E1$F95a );
            }
            boolean parseOK = true;
            
            if ( textContent.isNextFieldOption( 'C' ) )
            {
                // Option C is the qualifier, "//" and a 2-letter set A country code, for example
                // "PSET//GB". Among the qualifiers below, only PSET accepts this option.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Options C and Q read the qualifier together with its "//". Option P reads the
                // qualifier alone and skips the "//" as a separate step. Options R and S read it
                // with a single "/".
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT546_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT546_2015$E$E1$F95a, "Country_Code" );
                // Any text left in the field after the expected sub-fields is flagged against the
                // F95a element instead of being dropped.
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'P' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( dataObjMT546_2015$E$E1$F95a );
                tokenizer.skipDoubleSlash( dataObjMT546_2015$E$E1$F95a );
                // The identifier code is read in parts, each with its own character set: 4
                // characters of set A, 2 of set A, then 2 of set C. safeAppend joins the parts
                // into the single value2.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" ) );
                // The last three-character part is optional and is read only when another set C
                // character follows. With each part at its full length, the joined value is 4 + 2
                // + 2 = 8 characters, or 11 when this part is present.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'Q' ) )
            {
                // Option Q is a name and address of 4 lines of 35 set X characters, 140 characters
                // in all. It is stored as one value2.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT546_2015$E$E1$F95a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT546_2015$E$E1$F95a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'R' ) )
            {
                // Option R is the qualifier, one slash, a data source scheme of up to 8 set C
                // characters, a slash, and a proprietary code of up to 34 set X characters. For
                // example, "SELL/SCHM/CODE1" gives value2 SCHM and value3 CODE1.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierSlash( dataObjMT546_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT546_2015$E$E1$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT546_2015$E$E1$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'S' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is a field shared by every option and every pass of this loop, not a
                // local. Option S may skip the data source scheme, so clearing it here stops a
                // scheme left over from an earlier occurrence, such as an option R field, from
                // landing in slot 0 of ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT546_2015$E$E1$F95a );
                // The data source scheme is optional and is parsed only when a set C character
                // follows the qualifier's slash. Otherwise the skipSlash below takes the second
                // slash at once. For example, "ALTE//ABCD/GB/123" gives value1 ALTE, value2 null,
                // value3 ABCD, value4 GB and value5 123.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT546_2015$E$E1$F95a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT546_2015$E$E1$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT546_2015$E$E1$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT546_2015$E$E1$F95a, "Alternate_ID" );
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            {
                parseOK = false;
                // Nothing was consumed on this path, so the option and tag come from the "next"
                // getters. The qualifier dispatch below reads the "current" ones instead. parseOK
                // stays false, so no qualifier element is built from value1 to value5, which still
                // hold whatever an earlier pass left in them.
                illegalFieldOption( sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parseOK )
            {
                // Qualifiers are tried in this order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
                // RECU, REI1, REI2, SELL, ALTE. All of them except PSET and ALTE accept options P,
                // Q and R. PSET accepts C, P and Q, and ALTE accepts only S. Any other pairing
                // goes to illegalQualifierOption, and an unknown qualifier goes to
                // illegalQualifier. In both cases the field has already been consumed, so the loop
                // moves on to the next one.
                if ( isQualifier( value1, "BUYR" ) )
                {
                    // From here on the option is read with isFieldOption, which looks at the field
                    // nextField() has already taken. The isNextFieldOption tests above looked
                    // ahead before anything was consumed. Swapping one family of calls for the
                    // other would test the following field instead of this one.
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        // Every qualifier and option block follows the same steps: fetch that
                        // qualifier's section, create an element bound to it, add it, assign the
                        // parsed values, record the option, then check the qualifier text.
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getBUYR();
                        MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a$BUYR = new MT546_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            // The slot depends on the option. For these party qualifiers P fills
                            // slot 0, Q fills slot 1, and R fills slots 2 and 3. A null value
                            // leaves its slot unset.
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 0, value2, tokenizer );
                        }
                        // This keeps on the element which option this occurrence used. Each option
                        // fills different slots.
                        dataObjMT546_2015$E$E1$F95a$BUYR.setFormatOption( 'P' );
                        // The check runs after the element is filled and attached. It compares the
                        // text actually parsed (value1) with the expected qualifier name.
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getBUYR();
                        MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a$BUYR = new MT546_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$BUYR.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getBUYR();
                        MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a$BUYR = new MT546_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            // Option R is the only option that fills two slots. The proprietary
                            // code in value3 goes next to the scheme in slot 2.
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$BUYR.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEAG" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEAG();
                        MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a$DEAG = new MT546_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEAG.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEAG();
                        MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a$DEAG = new MT546_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEAG.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEAG();
                        MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a$DEAG = new MT546_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEAG.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DECU" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDECU();
                        MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a$DECU = new MT546_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DECU.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDECU();
                        MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a$DECU = new MT546_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DECU.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDECU();
                        MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a$DECU = new MT546_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DECU.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEI1" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI1();
                        MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a$DEI1 = new MT546_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI1.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI1();
                        MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a$DEI1 = new MT546_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI1.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI1();
                        MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a$DEI1 = new MT546_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI1.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEI2" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI2();
                        MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a$DEI2 = new MT546_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI2.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI2();
                        MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a$DEI2 = new MT546_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI2.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI2();
                        MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a$DEI2 = new MT546_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI2.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "PSET" ) )
                {
                    // PSET numbers its slots differently from the other qualifiers. C uses slot 0,
                    // P uses slot 1 and Q uses slot 2, whereas elsewhere P uses slot 0.
                    if ( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getPSET();
                        MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a$PSET = new MT546_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$PSET, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$PSET.setFormatOption( 'C' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getPSET();
                        MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a$PSET = new MT546_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$PSET, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$PSET.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getPSET();
                        MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a$PSET = new MT546_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$PSET, 2, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$PSET.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REAG" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREAG();
                        MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a$REAG = new MT546_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REAG.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREAG();
                        MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a$REAG = new MT546_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REAG.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREAG();
                        MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a$REAG = new MT546_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REAG.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "RECU" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getRECU();
                        MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a$RECU = new MT546_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$RECU.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getRECU();
                        MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a$RECU = new MT546_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$RECU.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getRECU();
                        MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a$RECU = new MT546_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$RECU.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REI1" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI1();
                        MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a$REI1 = new MT546_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI1.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI1();
                        MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a$REI1 = new MT546_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI1.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI1();
                        MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a$REI1 = new MT546_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI1.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REI2" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI2();
                        MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a$REI2 = new MT546_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI2.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI2();
                        MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a$REI2 = new MT546_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI2.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI2();
                        MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a$REI2 = new MT546_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI2.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "SELL" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getSELL();
                        MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a$SELL = new MT546_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$SELL.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getSELL();
                        MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a$SELL = new MT546_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$SELL.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getSELL();
                        MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a$SELL = new MT546_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$SELL.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "ALTE" ) )
                {
                    // ALTE is reached only through option S. Its slots 0 to 3 hold the data source
                    // scheme, type of ID, country code and alternate ID, in that order. Slot 0 is
                    // set only when a scheme was actually parsed.
                    if ( textContent.isFieldOption( 'S' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getALTE();
                        MT546_2015RecordData.E.E1.F95a.ALTE dataObjMT546_2015$E$E1$F95a$ALTE = new MT546_2015RecordData.E.E1.F95a.ALTE( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$ALTE );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 1, value3, tokenizer );
                        assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 2, value4, tokenizer );
                        assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 3, value5, tokenizer );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$ALTE, value1, "ALTE" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                    illegalQualifier( sectionF95a, value1, textContent.getFieldId() );                        
            }
        }
        // This runs once, after every 95 field has been read, and before the presence checks below
        // inspect sectionF95a.
        checkAndRemoveSwiftFieldElement( sectionF95a );
        // The qualifier presence checks run only when this call returns true.
        if ( checkAndReportMissingField( sectionF95a, 95, false ) )
        {
            // The loop handles twelve qualifiers. Indices 0 to 10 go through the one-qualifier
            // check, and index 11 alone goes through the zero-or-one check. Adding or reordering a
            // qualifier means updating both lists to match.
            fieldValidator.checkOneQualifierExists( sectionF95a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 } );
            fieldValidator.checkZeroOrOneQualifierExists( sectionF95a, 11 );
        }
       
    }

}
