package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the B1 fields of an MT542_2016 message. Each method consumes every consecutive field with
 * its tag and adds one row per occurrence under the section for that occurrence's qualifier.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /* Parse Field B1-17B */
    void parseField$B$B1$F17B(MT542_2016RecordData.B.B1 b1) throws TransformException
    {
        MT542_2016RecordData.B.B1.F17B field = null;
        DataObjectSection section = b1.getF17B();

        // A repeated qualifier is not rejected inside the loop; it just adds a second row. The
        // zero-or-one checks after the loop report the duplicate.
        while (textContent.isNextFieldId( 17 ))
        {
            boolean isValidFieldOption = true;
            // The field object is created only when the first tag 17 is seen, and then reused for
            // every repetition. An absent tag therefore leaves the section empty for the
            // missing-field check below.
            if (field == null)
            {
                field = new MT542_2016RecordData.B.B1.F17B( section );
                section.addElement(field);
            }
            char formatOption;
            // The option is peeked before the field is consumed. After nextField() the checks
            // below use the current-field accessors instead.
            if (textContent.isNextFieldOption('B'))
            {
                formatOption = 'B';
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                // Java needs formatOption to be definitely assigned. This value is never read,
                // because isValidFieldOption is false and the parse and dispatch are skipped.
                formatOption = 'B'; // dummy value
            }

            if( isValidFieldOption )
            {
                String qualifier;
                {
                    // Parse the current field variant.
                    if( formatOption == 'B' )
                    {
                        // nextField() consumes the field, and the tokenizer then works only on its
                        // text. assertEmpty rejects any trailing characters after the flag.
                        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                        value1 = tokenizer.parseQualifierDoubleSlash( field );
                        // The flag is one character from charset A, as in ":17B::CALL//Y".
                        value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, field, "Flag" );
                        tokenizer.assertEmpty( field );
                        updateSwiftFieldLocation( field, tokenizer );
                    }
                    // The dispatch below uses value1, the qualifier before the double slash, so
                    // every variant must set value1 first.
                    qualifier = value1;
                }

                // Process the current field variant.
                if( isQualifier( qualifier, "FRNF" ) )
                {
                    // The qualifier was matched first and the option is checked second. This lets
                    // a known qualifier with the wrong option be reported as an illegal qualifier
                    // option rather than an illegal qualifier.
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getFRNF();
                        MT542_2016RecordData.B.B1.F17B.FRNF rowElement = new MT542_2016RecordData.B.B1.F17B.FRNF( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "FRNF" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "CALL" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getCALL();
                        MT542_2016RecordData.B.B1.F17B.CALL rowElement = new MT542_2016RecordData.B.B1.F17B.CALL( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "CALL" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "PUTT" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getPUTT();
                        MT542_2016RecordData.B.B1.F17B.PUTT rowElement = new MT542_2016RecordData.B.B1.F17B.PUTT( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "PUTT" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    // An unknown qualifier creates no row. The field object from line 22 still
                    // stays in the section.
                    illegalQualifier( section, qualifier, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( section );
        // The per-qualifier checks run only when this call returns true, so a missing field is
        // reported once and not also as a count error.
        if( checkAndReportMissingField(section, 17, true))
        {
            // Each qualifier may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
            // One check per qualifier row section, so FRNF, CALL and PUTT may each appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists( section, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( section, 2 );
        }

    }

    /* Parse Field B1-90a */
    void parseField$B$B1$F90a(MT542_2016RecordData.B.B1 b1) throws TransformException
    {
        MT542_2016RecordData.B.B1.F90a field = null;
        DataObjectSection section = b1.getF90a();

        // The same pattern as tag 17, but field 90 accepts two options, A and B. INDC, MRKT and
        // EXER each accept either option.
        while (textContent.isNextFieldId( 90 ))
        {
            boolean isValidFieldOption = true;
            if (field == null)
            {
                field = new MT542_2016RecordData.B.B1.F90a( section );
                section.addElement(field);
            }
            char formatOption;
            if (textContent.isNextFieldOption('A'))
            {
                formatOption = 'A';
            }
            else if (textContent.isNextFieldOption('B'))
            {
                formatOption = 'B';
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                // Never read: the invalid option makes isValidFieldOption false, so no variant is
                // parsed.
                formatOption = 'B'; // dummy value
            }

            if( isValidFieldOption )
            {
                String qualifier;
                {
                    // Parse the current field variant.
                    if( formatOption == 'A' )
                    {
                        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                        // value1 to value4 are parser fields shared by all methods, not locals.
                        // The sign is optional in option A, so value3 is cleared first. Otherwise
                        // a sign left over from an earlier field would be stored for a field that
                        // has none.
                        value3 = null;
                        value1 = tokenizer.parseQualifierDoubleSlash( field );
                        // For ":90A::INDC//PRCT/101,5" this gives value1 INDC, value2 PRCT and
                        // value4 101,5. A sign, if present, sits between the slash and the price.
                        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Percentage_Type_Code" );
                        tokenizer.skipSlash( field );
                        if( tokenizer.isSign() )
                        {
                            value3 = tokenizer.parseSign( field, "Sign" );
                        }
                        value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, field, "Price" );
                        tokenizer.assertEmpty( field );
                        // This records where the field lies in the input, using the tokenizer's
                        // position after the whole field has been read.
                        updateSwiftFieldLocation( field, tokenizer );
                    }
                    else if( formatOption == 'B' )
                    {
                        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                        value1 = tokenizer.parseQualifierDoubleSlash( field );
                        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Amount_Type_Code" );
                        tokenizer.skipSlash( field );
                        // In option B the currency is followed directly by the price, with no
                        // slash. For ":90B::MRKT//ACTU/EUR12,5" this gives value1 MRKT, value2
                        // ACTU, value3 EUR and value4 12,5.
                        value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, field, "Currency_Code" );
                        value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, field, "Price" );
                        tokenizer.assertEmpty( field );
                        updateSwiftFieldLocation( field, tokenizer );
                    }
                    qualifier = value1;
                }

                // Process the current field variant.
                if( isQualifier( qualifier, "INDC" ) )
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection rowSection = field.getINDC();
                        MT542_2016RecordData.B.B1.F90a.INDC rowElement = new MT542_2016RecordData.B.B1.F90a.INDC( rowSection );
                        rowSection.addElement(rowElement);
                        // Only values that were parsed are assigned. An option A field without a
                        // sign leaves slot 1 unset rather than assigning null.
                        if( value2 != null )
                        {
                            assignValue( rowElement, 0, value2, tokenizer );
                        }

                        if( value3 != null )
                        {
                            assignValue( rowElement, 1, value3, tokenizer );
                        }

                        // The price goes to slot 2 under both options. Slots 0 and 1 hold option
                        // A's type code and sign, and slots 3 and 4 hold option B's type code and
                        // currency. The recorded format option tells which pair is filled.
                        assignValue( rowElement, 2, value4, tokenizer );
                        rowElement.setFormatOption('A');
                        checkAndReportQualifier( rowElement, value1, "INDC" );
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getINDC();
                        MT542_2016RecordData.B.B1.F90a.INDC rowElement = new MT542_2016RecordData.B.B1.F90a.INDC( rowSection );
                        rowSection.addElement(rowElement);
                        if( value2 != null )
                        {
                            assignValue( rowElement, 3, value2, tokenizer );
                        }

                        if( value3 != null )
                        {
                            assignValue( rowElement, 4, value3, tokenizer );
                        }

                        // Same shared price slot 2 as option A. The type code and currency go to
                        // slots 3 and 4, so that option A's slots 0 and 1 stay unset.
                        assignValue( rowElement, 2, value4, tokenizer );
                        rowElement.setFormatOption('B');
                        checkAndReportQualifier( rowElement, value1, "INDC" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "MRKT" ) )
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection rowSection = field.getMRKT();
                        MT542_2016RecordData.B.B1.F90a.MRKT rowElement = new MT542_2016RecordData.B.B1.F90a.MRKT( rowSection );
                        rowSection.addElement(rowElement);
                        if( value2 != null )
                        {
                            assignValue( rowElement, 0, value2, tokenizer );
                        }

                        if( value3 != null )
                        {
                            assignValue( rowElement, 1, value3, tokenizer );
                        }

                        assignValue( rowElement, 2, value4, tokenizer );
                        rowElement.setFormatOption('A');
                        checkAndReportQualifier( rowElement, value1, "MRKT" );
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getMRKT();
                        MT542_2016RecordData.B.B1.F90a.MRKT rowElement = new MT542_2016RecordData.B.B1.F90a.MRKT( rowSection );
                        rowSection.addElement(rowElement);
                        if( value2 != null )
                        {
                            assignValue( rowElement, 3, value2, tokenizer );
                        }

                        if( value3 != null )
                        {
                            assignValue( rowElement, 4, value3, tokenizer );
                        }

                        assignValue( rowElement, 2, value4, tokenizer );
                        rowElement.setFormatOption('B');
                        checkAndReportQualifier( rowElement, value1, "MRKT" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "EXER" ) )
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection rowSection = field.getEXER();
                        MT542_2016RecordData.B.B1.F90a.EXER rowElement = new MT542_2016RecordData.B.B1.F90a.EXER( rowSection );
                        rowSection.addElement(rowElement);
                        if( value2 != null )
                        {
                            assignValue( rowElement, 0, value2, tokenizer );
                        }

                        if( value3 != null )
                        {
                            assignValue( rowElement, 1, value3, tokenizer );
                        }

                        assignValue( rowElement, 2, value4, tokenizer );
                        rowElement.setFormatOption('A');
                        checkAndReportQualifier( rowElement, value1, "EXER" );
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getEXER();
                        MT542_2016RecordData.B.B1.F90a.EXER rowElement = new MT542_2016RecordData.B.B1.F90a.EXER( rowSection );
                        rowSection.addElement(rowElement);
                        if( value2 != null )
                        {
                            assignValue( rowElement, 3, value2, tokenizer );
                        }

                        if( value3 != null )
                        {
                            assignValue( rowElement, 4, value3, tokenizer );
                        }

                        assignValue( rowElement, 2, value4, tokenizer );
                        rowElement.setFormatOption('B');
                        checkAndReportQualifier( rowElement, value1, "EXER" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( section, qualifier, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( section );
        // The validations run only when this call returns true.
        if( checkAndReportMissingField(section, 90, true))
        {
            // Each qualifier may occur at most once; qualifiers 0 and 1 are checked together.
            fieldValidator.checkZeroOrOneQualifierExists( section, new int[] { 0, 1 } );
            fieldValidator.checkZeroOrOneQualifierExists( section, 2 );
        }

    }

    /* Parse Field B1-36B */
    void parseField$B$B1$F36B(MT542_2016RecordData.B.B1 b1) throws TransformException
    {
        MT542_2016RecordData.B.B1.F36B field = null;
        DataObjectSection section = b1.getF36B();

        while (textContent.isNextFieldId( 36 ))
        {
            boolean isValidFieldOption = true;
            if (field == null)
            {
                field = new MT542_2016RecordData.B.B1.F36B( section );
                section.addElement(field);
            }
            char formatOption;
            if (textContent.isNextFieldOption('B'))
            {
                formatOption = 'B';
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                // Never read: the invalid option makes isValidFieldOption false, so no variant is
                // parsed.
                formatOption = 'B'; // dummy value
            }

            if( isValidFieldOption )
            {
                String qualifier;
                {
                    // Parse the current field variant.
                    if( formatOption == 'B' )
                    {
                        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                        value1 = tokenizer.parseQualifierDoubleSlash( field );
                        // The quantity type code is exactly four characters from charset C. The
                        // quantity is up to 15 characters from charset D, as in
                        // ":36B::MINO//UNIT/100,".
                        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code" );
                        tokenizer.skipSlash( field );
                        value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, field, "Quantity" );
                        tokenizer.assertEmpty( field );
                        updateSwiftFieldLocation( field, tokenizer );
                    }
                    qualifier = value1;
                }

                // Process the current field variant.
                if( isQualifier( qualifier, "MINO" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getMINO();
                        MT542_2016RecordData.B.B1.F36B.MINO rowElement = new MT542_2016RecordData.B.B1.F36B.MINO( rowSection );
                        rowSection.addElement(rowElement);
                        // Both options share one layout here, so the type code is always slot 0
                        // and the quantity slot 1. No format option is recorded.
                        assignValue( rowElement, 0, value2, tokenizer );
                        assignValue( rowElement, 1, value3, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "MINO" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "SIZE" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getSIZE();
                        MT542_2016RecordData.B.B1.F36B.SIZE rowElement = new MT542_2016RecordData.B.B1.F36B.SIZE( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        assignValue( rowElement, 1, value3, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "SIZE" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( section, qualifier, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( section );
        // The validations run only when this call returns true. MINO and SIZE may each appear at
        // most once.
        if( checkAndReportMissingField(section, 36, true))
        {
            // Each qualifier may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( section, 1 );
        }

    }

}
