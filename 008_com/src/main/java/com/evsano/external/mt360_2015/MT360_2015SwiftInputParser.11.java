package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 53a and 56a of group G. Parsed parts are held in the inherited value1 to value3
 * fields between reading and assignment, so each field's pass must reset any slot it may not
 * write.
 */
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {
    // Field: 53a
    void parseField$G$F53a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        // Parses optional field 53a in options A and D. Each option first tries a layout that
        // starts with a slash and a one-letter CreditDebit mark. If that fails without a positive
        // format match, it retries the content as a layout without that mark, with an optional
        // "/Party_Identifier" line only.
        DataObjectSection sec$dataObjMT360_2015$G$F53a = dataObjMT360_2015$G
                .getF53a();

        // When the next field is not tag 53, no content is consumed and only the missing-field
        // check below runs.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F53a dataObjMT360_2015$G$F53a = new MT360_2015RecordData.G.F53a(
                        sec$dataObjMT360_2015$G$F53a);
                // The element is added to the section before any parsing. Even when the content
                // fails to parse, the element is already present when the missing-field check
                // runs.
                sec$dataObjMT360_2015$G$F53a.addElement(dataObjMT360_2015$G$F53a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                // The first layout runs with cascading exceptions turned off. The second layout,
                // being the last alternative, turns cascading on.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the content so that a failed first layout can be rewound.
                int marker0 = tokenizer.mark();
                try {
                    // value1, value2 and value3 are fields shared by every field parser in this
                    // class. A slot this pass never writes would keep a value from an earlier
                    // field. Party_Identifier is optional, so it is cleared first; otherwise, when
                    // the "/..." part is absent, a stale identifier from another field would be
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F53a, "CreditDebit");
                    // The Party_Identifier part is optional. It is read after a further slash,
                    // holds up to 34 characters of charSetX, and ends at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F53a,
                                "Party_Identifier");
                    }
                    // In the first layout a line break is always required after the mark line,
                    // whether or not a Party_Identifier follows. The second layout differs on this
                    // point.
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F53a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // charSetC, then an optional 3 more. For example, "ABCD" + "EF" + "1G" gives
                    // the 8-character "ABCDEF1G", and adding "H23" gives 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                            4, true, false, dataObjMT360_2015$G$F53a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetA, 2, true,
                                    false, dataObjMT360_2015$G$F53a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetC, 2, true,
                                    false, dataObjMT360_2015$G$F53a,
                                    "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC. An 8-character code therefore stops here without an error.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer
                                .parseSubField(CharSet.charSetC, 3, true,
                                        true, dataObjMT360_2015$G$F53a,
                                        "Identifier_Code"));
                    }
                    // Any text left after the identifier code fails this layout. For content that
                    // only partly fits, this is what sends parsing to the second layout.
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F53a);
                } catch (SwiftException parseEx0) {
                    // If the first layout already counted as a positive format match, its error is
                    // reported and no second layout is tried. Otherwise the same content is read
                    // again as the layout without a leading CreditDebit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewinds to the start of the field content so that the second layout
                        // reads exactly the text the first one started from.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because the first layout may have stored a CreditDebit mark
                            // before it failed, and this layout has no mark. Both layouts write
                            // value3 on every path that succeeds.
                            value1 = null;
                            // In this layout the slash part is optional, and the CRLF after it is
                            // read only together with it. When the slash part is absent, the
                            // identifier code must begin the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F53a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F53a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F53a);
                            }
                            value3 = tokenizer
                                    .parseSubField(
                                            CharSet.charSetA,
                                            4,
                                            true,
                                            false,
                                            dataObjMT360_2015$G$F53a,
                                            "Identifier_Code");
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetA,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F53a,
                                                    "Identifier_Code"));
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetC,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F53a,
                                                    "Identifier_Code"));
                            if (tokenizer
                                    .isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                        value3,
                                        tokenizer
                                                .parseSubField(
                                                        CharSet.charSetC,
                                                        3,
                                                        true,
                                                        true,
                                                        dataObjMT360_2015$G$F53a,
                                                        "Identifier_Code"));
                            }
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // Rewinds to the start of the second layout before reporting its
                                // error. The content is left at the position both attempts began
                                // from.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // This runs after a successful parse and after a reported failure alike, using
                // wherever the tokenizer stands at that point.
                updateSwiftFieldLocation(dataObjMT360_2015$G$F53a,
                        tokenizer);
                // Value slots are 0 CreditDebit, 1 Party_Identifier and 2 Identifier_Code. Only
                // non-null values are assigned, so a part that was not read leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 2, value3,
                            tokenizer);
                }
                // The option letter records which layout the stored values follow. Option D places
                // its text in a different slot.
                dataObjMT360_2015$G$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F53a dataObjMT360_2015$G$F53a = new MT360_2015RecordData.G.F53a(
                        sec$dataObjMT360_2015$G$F53a);
                sec$dataObjMT360_2015$G$F53a.addElement(dataObjMT360_2015$G$F53a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F53a);
                    // Name_&_Address takes up to 4 lines of up to 35 characters each, in charSetX.
                    value3 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 4, 35, true,
                            dataObjMT360_2015$G$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F53a);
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
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F53a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F53a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F53a);
                            }
                            value3 = tokenizer
                                    .parseMultiLineSubField(
                                            CharSet.charSetX,
                                            4,
                                            35,
                                            true,
                                            dataObjMT360_2015$G$F53a,
                                            "Name_&_Address");
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F53a);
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
                updateSwiftFieldLocation(dataObjMT360_2015$G$F53a,
                        tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 3, not 2. The slots are shared by both options,
                    // and slot 2 belongs to option A's Identifier_Code.
                    assignValue(dataObjMT360_2015$G$F53a, 3, value3,
                            tokenizer);
                }
                dataObjMT360_2015$G$F53a.setFormatOption('D');
            } else {
                // A tag 53 with an option other than A or D creates no element. The option and tag
                // strings are passed on for reporting.
                illegalFieldOption(sec$dataObjMT360_2015$G$F53a,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 53 came next. When it did not, the section holds no
        // element from this call.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F53a, 53, true);
    }

    // Field: 56a
    void parseField$G$F56a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        // Same structure, layouts, fallback order and value slots as field 53a, applied to tag 56.
        DataObjectSection sec$dataObjMT360_2015$G$F56a = dataObjMT360_2015$G
                .getF56a();

        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F56a dataObjMT360_2015$G$F56a = new MT360_2015RecordData.G.F56a(
                        sec$dataObjMT360_2015$G$F56a);
                sec$dataObjMT360_2015$G$F56a.addElement(dataObjMT360_2015$G$F56a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F56a, "CreditDebit");
                    // The Party_Identifier part is optional here too: up to 34 characters, ending
                    // at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F56a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                            4, true, false, dataObjMT360_2015$G$F56a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetA, 2, true,
                                    false, dataObjMT360_2015$G$F56a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetC, 2, true,
                                    false, dataObjMT360_2015$G$F56a,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer
                                .parseSubField(CharSet.charSetC, 3, true,
                                        true, dataObjMT360_2015$G$F56a,
                                        "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F56a);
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
                            // As in 53a, the CRLF is read only when the optional slash part is
                            // present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F56a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F56a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F56a);
                            }
                            value3 = tokenizer
                                    .parseSubField(
                                            CharSet.charSetA,
                                            4,
                                            true,
                                            false,
                                            dataObjMT360_2015$G$F56a,
                                            "Identifier_Code");
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetA,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F56a,
                                                    "Identifier_Code"));
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetC,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F56a,
                                                    "Identifier_Code"));
                            if (tokenizer
                                    .isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                        value3,
                                        tokenizer
                                                .parseSubField(
                                                        CharSet.charSetC,
                                                        3,
                                                        true,
                                                        true,
                                                        dataObjMT360_2015$G$F56a,
                                                        "Identifier_Code"));
                            }
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F56a);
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
                updateSwiftFieldLocation(dataObjMT360_2015$G$F56a,
                        tokenizer);
                // Slots 0 to 2 hold CreditDebit, Party_Identifier and Identifier_Code. Unset parts
                // are skipped.
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 2, value3,
                            tokenizer);
                }
                dataObjMT360_2015$G$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F56a dataObjMT360_2015$G$F56a = new MT360_2015RecordData.G.F56a(
                        sec$dataObjMT360_2015$G$F56a);
                sec$dataObjMT360_2015$G$F56a.addElement(dataObjMT360_2015$G$F56a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F56a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F56a);
                    value3 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 4, 35, true,
                            dataObjMT360_2015$G$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F56a);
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
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F56a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F56a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F56a);
                            }
                            value3 = tokenizer
                                    .parseMultiLineSubField(
                                            CharSet.charSetX,
                                            4,
                                            35,
                                            true,
                                            dataObjMT360_2015$G$F56a,
                                            "Name_&_Address");
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F56a);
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
                updateSwiftFieldLocation(dataObjMT360_2015$G$F56a,
                        tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address uses slot 3, as in field 53a.
                    assignValue(dataObjMT360_2015$G$F56a, 3, value3,
                            tokenizer);
                }
                dataObjMT360_2015$G$F56a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$G$F56a,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
        }
        // Runs even when tag 56 did not come next.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F56a, 56, true);
    }
}
