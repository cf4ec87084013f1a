package com.evsano.external.mt365_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser
{



    /**
     * Parses tag 86 of sequence K in option A (identifier code) or option D (name and address).
     * Either option may start with /CreditDebit and/or a /Party_Identifier line.
     */
    void parseField$K$F86a(MT365_2016RecordData.K dataObjMT365_2016$K) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$K$F86a = dataObjMT365_2016$K.getF86a();

        if (textContent.isNextFieldId(86))
        {

            if (textContent.isNextFieldOption('A'))
            {

                // The element is added to the section before any parsing. It therefore stays in
                // the section even when parsing the content fails.
                MT365_2016RecordData.K.F86a dataObjMT365_2016$K$F86a = new MT365_2016RecordData.K.F86a(sec$dataObjMT365_2016$K$F86a);
                sec$dataObjMT365_2016$K$F86a.addElement(dataObjMT365_2016$K$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Marks the start of the field content, so the fallback attempt can reread it from
                // the beginning.
                int marker0 = tokenizer.mark();

                try
                {
                    // value1, value2 and value3 are shared fields, not locals. They are cleared
                    // here so that an optional subfield that is absent is not assigned a value
                    // left over from an earlier field or attempt.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                        // Party_Identifier is up to 34 charset X characters and stops at CRLF, so
                        // it covers only its own line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                    }
                    // In the first layout a line break always follows the /CreditDebit line, with
                    // or without a Party_Identifier, so this skip is unconditional.
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                    // The identifier code is built from 4 letters, then 2 letters, then 2
                    // alphanumerics, and an optional 3 alphanumerics. That gives 8 characters, or
                    // 11 when the last group is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));

                    // The last 3-character group is read only when another charset C character
                    // follows. An 8-character code therefore still leaves the content empty for
                    // assertEmpty.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                } catch (SwiftException parseEx0)
                {
                    // This runs only when the first attempt failed without a positive format
                    // match. The parser then rewinds and retries the field as having no leading
                    // slash and no CreditDebit mark.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Cascading is switched on only for the fallback attempt, after the first
                        // layout has been ruled out.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Both optional parts are cleared again. A failed first attempt may
                            // already have set CreditDebit or Party_Identifier, and those values
                            // must not reach assignValue.
                            value2 = null;
                            value1 = null;

                            // Without the CreditDebit mark, the slash that starts the
                            // Party_Identifier line is the first character. So the CRLF after it
                            // is skipped only when that line is present. Otherwise the content
                            // starts directly with the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                        } catch (SwiftException parseEx1)
                        {
                            // If the retry also fails without a positive format match, its own
                            // error is reported from its start point. Otherwise the error from the
                            // first attempt (with CreditDebit) is reported instead.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }

                // The location is recorded after parsing and before the values are assigned.
                updateSwiftFieldLocation(dataObjMT365_2016$K$F86a, tokenizer);

                // Each slot is assigned only when its value was parsed, so absent optional parts
                // leave their slots unset.
                if (value1 != null)
                {
                    assignValue(dataObjMT365_2016$K$F86a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(dataObjMT365_2016$K$F86a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    // Option A stores the identifier code in slot 2. Option D stores
                    // Name_&_Address in slot 3 of the same element, so the two options never share
                    // a slot for their last part.
                    assignValue(dataObjMT365_2016$K$F86a, 2, value3, tokenizer);
                }
                dataObjMT365_2016$K$F86a.setFormatOption('A');
            }
            else
            {
                if (textContent.isNextFieldOption('D'))
                {

                    MT365_2016RecordData.K.F86a dataObjMT365_2016$K$F86a = new MT365_2016RecordData.K.F86a(sec$dataObjMT365_2016$K$F86a);
                    sec$dataObjMT365_2016$K$F86a.addElement(dataObjMT365_2016$K$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);

                    int marker0 = tokenizer.mark();

                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F86a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                        // Name_&_Address is up to 4 lines of up to 35 charset X characters each.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F86a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                    } catch (SwiftException parseEx0)
                    {
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F86a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                            } catch (SwiftException parseEx1)
                            {
                                if (!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else
                                {
                                    onException(parseEx0);
                                }
                            }
                        }
                        else
                        {
                            onException(parseEx0);
                        }
                    }

                    updateSwiftFieldLocation(dataObjMT365_2016$K$F86a, tokenizer);

                    if (value1 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F86a, 0, value1, tokenizer);
                    }

                    if (value2 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F86a, 1, value2, tokenizer);
                    }

                    if (value3 != null)
                    {
                        // Name_&_Address goes into slot 3, not slot 2, which is reserved for
                        // option A's identifier code.
                        assignValue(dataObjMT365_2016$K$F86a, 3, value3, tokenizer);
                    }
                    dataObjMT365_2016$K$F86a.setFormatOption('D');
                }
                else
                {

                    // An option other than A or D is reported against the section, and no element
                    // is added for it.
                    illegalFieldOption(sec$dataObjMT365_2016$K$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        }
        // The last argument is true for tag 86 in this file and false for tags 57 and 30. The
        // check runs whether or not a tag 86 field was found.
        checkAndReportMissingField(sec$dataObjMT365_2016$K$F86a, 86, true);
    }




    /**
     * Parses tag 57 of sequence K. The layout and the two-attempt fallback are the same as for tag
     * 86.
     */
    void parseField$K$F57a(MT365_2016RecordData.K dataObjMT365_2016$K) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$K$F57a = dataObjMT365_2016$K.getF57a();

        if (textContent.isNextFieldId(57))
        {

            if (textContent.isNextFieldOption('A'))
            {

                MT365_2016RecordData.K.F57a dataObjMT365_2016$K$F57a = new MT365_2016RecordData.K.F57a(sec$dataObjMT365_2016$K$F57a);
                sec$dataObjMT365_2016$K$F57a.addElement(dataObjMT365_2016$K$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                } catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                        } catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$K$F57a, tokenizer);

                if (value1 != null)
                {
                    assignValue(dataObjMT365_2016$K$F57a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(dataObjMT365_2016$K$F57a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(dataObjMT365_2016$K$F57a, 2, value3, tokenizer);
                }
                dataObjMT365_2016$K$F57a.setFormatOption('A');
            }
            else
            {
                if (textContent.isNextFieldOption('D'))
                {

                    MT365_2016RecordData.K.F57a dataObjMT365_2016$K$F57a = new MT365_2016RecordData.K.F57a(sec$dataObjMT365_2016$K$F57a);
                    sec$dataObjMT365_2016$K$F57a.addElement(dataObjMT365_2016$K$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);

                    int marker0 = tokenizer.mark();

                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F57a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F57a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                    } catch (SwiftException parseEx0)
                    {
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                            } catch (SwiftException parseEx1)
                            {
                                if (!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else
                                {
                                    onException(parseEx0);
                                }
                            }
                        }
                        else
                        {
                            onException(parseEx0);
                        }
                    }

                    updateSwiftFieldLocation(dataObjMT365_2016$K$F57a, tokenizer);

                    if (value1 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F57a, 0, value1, tokenizer);
                    }

                    if (value2 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F57a, 1, value2, tokenizer);
                    }

                    if (value3 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F57a, 3, value3, tokenizer);
                    }
                    dataObjMT365_2016$K$F57a.setFormatOption('D');
                }
                else
                {

                    illegalFieldOption(sec$dataObjMT365_2016$K$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        }
        // Tag 57 is checked with false, unlike tag 86 just before it.
        checkAndReportMissingField(sec$dataObjMT365_2016$K$F57a, 57, false);
    }



    /**
     * Parses one sequence K when it starts here. Fields are read in a fixed order (30F, 32M, 53a,
     * 56a, 86a, 57a), and each one consumes only a tag that matches.
     */
    void parseSequenceK(DataObjectSection sec$dataObjMT365_2016$K) throws TransformException
    {
        if (isStartOfSequenceK())
        {
            MT365_2016RecordData.K dataObjMT365_2016$K = new MT365_2016RecordData.K(sec$dataObjMT365_2016$K);
            sec$dataObjMT365_2016$K.addElement(dataObjMT365_2016$K);
            updateSequenceStartLocation(dataObjMT365_2016$K);
            // Checks that the 15K marker starts a new sequence before the sequence is recorded as
            // started.
            assertNewSequence("15K");
            sequenceStarted("K");
            try
            {
                parseField$K$F30F(dataObjMT365_2016$K);
                parseField$K$F32M(dataObjMT365_2016$K);
                parseField$K$F53a(dataObjMT365_2016$K);
                parseField$K$F56a(dataObjMT365_2016$K);
                parseField$K$F86a(dataObjMT365_2016$K);
                parseField$K$F57a(dataObjMT365_2016$K);
            } finally
            {
                sequenceEnded("K");
            }
            updateSequenceEndLocation(dataObjMT365_2016$K);
        }
    }


    /**
     * Sequence L is recognised only by the 15L marker starting a new sequence.
     */
    boolean isStartOfSequenceL()
    {

        if (isNewSequenceStart("15L"))
        {
            return true;
        }
        return false;
    }

    /**
     * Parses the single option F of tag 30 in sequence L. Any other option is reported as illegal.
     */
    void parseField$L$F30F(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$L$F30F = dataObjMT365_2016$L.getF30F();

        if (textContent.isNextFieldId(30))
        {

            if (textContent.isNextFieldOption('F'))
            {

                MT365_2016RecordData.L.F30F dataObjMT365_2016$L$F30F = new MT365_2016RecordData.L.F30F(sec$dataObjMT365_2016$L$F30F);
                sec$dataObjMT365_2016$L$F30F.addElement(dataObjMT365_2016$L$F30F);
                // Unlike tags 86 and 57, this content is set with true as the second argument, and
                // no fallback attempt is made.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The date must be exactly 8 digits, and nothing may follow it.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2016$L$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT365_2016$L$F30F);

                updateSwiftFieldLocation(dataObjMT365_2016$L$F30F, tokenizer);

                // value1 is assigned without a null check, since the only subfield of this option
                // has just been parsed.
                assignValue(dataObjMT365_2016$L$F30F, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT365_2016$L$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2016$L$F30F, 30, false);
    }


}
