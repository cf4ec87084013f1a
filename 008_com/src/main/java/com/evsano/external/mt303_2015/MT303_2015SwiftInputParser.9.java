package com.evsano.external.mt303_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the F34B, F53a and F56a fields of the D3 section of an MT303 message,
 * including their option layouts and the fallback used when a layout does not match.
 */
public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 34 in option B into a new F34B element: Currency at index 0 and Amount at index
     * 1. Any other option is reported as illegal.
     */
    void parseField$D$D3$F34B(MT303_2015RecordData.D.D3 d3) throws TransformException {
        DataObjectSection f34BSection = d3.getF34B();
        if(textContent.isNextFieldId(34)) {
            if(textContent.isNextFieldOption('B')) {
                MT303_2015RecordData.D.D3.F34B f34B = new MT303_2015RecordData.D.D3.F34B(f34BSection);
                f34BSection.addElement(f34B);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // Example: for content "USD1000," Currency takes the 3 characters "USD" from
                // charSetA. Amount takes "1000," from charSetD, with 15 as its length limit.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34B, "Amount");
                // Currency and amount are checked together, since the allowed decimals of the
                // amount depend on the currency. The check runs before the tokenizer is asserted
                // empty and before either value is stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34B, "Amount");
                tokenizer.assertEmpty(f34B);
                updateSwiftFieldLocation(f34B, tokenizer);
                assignValue(f34B, 0, value1, tokenizer);
                assignValue(f34B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(f34BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 34 was found, so a missing field is reported here, not in
        // the branches above.
        checkAndReportMissingField(f34BSection, 34, false);
    }

    /**
     * Parses tag 53 in option A, D or J into a new F53a element. Options A and D first try a
     * layout with a leading slash and CreditDebit, then fall back to one without them.
     */
    void parseField$D$D3$F53a(MT303_2015RecordData.D.D3 d3) throws TransformException {
        DataObjectSection f53aSection = d3.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT303_2015RecordData.D.D3.F53a f53a = new MT303_2015RecordData.D.D3.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                // Exceptions are not cascaded on the first attempt, so a failure falls through to
                // the catch below and can be retried. The retry turns cascading back on before
                // parsing again.
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // value1, value2 and value3 are fields shared by every parse method. value2 is
                    // cleared here because the optional Party_Identifier branch may not assign it.
                    // A value left over from an earlier field would otherwise be stored at index
                    // 1.
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The identifier code is joined from groups of 4, 2 and 2 characters. A group
                    // of 3 is added only when the next character is in charSetC, so the code ends
                    // up 8 or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f53a);
                } catch(SwiftException forEx_1) {
                    // The retry runs only when the first attempt was not a positive format match.
                    // Otherwise the first attempt's error is reported as it stands.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // The mark is taken again after the reset, so a failure in the retry
                        // rewinds to the same start of the field content.
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared so that the null check below skips index 0 when the retry
                            // succeeds, since the retry has no CreditDebit subfield.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                // Unlike the first attempt, the line break is skipped only after a
                                // Party_Identifier. Without one, the identifier code is read from
                                // the very start of the content.
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch(SwiftException forEx_2) {
                            // If the retry was not a positive match either, the tokenizer is
                            // rewound and the retry's own error is reported. If it was a positive
                            // match, the error from the first attempt is reported instead.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                // Index 0 holds CreditDebit, index 1 Party_Identifier and index 2 the identifier
                // code. Option D puts its last subfield at index 3 and option J at index 4, so
                // each layout fills its own slots in the shared F53a element. Values still null
                // after parsing are not assigned.
                if(value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(f53a, 2, value3, tokenizer);
                }
                // Records which layout filled the element, since options A and D both use indexes
                // 0 and 1.
                f53a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT303_2015RecordData.D.D3.F53a f53a = new MT303_2015RecordData.D.D3.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    // The same two-attempt scheme as option A, except that the last subfield is
                    // Name_&_Address, stored at index 3.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch(SwiftException forEx_1) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
                        } catch(SwiftException forEx_2) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if(value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(f53a, 3, value3, tokenizer);
                }
                f53a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT303_2015RecordData.D.D3.F53a f53a = new MT303_2015RecordData.D.D3.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // Option J has no mark and no retry; its whole content is parsed as one multi-line
                // subfield stored at index 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f53a, "Party_Identification");
                tokenizer.assertEmpty(f53a);
                updateSwiftFieldLocation(f53a, tokenizer);
                if(value1 != null) {
                    assignValue(f53a, 4, value1, tokenizer);
                }
                f53a.setFormatOption('J');
            }
            else {
                // Any option other than A, D or J is reported together with its option and tag
                // strings. nextField is not called on this path, so the field content is left
                // unconsumed.
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 53 was found, so the missing-field check covers every path
        // through the method.
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Parses tag 56 exactly like tag 53, using the same options, fallback and indexes, into a new
     * F56a element.
     */
    void parseField$D$D3$F56a(MT303_2015RecordData.D.D3 d3) throws TransformException {
        DataObjectSection f56aSection = d3.getF56a();
        if(textContent.isNextFieldId(56)) {
            if(textContent.isNextFieldOption('A')) {
                MT303_2015RecordData.D.D3.F56a f56a = new MT303_2015RecordData.D.D3.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f56a);
                } catch(SwiftException forEx_1) {
                    // Same retry rule as in F53a: the fallback without CreditDebit runs only when
                    // the first attempt was not a positive format match.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f56a);
                        } catch(SwiftException forEx_2) {
                            // If the retry also failed without a positive match, its own error is
                            // reported after rewinding. Otherwise the first attempt's error is
                            // reported.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f56a, tokenizer);
                if(value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // The identifier code goes to index 2, Name_&_Address for option D to index 3,
                    // and option J's subfield to index 4.
                    assignValue(f56a, 2, value3, tokenizer);
                }
                f56a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT303_2015RecordData.D.D3.F56a f56a = new MT303_2015RecordData.D.D3.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");
                    tokenizer.assertEmpty(f56a);
                } catch(SwiftException forEx_1) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit subfield.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");
                            tokenizer.assertEmpty(f56a);
                        } catch(SwiftException forEx_2) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(forEx_2);
                            }
                            else {
                                onException(forEx_1);
                            }
                        }
                    }
                    else {
                        onException(forEx_1);
                    }
                }
                updateSwiftFieldLocation(f56a, tokenizer);
                if(value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(f56a, 3, value3, tokenizer);
                }
                f56a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT303_2015RecordData.D.D3.F56a f56a = new MT303_2015RecordData.D.D3.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f56a, "Party_Identification");
                tokenizer.assertEmpty(f56a);
                updateSwiftFieldLocation(f56a, tokenizer);
                if(value1 != null) {
                    assignValue(f56a, 4, value1, tokenizer);
                }
                f56a.setFormatOption('J');
            }
            else {
                illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was found, so the missing-field check covers every path.
        checkAndReportMissingField(f56aSection, 56, true);
    }
}
