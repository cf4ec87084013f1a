package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating-sequence fields 85a and 88a of MT306_2015 data. Each parser fills one
 * element in the section that the record object returns.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 85 in option A, D or J into a new F85a element. If the next field is not tag 85,
     * no input is consumed and only the missing-field check runs.
     */
    void parseField$I$F85a(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F85a = dataObjMT306_2015$I.getF85a();
        if (textContent.isNextFieldId(85)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.I.F85a dataObjMT306_2015$I$F85a = new MT306_2015RecordData.I.F85a(sec$dataObjMT306_2015$I$F85a);
                // The element is added to the section before parsing starts. It therefore stays in
                // the section even when parsing the content reports errors.
                sec$dataObjMT306_2015$I$F85a.addElement(dataObjMT306_2015$I$F85a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass does not cascade exceptions, and the mark lets a failed pass
                // rewind to the start of the field content.
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // value1..value3 are shared parser state, so value2 is cleared here.
                    // Otherwise, when Party_Identifier is absent, a value left from an earlier
                    // field would be stored.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                    // The first pass expects a leading slash followed by a one-letter CreditDebit
                    // mark.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F85a, "CreditDebit");
                    // Party_Identifier is optional. It is read only when the tokenizer allows a
                    // slash here, and it stops at a line break with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                    }
                    // The identifier code must start on the next line, so a CRLF is required after
                    // the first line.
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                    // Identifier_Code is joined from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters. An optional 3 charSetC suffix follows, so 4+2+2 gives 8
                    // characters and adding 3 gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character belongs to
                    // charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                    }
                    // Any text left after the identifier code makes this pass fail.
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                } catch (SwiftException pe) {
                    // The second pass runs only when the first pass did not record a positive
                    // format match. Otherwise the first error is reported directly.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared because the first pass may have parsed a
                            // CreditDebit before it failed. This pass has no CreditDebit, so a
                            // stale mark must not be stored.
                            value1 = null;
                            // In the second pass the content may start with an optional slash and
                            // Party_Identifier line, or directly with the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                        } catch (SwiftException pe2) {
                            // The second-pass error is reported only if that pass also had no
                            // positive format match. Otherwise the first-pass error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                // Values are assigned after either pass, including after an error was reported.
                // Null values are skipped.
                updateSwiftFieldLocation(dataObjMT306_2015$I$F85a, tokenizer);
                if (value1 != null) {
                    // Slot layout shared by all options: 0 CreditDebit, 1 Party_Identifier, 2
                    // Identifier_Code, 3 Name_&_Address, 4 Party_Identification.
                    assignValue(dataObjMT306_2015$I$F85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 2, value3, tokenizer);
                }
                dataObjMT306_2015$I$F85a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.I.F85a dataObjMT306_2015$I$F85a = new MT306_2015RecordData.I.F85a(sec$dataObjMT306_2015$I$F85a);
                sec$dataObjMT306_2015$I$F85a.addElement(dataObjMT306_2015$I$F85a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                    // Name_&_Address is charSetX text of at most 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F85a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                } catch (SwiftException pe) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                            }
                            // Same name and address limits as the first pass: 4 lines of 35
                            // characters.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F85a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$I$F85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its block in slot 3, not slot 2, so it never shares a slot
                    // with the option A identifier code.
                    assignValue(dataObjMT306_2015$I$F85a, 3, value3, tokenizer);
                }
                dataObjMT306_2015$I$F85a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.I.F85a dataObjMT306_2015$I$F85a = new MT306_2015RecordData.I.F85a(sec$dataObjMT306_2015$I$F85a);
                sec$dataObjMT306_2015$I$F85a.addElement(dataObjMT306_2015$I$F85a);
                // Option J sets the content with the second argument true, unlike A and D. It
                // makes a single pass with no fallback.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification is charSetX text of at most 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$I$F85a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 4, value1, tokenizer);
                }
                dataObjMT306_2015$I$F85a.setFormatOption('J');
            } else {
                // For an unknown option no element is created and the field is not consumed here.
                illegalFieldOption(sec$dataObjMT306_2015$I$F85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs on every path, whether or not tag 85 was present.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F85a, 85, true);
    }

    /**
     * Reads field 88 in option A, D or J into a new F88a element. The steps and value slots match
     * field 85a exactly.
     */
    void parseField$I$F88a(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F88a = dataObjMT306_2015$I.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.I.F88a dataObjMT306_2015$I$F88a = new MT306_2015RecordData.I.F88a(sec$dataObjMT306_2015$I$F88a);
                // The element is added before parsing, so it stays in the section even when
                // parsing reports errors.
                sec$dataObjMT306_2015$I$F88a.addElement(dataObjMT306_2015$I$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                } catch (SwiftException pe) {
                    // Fallback pass without CreditDebit. It runs only when the first pass had no
                    // positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared so that a CreditDebit parsed before the first pass
                            // failed is not stored.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                        } catch (SwiftException pe2) {
                            // The second-pass error is reported only when that pass also lacks a
                            // positive format match. Otherwise the first-pass error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$I$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 2, value3, tokenizer);
                }
                dataObjMT306_2015$I$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.I.F88a dataObjMT306_2015$I$F88a = new MT306_2015RecordData.I.F88a(sec$dataObjMT306_2015$I$F88a);
                sec$dataObjMT306_2015$I$F88a.addElement(dataObjMT306_2015$I$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                } catch (SwiftException pe) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$I$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // As in 85a, option D uses slot 3 and option A uses slot 2.
                    assignValue(dataObjMT306_2015$I$F88a, 3, value3, tokenizer);
                }
                dataObjMT306_2015$I$F88a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.I.F88a dataObjMT306_2015$I$F88a = new MT306_2015RecordData.I.F88a(sec$dataObjMT306_2015$I$F88a);
                sec$dataObjMT306_2015$I$F88a.addElement(dataObjMT306_2015$I$F88a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$I$F88a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 4, value1, tokenizer);
                }
                dataObjMT306_2015$I$F88a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 88 was present.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F88a, 88, true);
    }
}
