package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the user-message text of the 2016 MT600 layout. value1, value2 and value3 are
 * instance fields rather than locals, so they carry over between fields, and each layout attempt
 * clears the ones it might leave unset.
 */
public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses field 56a of the block B record, trying each layout of the
     * field's format option in turn.
     */
    void parseField$B$F56a(MT600_2016RecordData.B dataObjMT600_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$B$F56a = dataObjMT600_2016$B.getF56a();
        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT600_2016RecordData.B.F56a dataObjMT600_2016$B$F56a = new MT600_2016RecordData.B.F56a(sec$dataObjMT600_2016$B$F56a);
                // The element joins the section before parsing, so it stays there even when every
                // layout fails.
                sec$dataObjMT600_2016$B$F56a.addElement(dataObjMT600_2016$B$F56a);
                // nextField consumes the field from textContent, so this call must follow the
                // option test. After it, the tokenizer sees only this field's content.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // first try the layout with the CreditDebit indicator
                int savedIndex0 = tokenizer.mark(); // save the tokenizer state
                try {
                    // The Party_Identifier line is optional. Without this reset, a value from an
                    // earlier field would be assigned at index 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                        // Party_Identifier stops at the line break, so the next line is left for
                        // the code that follows.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$B$F56a);
                    // Identifier_Code is built from 4 + 2 + 2 characters plus an optional 3, so a
                    // complete value is 8 or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F56a, "Identifier_Code"));
                    // The last 3 characters are parsed only if the next character is in charSetC.
                    // Otherwise the 8-character code must end the field.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F56a, "Identifier_Code"));
                    }
                    // Leftover content fails this layout, and that failure is what lets the layout
                    // without CreditDebit be tried.
                    tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                    {
                        tokenizer.reset(savedIndex0); // restore the tokenizer state
                        // This is true only for the final attempt, since no layout remains to fall
                        // back to.
                        tokenizer.setCascadeExceptions(true);
                        int savedIndex1 = tokenizer.mark(); // save the tokenizer state
                        try {
                            value2 = null;
                            value1 = null;
                            // This layout has no CreditDebit. The slash-led Party_Identifier line
                            // is optional, so the content may be the code alone.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2016$B$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch()) // no format matched, report the last failure
                            {
                                tokenizer.reset(savedIndex1); // restore the tokenizer state
                                onException(parseEx1);
                            }
                            else
                            {
                                // The second layout failed after a positive format match, but the
                                // first layout's failure, parseEx0, is the one reported.
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // the format matched positively; report the exception on the original field content
                        onException(parseEx0);
                    }
                }
                // This runs on both the success and the failure paths. The values assigned below
                // are whatever the last attempt left set.
                updateSwiftFieldLocation(dataObjMT600_2016$B$F56a, tokenizer);
                // The null checks leave unset any subfield the matching layout did not produce.
                // Indexes 0 to 4 are CreditDebit, Party_Identifier, Identifier_Code, Location and
                // Name_&_Address.
                if (value1 != null)
                {
                    assignValue(dataObjMT600_2016$B$F56a, 0, value1, tokenizer); // set CreditDebit
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT600_2016$B$F56a, 1, value2, tokenizer); // set Party_Identifier
                }
                if (value3 != null)
                {
                    assignValue(dataObjMT600_2016$B$F56a, 2, value3, tokenizer); // set Identifier_Code
                }
                dataObjMT600_2016$B$F56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT600_2016RecordData.B.F56a dataObjMT600_2016$B$F56a = new MT600_2016RecordData.B.F56a(sec$dataObjMT600_2016$B$F56a);
                sec$dataObjMT600_2016$B$F56a.addElement(dataObjMT600_2016$B$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Option B tries four layouts in order: CreditDebit with Location, CreditDebit
                // alone, optional Party_Identifier with Location, and Party_Identifier alone. The
                // CreditDebit layouts go first because content such as "/D/123" could otherwise
                // also be taken as a bare Party_Identifier.
                tokenizer.setCascadeExceptions(false); // first try the layout with the CreditDebit indicator
                int savedIndex0 = tokenizer.mark(); // save the tokenizer state
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$B$F56a);
                    // Location is a single line of at most 35 charSetX characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F56a, "Location");
                    tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                    {
                        tokenizer.reset(savedIndex0); // restore the tokenizer state
                        tokenizer.setCascadeExceptions(false);
                        int savedIndex1 = tokenizer.mark(); // save the tokenizer state
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F56a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                                // The plain parse is used here, not the separator variant, because
                                // in this layout nothing follows Party_Identifier.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F56a, "Party_Identifier");
                            }
                            // Any Location line left over fails this layout and passes control to
                            // the layouts without CreditDebit.
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                            {
                                tokenizer.reset(savedIndex1); // restore the tokenizer state
                                tokenizer.setCascadeExceptions(false);
                                int savedIndex2 = tokenizer.mark(); // save the tokenizer state
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F56a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT600_2016$B$F56a);
                                    }
                                    // Reached with or without a Party_Identifier line; the
                                    // Location line is required here.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F56a, "Location");
                                    tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                                }
                                catch (SwiftException parseEx2)
                                {
                                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                                    {
                                        tokenizer.reset(savedIndex2); // restore the tokenizer state
                                        tokenizer.setCascadeExceptions(true);
                                        int savedIndex3 = tokenizer.mark(); // save the tokenizer state
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                                            // This is the last resort: a slash and a
                                            // Party_Identifier, with nothing after it.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F56a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                                        }
                                        catch (SwiftException parseEx3)
                                        {
                                            if (!tokenizer.isPositiveFormatMatch()) // no format matched, report the last failure
                                            {
                                                tokenizer.reset(savedIndex3); // restore the tokenizer state
                                                onException(parseEx3);
                                            }
                                            else
                                            {
                                                // A positive match in the last layout still reports
                                                // the first layout's failure.
                                                onException(parseEx0);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // the format matched positively; report the exception on the original field content
                                        onException(parseEx0);
                                    }
                                }
                            }
                            else
                            {
                                // the format matched positively; report the exception on the original field content
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // the format matched positively; report the exception on the original field content
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2016$B$F56a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT600_2016$B$F56a, 0, value1, tokenizer); // set CreditDebit
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT600_2016$B$F56a, 1, value2, tokenizer); // set Party_Identifier
                }
                if (value3 != null)
                {
                    // Location is stored at index 3, its own slot, not at index 2 with
                    // Identifier_Code.
                    assignValue(dataObjMT600_2016$B$F56a, 3, value3, tokenizer); // set Location
                }
                dataObjMT600_2016$B$F56a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT600_2016RecordData.B.F56a dataObjMT600_2016$B$F56a = new MT600_2016RecordData.B.F56a(sec$dataObjMT600_2016$B$F56a);
                sec$dataObjMT600_2016$B$F56a.addElement(dataObjMT600_2016$B$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // first try the layout with the CreditDebit indicator
                int savedIndex0 = tokenizer.mark(); // save the tokenizer state
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$B$F56a);
                    // Name_&_Address takes at most 4 lines of 35 characters each, so at most 140
                    // characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch()) // it is safe to parse another format
                    {
                        tokenizer.reset(savedIndex0); // restore the tokenizer state
                        tokenizer.setCascadeExceptions(true);
                        int savedIndex1 = tokenizer.mark(); // save the tokenizer state
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2016$B$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F56a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch()) // no format matched, report the last failure
                            {
                                tokenizer.reset(savedIndex1); // restore the tokenizer state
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
                        // the format matched positively; report the exception on the original field content
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2016$B$F56a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT600_2016$B$F56a, 0, value1, tokenizer); // set CreditDebit
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT600_2016$B$F56a, 1, value2, tokenizer); // set Party_Identifier
                }
                if (value3 != null)
                {
                    // Name_&_Address has its own slot at index 4.
                    assignValue(dataObjMT600_2016$B$F56a, 4, value3, tokenizer); // set Name_&_Address
                }
                dataObjMT600_2016$B$F56a.setFormatOption('D');
            }
            else
            {
                // For an option other than A, B or D, no element is added; the problem is reported
                // against the section.
                illegalFieldOption(sec$dataObjMT600_2016$B$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when the next field is not 56, so an absent field is
        // checked in this one place.
        checkAndReportMissingField(sec$dataObjMT600_2016$B$F56a, 56, true);
    }

}
