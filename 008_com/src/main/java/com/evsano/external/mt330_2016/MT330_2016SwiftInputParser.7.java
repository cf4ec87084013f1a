package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for fields 53 and 86 of the MT330_2016 SWIFT input parser.
 * Each chooses among format options A, D and J and falls back to an
 * alternative parse when the first attempt fails.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    
    /**
     * Parses an optional field 53 of section D in option A, D or J. At most one record is added
     * per call, and an unknown option goes to illegalFieldOption.
     */
    void parseField$D$F53a(MT330_2016RecordData.D parentD) throws TransformException {
        
        DataObjectSection parentSection = parentD.getF53a();
        // When the next field is not 53, nothing is consumed and no record is created.
        if (textContent.isNextFieldId(53)) {

        if (textContent.isNextFieldOption ('A')) {
            MT330_2016RecordData.D.F53a record = new MT330_2016RecordData.D.F53a(parentSection);
            // The record joins the section before parsing, so it stays there even when both parse
            // attempts fail.
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        // First attempt: a slash and a one-character CreditDebit mark, then an optional
        // "/Party_Identifier". Exceptions do not cascade here, so a failure can still fall back to
        // the second attempt.
        tokenizer.setCascadeExceptions(false);
        // Marks the start of the field body so that a failed attempt can rewind to it.
        int formatStartPos = tokenizer.mark();
        try {
            // value1 to value3 are parser fields shared by every field, so a value left from an
            // earlier field must be cleared before it can be read back below.
            value2 = null;
            
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            // The party identifier is optional. It is read only when another slash follows, takes
            // up to 34 characters and stops at CRLF.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            // In this attempt the CreditDebit line is always present, so its closing CRLF is
            // required.
            tokenizer.skipCRLF(record);
             
            // The identifier code is built from 4 letters, then 2 letters, then 2 characters of
            // charSetC, which gives 8 characters.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));
            
            
            // Three more charSetC characters are taken only when one follows, so the code is 8 or
            // 11 characters long.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
            }
            // Leftover text fails the attempt. This is how a body that does not fit this layout
            // reaches the fallback.
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            // Retries only when the first attempt did not positively match its format. Otherwise
            // the first error is reported unchanged.
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                // Second attempt: there is no CreditDebit mark, and the slash line with its CRLF
                // is wholly optional. Exceptions cascade from here on.
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                formatStartPos = tokenizer.mark();
                try {
                    value2 = null;
                    // The first attempt may have set value1 before it failed.
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
                    value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));  
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    // If the retry also fails without a positive match, its own error is reported
                    // after rewinding. Otherwise the first attempt's error is reported.
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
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

        // Runs after the attempts, and before any value is assigned, whenever onException returns.
        updateSwiftFieldLocation(record, tokenizer);

        // Only values that were parsed are assigned. Slot 0 holds CreditDebit, slot 1
        // Party_Identifier and slot 2 Identifier_Code.
        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                assignValue(record, 2, value3, tokenizer);
        }
        
        record.setFormatOption('A');
        }        
        else if (textContent.isNextFieldOption ('D')) {
            MT330_2016RecordData.D.F53a record = new MT330_2016RecordData.D.F53a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        tokenizer.setCascadeExceptions(false);
        int formatStartPos = tokenizer.mark();
        try {
            value2 = null;
            
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            tokenizer.skipCRLF(record);
            // Name and address is read with limits 4 and 35. It goes to slot 3, not slot 2, so
            // options A and D use separate slots of the same record type.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                // Same fallback as option A, with name and address in place of the identifier
                // code.
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                formatStartPos = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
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

        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                assignValue(record, 3, value3, tokenizer);
        }
        
        record.setFormatOption('D');
        }        
        else if (textContent.isNextFieldOption ('J')) {
            MT330_2016RecordData.D.F53a record = new MT330_2016RecordData.D.F53a(parentSection);
            parentSection.addElement(record);

            // Unlike options A and D, the content is set with true as the second argument. There
            // is no fallback here, so a SwiftException propagates to the caller.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        // A single multi-line value with limits 5 and 40, stored in slot 4.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, record, "Party_Identification" );        
        tokenizer.assertEmpty(record);
        
        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 4, value1, tokenizer);
        }
        
        record.setFormatOption('J');
        }        
        else {illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());}
        }
        // Runs on every call, including when field 53 was absent and nothing was parsed.
        checkAndReportMissingField(parentSection, 53, true);
    }
    
    /**
     * Same options, layouts, fallback and slot numbers as field 53, applied to field 86 of section
     * D. A change to one method usually needs the same change in the other.
     */
    void parseField$D$F86a(MT330_2016RecordData.D parentD) throws TransformException {
        
        DataObjectSection parentSection = parentD.getF86a();
        if (textContent.isNextFieldId(86)) {

        if (textContent.isNextFieldOption ('A')) {
            MT330_2016RecordData.D.F86a record = new MT330_2016RecordData.D.F86a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        tokenizer.setCascadeExceptions(false);
        int formatStartPos = tokenizer.mark();
        try {
            value2 = null;
            
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            tokenizer.skipCRLF(record);
             
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));
            
            
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
            }
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                formatStartPos = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
                    value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));  
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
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

        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                assignValue(record, 2, value3, tokenizer);
        }
        
        record.setFormatOption('A');
        }        
        else if (textContent.isNextFieldOption ('D')) {
            MT330_2016RecordData.D.F86a record = new MT330_2016RecordData.D.F86a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        tokenizer.setCascadeExceptions(false);
        int formatStartPos = tokenizer.mark();
        try {
            value2 = null;
            
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            tokenizer.skipCRLF(record);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                formatStartPos = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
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

        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                assignValue(record, 3, value3, tokenizer);
        }
        
        record.setFormatOption('D');
        }        
        else if (textContent.isNextFieldOption ('J')) {
            MT330_2016RecordData.D.F86a record = new MT330_2016RecordData.D.F86a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, record, "Party_Identification" );        
        tokenizer.assertEmpty(record);
        
        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 4, value1, tokenizer);
        }
        
        record.setFormatOption('J');
        }        
        else {illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());}
        }
        // Runs on every call, including when field 86 was absent and nothing was parsed.
        checkAndReportMissingField(parentSection, 86, true);
    }
}
