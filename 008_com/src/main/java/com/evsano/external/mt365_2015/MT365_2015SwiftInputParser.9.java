package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the L block fields of this message type. Each method reads at most one occurrence of its
 * tag from textContent, fills a new entry in the matching section, and ends by checking whether
 * the field is missing.
 */
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 32, which accepts only option M: a 3-character currency followed by an amount
     * of up to 15 characters.
     */
    void parseField$L$F32M(MT365_2015RecordData.L dataObj) throws TransformException {

        DataObjectSection sectionF32M = dataObj.getF32M();
        //F32M
        if (textContent.isNextFieldId((int) 32)) {
            if(textContent.isNextFieldOption('M'))
                {
                    // The entry is added to the section before any sub-field is parsed, so a field
                    // that fails to parse still leaves an entry behind.
                    MT365_2015RecordData.L.F32M entryF32M = new MT365_2015RecordData.L.F32M(sectionF32M);
                    sectionF32M.addElement(entryF32M);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, entryF32M, "Currency");
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, entryF32M, "Amount");
                    // The amount's decimals are checked against the currency before either value
                    // is stored.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, entryF32M, "Amount");
                // Any text left after the amount is reported as an error against this entry.
                tokenizer.assertEmpty(entryF32M);
                updateSwiftFieldLocation(entryF32M, tokenizer);
    
                    assignValue(entryF32M, 0, value1, tokenizer);
                    assignValue(entryF32M, 1, value2, tokenizer);
                }
            else
                illegalFieldOption(sectionF32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    
        }
        // This runs on every path, including when the next field is not tag 32 and nothing was
        // added to the section.
        checkAndReportMissingField(sectionF32M, (int) 32, false);
    }

    /**
     * Parses field 53 in option A (a party identifier plus an identifier code) or option D (a
     * party identifier plus name and address). Both options share one entry type but store the
     * third value in different slots.
     */
    void parseField$L$F53a(MT365_2015RecordData.L dataObj) throws TransformException {

        DataObjectSection sectionF53a = dataObj.getF53a();
        //F53a
        if (textContent.isNextFieldId((int) 53)) {
            if(textContent.isNextFieldOption('A'))
                {
                    MT365_2015RecordData.L.F53a entryF53a = new MT365_2015RecordData.L.F53a(sectionF53a);
                    sectionF53a.addElement(entryF53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Exceptions are not cascaded during the first attempt, so a failure there can
                    // still be retried. The retry turns cascading back on.
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        // value1 to value3 are instance fields shared across fields. value2 is
                        // optional here, so it is cleared first; otherwise the null checks below
                        // would assign a stale value from an earlier field.
                        value2 = null;
                        tokenizer.skipSlash(entryF53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF53a, "CreditDebit");
                        // The party identifier is optional and is read only when a slash follows.
                        // It stops at CRLF after at most 34 characters.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                        }
                        // In this form the credit/debit line always ends in CRLF, whether or not a
                        // party identifier follows it.
                        tokenizer.skipCRLF(entryF53a);
                        // The identifier code is built from 4 + 2 + 2 characters, for example
                        // "ABCD" + "EF" + "12" = 8 characters. It becomes 11 characters when the
                        // optional 3-character tail is present.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF53a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF53a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF53a, "Identifier_Code"));
                        // The 3-character tail is parsed only when the next character is in
                        // charSetC. Otherwise the code stays at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF53a, "Identifier_Code"));
                        // Leftover text makes this attempt fail, which sends the field to the
                        // retry below.
                        tokenizer.assertEmpty(entryF53a);
                    }
                    catch (SwiftException e) {
                        // The retry is skipped when the tokenizer reports a positive format match.
                        // In that case the first error stands.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            int pos2 = tokenizer.mark();
                            try {
                                // The retry starts without a credit/debit mark, so values from the
                                // failed attempt are cleared.
                                value2 = value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                                    // Here CRLF is expected only after a party identifier line.
                                    // Without that line, the identifier code starts the field.
                                    tokenizer.skipCRLF(entryF53a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF53a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF53a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF53a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF53a, "Identifier_Code"));
                                tokenizer.assertEmpty(entryF53a);
                            }
                            catch (SwiftException f) {
                                // If the retry also fails, its own error is reported when it had
                                // no positive format match. Otherwise the first attempt's error is
                                // reported.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                // This runs on success and after a reported failure alike.
                updateSwiftFieldLocation(entryF53a, tokenizer);
    
                    // Only values actually parsed are assigned, so absent optional parts leave
                    // their slots unset.
                    if (value1 != null)
                    assignValue(entryF53a, 0, value1, tokenizer);
    
                    if (value2 != null)
                    assignValue(entryF53a, 1, value2, tokenizer);
    
                    if (value3 != null)
                    assignValue(entryF53a, 2, value3, tokenizer);
                    // The option letter is recorded so that slot 2 (code) and slot 3 (name and
                    // address) can be told apart.
                    entryF53a.setFormatOption('A');
                }
            else    if(textContent.isNextFieldOption('D'))
                {
                    // Option D follows the same two-attempt scheme as option A. Only the last
                    // sub-field differs.
                    MT365_2015RecordData.L.F53a entryF53a = new MT365_2015RecordData.L.F53a(sectionF53a);
                    sectionF53a.addElement(entryF53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(entryF53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF53a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(entryF53a);
                        // Name and address is read as up to 4 lines of up to 35 characters, which
                        // is at most 4 × 35 = 140 characters.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF53a, "Name_&_Address");
                        tokenizer.assertEmpty(entryF53a);
                    }
                    catch (SwiftException e) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            int pos2 = tokenizer.mark();
                            try {
                                value2 = value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                                    tokenizer.skipCRLF(entryF53a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF53a, "Name_&_Address");
                                tokenizer.assertEmpty(entryF53a);
                            }
                            catch (SwiftException f) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                updateSwiftFieldLocation(entryF53a, tokenizer);
                if (value1 != null)
                assignValue(entryF53a, 0, value1, tokenizer);
                if (value2 != null)
                assignValue(entryF53a, 1, value2, tokenizer);
                // Option D stores name and address in slot 3, not slot 2 as option A's identifier
                // code does.
                if (value3 != null)
                assignValue(entryF53a, 3, value3, tokenizer);
                    entryF53a.setFormatOption('D');
                }
             else
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    
        }
        // The third argument is true here but false for tag 32. This flag is the only difference
        // between the two calls.
        checkAndReportMissingField(sectionF53a, (int) 53, true);
    }

    /**
     * Parses field 56 with the same option A / option D layout and two-attempt retry as field 53.
     */
    void parseField$L$F56a(MT365_2015RecordData.L dataObj) throws TransformException {

        DataObjectSection sectionF56a = dataObj.getF56a();
        //F56a
        if (textContent.isNextFieldId((int) 56)) {
            if(textContent.isNextFieldOption('A'))
                {
                    MT365_2015RecordData.L.F56a entryF56a = new MT365_2015RecordData.L.F56a(sectionF56a);
                    sectionF56a.addElement(entryF56a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // This is the same first attempt with a leading credit/debit mark as in field
                    // 53. The retry drops the mark.
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(entryF56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(entryF56a);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF56a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF56a, "Identifier_Code"));
                        tokenizer.assertEmpty(entryF56a);
                    }
                    catch (SwiftException e) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            int pos2 = tokenizer.mark();
                            try {
                                value2 = value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                                    tokenizer.skipCRLF(entryF56a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF56a, "Identifier_Code"));
                                tokenizer.assertEmpty(entryF56a);
                            }
                            catch (SwiftException f) {
                                // The same rule for which error to report as in field 53 applies
                                // here.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                updateSwiftFieldLocation(entryF56a, tokenizer);
    
                    if (value1 != null)
                    assignValue(entryF56a, 0, value1, tokenizer);
    
                    if (value2 != null)
                    assignValue(entryF56a, 1, value2, tokenizer);
    
                    if (value3 != null)
                    assignValue(entryF56a, 2, value3, tokenizer);
                    entryF56a.setFormatOption('A');
                }
            else    if(textContent.isNextFieldOption('D'))
                {
                    MT365_2015RecordData.L.F56a entryF56a = new MT365_2015RecordData.L.F56a(sectionF56a);
                    sectionF56a.addElement(entryF56a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(entryF56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(entryF56a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF56a, "Name_&_Address");
                        tokenizer.assertEmpty(entryF56a);
                    }
                    catch (SwiftException e) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            int pos2 = tokenizer.mark();
                            try {
                                value2 = value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                                    tokenizer.skipCRLF(entryF56a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF56a, "Name_&_Address");
                                tokenizer.assertEmpty(entryF56a);
                            }
                            catch (SwiftException f) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                updateSwiftFieldLocation(entryF56a, tokenizer);
                if (value1 != null)
                assignValue(entryF56a, 0, value1, tokenizer);
                if (value2 != null)
                assignValue(entryF56a, 1, value2, tokenizer);
                if (value3 != null)
                assignValue(entryF56a, 3, value3, tokenizer);
                    entryF56a.setFormatOption('D');
                }
             else
                illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    
        }
        // This runs whether or not tag 56 was present, with the same true flag as field 53.
        checkAndReportMissingField(sectionF56a, (int) 56, true);
    }

}
