package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{
    /**
     * Parses sequence B when its start marker is next. The fields are read in a fixed order, and
     * each parse call consumes only its own tag, so reordering the calls changes which fields get
     * recognised.
     */
    void parseSequenceB(DataObjectSection sectionB)
        throws TransformException
    {
        if (isStartOfSequenceB())
        {
            MT340_2015RecordData.B dataObjB =
                new MT340_2015RecordData.B(sectionB);
            sectionB.addElement(dataObjB);
            // The start location is recorded before the marker check, so an error from
            // assertNewSequence can point at this sequence.
            updateSequenceStartLocation(dataObjB);
            assertNewSequence("15B");
            sequenceStarted("B");
            try
            {
                parseField$B$F30T(dataObjB);
                parseField$B$F32B(dataObjB);
                parseField$B$F30F(dataObjB);
                parseField$B$F30P(dataObjB);
                parseField$B$F37M(dataObjB);
                parseField$B$F14F(dataObjB);
                // The subsequences come after field 14F and are read from the B element created
                // above. Their own data is attached there.
                parseSequenceB1(dataObjB.getB1());
                parseSequenceB2(dataObjB.getB2());
            }
            finally
            {
                // The sequence is closed in a finally block, so its state is reset even when a
                // field parse throws.
                sequenceEnded("B");
            }
            // The end location is only recorded when the whole sequence parsed without throwing.
            updateSequenceEndLocation(dataObjB);
        }
        checkMandatorySequence(sectionB);
            // We need to check if mandatory sequences are missing even if
            // the entry into the sequence was not executed.
    }

    /**
     * Sequence C is recognised only by its "15C" start marker.
     */
    boolean isStartOfSequenceC()
    {
        if (isNewSequenceStart("15C"))
            return true;
        return false;
    }

    /**
     * Parses field 53a of sequence C in option A, D or J. Nothing is consumed unless the next
     * field carries tag 53.
     */
    void parseField$C$F53a(MT340_2015RecordData.C dataObjC)
        throws TransformException
    {
        DataObjectSection sectionF53a = dataObjC.getF53a();
        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT340_2015RecordData.C.F53a dataObjF53a =
                    new MT340_2015RecordData.C.F53a(sectionF53a);
                // The element is added to the section before its content is parsed, so it is
                // already in the section when parsing reports an error.
                sectionF53a.addElement(dataObjF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // value1, value2 and value3 are fields shared by every field parser, so each
                    // attempt clears what it may not set itself. Otherwise a value left over from
                    // an earlier field could be assigned to this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                    }
                    // This CRLF is required in the first attempt even without a Party_Identifier,
                    // since the CreditDebit line always ends the first line.
                    tokenizer.skipCRLF(dataObjF53a);
                    // The Identifier_Code is built from pieces: 4 letters, 2 letters, then 2
                    // charSetC characters, for 8 characters. When another charSetC character
                    // follows, 3 more are appended, for 11. "value3" holds the joined code.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF53a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjF53a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // The first attempt needs a leading slash and a one-character CreditDebit
                        // mark. If it fails without a positive format match, the parser rewinds to
                        // the field start and retries with no CreditDebit. With a positive match,
                        // the first error is reported as it stands.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            // In the retry the slash before Party_Identifier is optional. The CRLF
                            // is skipped only inside this branch, because a field with no party
                            // line starts directly with the Identifier_Code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF53a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjF53a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // Once the retry has failed, the choice of which exception to report
                            // depends on isPositiveFormatMatch. The tokenizer is rewound to the
                            // retry start only when the retry's own error is reported.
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
                updateSwiftFieldLocation(dataObjF53a, tokenizer);
                // A subfield goes into its own slot: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code, 3 Name_&_Address, 4 Party_Identification. A subfield left null
                // keeps its slot empty.
                if (value1 != null)
                    assignValue(dataObjF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjF53a, 2, value3, tokenizer);
                // The option letter is recorded after the values, so it matches the branch that
                // parsed them.
                dataObjF53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT340_2015RecordData.C.F53a dataObjF53a =
                    new MT340_2015RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(dataObjF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF53a);
                    // Name_&_Address allows up to 4 lines of at most 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF53a);
                }
                catch (SwiftException parseEx0)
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
                                tokenizer.skipSlash(dataObjF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF53a);
                        }
                        catch (SwiftException parseEx1)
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
                updateSwiftFieldLocation(dataObjF53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF53a, 1, value2, tokenizer);
                // Option D stores the name and address in slot 3 and leaves slot 2, the
                // Identifier_Code slot of option A, unused.
                if (value3 != null)
                    assignValue(dataObjF53a, 3, value3, tokenizer);
                dataObjF53a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT340_2015RecordData.C.F53a dataObjF53a =
                    new MT340_2015RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(dataObjF53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has a single subfield of up to 5 lines of at most 40 characters each.
                // It is parsed in one pass with no retry.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF53a);
                updateSwiftFieldLocation(dataObjF53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF53a, 4, value1, tokenizer);
                dataObjF53a.setFormatOption('J');
            }
            else
            {
                // Tag 53 with a letter other than A, D or J is reported as an illegal option
                // instead of being parsed.
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when the next field is not tag 53, so an absent field 53a is still
        // checked.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Parses field 86a of sequence C with the same option grammar, retry rules and slot numbers as
     * field 53a.
     */
    void parseField$C$F86a(MT340_2015RecordData.C dataObjC)
        throws TransformException
    {
        DataObjectSection sectionF86a = dataObjC.getF86a();
        if (textContent.isNextFieldId(86))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT340_2015RecordData.C.F86a dataObjF86a =
                    new MT340_2015RecordData.C.F86a(sectionF86a);
                sectionF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF86a);
                    // As in field 53a, the first attempt requires the slash and a CreditDebit mark
                    // before anything else.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjF86a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // When the first attempt fails, the parser rewinds and retries with no
                        // CreditDebit, as for field 53a.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjF86a);
                        }
                        catch (SwiftException parseEx1)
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
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjF86a, 2, value3, tokenizer);
                dataObjF86a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT340_2015RecordData.C.F86a dataObjF86a =
                    new MT340_2015RecordData.C.F86a(sectionF86a);
                sectionF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF86a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF86a);
                }
                catch (SwiftException parseEx0)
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
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF86a);
                        }
                        catch (SwiftException parseEx1)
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
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                // Option D keeps Name_&_Address in slot 3, the same slot as in field 53a.
                if (value3 != null)
                    assignValue(dataObjF86a, 3, value3, tokenizer);
                dataObjF86a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT340_2015RecordData.C.F86a dataObjF86a =
                    new MT340_2015RecordData.C.F86a(sectionF86a);
                sectionF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF86a);
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF86a, 4, value1, tokenizer);
                dataObjF86a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(sectionF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 86 came next, so an absent field 86a is still checked.
        checkAndReportMissingField(sectionF86a, 86, true);
    }
}
