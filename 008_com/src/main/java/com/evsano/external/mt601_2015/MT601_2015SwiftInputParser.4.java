package com.evsano.external.mt601_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the record A fields of MT601. The field methods share the value1 to value3 fields. Each
 * method clears the ones it sets only under a condition, so a value left over from an earlier
 * field is never assigned to this one.
 */
public class MT601_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Handles field 57 with options A, B and D. Each option tries its layouts in order and rewinds
     * to a mark between tries. Cascading exceptions stays off for every layout but the last. Tag
     * 57 with any other option is reported as illegal. Without tag 57 nothing is consumed.
     */
    void parseField$A$F57a(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f57aSection = recordA.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT601_2015RecordData.A.F57a f57a = new MT601_2015RecordData.A.F57a(f57aSection);
                // The element joins the section before any parsing, so it stays there even when
                // every layout fails.
                f57aSection.addElement(f57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                // Layout 1 is "/" and a one-letter CreditDebit, then optionally "/" and a
                // Party_Identifier of up to 34 characters ending at CRLF, then the code line.
                int markerOption1 = tokenizer.mark();
                try {
                    // value2 is set only inside the branch below, so it is cleared first to keep a
                    // stale value out of slot 1.
                    value2 = null;
                    
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Identifier_Code is built from 4 + 2 + 2 = 8 characters. It grows to 11 when
                    // three more charSetC characters follow.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    // Leftover text makes this layout fail, which gives the next layout its turn.
                    tokenizer.assertEmpty(f57a);
                }

                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else {
                        // first format failed: rewind and try the next one
                        tokenizer.reset(markerOption1);
                        // Layout 2 is the last for option A, so its failure is the one that
                        // cascades.
                        tokenizer.setCascadeExceptions(true);
                        
                        int markerOption2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Layout 2 has no CreditDebit, so value1 is cleared to keep the first
                            // try's value out of slot 0.
                            value1 = null;
                            
                            // Layout 2 is an optional "/" and Party_Identifier on a line of its
                            // own, followed by the code line.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        }

                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(markerOption2);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Slot 0 holds CreditDebit, slot 1 Party_Identifier and slot 2 Identifier_Code.
                // Option B writes Location to slot 3 and option D writes Name_&_Address to slot 4,
                // so beyond slots 0 and 1 each option fills only its own slot.
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT601_2015RecordData.A.F57a f57a = new MT601_2015RecordData.A.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                // Option B tries four layouts in order. First: "/" and CreditDebit, an optional
                // "/" and Party_Identifier, then CRLF and Location. Second: "/" and CreditDebit
                // with an optional "/" and Party_Identifier, and nothing after. Third: an optional
                // "/" and Party_Identifier line, then Location. Fourth: "/" and Party_Identifier
                // alone.
                int markerOption1 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                }

                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else {
                        // each failed format rewinds and tries the next one
                        tokenizer.reset(markerOption1);
                        tokenizer.setCascadeExceptions(false);
                        
                        int markerOption2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no Location, so value3 is cleared to keep the first
                            // try's value out of slot 3.
                            value3 = null;
                            
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                // No CRLF-led line follows in this layout, so the Party_Identifier
                                // is read without a separator list.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57a);
                        }

                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(markerOption2);
                                tokenizer.setCascadeExceptions(false);
                                
                                int markerOption3 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // This layout has no CreditDebit, so value1 is cleared before
                                    // slot 0 is filled.
                                    value1 = null;
                                    
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                }

                                catch (SwiftException parseEx2) {
                                    if (tokenizer.isPositiveFormatMatch())
                                    {
                                        onException(parseEx0);
                                    }
                                    else {
                                        tokenizer.reset(markerOption3);
                                        // The fourth layout is the last for option B, so only its
                                        // failure cascades.
                                        tokenizer.setCascadeExceptions(true);
                                        
                                        int markerOption4 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            // Only Party_Identifier exists in this layout, so the
                                            // other two values are cleared.
                                            value3 = null;
                                            
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        }

                                        catch (SwiftException parseEx3) {
                                            if (tokenizer.isPositiveFormatMatch())
                                            {
                                                onException(parseEx0);
                                            }
                                            else {
                                                tokenizer.reset(markerOption4);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Location takes slot 3, apart from the slot 2 that option A uses for
                    // Identifier_Code.
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT601_2015RecordData.A.F57a f57a = new MT601_2015RecordData.A.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                int markerOption1 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Name_&_Address takes up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                }

                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else {
                        // first format failed: rewind and try the next one
                        tokenizer.reset(markerOption1);
                        tokenizer.setCascadeExceptions(true);
                        
                        int markerOption2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no CreditDebit, so value1 is cleared to keep the
                            // first try's value out of slot 0.
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        }

                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(markerOption2);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Name_&_Address takes slot 4, so it never overlaps option A's slot 2 or
                    // option B's slot 3.
                    assignValue(f57a, 4, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            }
            else {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not a tag 57 field was consumed above.
        checkAndReportMissingField(f57aSection, 57, false);
    }
    
    void parseField$A$F77H(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f77HSection = recordA.getF77H();
        // The tag and the option are tested together. A tag 77 with any other option is therefore
        // not reported as illegal here and stays in the input.
        if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H'))
        {
            MT601_2015RecordData.A.F77H f77H = new MT601_2015RecordData.A.F77H(f77HSection);
            f77HSection.addElement(f77H);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Date and Version are optional, so they are cleared to keep earlier values out of
            // slots 1 and 2.
            value2 = null;
            value3 = null;
            // The layout is a Type of up to 6 letters, an optional "/" with 8 digits, and an
            // optional "//" with 4 digits. That is at most 6 + 1 + 8 + 2 + 4 = 21 characters.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, f77H, "Type");
            if (tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(f77H);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f77H, "Date");
            }
            if (tokenizer.canSkipDoubleSlash())
            {
                tokenizer.skipDoubleSlash(f77H);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, f77H, "Version");
            }
            // Any text after the Version, or after the Type when neither separator follows, makes
            // this call fail.
            tokenizer.assertEmpty(f77H);
            updateSwiftFieldLocation(f77H, tokenizer);
            // Type is assigned without a null check, unlike the two optional subfields after it.
            assignValue(f77H, 0, value1, tokenizer);
            if (value2 != null)
            {
                assignValue(f77H, 1, value2, tokenizer);
            }
            if (value3 != null)
            {
                assignValue(f77H, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(f77HSection, 77, false);
    }
    
    void parseField$A$F77D(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f77DSection = recordA.getF77D();
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT601_2015RecordData.A.F77D f77D = new MT601_2015RecordData.A.F77D(f77DSection);
                f77DSection.addElement(f77D);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative takes up to 6 lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f77D, "Narrative");
                tokenizer.assertEmpty(f77D);
                
                updateSwiftFieldLocation(f77D, tokenizer);
                assignValue(f77D, 0, value1, tokenizer);
            }
            else {
                // Tag 77 with any option other than D is reported as illegal here.
                illegalFieldOption(f77DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77DSection, 77, true);
    }
    
    void parseField$A$F14C(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f14CSection = recordA.getF14C();
        if (textContent.isNextFieldId(14))
        {
            if (textContent.isNextFieldOption('C'))
            {
                MT601_2015RecordData.A.F14C f14C = new MT601_2015RecordData.A.F14C(f14CSection);
                f14CSection.addElement(f14C);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Year is a 4-character subfield from charSetN, and nothing may follow it.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, f14C, "Year");
                tokenizer.assertEmpty(f14C);
                
                updateSwiftFieldLocation(f14C, tokenizer);
                assignValue(f14C, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f14CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f14CSection, 14, true);
    }
    
    void parseField$A$F72(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f72Section = recordA.getF72();
        if (textContent.isNextFieldId(72))
        {
            // Field 72 carries no option letter, shown as a space. Any letter after the tag is
            // reported as illegal.
            if (textContent.isNextFieldOption(' '))
            {
                MT601_2015RecordData.A.F72 f72 = new MT601_2015RecordData.A.F72(f72Section);
                f72Section.addElement(f72);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative takes up to 6 lines of up to 35 characters each, the same limits as
                // field 77D.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 72, true);
    }
    
}
