package com.evsano.external.mt303_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT303 2015 Swift input parser. The F53a and F56a fields of a D2 block are
 * parsed by trying the credit-debit, party identifier and identifier code or
 * name and address layouts in turn.
 */
public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser {

 // <editor-fold defaultstate="collapsed" desc="Field 53a">
    void parseField$D$D2$F53a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
        // Parses tag 53 of a D2 block into the F53a section. Options A and D first try a layout
        // that starts with a credit-debit mark, then fall back to one without it. Option J has a
        // single layout. The element slots are 0 credit-debit, 1 party identifier, 2 identifier
        // code, 3 name and address, and 4 party identification.
        DataObjectSection sec$dataObjMT303_2015$D$D2$F53a  = dataObjMT303_2015$D$D2.getF53a();

        // When the next field is not tag 53, nothing is consumed and the section stays empty for
        // the check at the end.
        if (textContent.isNextFieldId(53)) {
            
            if (textContent.isNextFieldOption('A')) {
                // The element joins the section before its content is parsed, so it stays in the
                // section even when parsing reports an error.
                MT303_2015RecordData.D.D2.F53a dataObjMT303_2015$D$D2$F53a = new MT303_2015RecordData.D.D2.F53a(sec$dataObjMT303_2015$D$D2$F53a);
                sec$dataObjMT303_2015$D$D2$F53a.addElement(dataObjMT303_2015$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Cascading stays off for the first layout and is switched on only once the
                // fallback starts.
                tokenizer.setCascadeExceptions(false);

                // The mark is taken before any sub-field is read, so a failed attempt can rewind
                // to the start of the field content.
                int startIndex = tokenizer.mark();
                try {
                    // value1, value2 and value3 are fields shared across calls. The optional party
                    // identifier is cleared here so an earlier field's value is not assigned when
                    // this one has none.
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Identifier_Code
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                    // A one-letter sub-field read right after the leading slash.
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F53a, "CreditDebit");
                    // The party identifier is optional. When present it follows a second slash and
                    // ends at the line break, with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                    }
                    // In this layout the identifier code always starts on its own line.
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters from
                    // charSetC, plus an optional 3 from charSetC. That gives 4+2+2 = 8 characters,
                    // or 11 with the suffix.
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false,
                        dataObjMT303_2015$D$D2$F53a, "Identifier_Code");
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false,
                        dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false,
                        dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character is in charSetC,
                    // so an 8-character code that ends the field is accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true,
                            dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                    }
                    // Anything left after the identifier code fails this layout rather than being
                    // dropped.
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                } catch (SwiftException e) {
                    // A positive format match means the content was taken as this layout, so the
                    // error is reported instead of trying the other layout.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        // Rewind to the field start so the fallback rereads everything the failed
                        // attempt consumed.
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        // The new mark is taken after the rewind, so it points at the same field
                        // start.
                        startIndex = tokenizer.mark();
                        try {
                            // Both are cleared because the failed first attempt may already have
                            // set them. The fallback layout has no credit-debit mark.
                            value2 = null;
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Identifier_Code
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                                // Here the line break is consumed only when a party identifier
                                // line is present. Otherwise the identifier code is the first
                                // line.
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA, 4, true, false,
                                dataObjMT303_2015$D$D2$F53a, "Identifier_Code");
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetA, 2, true, false,
                                dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetC, 2, true, false,
                                dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    dataObjMT303_2015$D$D2$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                // Rewind before reporting the fallback's own error, leaving the
                                // tokenizer at the field start.
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                // The location is updated after parsing whichever layout ran, and before any value
                // is assigned.
                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F53a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    // Only non-null values are assigned, so a missing optional part leaves its
                    // slot unset.
                    assignValue(dataObjMT303_2015$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 2, value3, tokenizer);
                }
                
                
                
                // The format option is recorded last, after the values are in place.
                dataObjMT303_2015$D$D2$F53a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2015RecordData.D.D2.F53a dataObjMT303_2015$D$D2$F53a = new MT303_2015RecordData.D.D2.F53a(sec$dataObjMT303_2015$D$D2$F53a);
                sec$dataObjMT303_2015$D$D2$F53a.addElement(dataObjMT303_2015$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                // Same two-layout scheme as option A, with name and address in place of the
                // identifier code.
                int startIndex = tokenizer.mark();
                try {
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Name_&_Address(4*35x)
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                    // Name and address is up to 4 lines of 35 characters each, so at most 4*35 =
                    // 140 characters of text.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true,
                        dataObjMT303_2015$D$D2$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        startIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Name_&_Address(4*35x)
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F53a, "Party_Identifier");
                                // The line break is skipped only after a party identifier.
                                // Otherwise name and address begins on the first line.
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true,
                                dataObjMT303_2015$D$D2$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);

                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F53a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D writes name and address to slot 3, not to slot 2 used by option A's
                    // identifier code.
                    assignValue(dataObjMT303_2015$D$D2$F53a, 3, value3, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F53a.setFormatOption('D');
                
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2015RecordData.D.D2.F53a dataObjMT303_2015$D$D2$F53a = new MT303_2015RecordData.D.D2.F53a(sec$dataObjMT303_2015$D$D2$F53a);
                sec$dataObjMT303_2015$D$D2$F53a.addElement(dataObjMT303_2015$D$D2$F53a);
                // The second argument to setContent is true here, while options A and D pass
                // false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification
                
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true,
                    dataObjMT303_2015$D$D2$F53a, "Party_Identification");
                // Content beyond the parsed lines is left for this check to flag.
                tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F53a);
                
                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F53a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    // Party identification goes to slot 4, apart from the slots used by options A
                    // and D.
                    assignValue(dataObjMT303_2015$D$D2$F53a, 4, value1, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F53a.setFormatOption('J');
                
            }
        }
        // Runs in every case, including when tag 53 is absent or carries an option other than A, D
        // or J. In those cases no element was added.
        checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F53a, 53, true);
    }//parseField$D$D2$F53a
    // </editor-fold>
    
 // <editor-fold defaultstate="collapsed" desc="Field 56a">
    void parseField$D$D2$F56a(MT303_2015RecordData.D.D2 dataObjMT303_2015$D$D2) throws TransformException {
        // Parses tag 56 the same way as tag 53: options A and D have a credit-debit layout with a
        // fallback, option J has one layout, and the slot numbers are the same.
        DataObjectSection sec$dataObjMT303_2015$D$D2$F56a  = dataObjMT303_2015$D$D2.getF56a();

        if (textContent.isNextFieldId(56)) {
            
            if (textContent.isNextFieldOption('A')) {
                MT303_2015RecordData.D.D2.F56a dataObjMT303_2015$D$D2$F56a = new MT303_2015RecordData.D.D2.F56a(sec$dataObjMT303_2015$D$D2$F56a);
                sec$dataObjMT303_2015$D$D2$F56a.addElement(dataObjMT303_2015$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // As for tag 53, cascading is off for the first layout and on only in the
                // fallback.
                tokenizer.setCascadeExceptions(false);

                int startIndex = tokenizer.mark();
                try {
                    // Cleared because the shared field may still hold a party identifier from tag
                    // 53 or an earlier field.
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Identifier_Code
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false,
                        dataObjMT303_2015$D$D2$F56a, "Identifier_Code");
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false,
                        dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false,
                        dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character is in charSetC,
                    // giving an 8 or 11 character code.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true,
                            dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                } catch (SwiftException e) {
                    // A positive format match reports the error directly and skips the fallback.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        // Rewind so the fallback starts from the mark taken before the first
                        // layout.
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        startIndex = tokenizer.mark();
                        try {
                            // Both are cleared because the first attempt may have set them before
                            // failing.
                            value2 = null;
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Identifier_Code
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA, 4, true, false,
                                dataObjMT303_2015$D$D2$F56a, "Identifier_Code");
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetA, 2, true, false,
                                dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                            value3 = safeAppend(
                                value3,
                                tokenizer.parseSubField(
                                CharSet.charSetC, 2, true, false,
                                dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                    value3,
                                    tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    dataObjMT303_2015$D$D2$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                // Rewind before reporting the fallback's own error.
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F56a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 2, value3, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F56a.setFormatOption('A');
                
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2015RecordData.D.D2.F56a dataObjMT303_2015$D$D2$F56a = new MT303_2015RecordData.D.D2.F56a(sec$dataObjMT303_2015$D$D2$F56a);
                sec$dataObjMT303_2015$D$D2$F56a.addElement(dataObjMT303_2015$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                int startIndex = tokenizer.mark();
                try {
                    value2 = null;
                    

                    // Credit_Debit[S][X (34)][S]
                    // Name_&_Address(4*35x)
                    
                    tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true,
                        dataObjMT303_2015$D$D2$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                    // Up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true,
                        dataObjMT303_2015$D$D2$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);    
                    } else {
                        tokenizer.reset(startIndex);
                        tokenizer.setCascadeExceptions(true);

                        startIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            

                            // [[S]/[X (34)][S]]
                            
                            // Name_&_Address(4*35x)
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2015$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    dataObjMT303_2015$D$D2$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2015$D$D2$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true,
                                dataObjMT303_2015$D$D2$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);

                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);    
                            } else {
                                tokenizer.reset(startIndex);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F56a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, as for tag 53.
                    assignValue(dataObjMT303_2015$D$D2$F56a, 3, value3, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F56a.setFormatOption('D');
                
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2015RecordData.D.D2.F56a dataObjMT303_2015$D$D2$F56a = new MT303_2015RecordData.D.D2.F56a(sec$dataObjMT303_2015$D$D2$F56a);
                sec$dataObjMT303_2015$D$D2$F56a.addElement(dataObjMT303_2015$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification
                
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true,
                    dataObjMT303_2015$D$D2$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT303_2015$D$D2$F56a);
                
                updateSwiftFieldLocation(dataObjMT303_2015$D$D2$F56a, tokenizer);
                
                // Assign values
                if (value1 != null) {
                    assignValue(dataObjMT303_2015$D$D2$F56a, 4, value1, tokenizer);
                }
                
                
                
                dataObjMT303_2015$D$D2$F56a.setFormatOption('J');
                
            }
        }
        // Runs in every case, including when tag 56 is absent or uses an option other than A, D or
        // J.
        checkAndReportMissingField(sec$dataObjMT303_2015$D$D2$F56a, 56, true);
    }//parseField$D$D2$F56a
    // </editor-fold>
    
}
