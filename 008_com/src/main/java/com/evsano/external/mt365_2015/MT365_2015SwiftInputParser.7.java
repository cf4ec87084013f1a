package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is one excerpt of the MT365_2015SwiftInputParser class. It holds the parsers for
// the field 32M, 53A/53D and 56A/56D sections of a record, and relies on members declared in
// the other excerpts (textContent, tokenizer, fieldValidator, saveLocationInfo, value1..value3,
// updateSwiftFieldLocation, assignValue, illegalFieldOption, checkAndReportMissingField,
// safeAppend, onException).
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses field 32M into a new element of the F32M section. Only option M is accepted, and any
     * other option goes to illegalFieldOption.
     */
    void parseField$K$F32M(MT365_2015RecordData.K dataObjMT365_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$K$F32M = dataObjMT365_2015$K.getF32M();
        /*
           Field 32M
           Format                            Option M - 3!a15d
        */
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                /* --- Format M */
                MT365_2015RecordData.K.F32M dataObjMT365_2015$K$F32M = new MT365_2015RecordData.K.F32M(
                    sec$dataObjMT365_2015$K$F32M
                );
                // The element joins the section before its content is parsed, so it is in the
                // section even when parsing reports an error.
                sec$dataObjMT365_2015$K$F32M.addElement(dataObjMT365_2015$K$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For a field text like "USD1234,56", Currency is "USD" and Amount is "1234,56",
                // with up to 15 characters.
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA/* "A" */, 3/* "3!a" */, true, false, dataObjMT365_2015$K$F32M, "Currency");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetD/* "D" */, 15/* "15d" */, false, true, dataObjMT365_2015$K$F32M, "Amount");
                // Runs only after both parts are read, because the check needs the currency and
                // the amount together.
                this.fieldValidator.validateCurrencyAmountDecimals(
                    value1, value2, dataObjMT365_2015$K$F32M, "Amount");
                // Any text left after the amount makes the field invalid.
                tokenizer.assertEmpty(dataObjMT365_2015$K$F32M); // Validate that there's no garbage left behind
                updateSwiftFieldLocation(dataObjMT365_2015$K$F32M, tokenizer);
                // Values are assigned only after the field has been fully read and checked.
                assignValue(dataObjMT365_2015$K$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$K$F32M, 1, value2, tokenizer);
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2015$K$F32M,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not field 32 was present, so an absent field is reported through the
        // same path.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F32M, 32, false);
    }

    /**
     * Parses field 53 with option A or D. Each option is tried first with a leading /1!a
     * credit/debit mark and then without it. Any other option goes to illegalFieldOption.
     */
    void parseField$K$F53a(MT365_2015RecordData.K dataObjMT365_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$K$F53a = dataObjMT365_2015$K.getF53a();
        /*
           Field 53
           Format                            Option A - [/1!a][/34x]4!a2!a2!c[3!c]
                                             Option D - [/1!a][/34x]4*35x
        */
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                /* --- Format A */
                MT365_2015RecordData.K.F53a dataObjMT365_2015$K$F53a = new MT365_2015RecordData.K.F53a(
                    sec$dataObjMT365_2015$K$F53a
                );
                sec$dataObjMT365_2015$K$F53a.addElement(dataObjMT365_2015$K$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for this first attempt, whose SwiftException is caught below to
                // allow the fallback. The fallback turns cascading on again.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // value1..value3 are shared by all field parsers. value2 is set only when the
                    // optional /34x part is present, so it is cleared here. Otherwise a value left
                    // by an earlier field would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F53a, "CreditDebit");
                    // Party_Identifier is optional and is read only when a slash can be skipped
                    // here. Its 34x value stops at a line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                    }
                    // In this layout the first line always starts with /1!a, so a line break must
                    // come before the identifier code.
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code");
                    // safeAppend joins the fixed parts into one Identifier_Code. For example,
                    // "AAAA" + "BB" + "CC" gives "AAAABBCC".
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                    // The trailing 3!c part is optional and read only if the next character is in
                    // set C. For example, "AAAABBCCDDD" gives an 11-character code, while
                    // "AAAABBCC" stays 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    // The first attempt assumed a leading /1!a credit/debit mark. Unless the
                    // tokenizer reports a positive format match, it rewinds to the start of the
                    // field and tries the same option again without that mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // This attempt never reads a credit/debit mark, so value1 stays null
                            // and index 0 is not assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                                // Here the whole first line is optional, so a line break is
                                // expected only after a party identifier.
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            // Both attempts failed. If the second attempt had no positive match,
                            // it rewinds to where that attempt began and reports the second error.
                            // Otherwise it reports the first attempt's error.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Reached after either attempt, before any value is assigned.
                updateSwiftFieldLocation(dataObjMT365_2015$K$F53a, tokenizer);
                // Only parts that were actually read are assigned. Index 0 is CreditDebit, 1 is
                // Party_Identifier and 2 is Identifier_Code.
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 2, value3, tokenizer);
                }
                // Records which option was parsed, since options A and D share the same data
                // object class.
                dataObjMT365_2015$K$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                /* --- Format D */
                MT365_2015RecordData.K.F53a dataObjMT365_2015$K$F53a = new MT365_2015RecordData.K.F53a(
                    sec$dataObjMT365_2015$K$F53a
                );
                sec$dataObjMT365_2015$K$F53a.addElement(dataObjMT365_2015$K$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                    // Name_&_Address is up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        // Same fallback as option A: rewind, turn cascading on, and parse without
                        // the /1!a mark.
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2015$K$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address at index 3. Index 2 holds option A's
                    // Identifier_Code and stays unset here.
                    assignValue(dataObjMT365_2015$K$F53a, 3, value3, tokenizer);
                }
                // Marks the element as option D, so readers know index 3 rather than index 2 is
                // filled.
                dataObjMT365_2015$K$F53a.setFormatOption('D');
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2015$K$F53a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not field 53 was present, with true as the third argument, unlike 32M.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F53a, 53, true);
    }

    /**
     * Parses field 56 with option A or D, using the same two-attempt layout as field 53.
     */
    void parseField$K$F56a(MT365_2015RecordData.K dataObjMT365_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$K$F56a = dataObjMT365_2015$K.getF56a();
        /*
           Field 56
           Format                            Option A - [/1!a][/34x]4!a2!a2!c[3!c]
                                             Option D - [/1!a][/34x]4*35x
        */
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                /* --- Format A */
                MT365_2015RecordData.K.F56a dataObjMT365_2015$K$F56a = new MT365_2015RecordData.K.F56a(
                    sec$dataObjMT365_2015$K$F56a
                );
                sec$dataObjMT365_2015$K$F56a.addElement(dataObjMT365_2015$K$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // Clears a value2 that an earlier field may have left behind.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                    }
                    // The /1!a line must be followed by a line break before the identifier code.
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                    // The optional 3!c part is read only if the next character is in set C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    // As for field 53, this rewinds and retries without the /1!a mark unless the
                    // first attempt matched positively.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // This attempt never reads a credit/debit mark, so value1 stays null.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                                // A line break is expected only after an optional party
                                // identifier.
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            // If the second attempt had no positive match, its own error is
                            // reported. Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2015$K$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores Identifier_Code at index 2.
                    assignValue(dataObjMT365_2015$K$F56a, 2, value3, tokenizer);
                }
                dataObjMT365_2015$K$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                /* --- Format D */
                MT365_2015RecordData.K.F56a dataObjMT365_2015$K$F56a = new MT365_2015RecordData.K.F56a(
                    sec$dataObjMT365_2015$K$F56a
                );
                sec$dataObjMT365_2015$K$F56a.addElement(dataObjMT365_2015$K$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2015$K$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address at index 3, as for field 53.
                    assignValue(dataObjMT365_2015$K$F56a, 3, value3, tokenizer);
                }
                dataObjMT365_2015$K$F56a.setFormatOption('D');
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2015$K$F56a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not field 56 was present.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F56a, 56, true);
    }
}
