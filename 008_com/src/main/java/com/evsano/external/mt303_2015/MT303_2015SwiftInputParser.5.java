package com.evsano.external.mt303_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT303 fields into MT303_2015RecordData. Options A and D try a layout with a leading
 * debit/credit mark first, then fall back to one without it.
 */
public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Reads field 53 as option A, D or J into subsequence D1, adding at most one element per call.
     */
    void parseField$D$D1$F53a(MT303_2015RecordData.D.D1 recordMT303_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sectionF53a = recordMT303_2015$D$D1.getF53a();

        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT303_2015RecordData.D.D1.F53a elementF53a = new MT303_2015RecordData.D.D1.F53a(sectionF53a);
                // The element is added before parsing, so the section holds it even if parsing
                // then fails.
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is taken before anything is consumed, so a reset returns to the start
                // of the field content.
                int marker = tokenizer.mark();
                try
                {
                    // value1, value2 and value3 are shared members, not locals. value2 is only set
                    // when a party identifier is present, so it is cleared first to keep a value
                    // from an earlier field from being assigned here.
                    value2 = null;
                    tokenizer.skipSlash( elementF53a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF53a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF53a );
                    // The identifier code is built from 4 letters, 2 letters, 2 characters and an
                    // optional 3 characters, so it is 8 or 11 long. For example "ABCD" + "EF" +
                    // "G1" gives 8, and adding "XXX" gives 11.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code" ) );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code" ) );
                    // The last three characters are read only if more charset C input follows,
                    // which allows the 8-character form.
                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF53a, "Identifier_Code" ) );
                    }
                    // Any text left after the last subfield is an error for this layout.
                    tokenizer.assertEmpty( elementF53a );
                }
                catch(SwiftException ex)
                {
                    // A positive format match means the first pass got far enough to commit to
                    // this layout, so its error is reported instead of trying the layout without
                    // the debit/credit mark.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        // Rewind to the start of the field content so the second pass sees exactly
                        // what the first pass saw.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            // Second pass: the field has no leading debit/credit mark, so both
                            // optional values are cleared before parsing.
                            value2 = null;
                            value1 = null;
                            // Without the mark, a party identifier line, if any, starts the field
                            // directly. The line break is only skipped when that line was present.
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF53a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF53a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code" ) );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code" ) );
                            if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF53a, "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( elementF53a );
                        }
                        catch(SwiftException ex2)
                        {
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                // Both passes failed without a positive match. The tokenizer is
                                // rewound before the second pass's error is reported.
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                // This runs after either pass, including after a reported failure, so the location
                // comes from wherever the tokenizer was left.
                updateSwiftFieldLocation(elementF53a, tokenizer);

                // Slot indexes are shared across options. 0 is the debit/credit mark, 1 the party
                // identifier, 2 the identifier code (A), 3 the name and address (D) and 4 the
                // party identification (J).
                if(value1 != null)
                assignValue(elementF53a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF53a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(elementF53a, 2, value3, tokenizer);

                elementF53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT303_2015RecordData.D.D1.F53a elementF53a = new MT303_2015RecordData.D.D1.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash( elementF53a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF53a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF53a );
                    // Name and address: up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address" );
                    tokenizer.assertEmpty( elementF53a );
                }
                catch(SwiftException ex)
                {
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF53a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF53a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF53a );
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address" );
                            tokenizer.assertEmpty( elementF53a );
                        }
                        catch(SwiftException ex2)
                        {
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(elementF53a, tokenizer);

                if(value1 != null)
                assignValue(elementF53a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF53a, 1, value2, tokenizer);
                // Option D stores its text in slot 3, not slot 2 as option A does.
                if(value3 != null)
                assignValue(elementF53a, 3, value3, tokenizer);

                elementF53a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT303_2015RecordData.D.D1.F53a elementF53a = new MT303_2015RecordData.D.D1.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                // Option J has no debit/credit mark, takes no mark, makes no second pass and does
                // not call onException. A SwiftException raised here is not caught in this method.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // Up to 5 lines of at most 40 characters.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, elementF53a, "Party_Identification" );
                tokenizer.assertEmpty( elementF53a );
                updateSwiftFieldLocation(elementF53a, tokenizer);

                if(value1 != null)
                assignValue(elementF53a, 4, value1, tokenizer);

                elementF53a.setFormatOption('J');
            }
        }
        // This runs whether or not field 53 came next. If it did not, or its option is not A, D or
        // J, no element was added to the section.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Reads field 56 into subsequence D1 with the same option handling and slot layout as field
     * 53.
     */
    void parseField$D$D1$F56a(MT303_2015RecordData.D.D1 recordMT303_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sectionF56a = recordMT303_2015$D$D1.getF56a();

        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT303_2015RecordData.D.D1.F56a elementF56a = new MT303_2015RecordData.D.D1.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash( elementF56a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF56a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF56a );
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code" ) );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code" ) );
                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF56a, "Identifier_Code" ) );
                    }
                    tokenizer.assertEmpty( elementF56a );
                }
                catch(SwiftException ex)
                {
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF56a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF56a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code" ) );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code" ) );
                            if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF56a, "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( elementF56a );
                        }
                        catch(SwiftException ex2)
                        {
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(elementF56a, tokenizer);

                if(value1 != null)
                assignValue(elementF56a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF56a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(elementF56a, 2, value3, tokenizer);

                elementF56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT303_2015RecordData.D.D1.F56a elementF56a = new MT303_2015RecordData.D.D1.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash( elementF56a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( elementF56a );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( elementF56a );
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF56a, "Name_&_Address" );
                    tokenizer.assertEmpty( elementF56a );
                }
                catch(SwiftException ex)
                {
                    if(tokenizer.isPositiveFormatMatch())
                        onException(ex);
                    else
                    {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( elementF56a );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF56a, "Party_Identifier" );
                                tokenizer.skipCRLF( elementF56a );
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF56a, "Name_&_Address" );
                            tokenizer.assertEmpty( elementF56a );

                        }
                        catch(SwiftException ex2)
                        {
                            if(tokenizer.isPositiveFormatMatch())
                                onException(ex);
                            else
                            {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(elementF56a, tokenizer);

                if(value1 != null)
                assignValue(elementF56a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(elementF56a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(elementF56a, 3, value3, tokenizer);

                elementF56a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT303_2015RecordData.D.D1.F56a elementF56a = new MT303_2015RecordData.D.D1.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, elementF56a, "Party_Identification" );
                tokenizer.assertEmpty( elementF56a );
                updateSwiftFieldLocation(elementF56a, tokenizer);

                if(value1 != null)
                assignValue(elementF56a, 4, value1, tokenizer);

                elementF56a.setFormatOption('J');
            }
        }
        // This runs whether or not field 56 came next. If no element was added, the section stays
        // empty.
        checkAndReportMissingField(sectionF56a, 56, true);
    }
}
