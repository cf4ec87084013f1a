package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for fields 32M, 53A/53D and 56A/56D of the message.
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 32M into a new J.F32M element: a three-letter Currency followed directly by an
     * Amount of up to 15 characters. If the next tag is not 32, no element is made. An option
     * other than M is reported as illegal without creating one.
     */
    void parseField$J$F32M(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$J$F32M = dataObjMT365_2015$J.getF32M();
        
        if (textContent.isNextFieldId(32) ) {
            
            if (textContent.isNextFieldOption('M')) {
            
                MT365_2015RecordData.J.F32M dataObjMT365_2015$J$F32M = new MT365_2015RecordData.J.F32M(sec$dataObjMT365_2015$J$F32M);
                // The element joins the section before any subfield is read, so it is already
                // there when a subfield error is reported.
                sec$dataObjMT365_2015$J$F32M.addElement(dataObjMT365_2015$J$F32M);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Currency is read first because the decimal check below needs it. For example,
                // "EUR1234,56" gives Currency "EUR" and Amount "1234,56".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$J$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,  
                                        true, dataObjMT365_2015$J$F32M, 
                                        "Amount");
                // Checks the number of decimals in the amount against the currency.
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT365_2015$J$F32M, "Amount");
                // Rejects any characters left after the amount.
                tokenizer.assertEmpty(dataObjMT365_2015$J$F32M);

                // The location is recorded before the values are assigned.
                updateSwiftFieldLocation(dataObjMT365_2015$J$F32M, tokenizer);

                assignValue(dataObjMT365_2015$J$F32M, 0, value1, tokenizer); //Currency
                assignValue(dataObjMT365_2015$J$F32M, 1, value2, tokenizer); //Amount

            } else {
                illegalFieldOption(sec$dataObjMT365_2015$J$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        // Runs whether or not tag 32 was next, so the section is checked in both cases.
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F32M, 32, false);
    }

    /**
     * Parses field 53a in option A (Party_Identifier plus Identifier_Code) or option D
     * (Party_Identifier plus Name_&_Address). Each option is tried twice. The first try expects a
     * leading "/" and a one-character CreditDebit mark; the second restarts from the same place
     * without it.
     */
    void parseField$J$F53a(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$J$F53a = dataObjMT365_2015$J.getF53a();
        
        if (textContent.isNextFieldId(53) ) {
            
            if (textContent.isNextFieldOption('A')) {
            
                MT365_2015RecordData.J.F53a dataObjMT365_2015$J$F53a = new MT365_2015RecordData.J.F53a(sec$dataObjMT365_2015$J$F53a);
                sec$dataObjMT365_2015$J$F53a.addElement(dataObjMT365_2015$J$F53a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                // Cascading is off for the first try so its SwiftException can be caught here and
                // the second form tried; the fallback turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // The mark is taken right after setContent, so a reset returns to the start of
                // this field's text.
                int formatA$pos$options = tokenizer.mark();
                
                try {
                    
                    // value1 to value3 are shared by every field parser, and each is assigned
                    // below only when non-null. value2 must be cleared here, or a Party_Identifier
                    // left from an earlier field would be written into this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F53a, "CreditDebit");
                    
                    // Party_Identifier is optional and must follow a slash; "//" is accepted here.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                        // Reads at most 34 characters and stops at the line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                        
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 more. For example, "ABCDGB2L" has 8 characters and
                    // "ABCDGB2LXXX" has 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F53a, "Identifier_Code");                       
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                    
                    // The last three characters are read only when the next one is in charSetC;
                    // otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                    }
                    
                    // The try fails if anything follows the Identifier_Code.
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);
                    
                } catch (SwiftException e) {
                    // When the tokenizer reports a positive match for this form, the error is
                    // reported at once instead of trying the form without CreditDebit.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewinds to the field start so the second try reads the same text.
                        tokenizer.reset(formatA$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        int formatA$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            // Both are cleared so a CreditDebit or Party_Identifier read by the
                            // failed first try is not assigned.
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                        "Party_Identifier");
                                // In this form the line break is consumed only after a
                                // Party_Identifier; without one, the Identifier_Code starts the
                                // field.
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F53a, "Identifier_Code");                   
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                            }                            
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);                                                
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                // Rewinds to where the second try began before reporting its
                                // error.
                                tokenizer.reset(formatA$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                // The location is recorded after both tries, whichever one filled the values.
                updateSwiftFieldLocation(dataObjMT365_2015$J$F53a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 1, value2, tokenizer); //Party_Identifier
                
                }
                // Option A keeps Identifier_Code in slot 2, while option D puts Name_&_Address in
                // slot 3, so the two layouts never share a slot.
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 2, value3, tokenizer); //Identifier_Code
                
                }
                
                // Marks the element as option A after its values are assigned.
                dataObjMT365_2015$J$F53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
            
                MT365_2015RecordData.J.F53a dataObjMT365_2015$J$F53a = new MT365_2015RecordData.J.F53a(sec$dataObjMT365_2015$J$F53a);
                sec$dataObjMT365_2015$J$F53a.addElement(dataObjMT365_2015$J$F53a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                tokenizer.setCascadeExceptions(false);
                int formatD$pos$options = tokenizer.mark();
                
                try {
                    
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F53a, "CreditDebit");
                                        
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                "Party_Identifier");
                    }
                    
                    // In the first form the CreditDebit line (with any Party_Identifier) must end
                    // in a line break before Name_&_Address.
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                    
                    // Name_&_Address spans up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F53a, "Name_&_Address");
                    // The try fails if text is left after the fourth line or past the allowed
                    // width.
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);
                    
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(formatD$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        int formatD$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            value2 = null;
                            value1 = null;
                   
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                            }
                        
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);
                            
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(formatD$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2015$J$F53a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 1, value2, tokenizer); //Party_Identifier
                
                }
                if (value3 != null) {
                    // Slot 3, not 2, because Name_&_Address has its own slot beside the option A
                    // Identifier_Code.
                    assignValue(dataObjMT365_2015$J$F53a, 3, value3, tokenizer); //Name_&_Address
                
                }
                
                // Marks the element as option D after its values are assigned.
                dataObjMT365_2015$J$F53a.setFormatOption('D');

            } else {
                illegalFieldOption(sec$dataObjMT365_2015$J$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        // Runs even when tag 53 was not next, so the section is always checked.
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F53a, 53, true);
    }

    /**
     * Parses field 56a with the same two-try scheme and the same slots as 53a. Option A puts
     * Identifier_Code in slot 2; option D puts Name_&_Address in slot 3.
     */
    void parseField$J$F56a(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$J$F56a = dataObjMT365_2015$J.getF56a();
        
        if (textContent.isNextFieldId(56) ) {
            
            if (textContent.isNextFieldOption('A')) {
            
                MT365_2015RecordData.J.F56a dataObjMT365_2015$J$F56a = new MT365_2015RecordData.J.F56a(sec$dataObjMT365_2015$J$F56a);
                sec$dataObjMT365_2015$J$F56a.addElement(dataObjMT365_2015$J$F56a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                // The first try runs without cascading so its SwiftException is caught below and
                // the form without CreditDebit can be tried.
                tokenizer.setCascadeExceptions(false);
                int formatA$pos$options = tokenizer.mark();
                
                try {
                    
                    // Cleared for the same reason as in 53a: shared values are assigned only when
                    // non-null.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F56a, "CreditDebit");
                    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                        
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F56a, "Identifier_Code");                       
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                    
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);
                    
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewinds to the start of this field's text for the second try.
                        tokenizer.reset(formatA$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        int formatA$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F56a, "Identifier_Code");                   
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                            }                            
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);                                                
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(formatA$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2015$J$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 1, value2, tokenizer); //Party_Identifier
                
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 2, value3, tokenizer); //Identifier_Code
                
                }
                
                dataObjMT365_2015$J$F56a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
            
                MT365_2015RecordData.J.F56a dataObjMT365_2015$J$F56a = new MT365_2015RecordData.J.F56a(sec$dataObjMT365_2015$J$F56a);
                sec$dataObjMT365_2015$J$F56a.addElement(dataObjMT365_2015$J$F56a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                tokenizer.setCascadeExceptions(false);
                int formatD$pos$options = tokenizer.mark();
                
                try {
                    
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F56a, "CreditDebit");
                                        
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                    
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);
                    
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(formatD$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        int formatD$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            value2 = null;
                            value1 = null;
                   
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                            }
                        
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);
                            
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(formatD$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2015$J$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 1, value2, tokenizer); //Party_Identifier
                
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 3, value3, tokenizer); //Name_&_Address
                
                }
                
                dataObjMT365_2015$J$F56a.setFormatOption('D');

            } else {
                illegalFieldOption(sec$dataObjMT365_2015$J$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        // Runs even when tag 56 was not next, so the section is always checked.
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F56a, 56, true);
    }

}
