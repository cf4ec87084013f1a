package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the 86a and 56a party fields of sequence L. Each accepts option A (identifier code), D
 * (name and address) or J (party identification). Any other option is reported as illegal. The two
 * methods are identical apart from tag and section, so a change to one must be made in both.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 86 if it is the next tag and stores the result in a new element of the
     * sequence's F86a section. value1 to value3 are shared fields, not locals, so each branch
     * clears or overwrites them before use.
     */
    void parseField$L$F86a(MT306_2015RecordData.L dataObjMT306_2015$L) throws TransformException {

        CharSet charSetA = CharSet.charSetA;
        CharSet charSetC = CharSet.charSetC;
        CharSet charSetX = CharSet.charSetX;

        DataObjectSection sec$dataObjMT306_2015$L$F86a = dataObjMT306_2015$L.getF86a();

        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F86a dataObjMT306_2015$L$F86a = new MT306_2015RecordData.L.F86a(
                        sec$dataObjMT306_2015$L$F86a);
                sec$dataObjMT306_2015$L$F86a.addElement(dataObjMT306_2015$L$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is only set when a party identifier follows, so it must be cleared
                    // here. Otherwise a value from an earlier field would be assigned at index 1.
                    value2 = null;
                    // The first pass expects the field to open with a slash and a one-letter
                    // CreditDebit mark, optionally followed by another slash and the party
                    // identifier.
                    tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                        // The party identifier runs up to the line break, with at most 34
                        // characters of charSetX.
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F86a, "Party_Identifier");
                    }
                    // In this layout a line break always comes before the identifier code, so it
                    // is skipped unconditionally.
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                    // The identifier code is assembled from 4 letters, 2 letters and 2 charSetC
                    // characters, plus an optional 3 more charSetC characters. That gives 4+2+2 =
                    // 8 characters, or 11 with the optional part.
                    value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F86a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F86a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F86a,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F86a,
                                        "Identifier_Code"));
                    // Any text left after the code makes this layout fail, which sends parsing to
                    // the retry path.
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                } catch (SwiftException parseEx0) {
                    // If the first pass already counts as a positive format match, its error is
                    // reported as is and no retry is attempted.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        // The retry starts from the same position the first pass started from.
                        // Unlike the first pass, it runs with cascading exceptions turned on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so nothing the failed first pass parsed
                            // survives into this attempt.
                            value1 = value2 = null;
                            // Without the CreditDebit mark, the party identifier is optional. Its
                            // line break is skipped only when it is present, because otherwise the
                            // identifier code starts the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                            }
                            value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F86a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F86a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F86a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F86a,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The tokenizer is rewound to the start of the retry before the
                                // retry's own error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // The location is recorded after parsing and before values are assigned, whichever
                // attempt succeeded.
                updateSwiftFieldLocation(dataObjMT306_2015$L$F86a, tokenizer);
                // Values are stored in option-specific slots. Slot 0 is CreditDebit, 1 is
                // Party_Identifier, 2 is Identifier_Code, 3 is Name_&_Address and 4 is
                // Party_Identification. A null value leaves its slot unset.
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 2, value3, tokenizer);
                dataObjMT306_2015$L$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.L.F86a dataObjMT306_2015$L$F86a = new MT306_2015RecordData.L.F86a(
                        sec$dataObjMT306_2015$L$F86a);
                sec$dataObjMT306_2015$L$F86a.addElement(dataObjMT306_2015$L$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D uses the same two-pass scheme as option A. Only the final subfield
                    // differs: a name and address block instead of an identifier code.
                    tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                    // Name and address allow up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F86a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F86a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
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
                updateSwiftFieldLocation(dataObjMT306_2015$L$F86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 3, value3, tokenizer);
                dataObjMT306_2015$L$F86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.L.F86a dataObjMT306_2015$L$F86a = new MT306_2015RecordData.L.F86a(
                        sec$dataObjMT306_2015$L$F86a);
                sec$dataObjMT306_2015$L$F86a.addElement(dataObjMT306_2015$L$F86a);
                // Unlike A and D, option J is set up with the second argument true and is parsed
                // in a single pass with no retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification allows up to 5 lines of 40 charSetX characters.
                value1 = tokenizer.parseMultiLineSubField(charSetX, 5, 40, true, dataObjMT306_2015$L$F86a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                updateSwiftFieldLocation(dataObjMT306_2015$L$F86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 4, value1, tokenizer);
                dataObjMT306_2015$L$F86a.setFormatOption('J');
            } else {
                // Tag 86 with an option other than A, D or J is reported here, and no element is
                // added.
                illegalFieldOption(sec$dataObjMT306_2015$L$F86a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was next, so an absent field is reported here with the
        // required flag passed as true.
        checkAndReportMissingField(sec$dataObjMT306_2015$L$F86a, 86, true);
    }

    /**
     * Reads field 56 the same way parseField$L$F86a reads field 86, into the F56a section.
     */
    void parseField$L$F56a(MT306_2015RecordData.L dataObjMT306_2015$L) throws TransformException {

        CharSet charSetA = CharSet.charSetA;
        CharSet charSetC = CharSet.charSetC;
        CharSet charSetX = CharSet.charSetX;

        DataObjectSection sec$dataObjMT306_2015$L$F56a = dataObjMT306_2015$L.getF56a();

        // Nothing is consumed unless tag 56 is next. The missing-field check at the end still
        // runs.
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F56a dataObjMT306_2015$L$F56a = new MT306_2015RecordData.L.F56a(
                        sec$dataObjMT306_2015$L$F56a);
                // The element is attached to the section before parsing, so it stays in the
                // section even when parsing reports an error.
                sec$dataObjMT306_2015$L$F56a.addElement(dataObjMT306_2015$L$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // This is cleared for the same reason as in 86a: value2 is only set on the
                    // optional party identifier path.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                    value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F56a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F56a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F56a,
                                    "Identifier_Code"));
                    // The last 3 characters of the identifier code are optional and are parsed
                    // only when a charSetC character follows. This yields 8 or 11 characters.
                    if (tokenizer.isCharSetValue(charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F56a,
                                        "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                } catch (SwiftException parseEx0) {
                    // A positive format match on the first pass means its error is reported
                    // without trying the layout that has no CreditDebit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            // In the retry, the party identifier and its line break are both
                            // optional.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                            }
                            value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F56a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F56a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F56a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F56a,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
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
                updateSwiftFieldLocation(dataObjMT306_2015$L$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 1, value2, tokenizer);
                // Option A stores the identifier code in slot 2.
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 2, value3, tokenizer);
                dataObjMT306_2015$L$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.L.F56a dataObjMT306_2015$L$F56a = new MT306_2015RecordData.L.F56a(
                        sec$dataObjMT306_2015$L$F56a);
                sec$dataObjMT306_2015$L$F56a.addElement(dataObjMT306_2015$L$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                    value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F56a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F56a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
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
                updateSwiftFieldLocation(dataObjMT306_2015$L$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 1, value2, tokenizer);
                // Option D stores the name and address in slot 3.
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 3, value3, tokenizer);
                dataObjMT306_2015$L$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.L.F56a dataObjMT306_2015$L$F56a = new MT306_2015RecordData.L.F56a(
                        sec$dataObjMT306_2015$L$F56a);
                sec$dataObjMT306_2015$L$F56a.addElement(dataObjMT306_2015$L$F56a);
                // Option J is parsed in a single pass, with no CreditDebit retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(charSetX, 5, 40, true, dataObjMT306_2015$L$F56a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                updateSwiftFieldLocation(dataObjMT306_2015$L$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 4, value1, tokenizer);
                dataObjMT306_2015$L$F56a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$L$F56a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // This reports tag 56 when it is absent, with the same required flag as 86.
        checkAndReportMissingField(sec$dataObjMT306_2015$L$F56a, 56, true);
    }
}
