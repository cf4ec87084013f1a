package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT320 fields one at a time from textContent. The value1 to value3 holders are reused from
 * field to field, so branches clear value1 and value2 wherever a stale value could otherwise be
 * assigned.
 */
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 82a of sequence A in format option A, D or J.
     */
    void parseField$A$F82a(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {

        // The section is fetched even when field 82 is absent, because the missing-field check at
        // the end needs it in either case.
        DataObjectSection sec$dataObjMT320_2015$A$F82a = dataObjMT320_2015$A.getF82a();

        // Field 82 is consumed only when it is the next tag. Otherwise nothing is read and the
        // method goes straight to the missing-field check.
        if (textContent.isNextFieldId(82)) {

            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays there even when
                // the content fails to parse.
                MT320_2015RecordData.A.F82a dataObjMT320_2015$A$F82a = new MT320_2015RecordData.A.F82a(sec$dataObjMT320_2015$A$F82a);
                sec$dataObjMT320_2015$A$F82a.addElement(dataObjMT320_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is taken before the credit/debit attempt so the retry can rewind to the
                // start of the field content.
                int tags_mark = tokenizer.mark();
                try {
                    // Party_Identifier is optional in this pass. Clearing value2 keeps a value
                    // left from an earlier field from being assigned here.
                    value2 = null;
                    // The first pass expects the content to open with a slash and a one-letter
                    // CreditDebit mark, optionally followed by a second slash and a party
                    // identifier.
                    tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F82a,
                            "CreditDebit");
                    // Party_Identifier holds up to 34 charSetX characters and ends at the line
                    // break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F82a,
                                "Party_Identifier");
                    }
                    // In this pass the first line always carries the CreditDebit mark, so its line
                    // break is skipped unconditionally.
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 charSetC characters: 4+2+2 = 8 characters, or 11 with the
                    // last part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F82a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F82a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F82a,
                                    "Identifier_Code"));
                    // The last three characters are read only when the next character belongs to
                    // charSetC. Otherwise the 8-character code stands alone.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F82a,
                                        "Identifier_Code"));
                    // Any leftover character fails this pass and leads to the catch below.
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                } catch (SwiftException ex) {
                    // A positive format match means the first pass is taken as the right layout,
                    // so its own error is reported and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        // Cascading is turned on for the retry and left on afterwards. The J
                        // branch never sets it and runs with whatever state is current.
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            // The first pass may have set value1 and value2 before failing. Both
                            // are cleared so a partial CreditDebit or Party_Identifier from that
                            // pass is not assigned.
                            value1 = value2 = null;
                            // Without the CreditDebit mark the party identifier line is optional.
                            // CRLF is skipped only after one, since otherwise the identifier code
                            // starts the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F82a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F82a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F82a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F82a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                dataObjMT320_2015$A$F82a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                        } catch (SwiftException ex1) {
                            // If the retry matched the format positively, the first-pass error is
                            // reported. Otherwise the position is rewound to the retry mark before
                            // the retry error is reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                // Location and values are recorded after either pass. Only non-null values are
                // assigned, so subfields that were not present leave their slots unset.
                updateSwiftFieldLocation(dataObjMT320_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            2, value3, tokenizer);
                dataObjMT320_2015$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F82a dataObjMT320_2015$A$F82a = new MT320_2015RecordData.A.F82a(sec$dataObjMT320_2015$A$F82a);
                sec$dataObjMT320_2015$A$F82a.addElement(dataObjMT320_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int tags_mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F82a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F82a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                    // Name_&_Address holds up to 4 lines of at most 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F82a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F82a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT320_2015$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            1, value2, tokenizer);
                // Option D puts Name_&_Address in slot 3, not 2, because slot 2 holds option A's
                // Identifier_Code. All options share one F82a slot layout: 0 and 1 for the mark
                // and party identifier, 2 for A, 3 for D, 4 for J.
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            3, value3, tokenizer);
                dataObjMT320_2015$A$F82a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.A.F82a dataObjMT320_2015$A$F82a = new MT320_2015RecordData.A.F82a(sec$dataObjMT320_2015$A$F82a);
                sec$dataObjMT320_2015$A$F82a.addElement(dataObjMT320_2015$A$F82a);
                // Unlike options A and D, this passes true to setContent and has no fallback pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification holds up to 5 lines of at most 40 charSetX characters and
                // is stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$A$F82a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);

                updateSwiftFieldLocation(dataObjMT320_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            4, value1, tokenizer);
                dataObjMT320_2015$A$F82a.setFormatOption('J');
            } else {
                // An unrecognized option adds no element to the section.
                illegalFieldOption(sec$dataObjMT320_2015$A$F82a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 82 was read, including after an illegal option.
        checkAndReportMissingField(sec$dataObjMT320_2015$A$F82a, 82, false);
    }//parseField$A$F82a()

    /**
     * Parses field 87a of sequence A in format option A, D or J.
     */
    void parseField$A$F87a(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {

        // This follows the same layout as parseField$A$F82a for tag 87, with the same slots: 0 to
        // 2 for option A, 0, 1 and 3 for D, and 4 for J.
        DataObjectSection sec$dataObjMT320_2015$A$F87a = dataObjMT320_2015$A.getF87a();

        if (textContent.isNextFieldId(87)) {

            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.A.F87a dataObjMT320_2015$A$F87a = new MT320_2015RecordData.A.F87a(sec$dataObjMT320_2015$A$F87a);
                sec$dataObjMT320_2015$A$F87a.addElement(dataObjMT320_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int tags_mark = tokenizer.mark();
                try {
                    // Cleared so a Party_Identifier from an earlier field is not assigned to 87a.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F87a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F87a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F87a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F87a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F87a,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F87a,
                                        "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                } catch (SwiftException ex) {
                    // A positive format match skips the retry and reports the first-pass error.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            // Clears values that a failed first pass may have left behind.
                            value1 = value2 = null;
                            // CRLF is skipped only after a party identifier line, as in 82a.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F87a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F87a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F87a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F87a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                dataObjMT320_2015$A$F87a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                        } catch (SwiftException ex1) {
                            // Reports the first-pass error on a positive match. Otherwise it
                            // rewinds and reports the retry error.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            2, value3, tokenizer);
                dataObjMT320_2015$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F87a dataObjMT320_2015$A$F87a = new MT320_2015RecordData.A.F87a(sec$dataObjMT320_2015$A$F87a);
                sec$dataObjMT320_2015$A$F87a.addElement(dataObjMT320_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int tags_mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F87a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F87a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F87a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F87a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT320_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            1, value2, tokenizer);
                // Slot 3, as in 82a option D, so option A's Identifier_Code slot is left
                // untouched.
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            3, value3, tokenizer);
                dataObjMT320_2015$A$F87a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.A.F87a dataObjMT320_2015$A$F87a = new MT320_2015RecordData.A.F87a(sec$dataObjMT320_2015$A$F87a);
                sec$dataObjMT320_2015$A$F87a.addElement(dataObjMT320_2015$A$F87a);
                // As in 82a option J, this runs under the current cascade setting with no fallback
                // pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$A$F87a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);

                updateSwiftFieldLocation(dataObjMT320_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            4, value1, tokenizer);
                dataObjMT320_2015$A$F87a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT320_2015$A$F87a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 87 was read.
        checkAndReportMissingField(sec$dataObjMT320_2015$A$F87a, 87, false);
    }//parseField$A$F87a()
}
