package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the option A, D and J variants of tags 86 and 56 in sequence D. Each method makes a
 * record for the field and fills it from the tokenizer. Both methods follow the same steps, so a
 * change to one usually belongs in the other.
 */
public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads tag 86 only when it is the next field. Option A stores the identifier code in slot 2,
     * option D stores name and address in slot 3, and option J stores its text in slot 4. Slots 0
     * and 1 hold the indicator and party identifier for A and D.
     */
    void parseField$D$F86a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$D$F86a = dataObjMT340_2015$D.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a;
                dataObjMT340_2015$D$F86a = new MT340_2015RecordData.D.F86a(sec$dataObjMT340_2015$D$F86a);
                // The record joins the section before parsing starts, so it stays in the section
                // even when the parse then reports an error.
                sec$dataObjMT340_2015$D$F86a.addElement(dataObjMT340_2015$D$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass does not cascade exceptions, so a mismatch can fall back to the
                // second layout instead of ending the parse.
                tokenizer.setCascadeExceptions(false);
                // This mark is the point both passes rewind to, the start of the field content.
                int nMark = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional. Without this, a
                    // value left from an earlier field would be assigned to this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                    // First layout: a slash followed by a single-letter indicator, with an
                    // optional second slash and party identifier.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                        // The party identifier ends at the line break and holds at most 34
                        // characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                    // The identifier code is put together from pieces of 4 letters, 2 letters, 2
                    // alphanumerics and an optional 3 alphanumerics. That gives 8 characters, or
                    // 11 when the last piece is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                    // The last 3-character piece is read only if more alphanumeric input follows
                    // the 8th character.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                    }
                    // Any text left over after the code counts as a format error, which is what
                    // triggers the fallback.
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                } catch (SwiftException ex) {
                    // When the first layout already matched the format far enough, its own error
                    // is reported and no second layout is tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // Rewinds to the mark so the second layout reads the field from its start.
                        // This pass cascades exceptions, because no further layout is left to try.
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no indicator, so value1 is cleared here.
                            // Otherwise a value read part-way through the failed pass would be
                            // stored in slot 0.
                            value1 = null;
                            // In the second layout the party-identifier line is optional, and when
                            // present it ends with its own line break.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                        } catch (SwiftException innerEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                // Rewinds to the start of the content before reporting the
                                // second-pass error.
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                // The field location is recorded whether or not a pass failed. Values that stayed
                // null are skipped, so their slots are left unset.
                updateSwiftFieldLocation(dataObjMT340_2015$D$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 2, value3, tokenizer);
                }
                // The option letter is set after the values, so the record reports which layout
                // produced them.
                dataObjMT340_2015$D$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a;
                dataObjMT340_2015$D$F86a = new MT340_2015RecordData.D.F86a(sec$dataObjMT340_2015$D$F86a);
                sec$dataObjMT340_2015$D$F86a.addElement(dataObjMT340_2015$D$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int nMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                    // Name and address run to at most 4 lines of 35 characters each. They go to
                    // slot 3, separate from the option A code in slot 2.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                        } catch (SwiftException innerEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT340_2015$D$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$D$F86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a;
                dataObjMT340_2015$D$F86a = new MT340_2015RecordData.D.F86a(sec$dataObjMT340_2015$D$F86a);
                sec$dataObjMT340_2015$D$F86a.addElement(dataObjMT340_2015$D$F86a);
                // Option J has a single layout, so there is no mark, no fallback and no change to
                // exception cascading. It reads up to 5 lines of 40 characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2015$D$F86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                updateSwiftFieldLocation(dataObjMT340_2015$D$F86a, tokenizer);
                if (value1 != null) {
                    // Option J text is kept in slot 4, apart from the slots used by options A and
                    // D.
                    assignValue(dataObjMT340_2015$D$F86a, 4, value1, tokenizer);
                }
                dataObjMT340_2015$D$F86a.setFormatOption('J');
            } else {
                // An option other than A, D or J is reported here, and no record is added to the
                // section.
                illegalFieldOption(sec$dataObjMT340_2015$D$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 86 was not the next field, so the section is checked whether or not
        // anything was parsed.
        checkAndReportMissingField(sec$dataObjMT340_2015$D$F86a, 86, true);
    }

    /**
     * Same steps and slot layout as tag 86, applied to tag 56.
     */
    void parseField$D$F56a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$D$F56a = dataObjMT340_2015$D.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a;
                dataObjMT340_2015$D$F56a = new MT340_2015RecordData.D.F56a(sec$dataObjMT340_2015$D$F56a);
                sec$dataObjMT340_2015$D$F56a.addElement(dataObjMT340_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The rewind point for both passes, as in tag 86.
                int nMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                    // Identifier code of 4, 2 and 2 characters plus an optional 3, giving 8 or 11
                    // in total.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // Retries with the layout that has no indicator, starting again from the
                        // mark.
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears the indicator so a value from the failed pass is not stored.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                        } catch (SwiftException innerEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT340_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 2, value3, tokenizer);
                }
                dataObjMT340_2015$D$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a;
                dataObjMT340_2015$D$F56a = new MT340_2015RecordData.D.F56a(sec$dataObjMT340_2015$D$F56a);
                sec$dataObjMT340_2015$D$F56a.addElement(dataObjMT340_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int nMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                    // Name and address, up to 4 lines of 35 characters, go to slot 3.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                        } catch (SwiftException innerEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT340_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$D$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a;
                dataObjMT340_2015$D$F56a = new MT340_2015RecordData.D.F56a(sec$dataObjMT340_2015$D$F56a);
                sec$dataObjMT340_2015$D$F56a.addElement(dataObjMT340_2015$D$F56a);
                // Single pass with no fallback, reading up to 5 lines of 40 characters into slot
                // 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2015$D$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                updateSwiftFieldLocation(dataObjMT340_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 4, value1, tokenizer);
                }
                dataObjMT340_2015$D$F56a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was present.
        checkAndReportMissingField(sec$dataObjMT340_2015$D$F56a, 56, true);
    }

}
