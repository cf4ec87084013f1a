package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * True only when the next field opens a new sequence with tag 15C.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C"))
            return true;
        else
            return false;
    }

    /**
     * Parses tag 57 in option A, D or J into sequence B2. Each option shares the same two-attempt
     * pattern except J.
     */
    void parseField$B$B2$F57a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2016$B$B2$F57a = dataObjMT300_2016$B$B2.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.B.B2.F57a dataObjMT300_2016$B$B2$F57a =
                    new MT300_2016RecordData.B.B2.F57a(sec$dataObjMT300_2016$B$B2$F57a);
                // The element joins the section before any sub-field is parsed, so it stays there
                // whatever the parse outcome.
                sec$dataObjMT300_2016$B$B2$F57a.addElement(dataObjMT300_2016$B$B2$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt and turned on only for the fallback.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content so a failed first attempt can be rolled
                // back.
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                    // The first attempt expects a leading slash plus a one-character CreditDebit,
                    // for example "/C" then an optional "/" and identifier on the same line. Input
                    // without it throws here and falls to the catch.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F57a, "CreditDebit");
                    // After CreditDebit, a further slash is optional and introduces a
                    // Party_Identifier of up to 34 charSetX characters, ended by CRLF. The line
                    // break after it is required in this attempt either way.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                    // Identifier_Code is built from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters. For example, 4+2+2 gives 8 characters, or 11 when the optional
                    // 3-character charSetC suffix follows.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character belongs to
                    // charSetC. Otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                    // Trailing content makes the attempt fail, so a shorter match cannot leave
                    // unread text behind and the fallback gets a chance.
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                }
                catch (SwiftException parseEx0)
                {
                    // A positive format match means the first attempt got far enough to recognise
                    // the field's layout, so its error is reported and the fallback without the
                    // leading CreditDebit sub-field is skipped.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinds to the start of the field so the second attempt re-reads it from
                        // the first character. Without this it would continue from wherever the
                        // first attempt stopped.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // value1 to value3 are parser fields shared by every field parser, so
                            // anything left over from the failed first attempt or an earlier field
                            // must be cleared. Otherwise it would be assigned below.
                            value2 = null;
                            value1 = null;
                            // The fallback has no CreditDebit, so the leading slash and
                            // Party_Identifier line are optional together. The CRLF is skipped
                            // only when that line was present, so a bare code on the first line is
                            // also accepted.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // Which of the two exceptions gets reported depends on
                            // isPositiveFormatMatch after the second attempt.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F57a, tokenizer);
                // Only sub-fields that were actually parsed are assigned. The slot index is fixed
                // per sub-field: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
                // Name_&_Address, 4 Party_Identification.
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 2, value3, tokenizer);
                // The format option records which layout filled the shared F57a object, since A, D
                // and J use different slots.
                dataObjMT300_2016$B$B2$F57a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                MT300_2016RecordData.B.B2.F57a dataObjMT300_2016$B$B2$F57a =
                    new MT300_2016RecordData.B.B2.F57a(sec$dataObjMT300_2016$B$B2$F57a);
                sec$dataObjMT300_2016$B$B2$F57a.addElement(dataObjMT300_2016$B$B2$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                    // Option D carries up to 4 lines of 35 charSetX characters in place of the
                    // identifier code, stored in slot 3 rather than 2.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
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
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F57a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 3, value3, tokenizer);
                dataObjMT300_2016$B$B2$F57a.setFormatOption('D');
            }
            else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2016RecordData.B.B2.F57a dataObjMT300_2016$B$B2$F57a =
                    new MT300_2016RecordData.B.B2.F57a(sec$dataObjMT300_2016$B$B2$F57a);
                sec$dataObjMT300_2016$B$B2$F57a.addElement(dataObjMT300_2016$B$B2$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J is parsed in a single pass with no mark, reset or fallback. It takes up
                // to 5 lines of 40 charSetX characters into slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F57a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 4, value1, tokenizer);
                dataObjMT300_2016$B$B2$F57a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT300_2016$B$B2$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This runs whether or not tag 57 was present, so an absent field is reported here. For 57
        // the flag is false, while 58 passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F57a, 57, false);
    }

    /**
     * Parses tag 58 with the same option handling as tag 57, differing only in the section it
     * fills and the flag passed to the missing-field check.
     */
    void parseField$B$B2$F58a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2016$B$B2$F58a = dataObjMT300_2016$B$B2.getF58a();
        if (textContent.isNextFieldId(58))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.B.B2.F58a dataObjMT300_2016$B$B2$F58a =
                    new MT300_2016RecordData.B.B2.F58a(sec$dataObjMT300_2016$B$B2$F58a);
                sec$dataObjMT300_2016$B$B2$F58a.addElement(dataObjMT300_2016$B$B2$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                    // Identifier_Code is 8 or 11 characters, made of 4+2+2 with an optional
                    // 3-character charSetC suffix.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                }
                catch (SwiftException parseEx0)
                {
                    // As for tag 57, a positive format match skips the fallback without
                    // CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // The shared value fields are cleared before the fallback so results
                            // from the failed attempt are not assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F58a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 2, value3, tokenizer);
                dataObjMT300_2016$B$B2$F58a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                MT300_2016RecordData.B.B2.F58a dataObjMT300_2016$B$B2$F58a =
                    new MT300_2016RecordData.B.B2.F58a(sec$dataObjMT300_2016$B$B2$F58a);
                sec$dataObjMT300_2016$B$B2$F58a.addElement(dataObjMT300_2016$B$B2$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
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
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F58a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 3, value3, tokenizer);
                dataObjMT300_2016$B$B2$F58a.setFormatOption('D');
            }
            else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2016RecordData.B.B2.F58a dataObjMT300_2016$B$B2$F58a =
                    new MT300_2016RecordData.B.B2.F58a(sec$dataObjMT300_2016$B$B2$F58a);
                sec$dataObjMT300_2016$B$B2$F58a.addElement(dataObjMT300_2016$B$B2$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F58a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 4, value1, tokenizer);
                dataObjMT300_2016$B$B2$F58a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT300_2016$B$B2$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This runs even when tag 58 is absent. The true flag differs from the false passed for
        // tag 57.
        checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F58a, 58, true);
    }

    /**
     * Each field parser consumes its tag only when it is the next field. The calls must therefore
     * follow the message's field order, or a later tag would be seen as missing.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT300_2016$B$B2)
        throws TransformException
    {
        if (isStartOfSequenceB2())
        {
            MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2 =
                new MT300_2016RecordData.B.B2(sec$dataObjMT300_2016$B$B2);
            sec$dataObjMT300_2016$B$B2.addElement(dataObjMT300_2016$B$B2);
            updateSequenceStartLocation(dataObjMT300_2016$B$B2);
            parseField$B$B2$F33B(dataObjMT300_2016$B$B2);
            parseField$B$B2$F53a(dataObjMT300_2016$B$B2);
            parseField$B$B2$F56a(dataObjMT300_2016$B$B2);
            parseField$B$B2$F57a(dataObjMT300_2016$B$B2);
            parseField$B$B2$F58a(dataObjMT300_2016$B$B2);
            updateSequenceEndLocation(dataObjMT300_2016$B$B2);
        }
        // This runs whether or not B2 started, so an absent mandatory sequence gets reported.
        checkMandatorySequence(sec$dataObjMT300_2016$B$B2);
    }

    /**
     * Sequence B is opened by tag 15B, then its fields and subsequences B1 and B2 are read in
     * message order.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT300_2016$B)
        throws TransformException
    {
        if (isStartOfSequenceB())
        {
            MT300_2016RecordData.B dataObjMT300_2016$B =
                new MT300_2016RecordData.B(sec$dataObjMT300_2016$B);
            sec$dataObjMT300_2016$B.addElement(dataObjMT300_2016$B);
            updateSequenceStartLocation(dataObjMT300_2016$B);
            // The element has already been added before this check runs.
            assertNewSequence("15B");
            sequenceStarted("B");
            try
            {
                parseField$B$F30T(dataObjMT300_2016$B);
                parseField$B$F30V(dataObjMT300_2016$B);
                parseField$B$F36(dataObjMT300_2016$B);
                parseSequenceB1(dataObjMT300_2016$B.getB1());
                parseSequenceB2(dataObjMT300_2016$B.getB2());
            }
            finally
            {
                // sequenceEnded runs even when a field parser throws, keeping it paired with
                // sequenceStarted. The end location below is skipped in that case.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT300_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT300_2016$B);
    }

}
