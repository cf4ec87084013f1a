package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the party fields 56a and 57a of sequence C of MT306_2015. Each field is accepted in
 * option A, D or J. A and D try two layouts in turn, rewinding the tokenizer between them.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads field 56a only if it is the next field. The tag's presence is then checked by
     * checkAndReportMissingField in every case, including when the tag is absent or its option is
     * illegal.
     */
    void parseField$C$F56a(MT306_2015RecordData.C reco)
        throws TransformException
    {
        // The section is fetched before the tag test so that the missing-field check at the end
        // always has a target, even when nothing is read.
        DataObjectSection section = reco.getF56a();
        if ( textContent.isNextFieldId(56) == true )
        {
            //[OPTIONS] A, D, J
            if ( textContent.isNextFieldOption('A') == true )
            {
                MT306_2015RecordData.C.F56a f = new MT306_2015RecordData.C.F56a(section);
                // The element is attached to the section before any parsing, so it is already in
                // place when a parse error is reported through onException.
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Cascading is off for the first layout only. The second layout turns it on,
                // because there is no further layout to fall back to.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    // Records the start of the field content so a failed first layout can rewind
                    // and reparse the same text.
                    int marker0 = tokenizer.mark();
                
                    // value1 to value3 are instance fields shared by every parse method. value2 is
                    // cleared because it is assigned only when a party identifier follows, and a
                    // value left by an earlier field would otherwise be stored here.
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        // A second slash after the one-letter mark means a party identifier
                        // follows on the same line. Without it, the line ends after the mark.
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // identifier code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                    
                        // The identifier code is built from pieces. 4 letters, then 2 letters,
                        // then 2 characters of set C give 8 characters, for example 4 + 2 + 2 = 8.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                        // optional branch code
                        if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                        {                        
                            // The optional 3-character branch part brings the code to 11
                            // characters (8 + 3). It is read only if a set-C character follows.
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                    
                        }
                        // Any text left over fails this layout. That sends control to the catch
                        // block and, unless the format matched positively, to the second layout.
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        // The second layout is tried only when the first failed without a positive
                        // format match. Otherwise the first error is reported as is.
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            // Rewinding to the first marker makes the second layout start from the
                            // beginning of the field. The first layout may have consumed a slash
                            // and the mark.
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                // This marker is used only to rewind before reporting the second
                                // layout's error.
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    // In this layout the first line with a slash and party
                                    // identifier is optional. There is no credit/debit mark, so
                                    // value1 stays null.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // identifier code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                                
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                                    // optional branch code
                                    if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                                    {                                    
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                                
                                    }
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    // When the second layout also fails without a positive match,
                                    // its own error is reported. If it matched positively, the
                                    // first layout's error is reported instead.
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            // The first layout matched positively, so its error stands and the
                            // second layout is never tried.
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                // The location is updated before the values are assigned. This runs even after a
                // reported error, so f always gets a location.
                updateSwiftFieldLocation(f, tokenizer);
                // A null value is skipped, so an optional part that was not present leaves its
                // slot unassigned.
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // Option A stores the identifier code in slot 2. Option D uses slot 3 and option J
                // uses slot 4, so each option keeps its own slot.
                if (value3 != null)
                    assignValue(f, 2, value3, tokenizer);
                // The format option is recorded last, after all values are assigned.
                f.setFormatOption('A');
            } // end OPTION A
            else if ( textContent.isNextFieldOption('D') == true )
            {
                MT306_2015RecordData.C.F56a f = new MT306_2015RecordData.C.F56a(section);
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Option D follows the same two-layout scheme as option A. Only the last part
                // differs: up to 4 lines of 35 characters instead of an identifier code.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    int marker0 = tokenizer.mark();
                
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // 4*35x
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                    
                        // Text beyond the 4 lines of 35 characters fails this layout, which leads
                        // to the same fallback as in option A.
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // 4*35x
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                                
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // The name and address go into slot 3, not slot 2, so they stay apart from option
                // A's identifier code.
                if (value3 != null)
                    assignValue(f, 3, value3, tokenizer);
                f.setFormatOption('D');
            } // end OPTION D
            else if ( textContent.isNextFieldOption('J') == true )
            {
                MT306_2015RecordData.C.F56a f = new MT306_2015RecordData.C.F56a(section);
                section.addElement(f);
                String s = textContent.nextField();
                // Option J passes true as the second argument here, where A and D pass false. It
                // has a single layout, no marker, and no cascade setting.
                tokenizer.setContent(s,true,saveLocationInfo);
                
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");                
                // Option J has no fallback layout. Leftover text after up to 5 lines of 40
                // characters is handled by assertEmpty alone.
                tokenizer.assertEmpty(f);
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 4, value1, tokenizer);
                f.setFormatOption('J');
            } // end OPTION J
            else
            {
                // Reached only when tag 56 is present with an option other than A, D or J.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // end if tag56a
        // The third argument is true here but false for field 57.
        checkAndReportMissingField( section, 56, true);
    }

    /**
     * Reads field 57a with the same options, layouts and slot numbers as field 56a. Only the tag
     * number and the last argument of checkAndReportMissingField differ.
     */
    void parseField$C$F57a(MT306_2015RecordData.C reco)
        throws TransformException
    {
        // The section is fetched before the tag test so that the missing-field check below always
        // has a target.
        DataObjectSection section = reco.getF57a();
        if ( textContent.isNextFieldId(57) == true )
        {
            //[OPTIONS] A, D, J
            if ( textContent.isNextFieldOption('A') == true )
            {
                MT306_2015RecordData.C.F57a f = new MT306_2015RecordData.C.F57a(section);
                // Attached before parsing, as for field 56a.
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Cascading is off for the first layout and turned on for the second, as for field
                // 56a.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    int marker0 = tokenizer.mark();
                
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        // A second slash after the mark means a party identifier follows; without
                        // it, the line ends after the mark.
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // identifier code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                    
                        // The identifier code is 4 + 2 + 2 = 8 characters, or 11 with the optional
                        // branch part.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                        // optional branch code
                        if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                        {                        
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                    
                        }
                        // Leftover text fails the first layout and leads to the fallback below.
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        // The fallback is tried only without a positive format match on the first
                        // layout.
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            // Rewinds so the second layout reparses the whole field from its
                            // start.
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // identifier code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                                
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                                    // optional branch code
                                    if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                                    {                                    
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                                
                                    }
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    // Reports the second layout's error only when it too had no
                                    // positive match. Otherwise it reports the first layout's
                                    // error.
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // Option A keeps the identifier code in slot 2, the same slot as in field 56a.
                if (value3 != null)
                    assignValue(f, 2, value3, tokenizer);
                f.setFormatOption('A');
            } // end OPTION A
            else if ( textContent.isNextFieldOption('D') == true )
            {
                MT306_2015RecordData.C.F57a f = new MT306_2015RecordData.C.F57a(section);
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Option D repeats option A's layouts, ending in up to 4 lines of 35 characters.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    int marker0 = tokenizer.mark();
                
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // 4*35x
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                    
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // 4*35x
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                                
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // Name and address use slot 3, as in field 56a.
                if (value3 != null)
                    assignValue(f, 3, value3, tokenizer);
                f.setFormatOption('D');
            } // end OPTION D
            else if ( textContent.isNextFieldOption('J') == true )
            {
                MT306_2015RecordData.C.F57a f = new MT306_2015RecordData.C.F57a(section);
                section.addElement(f);
                String s = textContent.nextField();
                // Option J passes true here and parses a single layout, as for field 56a.
                tokenizer.setContent(s,true,saveLocationInfo);
                
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");                
                // Option J has no fallback layout; leftover text is handled by assertEmpty alone.
                tokenizer.assertEmpty(f);
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 4, value1, tokenizer);
                f.setFormatOption('J');
            } // end OPTION J
            else
            {
                // Reached only when tag 57 carries an option other than A, D or J.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // end if tag57a
        // Passes false here, whereas field 56 passes true. This argument is the only difference
        // between the two missing-field checks.
        checkAndReportMissingField( section, 57, false);
    }

}
