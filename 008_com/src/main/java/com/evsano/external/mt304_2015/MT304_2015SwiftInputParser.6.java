package com.evsano.external.mt304_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for parts of sequence B2 of MT304_2015. Each method reads one tag from textContent into
 * the record's field collection. It leaves value1 to value3 set as the parent class fields.
 */
public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser {

    
    /**
     * Reads tag 33B, option B only, as a three-letter currency followed by an amount. The
     * missing-field check runs whether or not the tag was present.
     */
    void parseField$B$B2$F33B(MT304_2015RecordData.B.B2 record) throws TransformException {
        
        DataObjectSection field33BCol = record.getF33B();
        
        // <33B> tag
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) { // Option B
                
                // construct field
                MT304_2015RecordData.B.B2.F33B field33B = new MT304_2015RecordData.B.B2.F33B(field33BCol);
                
                // set field
                field33BCol.addElement(field33B);
                // 33B parses straight through with no mark or retry. Any tokenizer exception
                // leaves this method with the field already added to the collection.
                tokenizer.setContent(textContent.nextField(), 
                                     true, 
                                     saveLocationInfo);
                
                // parse field
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, 
                                                 false, field33B, "Currency");
                // Worked example: content "USD1234,56" yields value1 "USD" and value2 "1234,56".
                // The amount is limited to 15 characters of charSetD.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, 
                                                 true, field33B, "Amount");
                // The decimals are checked against the currency before assertEmpty. A bad amount
                // is therefore reported even if trailing text also follows.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field33B, "Amount");
                tokenizer.assertEmpty(field33B);

                // save field location
                updateSwiftFieldLocation(field33B, tokenizer);
                
                // assign values to fields
                assignValue(field33B, 0, value1, tokenizer);
                assignValue(field33B, 1, value2, tokenizer);
            
            } else { // Illegal Option. No parsers exists.
                // An unhandled option letter is reported with its option and tag text. No field
                // object is built or added in that case.
                illegalFieldOption(field33BCol, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // check & report missing field
        checkAndReportMissingField(field33BCol, 33, false);

    }

    /**
     * Reads tag 53a in option A (identifier code), D (name and address) or J (party
     * identification). A and D each try two layouts, first with and then without a leading "/" and
     * one-letter CreditDebit.
     */
    void parseField$B$B2$F53a(MT304_2015RecordData.B.B2 record) throws TransformException {
        
        DataObjectSection field53aCol = record.getF53a();
        
        // <53a> tag
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                
                // construct field
                MT304_2015RecordData.B.B2.F53a field53a = new MT304_2015RecordData.B.B2.F53a(field53aCol);
                
                // set field
                field53aCol.addElement(field53a);
                // The field is added before parsing. It stays in the collection even when both
                // layouts fail.
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
                
                // parse field
                tokenizer.setCascadeExceptions(false);
                // Cascading is off for the first layout. With the mark, a failure can rewind and
                // retry the input without a leading CreditDebit.
                int markPosition = tokenizer.mark();
                try {
                    // value2 is not local and is only set when a party identifier is present. It
                    // is cleared so a value from an earlier field is never assigned here.
                    value2 = null;
                
                    // The first layout requires a leading "/" and exactly one charSetA letter.
                    // Content without them throws and moves on to the second layout.
                    tokenizer.skipSlash(field53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field53a, "CreditDebit");
                    
                    // The party identifier is optional, stops at the line end and holds at most 34
                    // charSetX characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field53a, "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field53a);
                    // The identifier code is built from 4 + 2 + 2 characters plus an optional 3.
                    // For example "ABCD" "EF" "GH" gives 8 characters, or 11 with "XYZ".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                     false, field53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                        false, field53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                        false, field53a, "Identifier_Code"));
                    // The last three characters are parsed only if charSetC content remains. A
                    // plain 8-character code therefore does not fail here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                            true, field53a, "Identifier_Code"));
                    }
                    // Leftover text after the code fails this layout, which sends parsing to the
                    // retry.
                    tokenizer.assertEmpty(field53a);
                    
                } catch (SwiftException ex) {
                    // If the first layout counted as a positive match, its own error is reported
                    // and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content. Cascading is then turned back
                        // on for the last attempt.
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        // The mark is taken again at the same position so a failed second attempt
                        // can rewind once more.
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit. value1 is cleared so the stale
                            // or partial value from the first attempt is not assigned.
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field53a, 
                                                                               "Party_Identifier");
                                // The line break is skipped only after a party identifier. Without
                                // one, the identifier code must start the content.
                                tokenizer.skipCRLF(field53a);
                            }
                            
                            // parse identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                             false, field53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                                false, field53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                                false, field53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                                    true, field53a, "Identifier_Code"));
                            }                        
                            tokenizer.assertEmpty(field53a);                        
                        } catch (SwiftException ex1) {
                            // If the second layout also failed without a positive match, its error
                            // is the one reported. Otherwise the first attempt's error is kept.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field53a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field53a, 0, value1, tokenizer);
                }
                // Null values mark subfields that were absent, so only the parsed parts are
                // assigned.
                if (value2 != null) {
                    assignValue(field53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores its code at index 2, and option D uses index 3 for the name
                    // and address. The shared field type keeps both, and setFormatOption records
                    // which one applies.
                    assignValue(field53a, 2, value3, tokenizer);
                }
                field53a.setFormatOption('A');
            
            } else if (textContent.isNextFieldOption('D')) { // Option D
                
                // construct field
                MT304_2015RecordData.B.B2.F53a field53a = new MT304_2015RecordData.B.B2.F53a(field53aCol);
                
                // set field
                field53aCol.addElement(field53a);
                // Option D repeats the two-layout retry of option A. Only the last subfield
                // differs.
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
    
                // parse field
                tokenizer.setCascadeExceptions(false);
                int markPosition = tokenizer.mark();
                try {
                    value2 = null;
                
                    tokenizer.skipSlash(field53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field53a, "CreditDebit");
                
                    // skip if starts with slash
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field53a, 
                                                                       "Party_Identifier");
                    }
                
                    // parse name and address
                    tokenizer.skipCRLF(field53a);
                    // Name and address take up to 4 lines of at most 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                              true, field53a, "Name_&_Address");
                    tokenizer.assertEmpty(field53a);
                    
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            // As in option A, the fallback clears CreditDebit so only the party
                            // identifier and the name lines are kept.
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field53a, 
                                                                               "Party_Identifier");
                                tokenizer.skipCRLF(field53a);
                            }
                            
                            // parse name and address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                                      true, field53a, "Name_&_Address");
                            tokenizer.assertEmpty(field53a);                        
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field53a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 3 holds the name and address, so this field never sets index 2 in
                    // option D.
                    assignValue(field53a, 3, value3, tokenizer);
                }
                field53a.setFormatOption('D');
            
            } else if (textContent.isNextFieldOption('J')) { // Option J
                
                // construct field
                MT304_2015RecordData.B.B2.F53a field53a = new MT304_2015RecordData.B.B2.F53a(field53aCol);
                
                // set field
                field53aCol.addElement(field53a);
                // Option J has a single multi-line subfield and no retry. Any exception leaves the
                // method directly.
                tokenizer.setContent(textContent.nextField(), 
                                     true, 
                                     saveLocationInfo);
                
                // parse field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, 
                                                          true, field53a, "Party_Identification");
                tokenizer.assertEmpty(field53a);

                // save field location
                updateSwiftFieldLocation(field53a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    // Option J stores its text at index 4, which the A and D layouts never use.
                    assignValue(field53a, 4, value1, tokenizer);
                }
                field53a.setFormatOption('J');
            
            } else { // Illegal Option. No parsers exists.
                illegalFieldOption(field53aCol, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // check & report missing field
        checkAndReportMissingField(field53aCol, 53, true);

    }

    /**
     * Reads tag 56a with the same options, layouts, retry rules and value indexes as tag 53a.
     */
    void parseField$B$B2$F56a(MT304_2015RecordData.B.B2 record) throws TransformException {
        
        DataObjectSection field56aCol = record.getF56a();
        
        // <56a> tag
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                
                // construct field
                MT304_2015RecordData.B.B2.F56a field56a = new MT304_2015RecordData.B.B2.F56a(field56aCol);
                
                // set field
                field56aCol.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
                
                // parse field
                tokenizer.setCascadeExceptions(false);
                int markPosition = tokenizer.mark();
                try {
                    // value2 is cleared for the same reason as in tag 53a. A party identifier from
                    // an earlier field must not carry over.
                    value2 = null;
                
                    tokenizer.skipSlash(field56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field56a, "CreditDebit");
    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field56a, 
                                                                       "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                     false, field56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                        false, field56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                        false, field56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                            true, field56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field56a);
                    
                } catch (SwiftException ex) {
                    // A positive match on the first layout reports its error. Otherwise the input
                    // is rewound and the layout without CreditDebit is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            // The fallback has no CreditDebit, so value1 is cleared before the
                            // second attempt.
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field56a, 
                                                                               "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }
                            
                            // parse identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                             false, field56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                                false, field56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                                false, field56a, "Identifier_Code"));
                            // The optional last three characters extend the 8-character code to
                            // 11.
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                                    true, field56a, "Identifier_Code"));
                            }                        
                            tokenizer.assertEmpty(field56a);                        
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field56a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A code at index 2, option D name and address at index 3, option J
                    // text at index 4, as in tag 53a.
                    assignValue(field56a, 2, value3, tokenizer);
                }
                field56a.setFormatOption('A');
            
            } else if (textContent.isNextFieldOption('D')) { // Option D
                
                // construct field
                MT304_2015RecordData.B.B2.F56a field56a = new MT304_2015RecordData.B.B2.F56a(field56aCol);
                
                // set field
                field56aCol.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
    
                // parse field
                tokenizer.setCascadeExceptions(false);
                int markPosition = tokenizer.mark();
                try {
                    value2 = null;
                
                    tokenizer.skipSlash(field56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field56a, "CreditDebit");
                
                    // skip if starts with slash
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field56a, 
                                                                       "Party_Identifier");
                    }
                
                    // parse name and address
                    tokenizer.skipCRLF(field56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                              true, field56a, "Name_&_Address");
                    tokenizer.assertEmpty(field56a);
                    
                } catch (SwiftException ex) {
                    // Option D here retries in the same way as option A. The error reported
                    // depends on which attempt counted as a positive match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field56a, 
                                                                               "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }
                            
                            // parse name and address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                                      true, field56a, "Name_&_Address");
                            tokenizer.assertEmpty(field56a);                        
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field56a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field56a, 3, value3, tokenizer);
                }
                field56a.setFormatOption('D');
            
            } else if (textContent.isNextFieldOption('J')) { // Option J
                
                // construct field
                MT304_2015RecordData.B.B2.F56a field56a = new MT304_2015RecordData.B.B2.F56a(field56aCol);
                
                // set field
                field56aCol.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), 
                                     true, 
                                     saveLocationInfo);
                
                // parse field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, 
                                                          true, field56a, "Party_Identification");
                tokenizer.assertEmpty(field56a);

                // save field location
                updateSwiftFieldLocation(field56a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field56a, 4, value1, tokenizer);
                }
                field56a.setFormatOption('J');
            
            } else { // Illegal Option. No parsers exists.
                illegalFieldOption(field56aCol, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // check & report missing field
        checkAndReportMissingField(field56aCol, 56, true);

    }

}
