package com.evsano.external.mt365_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT365_2016SwiftInputParser
 * Parses Swift input data for the MT365_2016 message.
 */
public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 87 into section F87a of the given record, accepting option A or D. Each option is
     * parsed as a two-way choice. The first attempt expects a leading "/" and the one-letter
     * CreditDebit subfield. If it fails without a positive format match, a second attempt starts
     * from the same place without CreditDebit. Any other option is reported as illegal.
     */
    void parseField$A$F87a(MT365_2016RecordData.A dataObjMT365_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$A$F87a = dataObjMT365_2016$A.getF87a();

        // If the next field has a different tag, nothing is consumed and only the missing-field
        // check at the end runs.
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                //
                // Expand F87a F87a with an instance of its format F87a_OptA
                //
                MT365_2016RecordData.A.F87a dataObjMT365_2016$A$F87a =
                        new MT365_2016RecordData.A.F87a(sec$dataObjMT365_2016$A$F87a);
                // The element joins the section before parsing starts, so it stays there even when
                // parsing reports an error.
                sec$dataObjMT365_2016$A$F87a.addElement(dataObjMT365_2016$A$F87a);

                // The field is taken from textContent once; both choice attempts re-read it
                // through the tokenizer's mark and reset.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions do not cascade during the first attempt, so a failure lands in the
                // catch below and the backup format can still be tried.
                tokenizer.setCascadeExceptions(false);

                // Start of the field content; the backup attempt rewinds to here.
                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    // value1 to value3 are fields shared across calls, so each attempt clears the
                    // optional ones first. The code requires the slash here: content that opens
                    // directly with the identifier code fails and falls through to the backup
                    // format.
                    tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F87a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Party_Identifier is read only when another slash follows. It stops at
                        // CR/LF, leaving the line break for skipCRLF.
                        tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F87a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                    //
                    // 4!a
                    //
                    value3 =
                            tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F87a,
                                    "Identifier_Code");
                    //
                    // 2!a
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                        dataObjMT365_2016$A$F87a, "Identifier_Code")));
                    //
                    // 2!c
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                        dataObjMT365_2016$A$F87a, "Identifier_Code")));
                    //
                    // [3!c]
                    //

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // The three-character part is read only when the next character is in
                        // charSetC. With safeAppend joining the parts, Identifier_Code is 4 + 2 +
                        // 2 = 8 characters, or 11 with this part.
                        value3 =
                                safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                            dataObjMT365_2016$A$F87a, "Identifier_Code")));
                    }

                    // Any text left after the identifier code fails this attempt and leads to the
                    // backup format.
                    tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field so the backup format re-reads it from
                        // the first character.
                        tokenizer.reset(marker0);
                        // Exceptions cascade in the backup attempt, because no further alternative
                        // follows it.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            // The backup format has no CreditDebit subfield. Clearing value1 keeps
                            // a value left by the failed first attempt out of slot 0.
                            value1 = null;

                            // Here the slash is optional; without it the content must start with
                            // the 4!a part of the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F87a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                            }
                            //
                            // 4!a
                            //
                            value3 =
                                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F87a,
                                            "Identifier_Code");
                            //
                            // 2!a
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                dataObjMT365_2016$A$F87a, "Identifier_Code")));
                            //
                            // 2!c
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                dataObjMT365_2016$A$F87a, "Identifier_Code")));
                            //
                            // [3!c]
                            //

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 =
                                        safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                    dataObjMT365_2016$A$F87a, "Identifier_Code")));
                            }

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

                        } catch (SwiftException parseEx1) {
                            // Which error is reported depends on the format-match state after the
                            // backup attempt. With no positive match, the tokenizer rewinds and
                            // the backup's own error is reported; otherwise the first attempt's
                            // error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // The first attempt reached a positive format match, so no backup is tried
                        // and its error is reported directly.
                        onException(parseEx0);
                    }
                }


                // The field location is recorded before values are assigned, and this also happens
                // after a reported parse error.
                updateSwiftFieldLocation(dataObjMT365_2016$A$F87a, tokenizer);

                // Only parsed subfields are assigned; when CreditDebit or Party_Identifier is
                // absent, slot 0 or 1 stays unset.
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores Identifier_Code in slot 2, while option D uses slot 3, so
                    // each slot in an F87a element holds one kind of value.
                    assignValue(dataObjMT365_2016$A$F87a, 2, value3, tokenizer);
                }

                // Records which option produced this element.
                dataObjMT365_2016$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //
                // Expand F87a F87a with an instance of its format F87a_OptD
                //
                MT365_2016RecordData.A.F87a dataObjMT365_2016$A$F87a =
                        new MT365_2016RecordData.A.F87a(sec$dataObjMT365_2016$A$F87a);

                // As with option A, the element joins the section before parsing, so it stays
                // there on failure.
                sec$dataObjMT365_2016$A$F87a.addElement(dataObjMT365_2016$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    // This is the same two-way choice as option A, but it ends in a multi-line
                    // name and address instead of an identifier code.
                    tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F87a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F87a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                    //
                    // 4*35x
                    //
                    value3 =
                            tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT365_2016$A$F87a, "Name_&_Address");

                    // Name_&_Address allows up to four lines of at most 35 characters each. Text
                    // beyond that fails the attempt.
                    tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            // As in option A, the backup format has no CreditDebit, so any value
                            // from the first attempt is cleared.
                            value1 = null;

                            // The slash and Party_Identifier are optional here; when present, the
                            // CRLF after them is required before the name lines.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F87a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                            }
                            //
                            // 4*35x
                            //
                            value3 =
                                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                            dataObjMT365_2016$A$F87a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

                        } catch (SwiftException parseEx1) {
                            // Same reporting rule as option A: the backup's own error without a
                            // positive match, otherwise the first attempt's error.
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


                updateSwiftFieldLocation(dataObjMT365_2016$A$F87a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds Name_&_Address, separate from option A's Identifier_Code in
                    // slot 2.
                    assignValue(dataObjMT365_2016$A$F87a, 3, value3, tokenizer);
                }

                dataObjMT365_2016$A$F87a.setFormatOption('D');
            } else {
                // A tag-87 field with any option other than A or D is reported here.
                illegalFieldOption(sec$dataObjMT365_2016$A$F87a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 87 was present. Tag 87 passes false here, while tags
        // 83 and 22 pass true.
        checkAndReportMissingField(sec$dataObjMT365_2016$A$F87a, 87, false);
    }

    /**
     * Parses tag 83 into section F83a, accepting options A, D and J. A and D use the same two-way
     * choice as tag 87, with the same slots; J is a single format stored in its own slot.
     */
    void parseField$A$F83a(MT365_2016RecordData.A dataObjMT365_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$A$F83a = dataObjMT365_2016$A.getF83a();

        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                //
                // Expand F83a F83a with an instance of its format F83a_OptA
                //
                MT365_2016RecordData.A.F83a dataObjMT365_2016$A$F83a =
                        new MT365_2016RecordData.A.F83a(sec$dataObjMT365_2016$A$F83a);
                // The element joins the section before parsing, so it stays there even if parsing
                // reports an error.
                sec$dataObjMT365_2016$A$F83a.addElement(dataObjMT365_2016$A$F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Start of the field content; the backup attempt rewinds to here.
                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    // The first attempt requires the slash and CreditDebit; content without them
                    // falls through to the backup format.
                    tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F83a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F83a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                    //
                    // 4!a
                    //
                    value3 =
                            tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F83a,
                                    "Identifier_Code");
                    //
                    // 2!a
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                        dataObjMT365_2016$A$F83a, "Identifier_Code")));
                    //
                    // 2!c
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                        dataObjMT365_2016$A$F83a, "Identifier_Code")));
                    //
                    // [3!c]
                    //

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // Identifier_Code is 8 characters, or 11 when a charSetC character follows
                        // for the optional three-character part.
                        value3 =
                                safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                            dataObjMT365_2016$A$F83a, "Identifier_Code")));
                    }

                    tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start so the backup format re-reads the whole field, with
                        // cascading exceptions and no further alternative.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            // Clears any CreditDebit from the failed first attempt, since the
                            // backup format has none.
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F83a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                            }
                            //
                            // 4!a
                            //
                            value3 =
                                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F83a,
                                            "Identifier_Code");
                            //
                            // 2!a
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                dataObjMT365_2016$A$F83a, "Identifier_Code")));
                            //
                            // 2!c
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                dataObjMT365_2016$A$F83a, "Identifier_Code")));
                            //
                            // [3!c]
                            //

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 =
                                        safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                    dataObjMT365_2016$A$F83a, "Identifier_Code")));
                            }

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                        } catch (SwiftException parseEx1) {
                            // Reports the backup's error after rewinding when there is no positive
                            // match, otherwise the first attempt's error.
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


                updateSwiftFieldLocation(dataObjMT365_2016$A$F83a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 2 for option A's Identifier_Code, matching tag 87.
                    assignValue(dataObjMT365_2016$A$F83a, 2, value3, tokenizer);
                }

                dataObjMT365_2016$A$F83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //
                // Expand F83a F83a with an instance of its format F83a_OptD
                //
                MT365_2016RecordData.A.F83a dataObjMT365_2016$A$F83a =
                        new MT365_2016RecordData.A.F83a(sec$dataObjMT365_2016$A$F83a);

                sec$dataObjMT365_2016$A$F83a.addElement(dataObjMT365_2016$A$F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    // Same two-way choice as option A, ending in up to four 35-character name and
                    // address lines.
                    tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F83a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F83a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                    //
                    // 4*35x
                    //
                    value3 =
                            tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT365_2016$A$F83a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            // The backup format has no CreditDebit, so a value from the first
                            // attempt is cleared.
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F83a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                            }
                            //
                            // 4*35x
                            //
                            value3 =
                                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                            dataObjMT365_2016$A$F83a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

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


                updateSwiftFieldLocation(dataObjMT365_2016$A$F83a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for option D's Name_&_Address, matching tag 87.
                    assignValue(dataObjMT365_2016$A$F83a, 3, value3, tokenizer);
                }

                dataObjMT365_2016$A$F83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //
                // Expand F83a F83a with an instance of its format F83a_OptJ
                //
                MT365_2016RecordData.A.F83a dataObjMT365_2016$A$F83a =
                        new MT365_2016RecordData.A.F83a(sec$dataObjMT365_2016$A$F83a);

                sec$dataObjMT365_2016$A$F83a.addElement(dataObjMT365_2016$A$F83a);

                // Option J has a single format, so there is no mark, reset or cascade switch. Its
                // content is set with true, unlike the choice branches.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //
                // 5*40x
                //
                value1 =
                        tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,
                                dataObjMT365_2016$A$F83a, "Party_Identification");

                // Party_Identification allows up to five lines of at most 40 characters each;
                // leftover text is reported here.
                tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                updateSwiftFieldLocation(dataObjMT365_2016$A$F83a, tokenizer);

                if (value1 != null) {
                    // Option J stores into slot 4, after slots 0 to 3 used by options A and D.
                    assignValue(dataObjMT365_2016$A$F83a, 4, value1, tokenizer);
                }

                dataObjMT365_2016$A$F83a.setFormatOption('J');
            } else {
                // A tag-83 field with any option other than A, D or J is reported here.
                illegalFieldOption(sec$dataObjMT365_2016$A$F83a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2016$A$F83a, 83, true);
    }

    /**
     * Parses tag 22 with option D into section F22D; its only subfield is the four-character
     * Collection_Instruction.
     */
    void parseField$A$F22D(MT365_2016RecordData.A dataObjMT365_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$A$F22D = dataObjMT365_2016$A.getF22D();

        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('D')) {
                //
                // Expand F22D F22D with an instance of its format F22D_OptD
                //
                MT365_2016RecordData.A.F22D dataObjMT365_2016$A$F22D =
                        new MT365_2016RecordData.A.F22D(sec$dataObjMT365_2016$A$F22D);

                sec$dataObjMT365_2016$A$F22D.addElement(dataObjMT365_2016$A$F22D);

                // A single format, so as with option J there is no choice attempt or rewind.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //
                // 4!c
                //
                value1 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT365_2016$A$F22D,
                                "Collection_Instruction");

                // The field must consist of exactly four charSetC characters; anything more is
                // reported here.
                tokenizer.assertEmpty(dataObjMT365_2016$A$F22D);

                updateSwiftFieldLocation(dataObjMT365_2016$A$F22D, tokenizer);

                // Assigned without a null check, unlike the optional subfields in the choice
                // branches.
                assignValue(dataObjMT365_2016$A$F22D, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT365_2016$A$F22D, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2016$A$F22D, 22, true);
    }
}
