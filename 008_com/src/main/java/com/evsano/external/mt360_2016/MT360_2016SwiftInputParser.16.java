package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses a single field 30 in option F. Any other option is reported as illegal. The
     * missing-field check runs whether or not a field 30 was found.
     */
    void parseField$M$M1$F30F(MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_M1_F30F = dataObjMT360_2016$M$M1.getF30F();
        // Parse option F
        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption('F'))
            {
                MT360_2016RecordData.M.M1.F30F dataObjMT360_2016_M_M1_F30F_F
                        = new MT360_2016RecordData.M.M1.F30F(dataObjMT360_2016_M_M1_F30F);
                // The element is attached to the section before its content is parsed, so the
                // section holds it even if parsing reports an error.
                dataObjMT360_2016_M_M1_F30F.addElement(dataObjMT360_2016_M_M1_F30F_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is 8 characters in charset N.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016_M_M1_F30F_F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016_M_M1_F30F_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_M1_F30F_F, tokenizer);
                assignValue(dataObjMT360_2016_M_M1_F30F_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_M1_F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_M1_F30F, 30, false);
    }

    /**
     * Parses a single field 32 in option M: a 3-letter currency followed by an amount of up to 15
     * characters.
     */
    void parseField$M$M1$F32M(MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_M1_F32M = dataObjMT360_2016$M$M1.getF32M();
        // Parse option M
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('M'))
            {
                MT360_2016RecordData.M.M1.F32M dataObjMT360_2016_M_M1_F32M_F
                        = new MT360_2016RecordData.M.M1.F32M(dataObjMT360_2016_M_M1_F32M);
                dataObjMT360_2016_M_M1_F32M.addElement(dataObjMT360_2016_M_M1_F32M_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016_M_M1_F32M_F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016_M_M1_F32M_F, "Amount");
                // Checks the amount's decimals against the currency before the end-of-field check.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2,  dataObjMT360_2016_M_M1_F32M_F, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016_M_M1_F32M_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_M1_F32M_F, tokenizer);
                assignValue(dataObjMT360_2016_M_M1_F32M_F, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016_M_M1_F32M_F, 1, value2, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_M1_F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_M1_F32M, 32, false);
    }

    /**
     * Reads consecutive M1 sequence occurrences into the given section. The check inside the loop
     * means no element is added when the content does not start an M1 sequence. The mandatory
     * sequence check then sees the section as it was left.
     */
    void parseSequenceM1(DataObjectSection dataObjMT360_2016_M_M1) throws TransformException
    {
        do
        {
            // Align with first field in the sequence
            if (isStartOfSequenceM1())
            {
                // Create data object sequence element
                MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1 = new MT360_2016RecordData.M.M1(dataObjMT360_2016_M_M1);
                dataObjMT360_2016_M_M1.addElement(dataObjMT360_2016$M$M1);
                updateSequenceStartLocation(dataObjMT360_2016$M$M1);

                // Parse fields
                parseField$M$M1$F22E(dataObjMT360_2016$M$M1);
                // Each field parser only looks at the next field, so the calls must stay in the
                // order the fields appear within the sequence.
                parseField$M$M1$F30F(dataObjMT360_2016$M$M1);
                parseField$M$M1$F32M(dataObjMT360_2016$M$M1);

                // Sequence end
                updateSequenceEndLocation(dataObjMT360_2016$M$M1);
            }
        }
        while (isStartOfSequenceM1());
        checkMandatorySequence(dataObjMT360_2016_M_M1);
    }

    /**
     * Parses a single field 14 in option A, a convention of up to 9 letters.
     */
    void parseField$M$F14A(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F14A = dataObjMT360_2016$M.getF14A();
        // Parse option A
        if (textContent.isNextFieldId(14))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2016RecordData.M.F14A dataObjMT360_2016_M_F14A_F
                        = new MT360_2016RecordData.M.F14A(dataObjMT360_2016_M_F14A);
                dataObjMT360_2016_M_F14A.addElement(dataObjMT360_2016_M_F14A_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016_M_F14A_F, "Convention");
                tokenizer.assertEmpty(dataObjMT360_2016_M_F14A_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_F14A_F, tokenizer);
                assignValue(dataObjMT360_2016_M_F14A_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_F14A, 14, false);
    }

    /**
     * Parses a single field 18 in option A, a number of up to 5 digits.
     */
    void parseField$M$F18Af(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F18Af = dataObjMT360_2016$M.getF18Af();
        // Parse option A
        if (textContent.isNextFieldId(18))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2016RecordData.M.F18Af dataObjMT360_2016_M_F18Af_F
                        = new MT360_2016RecordData.M.F18Af(dataObjMT360_2016_M_F18Af);
                dataObjMT360_2016_M_F18Af.addElement(dataObjMT360_2016_M_F18Af_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016_M_F18Af_F, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016_M_F18Af_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_F18Af_F, tokenizer);
                assignValue(dataObjMT360_2016_M_F18Af_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_F18Af, 18, false);
    }

    /**
     * Field 22 may repeat. Every consecutive field 22 is parsed into its own element until a
     * different field id comes next.
     */
    void parseField$M$F22B(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F22B = dataObjMT360_2016$M.getF22B();
        // Parse field occurrences
        while (textContent.isNextFieldId(22))
        {
            // Parse option B
            if (textContent.isNextFieldOption('B'))
            {
                MT360_2016RecordData.M.F22B dataObjMT360_2016_M_F22B_F
                        = new MT360_2016RecordData.M.F22B(dataObjMT360_2016_M_F22B);
                dataObjMT360_2016_M_F22B.addElement(dataObjMT360_2016_M_F22B_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each centre is up to 4 characters in charset C.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016_M_F22B_F, "Centre");
                tokenizer.assertEmpty(dataObjMT360_2016_M_F22B_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_F22B_F, tokenizer);
                assignValue(dataObjMT360_2016_M_F22B_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        if (checkAndReportMissingField(dataObjMT360_2016_M_F22B, 22, false))
        {
            // Runs only when the missing-field check returns true.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016_M_F22B, false, true);
        }
    }

    /**
     * Parses field 53 in option A (identifier code) or option D (name and address). Each option
     * first tries the layout that starts with a slash and a CreditDebit letter. If that fails, it
     * reparses the same content from the start without that letter.
     */
    void parseField$M$F53a(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F53a = dataObjMT360_2016$M.getF53a();
        // Parse option A
        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2016RecordData.M.F53a dataObjMT360_2016_M_F53a_F
                        = new MT360_2016RecordData.M.F53a(dataObjMT360_2016_M_F53a);
                dataObjMT360_2016_M_F53a.addElement(dataObjMT360_2016_M_F53a_F);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Errors from the first attempt must not propagate yet. A failure here may only
                // mean the CreditDebit letter is absent, and the retry below can still succeed.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content so the retry can reparse it from the
                // beginning.
                int mark = tokenizer.mark();
                try
                {
                    // The value fields are shared by every parse method. Clearing the optional
                    // party identifier keeps one left from an earlier field from being assigned to
                    // this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016_M_F53a_F, "CreditDebit");
                    // The party identifier is optional and is read only when another slash follows
                    // the CreditDebit letter.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                    // The identifier code is read in pieces (4 A, 2 A, 2 C) and joined. For
                    // example 4+2+2 gives 8 characters, or 11 when the optional 3-character tail
                    // below is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                    // The 3-character tail is read only when the next character is in charset C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                }
                catch (SwiftException ex)
                {
                    // If the first attempt had already matched the format positively, its error is
                    // reported as it stands. Otherwise the field may simply lack the CreditDebit
                    // letter, so the other layout is tried.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        // In the retry, errors cascade as usual.
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // This layout has no CreditDebit letter, so value1 stays null and slot
                            // 0 is left unassigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                        }
                        catch (SwiftException ex2)
                        {
                            // If the retry also failed to match positively, its own error is
                            // reported with the tokenizer back at the field start. Otherwise the
                            // first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark2);
                                onException(ex2);
                            }
                            else
                            {
                                onException(ex);
                            }
                        }
                    }
                    else
                    {
                        onException(ex);
                    }
                }
                // Runs after either attempt. Only values that were actually parsed are non-null
                // and get assigned.
                updateSwiftFieldLocation(dataObjMT360_2016_M_F53a_F, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 2, value3, tokenizer);
                }
                // Records which option was parsed, since options A and D build the same F53a
                // element class.
                dataObjMT360_2016_M_F53a_F.setFormatOption('A');
            }
            // Parse option D
            else if (textContent.isNextFieldOption('D'))
            {
                MT360_2016RecordData.M.F53a dataObjMT360_2016_M_F53a_F
                        = new MT360_2016RecordData.M.F53a(dataObjMT360_2016_M_F53a);
                dataObjMT360_2016_M_F53a.addElement(dataObjMT360_2016_M_F53a_F);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016_M_F53a_F, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                    // Name and address is up to 4 lines of up to 35 characters each, in charset X.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016_M_F53a_F, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                }
                catch (SwiftException ex)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016_M_F53a_F, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                        }
                        catch (SwiftException ex2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark2);
                                onException(ex2);
                            }
                            else
                            {
                                onException(ex);
                            }
                        }
                    }
                    else
                    {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016_M_F53a_F, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Option D stores Name_&_Address in slot 3, while option A uses slot 2 for
                    // Identifier_Code, so the two options never share a slot.
                    assignValue(dataObjMT360_2016_M_F53a_F, 3, value3, tokenizer);
                }
                dataObjMT360_2016_M_F53a_F.setFormatOption('D');
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_F53a, 53, true);
    }

}
