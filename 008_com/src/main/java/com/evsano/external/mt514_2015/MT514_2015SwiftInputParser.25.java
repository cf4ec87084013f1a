package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95a at the current position into the single F95a element of
     * sequence D, routing each occurrence to its qualifier's section. Cardinality is checked only
     * once the whole run of 95a fields has been read.
     */
    void parseField$D$F95a( MT514_2015RecordData.D dataObjMT514_2015$D ) throws TransformException {

        boolean  formatOK;

        // Stays null until the first field 95 is seen, so a message with no 95a adds no element to
        // the section.
        MT514_2015RecordData.D.F95a dataObjMT514_2015$D$F95a = null;

        DataObjectSection sec$dataObjMT514_2015$D$F95a = dataObjMT514_2015$D.getF95a( );

        // Each pass consumes one field via nextField(). The value1 to value5 members persist
        // across passes, so a branch must set every value it later reads.
        while (textContent.isNextFieldId( 95 )) {

            // There is at least one field 95a
            if (dataObjMT514_2015$D$F95a == null) {
                // One F95a element is shared by all occurrences. Repeated qualifiers add further
                // entries to that qualifier's own section instead of creating another F95a.
                dataObjMT514_2015$D$F95a = new MT514_2015RecordData.D.F95a( sec$dataObjMT514_2015$D$F95a );
                sec$dataObjMT514_2015$D$F95a.addElement( dataObjMT514_2015$D$F95a );
            }

            // Reset per occurrence so that a bad option on this field is not hidden by a good one
            // earlier in the loop.
            formatOK = true;
            if (textContent.isNextFieldOption( 'P' )) {
                // REC: $D/F95a&P/95a&1/*/t

                // REC: $D/F95a&P/95a&1/*/Qualifier
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option P is the qualifier, a double slash, then an identifier code.
                value1 = tokenizer.parseQualifier( dataObjMT514_2015$D$F95a );

                tokenizer.skipDoubleSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&P/95a&1/*/Identifier_Code
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT514_2015$D$F95a, "Identifier_Code" );
                // The identifier code is built from fixed pieces: 4 letters, 2 letters, then 2
                // charSetC characters, which gives 8 characters.
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT514_2015$D$F95a, "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT514_2015$D$F95a, "Identifier_Code" ) );
                // The last 3 characters are optional. They are read only when a charSetC character
                // follows, which gives 11 characters (4+2+2+3) instead of 8.
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT514_2015$D$F95a, "Identifier_Code" ) );
                }

                // Anything left after the last subfield is reported as an error against this
                // element.
                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                // Records where this field sits in the input. It runs after parsing so that the
                // tokenizer has covered the whole field.
                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else if (textContent.isNextFieldOption( 'Q' )) {
                // REC: $D/F95a&Q/95a&2/*/t

                // REC: $D/F95a&Q/95a&2/*/Qualifier_&Doubleslash
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option Q ends the qualifier with a double slash, and the rest of the field is
                // text.
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&Q/95a&2/*/Name_&_Address
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT514_2015$D$F95a, "Name_&_Address" );

                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else if (textContent.isNextFieldOption( 'R' )) {
                // REC: $D/F95a&R/95a&3/*/t

                // REC: $D/F95a&R/95a&3/*/Qualifier_&2Slashes
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option R is the qualifier, a slash, a data source scheme, a slash, then a
                // proprietary code.
                value1 = tokenizer.parseQualifierSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&R/95a&3/*/Data_Source_Scheme
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT514_2015$D$F95a, "Data_Source_Scheme" );

                // The slash between the scheme and the code must be present even if the scheme is
                // short.
                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&R/95a&3/*/Proprietary_Code
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT514_2015$D$F95a, "Proprietary_Code" );

                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else if (textContent.isNextFieldOption( 'S' )) {
                // REC: $D/F95a&S/95a&4/*/t

                // REC: $D/F95a&S/95a&4/*/Qualifier_&2Slashes
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // The scheme is optional under option S, so value2 is cleared first. Otherwise a
                // scheme left over from an earlier occurrence would be stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT514_2015$D$F95a );

                // optional data source scheme
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    // REC: $D/F95a&S/95a&4/*/Data_Source_Scheme
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT514_2015$D$F95a, "Data_Source_Scheme" );

                }

                // This separator is consumed whether or not a scheme was present, so an absent
                // scheme still leaves its slash in the field.
                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&S/95a&4/*/Type_of_ID
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT514_2015$D$F95a, "Type_of_ID" );

                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&S/95a&4/*/Country_Code
                value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT514_2015$D$F95a, "Country_Code" );

                tokenizer.skipSlash( dataObjMT514_2015$D$F95a );

                // REC: $D/F95a&S/95a&4/*/Alternate_ID
                value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT514_2015$D$F95a, "Alternate_ID" );

                tokenizer.assertEmpty( dataObjMT514_2015$D$F95a );


                updateSwiftFieldLocation( dataObjMT514_2015$D$F95a, tokenizer );
            }
            else {
                // Skips the qualifier dispatch below. value1 still holds the previous occurrence's
                // qualifier and would otherwise be stored again.
                formatOK = false;
                illegalFieldOption( sec$dataObjMT514_2015$D$F95a, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
            }
            if (formatOK) {

                // The field has already been consumed at this point, so isFieldOption here tests
                // its option rather than the option of the next field.
                if( isQualifier( value1, "EXCH" ) ) {
                    // EXCH, MERE, MEOR, TRRE, VEND and TRAG share one slot layout. Slot 0 is the P
                    // identifier code, slot 1 is the Q name and address, and slots 2 and 3 are the
                    // R scheme and proprietary code. The slot numbers must stay in step with those
                    // data classes.
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionEXCH = dataObjMT514_2015$D$F95a.getEXCH( );
                        MT514_2015RecordData.D.F95a.EXCH dataObjectEXCH = new MT514_2015RecordData.D.F95a.EXCH( dataObjectSectionEXCH );
                        dataObjectSectionEXCH.addElement( dataObjectEXCH );


                        // A null value leaves the slot unassigned rather than storing null.
                        if( value2 != null )  { assignValue( dataObjectEXCH,0, value2, tokenizer ); }

                        dataObjectEXCH.setFormatOption( 'P' );

                        // Reports a mismatch between the parsed qualifier text and the expected
                        // code, for example a case difference that isQualifier accepted.
                        checkAndReportQualifier( dataObjectEXCH, value1, "EXCH" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionEXCH = dataObjMT514_2015$D$F95a.getEXCH( );
                        MT514_2015RecordData.D.F95a.EXCH dataObjectEXCH = new MT514_2015RecordData.D.F95a.EXCH( dataObjectSectionEXCH );
                        dataObjectSectionEXCH.addElement( dataObjectEXCH );


                        if( value2 != null )  { assignValue( dataObjectEXCH,1, value2, tokenizer ); }

                        dataObjectEXCH.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectEXCH, value1, "EXCH" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionEXCH = dataObjMT514_2015$D$F95a.getEXCH( );
                        MT514_2015RecordData.D.F95a.EXCH dataObjectEXCH = new MT514_2015RecordData.D.F95a.EXCH( dataObjectSectionEXCH );
                        dataObjectSectionEXCH.addElement( dataObjectEXCH );


                        if( value2 != null )  { assignValue( dataObjectEXCH,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectEXCH,3, value3, tokenizer ); }

                        dataObjectEXCH.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectEXCH, value1, "EXCH" );
                    }

                    else {
                        // The qualifier is known but the option is not P, Q or R for it, for
                        // example EXCH under option S.
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "MERE" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionMERE = dataObjMT514_2015$D$F95a.getMERE( );
                        MT514_2015RecordData.D.F95a.MERE dataObjectMERE = new MT514_2015RecordData.D.F95a.MERE( dataObjectSectionMERE );
                        dataObjectSectionMERE.addElement( dataObjectMERE );


                        if( value2 != null )  { assignValue( dataObjectMERE,0, value2, tokenizer ); }

                        dataObjectMERE.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectMERE, value1, "MERE" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionMERE = dataObjMT514_2015$D$F95a.getMERE( );
                        MT514_2015RecordData.D.F95a.MERE dataObjectMERE = new MT514_2015RecordData.D.F95a.MERE( dataObjectSectionMERE );
                        dataObjectSectionMERE.addElement( dataObjectMERE );


                        if( value2 != null )  { assignValue( dataObjectMERE,1, value2, tokenizer ); }

                        dataObjectMERE.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectMERE, value1, "MERE" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionMERE = dataObjMT514_2015$D$F95a.getMERE( );
                        MT514_2015RecordData.D.F95a.MERE dataObjectMERE = new MT514_2015RecordData.D.F95a.MERE( dataObjectSectionMERE );
                        dataObjectSectionMERE.addElement( dataObjectMERE );


                        if( value2 != null )  { assignValue( dataObjectMERE,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectMERE,3, value3, tokenizer ); }

                        dataObjectMERE.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectMERE, value1, "MERE" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "MEOR" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionMEOR = dataObjMT514_2015$D$F95a.getMEOR( );
                        MT514_2015RecordData.D.F95a.MEOR dataObjectMEOR = new MT514_2015RecordData.D.F95a.MEOR( dataObjectSectionMEOR );
                        dataObjectSectionMEOR.addElement( dataObjectMEOR );


                        if( value2 != null )  { assignValue( dataObjectMEOR,0, value2, tokenizer ); }

                        dataObjectMEOR.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectMEOR, value1, "MEOR" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionMEOR = dataObjMT514_2015$D$F95a.getMEOR( );
                        MT514_2015RecordData.D.F95a.MEOR dataObjectMEOR = new MT514_2015RecordData.D.F95a.MEOR( dataObjectSectionMEOR );
                        dataObjectSectionMEOR.addElement( dataObjectMEOR );


                        if( value2 != null )  { assignValue( dataObjectMEOR,1, value2, tokenizer ); }

                        dataObjectMEOR.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectMEOR, value1, "MEOR" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionMEOR = dataObjMT514_2015$D$F95a.getMEOR( );
                        MT514_2015RecordData.D.F95a.MEOR dataObjectMEOR = new MT514_2015RecordData.D.F95a.MEOR( dataObjectSectionMEOR );
                        dataObjectSectionMEOR.addElement( dataObjectMEOR );


                        if( value2 != null )  { assignValue( dataObjectMEOR,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectMEOR,3, value3, tokenizer ); }

                        dataObjectMEOR.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectMEOR, value1, "MEOR" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "TRRE" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionTRRE = dataObjMT514_2015$D$F95a.getTRRE( );
                        MT514_2015RecordData.D.F95a.TRRE dataObjectTRRE = new MT514_2015RecordData.D.F95a.TRRE( dataObjectSectionTRRE );
                        dataObjectSectionTRRE.addElement( dataObjectTRRE );


                        if( value2 != null )  { assignValue( dataObjectTRRE,0, value2, tokenizer ); }

                        dataObjectTRRE.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectTRRE, value1, "TRRE" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionTRRE = dataObjMT514_2015$D$F95a.getTRRE( );
                        MT514_2015RecordData.D.F95a.TRRE dataObjectTRRE = new MT514_2015RecordData.D.F95a.TRRE( dataObjectSectionTRRE );
                        dataObjectSectionTRRE.addElement( dataObjectTRRE );


                        if( value2 != null )  { assignValue( dataObjectTRRE,1, value2, tokenizer ); }

                        dataObjectTRRE.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectTRRE, value1, "TRRE" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionTRRE = dataObjMT514_2015$D$F95a.getTRRE( );
                        MT514_2015RecordData.D.F95a.TRRE dataObjectTRRE = new MT514_2015RecordData.D.F95a.TRRE( dataObjectSectionTRRE );
                        dataObjectSectionTRRE.addElement( dataObjectTRRE );


                        if( value2 != null )  { assignValue( dataObjectTRRE,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectTRRE,3, value3, tokenizer ); }

                        dataObjectTRRE.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectTRRE, value1, "TRRE" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "VEND" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionVEND = dataObjMT514_2015$D$F95a.getVEND( );
                        MT514_2015RecordData.D.F95a.VEND dataObjectVEND = new MT514_2015RecordData.D.F95a.VEND( dataObjectSectionVEND );
                        dataObjectSectionVEND.addElement( dataObjectVEND );


                        if( value2 != null )  { assignValue( dataObjectVEND,0, value2, tokenizer ); }

                        dataObjectVEND.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectVEND, value1, "VEND" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionVEND = dataObjMT514_2015$D$F95a.getVEND( );
                        MT514_2015RecordData.D.F95a.VEND dataObjectVEND = new MT514_2015RecordData.D.F95a.VEND( dataObjectSectionVEND );
                        dataObjectSectionVEND.addElement( dataObjectVEND );


                        if( value2 != null )  { assignValue( dataObjectVEND,1, value2, tokenizer ); }

                        dataObjectVEND.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectVEND, value1, "VEND" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionVEND = dataObjMT514_2015$D$F95a.getVEND( );
                        MT514_2015RecordData.D.F95a.VEND dataObjectVEND = new MT514_2015RecordData.D.F95a.VEND( dataObjectSectionVEND );
                        dataObjectSectionVEND.addElement( dataObjectVEND );


                        if( value2 != null )  { assignValue( dataObjectVEND,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectVEND,3, value3, tokenizer ); }

                        dataObjectVEND.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectVEND, value1, "VEND" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "TRAG" ) ) {
                    if (textContent.isFieldOption( 'P' )) {

                        DataObjectSection dataObjectSectionTRAG = dataObjMT514_2015$D$F95a.getTRAG( );
                        MT514_2015RecordData.D.F95a.TRAG dataObjectTRAG = new MT514_2015RecordData.D.F95a.TRAG( dataObjectSectionTRAG );
                        dataObjectSectionTRAG.addElement( dataObjectTRAG );


                        if( value2 != null )  { assignValue( dataObjectTRAG,0, value2, tokenizer ); }

                        dataObjectTRAG.setFormatOption( 'P' );

                        checkAndReportQualifier( dataObjectTRAG, value1, "TRAG" );
                    }

                    else if (textContent.isFieldOption( 'Q' )) {

                        DataObjectSection dataObjectSectionTRAG = dataObjMT514_2015$D$F95a.getTRAG( );
                        MT514_2015RecordData.D.F95a.TRAG dataObjectTRAG = new MT514_2015RecordData.D.F95a.TRAG( dataObjectSectionTRAG );
                        dataObjectSectionTRAG.addElement( dataObjectTRAG );


                        if( value2 != null )  { assignValue( dataObjectTRAG,1, value2, tokenizer ); }

                        dataObjectTRAG.setFormatOption( 'Q' );

                        checkAndReportQualifier( dataObjectTRAG, value1, "TRAG" );
                    }

                    else if (textContent.isFieldOption( 'R' )) {

                        DataObjectSection dataObjectSectionTRAG = dataObjMT514_2015$D$F95a.getTRAG( );
                        MT514_2015RecordData.D.F95a.TRAG dataObjectTRAG = new MT514_2015RecordData.D.F95a.TRAG( dataObjectSectionTRAG );
                        dataObjectSectionTRAG.addElement( dataObjectTRAG );


                        if( value2 != null )  { assignValue( dataObjectTRAG,2, value2, tokenizer ); }
                        if( value3 != null )  { assignValue( dataObjectTRAG,3, value3, tokenizer ); }

                        dataObjectTRAG.setFormatOption( 'R' );

                        checkAndReportQualifier( dataObjectTRAG, value1, "TRAG" );
                    }

                    else {
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else if( isQualifier( value1, "ALTE" ) ) {
                    // ALTE accepts only option S. Its slots are 0 for the optional scheme, 1 for
                    // the type of ID, 2 for the country code and 3 for the alternate ID.
                    if (textContent.isFieldOption( 'S' )) {

                        DataObjectSection dataObjectSectionALTE = dataObjMT514_2015$D$F95a.getALTE( );
                        MT514_2015RecordData.D.F95a.ALTE dataObjectALTE = new MT514_2015RecordData.D.F95a.ALTE( dataObjectSectionALTE );
                        dataObjectSectionALTE.addElement( dataObjectALTE );


                        // Only the scheme is optional here. The other three subfields are
                        // mandatory in option S, so they are assigned without a null check.
                        if( value2 != null )  { assignValue( dataObjectALTE,0, value2, tokenizer ); }
                        assignValue( dataObjectALTE,1, value3, tokenizer );
                        assignValue( dataObjectALTE,2, value4, tokenizer );
                        assignValue( dataObjectALTE,3, value5, tokenizer );

                        checkAndReportQualifier( dataObjectALTE, value1, "ALTE" );
                    }

                    else {
                        // ALTE under option P, Q or R is rejected here. The parsed values are not
                        // stored.
                        illegalQualifierOption( sec$dataObjMT514_2015$D$F95a, textContent.getFieldOptionStr( ), value1, textContent.getFieldId( ) );
                    }

                }
                else {
                    // A qualifier that matches none of the seven is reported. Nothing is stored
                    // for that occurrence, but the loop still continues with the next field.
                    illegalQualifier( sec$dataObjMT514_2015$D$F95a, value1, textContent.getFieldId( ) );
                }

            }
        } // while next is field 95a

        // Check and remove DataObject for a Swift field element if it is empty
        checkAndRemoveSwiftFieldElement( sec$dataObjMT514_2015$D$F95a );

        // Empty-element removal must run first. Otherwise an F95a whose every occurrence was
        // rejected would count as present and pass the missing-field check. The validators below
        // run only when this call returns true.
        if (checkAndReportMissingField( sec$dataObjMT514_2015$D$F95a, 95, false ) ) {
            // check that one and only one of EXCH, MERE, MEOR, TRRE, VEND, and TRAG
            // fields exists (unless no field 95a exists)
            fieldValidator.checkOneQualifierExists( sec$dataObjMT514_2015$D$F95a, new int[] { 0, 1, 2, 3, 4, 5 } );

            // check that at most one ALTE field exists
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT514_2015$D$F95a, 6 );

        }

    }

}
