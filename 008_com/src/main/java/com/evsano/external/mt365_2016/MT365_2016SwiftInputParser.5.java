package com.evsano.external.mt365_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence J fields of MT365_2016RecordData. Each parse method fills the shared
 * value1..value3 fields, then copies only the non-null ones into the element.
 */
public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 32M is a 3-letter currency followed by an amount of up to 15 characters, and nothing
     * may follow them.
     */
    void parseField$J$F32M(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF32M = dataObjJ.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT365_2016RecordData.J.F32M elementF32M = new MT365_2016RecordData.J.F32M(sectionF32M);
                // The element is attached to the section before any subfield is read, so it stays
                // in the section even if parsing fails.
                sectionF32M.addElement(elementF32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF32M, "Amount");
                // The amount's decimals are checked against the currency before either value is
                // stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF32M, "Amount");
                tokenizer.assertEmpty(elementF32M);
                updateSwiftFieldLocation(elementF32M, tokenizer);
                assignValue(elementF32M, 0, value1, tokenizer);
                assignValue(elementF32M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF32M, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 32 was present, so an absent field is still reported.
        checkAndReportMissingField(sectionF32M, 32, false);
    }

    /**
     * Field 53a takes option A (identifier code) or option D (name and address). Each option tries
     * two layouts against the same content.
     */
    void parseField$J$F53a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF53a = dataObjJ.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2016RecordData.J.F53a elementF53a = new MT365_2016RecordData.J.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first layout is tried with cascading off, and the retry below turns it back
                // on.
                tokenizer.setCascadeExceptions(false);
                // Marks the position before any subfield is read, so the retry can restart from
                // the beginning of the field.
                int marker0 = tokenizer.mark();
                try {
                    // value1..value3 are shared fields. Clearing value2 stops a Party_Identifier
                    // left from an earlier field from being stored when this one has none.
                    value2 = null;
                    // The first layout is a slash, a one-letter CreditDebit, an optional slash and
                    // Party_Identifier, a line break, then the identifier code.
                    tokenizer.skipSlash(elementF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF53a);
                    // The identifier code is 4 letters, 2 letters and 2 charSetC characters, plus
                    // 3 more charSetC characters when they follow. For example "AAAABB11" has 8
                    // characters and "AAAABB11222" has 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(elementF53a);
                } catch (SwiftException parseEx0) {
                    // The second layout is tried only when the tokenizer reports no positive
                    // format match. Otherwise the first exception is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The second layout has no CreditDebit, so value1 is cleared and the
                            // element gets no subfield 0.
                            value2 = null;
                            value1 = null;
                            // Here the Party_Identifier and its line break are optional together.
                            // Without a leading slash, parsing starts straight at the identifier
                            // code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF53a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        elementF53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elementF53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry also fails without a positive match, its own error is
                            // reported after rewinding. If the retry did get a positive match, the
                            // first attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // This runs after the catch, so the location, and any values parsed before a
                // failure, are still recorded.
                updateSwiftFieldLocation(elementF53a, tokenizer);
                // Only non-null values are assigned, which leaves unparsed subfields unset.
                if (value1 != null)
                    assignValue(elementF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF53a, 1, value2, tokenizer);
                // Option A stores the identifier code at index 2. Option D puts Name_&_Address at
                // index 3, so each option leaves the other's slot empty.
                if (value3 != null)
                    assignValue(elementF53a, 2, value3, tokenizer);
                // Records which option was parsed, after the values are stored.
                elementF53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT365_2016RecordData.J.F53a elementF53a = new MT365_2016RecordData.J.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(elementF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF53a);
                    // Name_&_Address may span several lines, so it is read as one multi-line
                    // subfield.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(elementF53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF53a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(elementF53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(elementF53a, tokenizer);
                if (value1 != null)
                    assignValue(elementF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF53a, 1, value2, tokenizer);
                // Index 3, not 2, because Name_&_Address has its own slot, separate from option
                // A's identifier code.
                if (value3 != null)
                    assignValue(elementF53a, 3, value3, tokenizer);
                elementF53a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 53 is absent or its option was illegal.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Field 56a is parsed the same way as 53a, with the same options, layouts and value indexes.
     * Keep the two in step.
     */
    void parseField$J$F56a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF56a = dataObjJ.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2016RecordData.J.F56a elementF56a = new MT365_2016RecordData.J.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(elementF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(elementF56a);
                } catch (SwiftException parseEx0) {
                    // The retry happens only without a positive format match, as in 53a.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF56a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF56a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF56a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF56a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        elementF56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elementF56a);
                        } catch (SwiftException parseEx1) {
                            // The retry's error is reported only if the retry had no positive
                            // match. Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(elementF56a, tokenizer);
                if (value1 != null)
                    assignValue(elementF56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF56a, 1, value2, tokenizer);
                // Option A keeps the identifier code at index 2.
                if (value3 != null)
                    assignValue(elementF56a, 2, value3, tokenizer);
                elementF56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT365_2016RecordData.J.F56a elementF56a = new MT365_2016RecordData.J.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(elementF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF56a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(elementF56a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF56a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF56a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(elementF56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(elementF56a, tokenizer);
                if (value1 != null)
                    assignValue(elementF56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF56a, 1, value2, tokenizer);
                // Option D keeps Name_&_Address at index 3, as in 53a.
                if (value3 != null)
                    assignValue(elementF56a, 3, value3, tokenizer);
                elementF56a.setFormatOption('D');
            } else {
                // Options other than A or D are reported as illegal, and no element is added.
                illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 56 is absent or its option was illegal.
        checkAndReportMissingField(sectionF56a, 56, true);
    }

}
