package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Transform Parser Class : MT330_2015SwiftInputParser
 */
public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses field 86 in option A, D or J into section86a, using one F86a element per occurrence.
     * Options A and D first try a layout with a leading "/" and CreditDebit letter. If that fails,
     * they retry without it.
     */
    void parseField$C$F86a(MT330_2015RecordData.C field86) throws TransformException
    {
        DataObjectSection section86a = field86.getF86a();

        if (textContent.isNextFieldId(86))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT330_2015RecordData.C.F86a field86a = new MT330_2015RecordData.C.F86a(section86a);
                section86a.addElement(field86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off during the first attempt so that a SwiftException is caught
                // here and the second layout can be tried, instead of the error propagating.
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    // value1, value2 and value3 are shared fields, not locals. value2 is set only
                    // when the optional slash branch runs, so it is reset first to keep an earlier
                    // field's Party_Identifier from being assigned below.
                    value2 = null;

                    tokenizer.skipSlash(field86a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field86a, "CreditDebit");

                    // A Party_Identifier is present only when another slash follows the
                    // CreditDebit letter.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field86a);
                        // The Party_Identifier is up to 34 charSetX characters and stops at the
                        // CRLF that precedes the identifier code.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field86a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field86a, "Identifier_Code");
                    // The Identifier_Code is built from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters, plus an optional 3 charSetC characters. This gives 8 characters,
                    // or 11 with the optional part, e.g. 4+2+2+3.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field86a, "Identifier_Code"));

                    // The last 3-character part is parsed only when the next character is in
                    // charSetC. Otherwise the 8-character code stands alone.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field86a, "Identifier_Code"));
                    }
                    // Leftover content makes this attempt fail, so input with extra data falls
                    // through to the second layout.
                    tokenizer.assertEmpty(field86a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        // Cascading is switched back on for the second attempt, which is the last
                        // layout tried for this option.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // value1 must be cleared here because the first attempt may already
                            // have parsed a CreditDebit letter before failing, and this layout has
                            // no CreditDebit subfield. A leftover letter would otherwise be
                            // assigned to index 0.
                            value2 = null;
                            value1 = null;
                            // In this layout the optional Party_Identifier comes first with no
                            // CreditDebit letter. When present, it is followed by a CRLF before
                            // the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                                tokenizer.skipCRLF(field86a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field86a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field86a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                // This runs after both attempts, whichever one succeeded or reported the error.
                updateSwiftFieldLocation(field86a, tokenizer);

                // Only non-null subfields are stored. Option A uses index 0 for CreditDebit, 1 for
                // Party_Identifier and 2 for Identifier_Code.
                if (value1 != null)
                {
                    assignValue(field86a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field86a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(field86a, 2, value3, tokenizer);
                }

                field86a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT330_2015RecordData.C.F86a field86a = new MT330_2015RecordData.C.F86a(section86a);
                section86a.addElement(field86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;

                    tokenizer.skipSlash(field86a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field86a);

                    // Name_&_Address is up to 4 lines of 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field86a, "Name_&_Address");
                    tokenizer.assertEmpty(field86a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                                tokenizer.skipCRLF(field86a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field86a, "Name_&_Address");
                            tokenizer.assertEmpty(field86a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(field86a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field86a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field86a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    // Option D stores Name_&_Address at index 3, not 2, so it does not share a
                    // slot with option A's Identifier_Code.
                    assignValue(field86a, 3, value3, tokenizer);
                }

                field86a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT330_2015RecordData.C.F86a field86a = new MT330_2015RecordData.C.F86a(section86a);
                section86a.addElement(field86a);
                // Option J has a single layout, so there is no mark, retry or cascade switch. Its
                // setContent flag differs from options A and D.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification is up to 5 lines of 40 charSetX characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field86a, "Party_Identification");
                tokenizer.assertEmpty(field86a);

                updateSwiftFieldLocation(field86a, tokenizer);

                if (value1 != null)
                {
                    // Option J stores its content at index 4, separate from the indexes used by
                    // options A and D.
                    assignValue(field86a, 4, value1, tokenizer);
                }

                field86a.setFormatOption('J');
            }
            else
            {
                // Any other option letter is reported as illegal and no element is added to the
                // section.
                illegalFieldOption(section86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 86 was present, so an absent field is checked here too.
        checkAndReportMissingField(section86a, 86, true);
    }

    /**
     * Field 56 is parsed the same way as field 86. Options A, D and J use the same two-attempt
     * layouts and the same subfield indexes 0 to 4.
     */
    void parseField$C$F56a(MT330_2015RecordData.C field56) throws TransformException
    {
        DataObjectSection section56a = field56.getF56a();

        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT330_2015RecordData.C.F56a field56a = new MT330_2015RecordData.C.F56a(section56a);
                section56a.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // As in field 86, cascading is off so the first layout's failure can be caught and
                // retried.
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;

                    tokenizer.skipSlash(field56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field56a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field56a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // The second layout has no CreditDebit, so a letter left over from the
                            // failed first attempt is discarded.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field56a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(field56a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field56a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field56a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(field56a, 2, value3, tokenizer);
                }

                field56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT330_2015RecordData.C.F56a field56a = new MT330_2015RecordData.C.F56a(section56a);
                section56a.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;

                    tokenizer.skipSlash(field56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field56a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
                    tokenizer.assertEmpty(field56a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
                            tokenizer.assertEmpty(field56a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(field56a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field56a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field56a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    // Name_&_Address goes to index 3, the same slot used for field 86 option D.
                    assignValue(field56a, 3, value3, tokenizer);
                }

                field56a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT330_2015RecordData.C.F56a field56a = new MT330_2015RecordData.C.F56a(section56a);
                section56a.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field56a, "Party_Identification");
                tokenizer.assertEmpty(field56a);

                updateSwiftFieldLocation(field56a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field56a, 4, value1, tokenizer);
                }

                field56a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(section56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs even when tag 56 is absent, so a missing field is reported here.
        checkAndReportMissingField(section56a, 56, true);
    }
}
