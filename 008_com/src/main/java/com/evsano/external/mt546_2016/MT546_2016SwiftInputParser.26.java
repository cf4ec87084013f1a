package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT546 2016 SWIFT input parser.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses field 95a, reading its qualifier and sub-fields and storing them in the
     * matching qualifier-specific sections.
     */
    void parseField$F$F95a( MT546_2016RecordData.F field ) throws TransformException
    {
        // Created lazily on the first field 95 and then shared by every repetition in the loop, so
        // all occurrences land under one element in the section.
        MT546_2016RecordData.F.F95a element = null;
        DataObjectSection section = field.getF95a();
        // Consumes consecutive field 95 occurrences. Each pass that parses cleanly adds one new
        // sub-element, so a repeated qualifier yields several sub-elements rather than overwriting
        // one.
        while( textContent.isNextFieldId( 95 ) ) 
        {
            // Cleared only when the option letter is not one of C, L, P, Q, R or S; that skips the
            // qualifier dispatch below.
            boolean parseOk = true;
            if( element == null ) 
            {
                element = new MT546_2016RecordData.F.F95a( section );
                section.addElement( element );
            }
            // The option is tested with isNextFieldOption because the field has not been consumed
            // yet. After nextField() the dispatch below uses isFieldOption, which refers to the
            // consumed field.
            if( textContent.isNextFieldOption( 'C' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option C: qualifier and "//" are read in one call, then a 2-character country
                // code.
                value1 = tokenizer.parseQualifierDoubleSlash( element );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, element, "Country_Code" );
                // Any characters left after the expected sub-fields are reported against the
                // element.
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'L' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( element );
                tokenizer.skipDoubleSlash( element );
                // Option L reads 18 characters, then 2 more under the same name, joined into one
                // value of 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 18, true, false, element, "Legal_Entity_Identifier" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, 
                    element, 
                    "Legal_Entity_Identifier" ) );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'P' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( element );
                tokenizer.skipDoubleSlash( element );
                // Option P joins 4 + 2 + 2 = 8 characters into one value, or 11 when the optional
                // 3-character part below is present.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, element, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, element, 
                    "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, element, 
                    "Identifier_Code" ) );
                // The last 3-character part is read only when the next character belongs to
                // charSetC. Otherwise the value stays at 8 characters.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) 
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, element, 
                            "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'Q' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( element );
                // Option Q allows up to 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, element, 
                    "Name_&_Address" );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'R' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option R reads the qualifier followed by a single slash, a scheme of up to 8
                // characters, another slash, then a code of up to 34 characters. The scheme goes
                // in value2 and the code in value3.
                value1 = tokenizer.parseQualifierSlash( element );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme" );
                tokenizer.skipSlash( element );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, element, "Proprietary_Code" );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            if( textContent.isNextFieldOption( 'S' ) ) 
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is a field that survives between loop passes. Reset here because the
                // scheme is optional in option S; otherwise a value left by an earlier repetition
                // would be stored under ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( element );
                // With a scheme the text reads QUAL/SCHEME/TYPE/CC/ID; without one it reads
                // QUAL//TYPE/CC/ID. In both cases skipSlash then consumes the slash before the
                // type.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) 
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, element, 
                        "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( element );
                // Option S continues with a 4-character ID type, a 2-character country code and an
                // alternate ID of up to 30 characters, each separated by a slash.
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, element, "Type_of_ID" );
                tokenizer.skipSlash( element );
                value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, element, "Country_Code" );
                tokenizer.skipSlash( element );
                value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, element, "Alternate_ID" );
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation( element, tokenizer );
            } else 
            {
                // An unknown option leaves value1 to value5 as they were. Keeping parseOk false
                // stops a sub-element from being built from those values.
                parseOk = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr() );
            }
            if( parseOk ) 
            {
                // The qualifier picks the sub-section and the option letter picks the slot
                // indexes. For EXCH, MEOR, MERE, TRRE, VEND, QFIN, TRAG and BRKR the mapping is P
                // to 0, Q to 1, and R to 2 and 3.
                if( isQualifier( value1, "EXCH" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getEXCH();
                        MT546_2016RecordData.F.F95a.EXCH subElement = new MT546_2016RecordData.F.F95a.
                            EXCH( sub );
                        sub.addElement( subElement );
                        // A null value is not assigned, so the slot stays unset instead of being
                        // filled from a missing sub-field.
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        // Records which layout the sub-element was parsed from, because the slots
                        // in use differ per option.
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "EXCH" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getEXCH();
                        MT546_2016RecordData.F.F95a.EXCH subElement = new MT546_2016RecordData.F.F95a.
                            EXCH( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "EXCH" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getEXCH();
                        MT546_2016RecordData.F.F95a.EXCH subElement = new MT546_2016RecordData.F.F95a.
                            EXCH( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            // value3 is used only for option R here, where the branch above has
                            // just set it.
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "EXCH" );
                    } else 
                    {
                        // The qualifier is recognised, but this option letter is not accepted for
                        // it; no sub-element is added.
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "MEOR" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getMEOR();
                        MT546_2016RecordData.F.F95a.MEOR subElement = new MT546_2016RecordData.F.F95a.
                            MEOR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "MEOR" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getMEOR();
                        MT546_2016RecordData.F.F95a.MEOR subElement = new MT546_2016RecordData.F.F95a.
                            MEOR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "MEOR" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getMEOR();
                        MT546_2016RecordData.F.F95a.MEOR subElement = new MT546_2016RecordData.F.F95a.
                            MEOR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "MEOR" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "MERE" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getMERE();
                        MT546_2016RecordData.F.F95a.MERE subElement = new MT546_2016RecordData.F.F95a.
                            MERE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "MERE" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getMERE();
                        MT546_2016RecordData.F.F95a.MERE subElement = new MT546_2016RecordData.F.F95a.
                            MERE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "MERE" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getMERE();
                        MT546_2016RecordData.F.F95a.MERE subElement = new MT546_2016RecordData.F.F95a.
                            MERE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "MERE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "TRRE" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getTRRE();
                        MT546_2016RecordData.F.F95a.TRRE subElement = new MT546_2016RecordData.F.F95a.
                            TRRE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "TRRE" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getTRRE();
                        MT546_2016RecordData.F.F95a.TRRE subElement = new MT546_2016RecordData.F.F95a.
                            TRRE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "TRRE" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getTRRE();
                        MT546_2016RecordData.F.F95a.TRRE subElement = new MT546_2016RecordData.F.F95a.
                            TRRE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "TRRE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "INVE" ) ) 
                {
                    // INVE also accepts option C, which takes slot 0. Its other slots therefore
                    // shift by one compared with the other qualifiers: P to 1, Q to 2, and R to 3
                    // and 4.
                    if( textContent.isFieldOption( 'C' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'C' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getINVE();
                        MT546_2016RecordData.F.F95a.INVE subElement = new MT546_2016RecordData.F.F95a.
                            INVE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            // Slots 3 and 4 hold the R values here because of the shift caused by
                            // option C.
                            assignValue( subElement, 3, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 4, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "INVE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "VEND" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getVEND();
                        MT546_2016RecordData.F.F95a.VEND subElement = new MT546_2016RecordData.F.F95a.
                            VEND( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "VEND" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getVEND();
                        MT546_2016RecordData.F.F95a.VEND subElement = new MT546_2016RecordData.F.F95a.
                            VEND( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "VEND" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getVEND();
                        MT546_2016RecordData.F.F95a.VEND subElement = new MT546_2016RecordData.F.F95a.
                            VEND( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "VEND" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "QFIN" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getQFIN();
                        MT546_2016RecordData.F.F95a.QFIN subElement = new MT546_2016RecordData.F.F95a.
                            QFIN( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "QFIN" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getQFIN();
                        MT546_2016RecordData.F.F95a.QFIN subElement = new MT546_2016RecordData.F.F95a.
                            QFIN( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "QFIN" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getQFIN();
                        MT546_2016RecordData.F.F95a.QFIN subElement = new MT546_2016RecordData.F.F95a.
                            QFIN( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "QFIN" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "TRAG" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getTRAG();
                        MT546_2016RecordData.F.F95a.TRAG subElement = new MT546_2016RecordData.F.F95a.
                            TRAG( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "TRAG" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getTRAG();
                        MT546_2016RecordData.F.F95a.TRAG subElement = new MT546_2016RecordData.F.F95a.
                            TRAG( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "TRAG" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getTRAG();
                        MT546_2016RecordData.F.F95a.TRAG subElement = new MT546_2016RecordData.F.F95a.
                            TRAG( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "TRAG" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "BRKR" ) ) 
                {
                    if( textContent.isFieldOption( 'P' ) ) 
                    {
                        DataObjectSection sub = element.getBRKR();
                        MT546_2016RecordData.F.F95a.BRKR subElement = new MT546_2016RecordData.F.F95a.
                            BRKR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'P' );
                        checkAndReportQualifier( subElement, value1, "BRKR" );
                    } else 
                    if( textContent.isFieldOption( 'Q' ) ) 
                    {
                        DataObjectSection sub = element.getBRKR();
                        MT546_2016RecordData.F.F95a.BRKR subElement = new MT546_2016RecordData.F.F95a.
                            BRKR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'Q' );
                        checkAndReportQualifier( subElement, value1, "BRKR" );
                    } else 
                    if( textContent.isFieldOption( 'R' ) ) 
                    {
                        DataObjectSection sub = element.getBRKR();
                        MT546_2016RecordData.F.F95a.BRKR subElement = new MT546_2016RecordData.F.F95a.
                            BRKR( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 2, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 3, value3, tokenizer );
                        }
                        subElement.setFormatOption( 'R' );
                        checkAndReportQualifier( subElement, value1, "BRKR" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                if( isQualifier( value1, "ALTE" ) ) 
                {
                    // ALTE accepts only options L and S, the only branches that read a legal
                    // entity identifier or an alternate ID. L uses slot 0 and S uses slots 1 to 4.
                    if( textContent.isFieldOption( 'L' ) ) 
                    {
                        DataObjectSection sub = element.getALTE();
                        MT546_2016RecordData.F.F95a.ALTE subElement = new MT546_2016RecordData.F.F95a.
                            ALTE( sub );
                        sub.addElement( subElement );
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 0, value2, tokenizer );
                        }
                        subElement.setFormatOption( 'L' );
                        checkAndReportQualifier( subElement, value1, "ALTE" );
                    } else 
                    if( textContent.isFieldOption( 'S' ) ) 
                    {
                        DataObjectSection sub = element.getALTE();
                        MT546_2016RecordData.F.F95a.ALTE subElement = new MT546_2016RecordData.F.F95a.
                            ALTE( sub );
                        sub.addElement( subElement );
                        // value2 is null when option S had no scheme, leaving slot 1 empty.
                        if( value2 != null ) 
                        {
                            assignValue( subElement, 1, value2, tokenizer );
                        }
                        if( value3 != null ) 
                        {
                            assignValue( subElement, 2, value3, tokenizer );
                        }
                        if( value4 != null ) 
                        {
                            assignValue( subElement, 3, value4, tokenizer );
                        }
                        if( value5 != null ) 
                        {
                            assignValue( subElement, 4, value5, tokenizer );
                        }
                        subElement.setFormatOption( 'S' );
                        checkAndReportQualifier( subElement, value1, "ALTE" );
                    } else 
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, 
                            textContent.getFieldId() );
                    }
                } else 
                {
                    // A qualifier outside the ten handled above is reported and nothing is added
                    // to the element.
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        // Runs once after all repetitions are consumed, not per occurrence.
        checkAndRemoveSwiftFieldElement( section );
        if( checkAndReportMissingField( section, 95, false ) ) 
        {
            // The qualifier check runs only when checkAndReportMissingField returns true, and it
            // covers qualifier positions 0 through 8 of the section, nine positions in all.
            fieldValidator.checkOneQualifierExists( section, new int[] { 0, 1, 2, 
                3, 
                4, 
                5, 
                6, 
                7, 
                8 } );
        }
    }
}
