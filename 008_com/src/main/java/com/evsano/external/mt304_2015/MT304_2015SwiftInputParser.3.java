package com.evsano.external.mt304_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for fields 81, 89 and 17I of the A sequence, which read each
// field's format option and fill in its sub-fields.
public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 81a in option A, D or J into a new element of the 81a section. Options A and D
     * each try two layouts: first with the leading /1!a CreditDebit part, then, if that fails
     * without a positive format match, again from the same start without it. Sub-field slots
     * differ by option: A fills 0, 1 and 2, D fills 0, 1 and 3, and J fills only 4.
     */
    void parseField$A$F81a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
        int marker = 0;
        DataObjectSection sec$dataObjMT304_2015$A$F81a = dataObjMT304_2015$A.getF81a();

        // Field: 81a
        if (textContent.isNextFieldId(81)) {

            // Format $A
            if (textContent.isNextFieldOption('A')) {
                MT304_2015RecordData.A.F81a dataObjMT304_2015$A$F81a = new MT304_2015RecordData.A.F81a(sec$dataObjMT304_2015$A$F81a);
                // The element joins the section before any parsing, so a field that fails to parse
                // still leaves an element behind.
                sec$dataObjMT304_2015$A$F81a.addElement(dataObjMT304_2015$A$F81a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                // The mark is the rewind point for the second attempt, so it must be taken after
                // setContent and before any sub-field is consumed.
                marker = tokenizer.mark();

                try {
                    // value1, value2 and value3 are shared parser fields, not locals. value2 is
                    // set only when the optional /34x part is present, so it is cleared first to
                    // keep a previous field's value from being assigned here.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F81a, "CreditDebit");
                    // The optional /34x Party_Identifier is read only when a slash can be skipped,
                    // and it stops at a line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code");
                    // The pieces 4!a, 2!a, 2!c and optional 3!c are joined into one
                    // Identifier_Code. For example "ABCD" + "EF" + "GH" gives 8 characters, and
                    // adding "IJK" gives 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                    // The trailing 3!c part is read only when the next character belongs to
                    // charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                    }
                    // Any text left after the last sub-field fails this attempt, which lets the
                    // second layout be tried.
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                } catch (SwiftException ex) {
                    // With a positive format match the first attempt's error is reported and there
                    // is no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        // Cascading is turned on only for the second attempt. The first attempt
                        // ran with it off so that its failure could fall through to this retry.
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            // The second layout has no CreditDebit part, so value1 is cleared to
                            // drop whatever the failed first attempt parsed.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                        } catch (SwiftException nestEx) {
                            // If the retry also fails without a positive match, the tokenizer is
                            // rewound and the retry's own error is reported. Otherwise the first
                            // attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                onException(ex);
                            }
                        }
                    }
                }
                // This runs on every path, including after a reported error. Each slot is then
                // assigned only if the attempt that ran produced a value for it.
                updateSwiftFieldLocation(dataObjMT304_2015$A$F81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the combined identifier code in slot 2, while option D uses
                    // slot 3, so the two options never share a slot.
                    assignValue(dataObjMT304_2015$A$F81a, 2, value3, tokenizer);
                }
                dataObjMT304_2015$A$F81a.setFormatOption('A');
            }

            // Format $D
            else if (textContent.isNextFieldOption('D')) {
                MT304_2015RecordData.A.F81a dataObjMT304_2015$A$F81a = new MT304_2015RecordData.A.F81a(sec$dataObjMT304_2015$A$F81a);
                sec$dataObjMT304_2015$A$F81a.addElement(dataObjMT304_2015$A$F81a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4*35x
                tokenizer.setCascadeExceptions(false);
                marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F81a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                    // Name_&_Address allows up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F81a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F81a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                        } catch (SwiftException nestEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                onException(ex);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT304_2015$A$F81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds the option D name and address, kept apart from option A's slot
                    // 2.
                    assignValue(dataObjMT304_2015$A$F81a, 3, value3, tokenizer);
                }
                dataObjMT304_2015$A$F81a.setFormatOption('D');
            }

            // Format $J
            else if (textContent.isNextFieldOption('J')) {
                MT304_2015RecordData.A.F81a dataObjMT304_2015$A$F81a = new MT304_2015RecordData.A.F81a(sec$dataObjMT304_2015$A$F81a);
                sec$dataObjMT304_2015$A$F81a.addElement(dataObjMT304_2015$A$F81a);
                // Unlike options A and D, this content is set with true as the second argument,
                // and it gets a single parse with no mark and no retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // format: 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$A$F81a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                updateSwiftFieldLocation(dataObjMT304_2015$A$F81a, tokenizer);
                if (value1 != null) {
                    // Option J uses only slot 4. Slots 0 to 3 stay unset.
                    assignValue(dataObjMT304_2015$A$F81a, 4, value1, tokenizer);
                }
                dataObjMT304_2015$A$F81a.setFormatOption('J');
            } else {
                // A known tag with an option other than A, D or J is reported here, and the
                // section is left without a new element.
                illegalFieldOption(sec$dataObjMT304_2015$A$F81a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 81 was next in the input, so an absent field is checked
        // against the section's contents.
        checkAndReportMissingField(sec$dataObjMT304_2015$A$F81a, 81, true);
    }

    /**
     * Parses field 89a with the same options, two-attempt layout and slot numbers as field 81a: A
     * fills 0, 1 and 2, D fills 0, 1 and 3, and J fills 4. Because value1 to value3 are shared
     * fields, every attempt clears the ones it may leave unset.
     */
    void parseField$A$F89a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
        int marker = 0;
        DataObjectSection sec$dataObjMT304_2015$A$F89a = dataObjMT304_2015$A.getF89a();

        // Field: 89a
        if (textContent.isNextFieldId(89)) {

            // Format $A
            if (textContent.isNextFieldOption('A')) {
                MT304_2015RecordData.A.F89a dataObjMT304_2015$A$F89a = new MT304_2015RecordData.A.F89a(sec$dataObjMT304_2015$A$F89a);
                sec$dataObjMT304_2015$A$F89a.addElement(dataObjMT304_2015$A$F89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                // This is the rewind point for the retry without the leading /1!a part.
                marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // Restore the position saved before the first attempt, so the second
                        // layout starts from the beginning of the field text.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                        } catch (SwiftException nestEx) {
                            // A failure without a positive match rewinds the tokenizer and reports
                            // the retry's error. Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                onException(ex);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT304_2015$A$F89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The option A identifier code goes to slot 2, while option D's name and
                    // address goes to slot 3.
                    assignValue(dataObjMT304_2015$A$F89a, 2, value3, tokenizer);
                }
                dataObjMT304_2015$A$F89a.setFormatOption('A');
            }

            // Format $D
            else if (textContent.isNextFieldOption('D')) {
                MT304_2015RecordData.A.F89a dataObjMT304_2015$A$F89a = new MT304_2015RecordData.A.F89a(sec$dataObjMT304_2015$A$F89a);
                sec$dataObjMT304_2015$A$F89a.addElement(dataObjMT304_2015$A$F89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4*35x
                tokenizer.setCascadeExceptions(false);
                marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F89a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F89a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                        } catch (SwiftException nestEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                onException(ex);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT304_2015$A$F89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 3, value3, tokenizer);
                }
                dataObjMT304_2015$A$F89a.setFormatOption('D');
            }

            // Format $J
            else if (textContent.isNextFieldOption('J')) {
                MT304_2015RecordData.A.F89a dataObjMT304_2015$A$F89a = new MT304_2015RecordData.A.F89a(sec$dataObjMT304_2015$A$F89a);
                sec$dataObjMT304_2015$A$F89a.addElement(dataObjMT304_2015$A$F89a);
                // Option J gets one parse with no mark or retry, unlike options A and D.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // format: 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$A$F89a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                updateSwiftFieldLocation(dataObjMT304_2015$A$F89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 4, value1, tokenizer);
                }
                dataObjMT304_2015$A$F89a.setFormatOption('J');
            } else {
                // Any option other than A, D or J on tag 89 is reported as illegal.
                illegalFieldOption(sec$dataObjMT304_2015$A$F89a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when tag 89 is not next, so a missing field is detected here.
        checkAndReportMissingField(sec$dataObjMT304_2015$A$F89a, 89, true);
    }

    void parseField$A$F17I(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT304_2015$A$F17I = dataObjMT304_2015$A.getF17I();

        // Field: 17I
        if (textContent.isNextFieldId(17)) {

            // Format $I
            if (textContent.isNextFieldOption('I')) {
                MT304_2015RecordData.A.F17I dataObjMT304_2015$A$F17I = new MT304_2015RecordData.A.F17I(sec$dataObjMT304_2015$A$F17I);
                sec$dataObjMT304_2015$A$F17I.addElement(dataObjMT304_2015$A$F17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // format: 1!a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F17I, "Indicator");
                // The field must hold exactly one letter. Anything after it is an error.
                tokenizer.assertEmpty(dataObjMT304_2015$A$F17I);
                updateSwiftFieldLocation(dataObjMT304_2015$A$F17I, tokenizer);
                // Unlike the other fields, slot 0 is assigned here without a null check.
                assignValue(dataObjMT304_2015$A$F17I, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2015$A$F17I, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 17 was next, so an absent field is checked against the
        // section.
        checkAndReportMissingField(sec$dataObjMT304_2015$A$F17I, 17, true);
    }

}
