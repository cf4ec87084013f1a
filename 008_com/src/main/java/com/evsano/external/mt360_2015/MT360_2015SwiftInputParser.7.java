package com.evsano.external.mt360_2015;

/**
 * Parses options A and D of fields 56 and 86 in sequence D of MT360_2015, writing subfield values
 * into the record data elements.
 */
public class MT360_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
    /**
     * Parses field 56 as option A (identifier code) or option D (name and address). Each option
     * first tries a layout with a leading slash and a one-letter credit/debit mark, then retries
     * from the same start without it. When the next field is not tag 56, only the missing-field
     * check runs.
     */
    void parseField$D$F56a(com.evsano.external.mt360_2015.MT360_2015RecordData.D d) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec = d.getF56a();
        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a f56a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a(sec);
                // The element is added before parsing, so it stays in the section even when
                // parsing fails.
                sec.addElement(f56a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                // Exceptions do not cascade on the first attempt, so a mismatch can fall through
                // to the retry without the credit/debit mark instead of ending the parse.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the retry restart from the beginning of this field's text.
                int mk = tokenizer.mark();
                try
                {
                    // value2 is an object field shared across fields and attempts, so it is
                    // cleared here. The party identifier is optional, and without this a value
                    // left from an earlier field would be assigned at the end.
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f56a);
                        // The party identifier stops at CRLF and holds at most 34 charSetX
                        // characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    // The identifier code is built from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters, plus an optional 3 charSetC characters: 4+2+2 = 8 or 4+2+2+3 =
                    // 11 characters.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f56a, "Identifier_Code"));
                    // The last three characters are parsed only when the next character belongs to
                    // charSetC, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f56a, "Identifier_Code"));
                    }
                    // Any text left after the last subfield fails this attempt.
                    tokenizer.assertEmpty(f56a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    // A positive format match means the first layout was recognised, so its own
                    // error is reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        // The retry is the last layout tried, so its errors cascade.
                        tokenizer.setCascadeExceptions(true);
                        // The mark is taken again after the reset so a failed retry rewinds to the
                        // same start.
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            // In the retry, the slash and party identifier are optional, and the
                            // CRLF is skipped only when a party identifier was present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f56a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // Rewinding before reporting places the error at the start of the
                                // field text.
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                // Runs on every path, including after a reported error, so the element records
                // where the field sat.
                updateSwiftFieldLocation(f56a,tokenizer);
                // Only parsed subfields are assigned, and absent ones stay unset. Index 0 holds
                // the credit/debit mark, 1 the party identifier and 2 the identifier code.
                if (value1 != null)
                    assignValue(f56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f56a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f56a, 2, value3, tokenizer);
                // Records which option the assigned values were parsed under.
                f56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a f56a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a(sec);
                sec.addElement(f56a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mk = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    // Name and address is up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f56a, "Name_&_Address");
                    tokenizer.assertEmpty(f56a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        tokenizer.setCascadeExceptions(true);
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f56a, "Name_&_Address");
                            tokenizer.assertEmpty(f56a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                updateSwiftFieldLocation(f56a,tokenizer);
                if (value1 != null)
                    assignValue(f56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f56a, 1, value2, tokenizer);
                // Option D stores name and address at index 3, while option A puts the identifier
                // code at index 2.
                if (value3 != null)
                    assignValue(f56a, 3, value3, tokenizer);
                f56a.setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported, and no element is added.
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was next, so an absent field is checked too.
        checkAndReportMissingField(sec,56,true);
    }

    /**
     * Same two-attempt parse as parseField$D$F56a, for tag 86. Option A and option D values go to
     * the same indices as for field 56.
     */
    void parseField$D$F86a(com.evsano.external.mt360_2015.MT360_2015RecordData.D d) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec = d.getF86a();
        if (textContent.isNextFieldId(86))
        {
            if (textContent.isNextFieldOption('A'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a f86a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a(sec);
                sec.addElement(f86a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                // Exceptions do not cascade on the first attempt, so the retry without the
                // credit/debit mark can still run.
                tokenizer.setCascadeExceptions(false);
                int mk = tokenizer.mark();
                try
                {
                    // Cleared because the shared value2 would otherwise carry a party identifier
                    // from an earlier field.
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);
                    // Identifier code of 8 or 11 characters, as 4+2+2 with an optional trailing 3.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f86a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    // Only a first attempt without a positive format match is retried. Otherwise
                    // its own error is reported.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        tokenizer.setCascadeExceptions(true);
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f86a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // Rewinding before reporting places the error at the start of the
                                // field text.
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                updateSwiftFieldLocation(f86a,tokenizer);
                if (value1 != null)
                    assignValue(f86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f86a, 2, value3, tokenizer);
                f86a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a f86a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a(sec);
                sec.addElement(f86a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mk = tokenizer.mark();
                try
                {
                    // Cleared because the party identifier is optional and value2 is shared.
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);
                    // Name and address is up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f86a, "Name_&_Address");
                    tokenizer.assertEmpty(f86a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        tokenizer.setCascadeExceptions(true);
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f86a, "Name_&_Address");
                            tokenizer.assertEmpty(f86a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                updateSwiftFieldLocation(f86a,tokenizer);
                if (value1 != null)
                    assignValue(f86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f86a, 1, value2, tokenizer);
                // Option D stores name and address at index 3, not index 2.
                if (value3 != null)
                    assignValue(f86a, 3, value3, tokenizer);
                f86a.setFormatOption('D');
            }
            else
            {
                // Options other than A or D are reported, and no element is added.
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 86 was next, so an absent field is checked too.
        checkAndReportMissingField(sec,86,true);
    }
}
