package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT360_2016 messages. The methods below parse
 * fields 56a and 86a of the M sequence, trying the A and D format
 * options and falling back to an alternative parse when the first one fails.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses an optional field 56 in option A or D into the M record's F56a section. Each option
     * first tries a form that starts with "/c" and then retries without it. Any other option is
     * reported as illegal. The missing-field check runs whether or not a field 56 was found.
     */
    void parseField$M$F56a(MT360_2016RecordData.M record) throws TransformException {
        DataObjectSection parent = record.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                // 56A: /c[/party identifier] CRLF identifier code
                MT360_2016RecordData.M.F56a elem = new MT360_2016RecordData.M.F56a(parent);
                // The element is attached before parsing, so it stays in the section even when
                // parsing reports an error.
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                int m;
                // Cascading stays off for the first attempt so its failure can fall through to the
                // retry. The retry turns it back on.
                tokenizer.setCascadeExceptions(false);
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    // A party identifier is present only when another slash follows the one-letter
                    // mark.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        // Reads at most 34 characters and stops at the line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // identifier code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                    // The identifier code is built from consecutive pieces: 4 letters, 2 letters,
                    // 2 characters and an optional 3. For example, 4+2+2 gives 8 characters, and
                    // with the optional part it gives 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                    // The last 3-character piece is read only when more character-set C input
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                    }
                    // Leftover content makes the attempt fail, which is what sends it to the retry
                    // or the error path.
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    // The retry is tried only when the first attempt was not a positive format
                    // match. Otherwise the first attempt's error is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field, so the retry does not begin after
                        // subfields the failed attempt already consumed.
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            // retry without the credit/debit mark
                            value2 = null;
                            value1 = null;
                            // Without a leading slash the identifier code starts at the very first
                            // character, so no line break is skipped.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            // identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            // A retry that did not match positively is rewound and reports its own
                            // error. If it did match positively, the first attempt's error is
                            // reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                // The location is recorded even after an error was reported, and before any values
                // are assigned.
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2. Option D uses slot 3 for name
                    // and address, so the slot tells the two options apart.
                    assignValue(elem, 2, value3, tokenizer);
                }
                elem.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // 56D: /c[/party identifier] CRLF name and address (4*35x)
                MT360_2016RecordData.M.F56a elem = new MT360_2016RecordData.M.F56a(parent);
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m;
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address. Slot 2, the identifier code, stays unset for
                    // option D.
                    assignValue(elem, 3, value3, tokenizer);
                }
                elem.setFormatOption('D');
            } else {
                // Field 56 is present but its option is neither A nor D.
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called on every path, including when the next field is not 56 and nothing was consumed.
        checkAndReportMissingField(parent, 56, true);
    }

    /**
     * Parses field 86 the same way as field 56, into F86a. The A and D branches must stay in step
     * with parseField$M$F56a.
     */
    void parseField$M$F86a(MT360_2016RecordData.M record) throws TransformException {
        DataObjectSection parent = record.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                // 86A: /c[/party identifier] CRLF identifier code
                MT360_2016RecordData.M.F86a elem = new MT360_2016RecordData.M.F86a(parent);
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                int m;
                tokenizer.setCascadeExceptions(false);
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // identifier code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    // Same rule as field 56: retry only when the first attempt was not a positive
                    // format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            // retry without the credit/debit mark
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            // identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(elem, 2, value3, tokenizer);
                }
                elem.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // 86D: /c[/party identifier] CRLF name and address (4*35x)
                MT360_2016RecordData.M.F86a elem = new MT360_2016RecordData.M.F86a(parent);
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m;
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address. Option A uses slot 2 for the identifier code.
                    assignValue(elem, 3, value3, tokenizer);
                }
                elem.setFormatOption('D');
            } else {
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called on every path, including when no field 86 was found.
        checkAndReportMissingField(parent, 86, true);
    }

}
