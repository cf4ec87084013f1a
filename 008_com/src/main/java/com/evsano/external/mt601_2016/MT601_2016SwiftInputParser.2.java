package com.evsano.external.mt601_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT601 2016 SWIFT input parser. These members parse the 87a and 83a fields of
 * sequence A. Options A and D are first tried with the leading credit/debit
 * indicator and then without it.
 */
public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses field 87 of sequence A when it is the next field, in option A, D or J. Any other
     * option is reported through illegalFieldOption. Each option adds its data object to the
     * section before parsing, so the object is present even when parsing reports an error. The
     * missing-field check runs whether or not field 87 was next.
     */
    void parseField$A$F87a(MT601_2016RecordData.A dataObjA) throws TransformException
    {
        DataObjectSection secF87a = dataObjA.getF87a();
        if (textContent.isNextFieldId(87))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT601_2016RecordData.A.F87a dataObjF87a = new MT601_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option A
                int formatMark = tokenizer.mark();
                try
                {
                    // value2 is set only when a second slash follows, so it is cleared here.
                    // value1 and value3 are always assigned before this attempt can succeed.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF87a);
                    // The first layout is a slash and one charSetA character as the indicator,
                    // then an optional slash and a party identifier of up to 34 characters ending
                    // at CRLF. A CRLF always comes before the code, for example
                    // "/C/12345\r\nABCDGB2L". A one-letter first line such as "/X\r\n" is
                    // therefore read as an indicator with no party identifier.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF87a);
                    // The identifier code is built from 4 + 2 charSetA characters and 2 charSetC
                    // characters, giving 8. Three more charSetC characters are added only when
                    // another charSetC character follows, giving 11. For example "ABCDGB2L" or
                    // "ABCDGB2LXXX".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF87a, "Identifier_Code"));
                    }
                    // Characters left after the code fail the attempt. This is what sends a field
                    // that has no indicator into the retry.
                    tokenizer.assertEmpty(dataObjF87a);
                }
                catch (SwiftException e)
                {
                    // Only a failure without a positive format match leads to the second layout. A
                    // positive match sends the first attempt's error straight to onException.
                    // Before retrying, the tokenizer is rewound to formatMark, so the retry reads
                    // the field from its first character. Cascading exceptions is switched on for
                    // the retry, unlike the first attempt.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            // The indicator and party identifier are both cleared because this
                            // layout has no indicator and the party identifier is optional. value1
                            // to value3 are not locals, so they would otherwise keep values from
                            // the first attempt or from an earlier field.
                            value2 = null;
                            value1 = null;
                            // Without an indicator, the CRLF is skipped only after a party
                            // identifier, so the code may start on the first line. For example
                            // "/12345\r\nABCDGB2L" or just "ABCDGB2L".
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF87a);
                        }
                        catch (SwiftException retryEx)
                        {
                            // If the retry also fails without a positive format match, the
                            // tokenizer is rewound and the retry's own error is reported.
                            // Otherwise the first attempt's error e is reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                // Values are assigned only after both attempts, and a null value leaves its slot
                // unset. Slot numbers are shared by all options of the field: 0 indicator, 1 party
                // identifier, 2 identifier code, 3 name and address, 4 party identification.
                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF87a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjF87a, 2, value3, tokenizer);
                }
                dataObjF87a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT601_2016RecordData.A.F87a dataObjF87a = new MT601_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option D
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF87a);
                    // Name and address allows up to 4 lines of 35 charSetX characters, at most 140
                    // characters. It is stored in slot 3, not slot 2 as the option A code is.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF87a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            // As in option A, the CRLF is skipped only after a party identifier,
                            // so the name and address may start on the first line.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF87a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF87a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjF87a, 3, value3, tokenizer);
                }
                dataObjF87a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT601_2016RecordData.A.F87a dataObjF87a = new MT601_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                // Option J has a single subfield of up to 5 lines of 40 characters, at most 200.
                // It is tried once with no retry and goes from value1 into slot 4. setContent is
                // passed true here, where options A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF87a);

                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 4, value1, tokenizer);
                }
                dataObjF87a.setFormatOption('J');
            }
            else
            {
                // No data object is added for an unrecognised option; the option and tag strings
                // are passed on as read.
                illegalFieldOption(secF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF87a, 87, false);
    }

    /**
     * Uses the same layouts and slot numbers as field 87, so the two methods have to change
     * together. Only the last argument of checkAndReportMissingField differs: true here, false for
     * field 87.
     */
    void parseField$A$F83a(MT601_2016RecordData.A dataObjA) throws TransformException
    {
        DataObjectSection secF83a = dataObjA.getF83a();
        if (textContent.isNextFieldId(83))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT601_2016RecordData.A.F83a dataObjF83a = new MT601_2016RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option A
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF83a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF83a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF83a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF83a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF83a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF83a);
                }
                catch (SwiftException e)
                {
                    // Same retry rule as field 87 option A. Rewind to formatMark, turn cascading
                    // on, and reset value1 and value2 before the layout without an indicator.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF83a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF83a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF83a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF83a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF83a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF83a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF83a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjF83a, 2, value3, tokenizer);
                }
                dataObjF83a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT601_2016RecordData.A.F83a dataObjF83a = new MT601_2016RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option D
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF83a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF83a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF83a);
                }
                catch (SwiftException e)
                {
                    // Same retry rule as option A. Only the name and address subfield differs from
                    // the option A code.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF83a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF83a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF83a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF83a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjF83a, 3, value3, tokenizer);
                }
                dataObjF83a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT601_2016RecordData.A.F83a dataObjF83a = new MT601_2016RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF83a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF83a);

                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 4, value1, tokenizer);
                }
                dataObjF83a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(secF83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs even when field 83 was not the next field; its last argument differs
        // from the field 87 call.
        checkAndReportMissingField(secF83a, 83, true);
    }
}
