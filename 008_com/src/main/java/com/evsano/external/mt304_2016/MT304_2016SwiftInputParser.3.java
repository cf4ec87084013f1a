package com.evsano.external.mt304_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence A fields of MT304 into record data. Where a field allows optional leading
 * subfields, the tokenizer is marked and the field is tried in a first layout, then rewound and
 * tried in a second.
 */
public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse content of sequence A field 81, options A, D and J
     */
    void parseField$A$F81a(MT304_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection secF81a =
                dataObjA.getF81a();
        if (textContent.isNextFieldId(81)) {
            if (textContent.isNextFieldOption('A')) {
                MT304_2016RecordData.A.F81a dataObjF81a =
                        new MT304_2016RecordData.A.F81a(secF81a);
                // The element joins the section before parsing, so it stays there even when
                // parsing reports an error.
                secF81a.addElement(dataObjF81a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first layout is "/" credit/debit mark, optional "/" party identifier, line
                // break, identifier code. The retry below drops the leading mark, so this position
                // is kept for rewinding.
                int marker0 = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared fields that outlive this call. The
                    // optional party identifier is cleared so that a value from an earlier field
                    // is not assigned when the slash line is absent.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF81a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF81a);
                        // Reads up to 34 characters and stops at the line break, leaving it for
                        // skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                    }
                    // In the first layout a line break always follows the credit/debit line,
                    // whether or not a party identifier was read.
                    tokenizer.skipCRLF(dataObjF81a);
                    // The identifier code is built as 4 letters, 2 letters and 2 charSetC
                    // characters, which is 8 characters. The optional part below makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF81a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF81a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF81a, "Identifier_Code"));
                    // The last three characters are read only when another charSetC character
                    // follows. An 8-character code ends here, and assertEmpty rejects any other
                    // leftover text.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF81a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF81a);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first layout was recognised but its
                    // content failed. That error is reported, and the other layout is not tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewind to the start of the field content so the second layout reads the
                        // same text from its first character, not from where the first attempt
                        // stopped.
                        tokenizer.reset(marker0);
                        // Cascading is off for the first layout and on for this retry, which is
                        // the last alternative.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 may still hold a credit/debit mark read before the first
                            // attempt failed. This layout has no such subfield, so clearing it
                            // keeps the partial value out of the element.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF81a);
                                // In this layout the line break belongs to the optional party
                                // identifier line, so it is skipped only when that line is
                                // present.
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF81a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF81a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF81a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF81a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF81a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF81a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF81a, tokenizer);
                if (value1 != null) {
                    // Options share one element type with fixed slots: 0 credit/debit, 1 party
                    // identifier, 2 identifier code, 3 name and address, 4 party identification.
                    // Only non-null values are written.
                    assignValue(dataObjF81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF81a, 2, value3, tokenizer);
                }
                // The option letter is stored because all three options fill the same element
                // type.
                dataObjF81a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT304_2016RecordData.A.F81a dataObjF81a =
                        new MT304_2016RecordData.A.F81a(secF81a);
                secF81a.addElement(dataObjF81a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF81a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF81a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF81a);
                    // Up to 4 lines of 35 charSetX characters, at most 140 characters in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF81a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF81a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF81a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF81a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF81a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF81a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, so it does not overwrite the option A
                    // identifier code slot.
                    assignValue(dataObjF81a, 3, value3, tokenizer);
                }
                dataObjF81a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT304_2016RecordData.A.F81a dataObjF81a =
                        new MT304_2016RecordData.A.F81a(secF81a);
                secF81a.addElement(dataObjF81a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters, at most 200 in all. Option J has a single
                // layout, so no mark or retry is needed.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF81a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF81a);
                updateSwiftFieldLocation(dataObjF81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF81a, 4, value1, tokenizer);
                }
                dataObjF81a.setFormatOption('J');
            } else {
                // Any other option letter for tag 81 is reported, and no element is added to the
                // section.
                illegalFieldOption(secF81a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 81 was next, so absence is detected here rather than in the
        // branches.
        checkAndReportMissingField(secF81a, 81, true);
    }

    /**
     * Parse content of sequence A field 89, options A, D and J
     */
    void parseField$A$F89a(MT304_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection secF89a =
                dataObjA.getF89a();
        if (textContent.isNextFieldId(89)) {
            // Same layouts, retry rules and slot numbers as field 81a.
            if (textContent.isNextFieldOption('A')) {
                MT304_2016RecordData.A.F89a dataObjF89a =
                        new MT304_2016RecordData.A.F89a(secF89a);
                secF89a.addElement(dataObjF89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF89a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF89a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF89a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF89a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF89a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF89a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF89a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF89a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF89a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF89a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF89a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF89a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF89a, 2, value3, tokenizer);
                }
                dataObjF89a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT304_2016RecordData.A.F89a dataObjF89a =
                        new MT304_2016RecordData.A.F89a(secF89a);
                secF89a.addElement(dataObjF89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF89a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF89a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF89a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF89a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF89a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF89a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF89a, 3, value3, tokenizer);
                }
                dataObjF89a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT304_2016RecordData.A.F89a dataObjF89a =
                        new MT304_2016RecordData.A.F89a(secF89a);
                secF89a.addElement(dataObjF89a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF89a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF89a);
                updateSwiftFieldLocation(dataObjF89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF89a, 4, value1, tokenizer);
                }
                dataObjF89a.setFormatOption('J');
            } else {
                illegalFieldOption(secF89a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 89 was next, so absence is detected here rather than in the
        // branches.
        checkAndReportMissingField(secF89a, 89, true);
    }

    /**
     * Parse content of sequence A field 17, option I
     */
    void parseField$A$F17I(MT304_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection secF17I =
                dataObjA.getF17I();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('I')) {
                MT304_2016RecordData.A.F17I dataObjF17I =
                        new MT304_2016RecordData.A.F17I(secF17I);
                secF17I.addElement(dataObjF17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The indicator is a single charSetA character and is the whole field, so
                // assertEmpty rejects anything after it.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF17I, "Indicator");
                tokenizer.assertEmpty(dataObjF17I);
                updateSwiftFieldLocation(dataObjF17I, tokenizer);
                assignValue(dataObjF17I, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF17I, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 17 was next, so absence is detected here.
        checkAndReportMissingField(secF17I, 17, true);
    }

}
