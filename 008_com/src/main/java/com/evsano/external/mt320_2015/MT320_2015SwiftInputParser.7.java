package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for fields 53a and 86a of a record's D section. Each routine reads the next
// field option and fills the matching data object; options A and D first try the layout with a
// leading credit/debit mark and fall back to the layout without it.
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 86 of section D if it is next. Options A and D try two layouts and J has one.
     * The data object is added to the section before parsing, so it stays there even when parsing
     * reports an error.
     */
    void parseField$D$F86a(MT320_2015RecordData.D d) throws TransformException {
        int prevPosition;
        DataObjectSection dataObjSection = d.getF86a();
        
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.D.F86a dataObj = new MT320_2015RecordData.D.F86a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark is the field start. Both the retry and the final error path rewind to
                // it.
                prevPosition = tokenizer.mark();
                // value1, value2 and value3 are shared fields. value2 is only set when a party
                // identifier follows, so it is cleared first; otherwise a value left from an
                // earlier field could be assigned below.
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    // One charSetA character is read as the credit/debit mark, as in "/D/...".
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    // The party identifier is optional and is read only when another slash follows
                    // the mark.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    // In this layout the line break is always skipped, because the mark line is
                    // always present.
                    tokenizer.skipCRLF(dataObj);
                    // The identifier code is built from 4 + 2 + 2 characters, 8 in all. When the
                    // next character is in charSetC, 3 more are appended, giving 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                    }
                    // Leftover text means this layout did not fit, and control passes to the catch
                    // below.
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    // When the tokenizer reports a positive format match, the first layout's error
                    // is reported and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        // Cascading is on for the retry only. The mark is taken again at the same
                        // rewound position.
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            // The first attempt may have set value1 or value2 before failing, so
                            // both are cleared. value1 stays null in this layout.
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                // Here the line break is skipped only after a party identifier.
                                // Without one, the identifier code starts the field.
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                // Rewinds to the field start before reporting the retry's error.
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                // Reached after success and also whenever onException returns, so any values
                // parsed before an error are still assigned.
                updateSwiftFieldLocation(dataObj, tokenizer);
                // Slot numbers are shared across options: 0 mark, 1 party identifier, 2 identifier
                // code (A), 3 name and address (D), 4 party identification (J). Only non-null
                // values are assigned.
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObj, /*Field Number*/2, value3, tokenizer);
                }
                dataObj.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.D.F86a dataObj = new MT320_2015RecordData.D.F86a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                prevPosition = tokenizer.mark();
                // value2 is cleared for the same reason as under option A.
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObj);
                    // Reads up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    // A positive format match reports the first layout's error with no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            // The party identifier is again optional and needs a leading slash.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                // Rewinds to the field start before reporting the retry's error.
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, not slot 2 where option A puts the
                    // identifier code.
                    assignValue(dataObj, /*Field Number*/3, value3, tokenizer);
                }
                dataObj.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.D.F86a dataObj = new MT320_2015RecordData.D.F86a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                // Option J has a single layout, so it takes no mark and makes no retry. Unlike
                // options A and D, the content is set with the flag true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj, "Party_Identification");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/4, value1, tokenizer);
                }
                dataObj.setFormatOption('J');
            }
            else {
                // Any other option letter is reported as illegal, and no data object is added.
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when tag 86 is not next, so a missing field is reported
        // here.
        checkAndReportMissingField(dataObjSection, 86, true);
    }

    

    /**
     * Reads field 53 of section D with the same options, layouts and slot numbers as
     * parseField$D$F86a. Only the tag and the data object type differ.
     */
    void parseField$D$F53a(MT320_2015RecordData.D d) throws TransformException {
        int prevPosition;
        DataObjectSection dataObjSection = d.getF53a();
        
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.D.F53a dataObj = new MT320_2015RecordData.D.F53a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                prevPosition = tokenizer.mark();
                // value2 is cleared because it is only set when a party identifier follows.
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObj);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                    // Adds the optional 3 characters, taking the code from 8 to 11.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    // A positive format match reports the first layout's error with no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        // Cascading is on for the retry, and the mark is taken again at the
                        // rewound field start.
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            // Clears what the failed first attempt may have set.
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier code goes to slot 2 under option A.
                    assignValue(dataObj, /*Field Number*/2, value3, tokenizer);
                }
                dataObj.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.D.F53a dataObj = new MT320_2015RecordData.D.F53a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                prevPosition = tokenizer.mark();
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObj);
                    // Up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                // Rewinds to the field start before reporting the retry's error.
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3 under option D.
                    assignValue(dataObj, /*Field Number*/3, value3, tokenizer);
                }
                dataObj.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.D.F53a dataObj = new MT320_2015RecordData.D.F53a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj, "Party_Identification");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/4, value1, tokenizer);
                }
                dataObj.setFormatOption('J');
            }
            else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, so a missing field 53 is reported here.
        checkAndReportMissingField(dataObjSection, 53, true);
    }

}
