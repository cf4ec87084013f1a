package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT306 (2015) messages.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$L$F57a(MT306_2015RecordData.L lData) throws TransformException {
        DataObjectSection sectionF57a = lData.getF57a();
        
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F57a fieldF57a = new MT306_2015RecordData.L.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared fields reused across all fields. The
                    // optional Party_Identifier is cleared here so a value left by an earlier
                    // field is not assigned to slot 1 when this field has no second slash.
                    value2=null;
                    tokenizer.skipSlash(fieldF57a);
                    // The first attempt expects the line to open with a slash and a one-letter
                    // CreditDebit mark. If that fails, the catch block below retries the same text
                    // without the mark.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        // Party_Identifier is up to 34 characters and ends at the line break that
                        // comes before the next subfield.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 alphanumerics, plus
                    // an optional 3 alphanumerics. For example, "ABCD" + "GB" + "2L" gives 8
                    // characters, and adding "XXX" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code")); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code")); 
                    // The last 3-character part is read only when more charSetC text remains, so
                    // an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code")); 
                    }
                    // Any text left after the code makes the attempt fail, which can trigger the
                    // retry.
                    tokenizer.assertEmpty(fieldF57a);
                }    
                catch (SwiftException e0) {
                    // The retry runs only when the first attempt did not make a positive format
                    // match. A positive match means the text did follow this layout, so its error
                    // (e0) is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // This rewinds to the start of the field so the retry reads the same text
                        // from the start, not from wherever the failed attempt stopped.
                        tokenizer.reset(mark0);
                        // Cascading is off for the first attempt and on only for the retry, whose
                        // failure is the final outcome.
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            value2=null;
                            // The first attempt may have stored a CreditDebit mark before it
                            // failed. Clearing it keeps the retry from assigning a stale mark to
                            // slot 0.
                            value1=null;
                            // In the retry, the whole "/Party_Identifier CRLF" line is optional.
                            // With no leading slash, the text goes straight to the
                            // Identifier_Code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code")); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code")); 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        }    
                        catch (SwiftException e1) {
                            // If the retry fails without a positive match, its own error is
                            // reported, positioned at its start. If the retry matched its layout
                            // positively, the first attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                // The location is recorded before the values are assigned, so that assignValue can
                // use the tokenizer position.
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                // Values are assigned only after both attempts finish, and only when non-null. An
                // option therefore fills only the slots it actually parsed.
                if (value1 != null) {
                    assignValue(fieldF57a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    // Slot 2 holds the option A Identifier_Code. Option D uses slot 3 and option J
                    // uses slot 4, so one F57a element carries whichever option was present.
                    // setFormatOption records which one it was.
                    assignValue(fieldF57a,2,value3,tokenizer);
                }
                fieldF57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.L.F57a fieldF57a = new MT306_2015RecordData.L.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    value2=null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // The D option's Name_&_Address is read as up to 4 lines of up to 35
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                }    
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            value2=null;
                            value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        }    
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF57a,3,value3,tokenizer);
                }
                fieldF57a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.L.F57a fieldF57a = new MT306_2015RecordData.L.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Option J has no CreditDebit or slash variants, so it is parsed in one pass and
                // any failure comes straight from the tokenizer.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF57a, "Party_Identification");
                tokenizer.assertEmpty(fieldF57a);
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a,4,value1,tokenizer);
                }
                fieldF57a.setFormatOption('J');
            }
            else {
                // An option letter other than A, D or J is reported against the section, and no
                // element is added.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 57 was present, so an absent field is reported here.
        checkAndReportMissingField(sectionF57a, 57, false);    
    }
    
    
    /**
     * Sequence L is parsed only when its start is detected. Its fields are read in this fixed
     * order, because each parse call takes the next field from textContent.
     */
    void parseSequenceL(DataObjectSection sectionL) throws TransformException {
        if (isStartOfSequenceL()) {
            MT306_2015RecordData.L lData = new MT306_2015RecordData.L(sectionL);
            sectionL.addElement(lData);
            updateSequenceStartLocation(lData);
            // "15L" is the tag whose presence opens sequence L.
            assertNewSequence("15L");
            sequenceStarted("L");
            try {
                parseField$L$F18A(lData);
                parseSequenceL1(lData.getL1());
                parseField$L$F53a(lData);
                parseField$L$F86a(lData);
                parseField$L$F56a(lData);
                parseField$L$F57a(lData);
            }
            finally {
                // The sequence is always marked as ended, even when a field parse throws. The end
                // location, however, is recorded only on success.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(lData);
        }
    }
    
    
    
    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    }

    /**
     * A 22L field marks the start of subsequence M1. Subsequence M1a starts at 22M instead.
     */
    boolean isStartOfSequenceM1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one 22L field into M1. If 22L is absent, nothing is added, and
     * checkAndReportMissingField handles the empty section.
     */
    void parseField$M$M1$F22L(MT306_2015RecordData.M.M1 m1Data) throws TransformException {
        DataObjectSection sectionF22L = m1Data.getF22L();
        
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            MT306_2015RecordData.M.M1.F22L fieldF22L = new MT306_2015RecordData.M.M1.F22L(sectionF22L);
            sectionF22L.addElement(fieldF22L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Reporting_Jurisdiction is a single subfield of up to 35 characters. It is assigned
            // with no null check, because this branch runs only when 22L is present.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF22L, "Reporting_Jurisdiction");
            tokenizer.assertEmpty(fieldF22L);
            updateSwiftFieldLocation(fieldF22L, tokenizer);
            assignValue(fieldF22L,0,value1,tokenizer);
        }
        checkAndReportMissingField(sectionF22L, 22, false);    
    }
    
    /**
     * This method parses 91a with the same A/D/J layouts and the same two-attempt scheme as 57a in
     * sequence L. It differs only in the section it fills and in the flag passed to
     * checkAndReportMissingField.
     */
    void parseField$M$M1$F91a(MT306_2015RecordData.M.M1 m1Data) throws TransformException {
        DataObjectSection sectionF91a = m1Data.getF91a();
        
        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.M.M1.F91a fieldF91a = new MT306_2015RecordData.M.M1.F91a(sectionF91a);
                sectionF91a.addElement(fieldF91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    value2=null;
                    tokenizer.skipSlash(fieldF91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF91a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF91a, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF91a, "Identifier_Code")); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF91a, "Identifier_Code")); 
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF91a, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(fieldF91a);
                }    
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            // As in 57a, the retry clears both the CreditDebit mark and the
                            // Party_Identifier before re-reading, so neither can survive from the
                            // failed first attempt.
                            value2=null;
                            value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF91a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF91a, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF91a, "Identifier_Code")); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF91a, "Identifier_Code")); 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF91a, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(fieldF91a);
                        }    
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(fieldF91a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF91a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF91a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF91a,2,value3,tokenizer);
                }
                fieldF91a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.M.M1.F91a fieldF91a = new MT306_2015RecordData.M.M1.F91a(sectionF91a);
                sectionF91a.addElement(fieldF91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    value2=null;
                    tokenizer.skipSlash(fieldF91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF91a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF91a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF91a);
                }    
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            value2=null;
                            value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF91a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF91a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF91a);
                        }    
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(fieldF91a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF91a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF91a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF91a,3,value3,tokenizer);
                }
                fieldF91a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.M.M1.F91a fieldF91a = new MT306_2015RecordData.M.M1.F91a(sectionF91a);
                sectionF91a.addElement(fieldF91a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF91a, "Party_Identification");
                tokenizer.assertEmpty(fieldF91a);
                updateSwiftFieldLocation(fieldF91a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF91a,4,value1,tokenizer);
                }
                fieldF91a.setFormatOption('J');
            }
            else {
                illegalFieldOption(sectionF91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Unlike 57a, this check is called with true. Like 57a, it runs whether or not tag 91 was
        // present.
        checkAndReportMissingField(sectionF91a, 91, true);    
    }
    
    boolean isStartOfSequenceM1a() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }
    
    
}
