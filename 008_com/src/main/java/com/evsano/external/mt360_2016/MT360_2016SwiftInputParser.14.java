package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for fields 53 and 56. Each accepts an option A or D layout and falls back to a
 * second attempt when the first one fails to match.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
    /**
     * Parses field 53 into the F53a section of the L record. Option A carries an identifier code
     * and option D a name and address; both may begin with a party line, and each tries a layout
     * with a credit/debit mark first and one without it second.
     */
    void parseField$L$F53a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException
    {
        // Get a reference to the section
        DataObjectSection sec$dataObjMT360_2016$L$F53a = dataObjMT360_2016$L.getF53a();

        // If the next field is not 53, nothing is parsed and the section stays empty; the check at
        // the end then decides whether that absence is reported.
        if (textContent.isNextFieldId(53))
        {
            // Only options A and D are parsed; any other option goes to illegalFieldOption and no
            // data object is added for it.
            if (textContent.isNextFieldOption('A'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F53a dataObjMT360_2016$L$F53a = new MT360_2016RecordData.L.F53a(sec$dataObjMT360_2016$L$F53a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F53a.addElement(dataObjMT360_2016$L$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    // Cascading stays off for the first attempt and is switched on only for the
                    // fallback, which is the last attempt and the one whose failure is reported.
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        // value2 is set only when the optional party line is present, so it is
                        // cleared first; value1 and value3 are assigned on every path that reaches
                        // the end of this block.
                        value2 = null;
                                                     
                        // The first layout must open with a slash followed by a one-letter
                        // credit/debit mark; a field body starting any other way fails here and
                        // falls back to the second layout.
                        tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F53a, "CreditDebit");
                        // The slash is tested before it is consumed, so without a party identifier
                        // the credit/debit mark is followed directly by the line break.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                            // The party identifier is read up to a line break, at most 34
                            // characters of set X.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                            
                        }
                                                                                          
                        // The identifier code always sits on its own line after the first line of
                        // the body.
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                                                                                     
                        // The identifier code is built from 4 letters, 2 letters and 2 characters
                        // of set C, with an optional 3 more of set C: 4 + 2 + 2 = 8 characters, or
                        // 11 with the suffix.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                        // The 3-character suffix is read only when the next character belongs to
                        // set C; otherwise the code ends at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                        }
                                        
                        // Any text left after the last subfield fails this attempt, so a surplus
                        // line sends parsing to the second format rather than being dropped.
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinding to the field start lets the second layout re-read the body
                            // from the beginning instead of from wherever the first attempt
                            // stopped.
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                // The fallback layout has no credit/debit mark: the party line is
                                // optional and, when present, starts with a slash and must end
                                // with a line break before the identifier code.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                                                             
                                    // The line break is skipped only after a party line; with
                                    // none, the identifier code starts the field body.
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                                }
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                            }
                            catch (SwiftException e2) {
                                // marker1 was taken right after the reset to marker0, so it sits
                                // at the same place and both resets rewind to the start of the
                                // field body.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                // This runs even when both attempts failed; any slot whose value is still null is
                // left unset instead of being assigned.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT360_2016$L$F53a, 2, value3, tokenizer);
                // The option is recorded whether or not parsing succeeded, since the element was
                // added to the section before parsing began.
                dataObjMT360_2016$L$F53a.setFormatOption('A');
                
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F53a dataObjMT360_2016$L$F53a = new MT360_2016RecordData.L.F53a(sec$dataObjMT360_2016$L$F53a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F53a.addElement(dataObjMT360_2016$L$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    // Same two-layout sequence as option A; only the last subfield differs.
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        value2 = null;
                                                     
                        tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F53a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                            
                        }
                                                                                          
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                                                                                     
                        // The name and address spans up to 4 lines of 35 characters of set X and
                        // must close the field body, as the emptiness check below enforces.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F53a, "Name_&_Address");
                                        
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                                                             
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F53a, "Name_&_Address");
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                            }
                            catch (SwiftException e2) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$L$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F53a, 1, value2, tokenizer);
                // Option D stores the name and address in slot 3, while option A keeps the
                // identifier code in slot 2, so the two layouts never share a slot in the F53a
                // object.
                if (value3 != null) assignValue(dataObjMT360_2016$L$F53a, 3, value3, tokenizer);
                dataObjMT360_2016$L$F53a.setFormatOption('D');
                
            }
            else
            {
                // An option other than A or D adds no data object; only the option and tag text
                // are reported.
                illegalFieldOption(sec$dataObjMT360_2016$L$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Check if field is required, if the current content is inside the field records for this section.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F53a, 53, true);
    }
    /**
     * Parses field 56 the same way as field 53, with the same two options, layouts and slot
     * numbers.
     */
    void parseField$L$F56a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException
    {
        // Get a reference to the section
        DataObjectSection sec$dataObjMT360_2016$L$F56a = dataObjMT360_2016$L.getF56a();

        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F56a dataObjMT360_2016$L$F56a = new MT360_2016RecordData.L.F56a(sec$dataObjMT360_2016$L$F56a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F56a.addElement(dataObjMT360_2016$L$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    // As for field 53, cascading is off for the first layout and turned on only
                    // for the fallback.
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        value2 = null;
                                                     
                        tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                            
                        }
                                                                                          
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                                                                                     
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                        }
                                        
                        // Trailing text fails this layout and sends parsing to the fallback
                        // without a credit/debit mark.
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                // Without a credit/debit mark the party line is optional, and its
                                // line break is skipped only when it is present.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                                                             
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                                }
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                            }
                            catch (SwiftException e2) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                // Runs even after both layouts failed; null values leave their slots unset.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F56a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F56a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F56a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT360_2016$L$F56a, 2, value3, tokenizer);
                dataObjMT360_2016$L$F56a.setFormatOption('A');
                
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F56a dataObjMT360_2016$L$F56a = new MT360_2016RecordData.L.F56a(sec$dataObjMT360_2016$L$F56a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F56a.addElement(dataObjMT360_2016$L$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        value2 = null;
                                                     
                        tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                            
                        }
                                                                                          
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                                                                                     
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F56a, "Name_&_Address");
                                        
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                                                             
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F56a, "Name_&_Address");
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                            }
                            catch (SwiftException e2) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$L$F56a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F56a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F56a, 1, value2, tokenizer);
                // As in field 53, option D puts the name and address in slot 3 and leaves slot 2
                // to option A.
                if (value3 != null) assignValue(dataObjMT360_2016$L$F56a, 3, value3, tokenizer);
                dataObjMT360_2016$L$F56a.setFormatOption('D');
                
            }
            else
            {
                illegalFieldOption(sec$dataObjMT360_2016$L$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Check if field is required, if the current content is inside the field records for this section.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F56a, 56, true);
    }
}
