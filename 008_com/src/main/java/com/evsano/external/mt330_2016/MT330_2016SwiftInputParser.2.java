package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * <p>Title: MT330_2016SwiftInputParser</p>
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 82 of section A in option A, D or J into a new F82a element. The slots used by
     * assignValue are 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3 Name_&_Address
     * (D) and 4 Party_Identification (J), so each option leaves the slots of the other options
     * unset.
     */
    void parseField$A$F82a(MT330_2016RecordData.A dataObjMT330_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F82a = dataObjMT330_2016$A.getF82a();
        int markPosition;
        // When the next tag is not 82, nothing is consumed or added, and only the missing-field
        // check below runs.
        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.A.F82a dataObjMT330_2016$A$F82a =
                    new MT330_2016RecordData.A.F82a(sec$dataObjMT330_2016$A$F82a);
                // The element is added to the section before parsing, so it stays there even when
                // the content fails to parse.
                sec$dataObjMT330_2016$A$F82a.addElement(dataObjMT330_2016$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is the start of the field content, so the fallback below can re-read it
                // from the beginning.
                markPosition = tokenizer.mark();
                try {
                    // value2 is only assigned when a second slash is found, so it is cleared here
                    // to keep a value from an earlier field from being assigned to this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                    // The first attempt expects the content to open with a slash and a one-letter
                    // CreditDebit marker.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F82a, "CreditDebit");
                    // The party identifier is optional and is read only when another slash
                    // follows. It is at most 34 characters and ends at the line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters and an optional 3 more. That gives 8 characters, or 4+2+2+3 = 11
                    // when the last part is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                    }
                    // Any text left after the identifier code fails this attempt, so trailing data
                    // also sends parsing to the fallback.
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                } catch (SwiftException ex) {
                    // The content is re-read without the CreditDebit marker only when the first
                    // attempt did not report a positive format match. Otherwise the first error is
                    // reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
                        markPosition = tokenizer.mark();
                        // Unlike the first attempt, this one runs with cascading exceptions turned
                        // on.
                        try {
                            // Both are cleared so that a value parsed by the failed first attempt
                            // is not assigned from this layout.
                            value1 = value2 = null;
                            // In this layout the leading slash is optional. When it is present, a
                            // party identifier and a line break must follow.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                        } catch (SwiftException ex1) {
                            // Which of the two errors is reported depends on whether the second
                            // attempt reports a positive format match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // This runs even after onException, so the location is recorded for a field that
                // failed to parse as long as onException returns.
                updateSwiftFieldLocation(dataObjMT330_2016$A$F82a, tokenizer);
                // Only non-null values are assigned, so a subfield that was absent or left
                // unparsed keeps its slot empty.
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 2, value3, tokenizer);
                }
                // The option letter is set last, after the subfield values.
                dataObjMT330_2016$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.A.F82a dataObjMT330_2016$A$F82a =
                    new MT330_2016RecordData.A.F82a(sec$dataObjMT330_2016$A$F82a);
                sec$dataObjMT330_2016$A$F82a.addElement(dataObjMT330_2016$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markPosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                    // The name and address is free text over several lines and takes in all
                    // remaining lines, so no line break is skipped after it.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
                        markPosition = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$A$F82a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$A$F82a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.A.F82a dataObjMT330_2016$A$F82a =
                    new MT330_2016RecordData.A.F82a(sec$dataObjMT330_2016$A$F82a);
                sec$dataObjMT330_2016$A$F82a.addElement(dataObjMT330_2016$A$F82a);
                // This option passes true to setContent where options A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J is a single block of up to 5 lines of 40 characters with no fallback.
                // An exception from here is not caught in this method, so the location, value and
                // option letter are then not set.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                updateSwiftFieldLocation(dataObjMT330_2016$A$F82a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$A$F82a.setFormatOption('J');
            } else {
                // An unrecognised option letter adds no element to the section.
                illegalFieldOption(sec$dataObjMT330_2016$A$F82a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 82 was present or parsed.
        checkAndReportMissingField(sec$dataObjMT330_2016$A$F82a, 82, false);
    }

    /**
     * Parses tag 87 of section A into a new F87a element. It uses the same option A, D and J
     * layouts, fallback order and slot numbers as the tag 82 parser above, so a change to one of
     * them normally belongs in both.
     */
    void parseField$A$F87a(MT330_2016RecordData.A dataObjMT330_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F87a = dataObjMT330_2016$A.getF87a();
        int markPosition;
        // When the next tag is not 87, nothing is consumed or added, and only the missing-field
        // check below runs.
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.A.F87a dataObjMT330_2016$A$F87a =
                    new MT330_2016RecordData.A.F87a(sec$dataObjMT330_2016$A$F87a);
                sec$dataObjMT330_2016$A$F87a.addElement(dataObjMT330_2016$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markPosition = tokenizer.mark();
                try {
                    // This clears a party identifier left from an earlier field, because it is
                    // only set when a second slash follows.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                } catch (SwiftException ex) {
                    // The content is re-read from the mark without the CreditDebit marker only
                    // when the first attempt did not report a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
                        markPosition = tokenizer.mark();
                        try {
                            // Both are cleared so that values from the failed first attempt are
                            // not assigned.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                        } catch (SwiftException ex1) {
                            // Which of the two errors is reported depends on whether the second
                            // attempt reports a positive format match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // This runs even after onException, so a field that failed to parse still records
                // its location as long as onException returns.
                updateSwiftFieldLocation(dataObjMT330_2016$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.A.F87a dataObjMT330_2016$A$F87a =
                    new MT330_2016RecordData.A.F87a(sec$dataObjMT330_2016$A$F87a);
                sec$dataObjMT330_2016$A$F87a.addElement(dataObjMT330_2016$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markPosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                    // The name and address takes up to 4 lines of 35 characters and is stored in
                    // slot 3, not in the slot 2 used by option A.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
                        markPosition = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$A$F87a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.A.F87a dataObjMT330_2016$A$F87a =
                    new MT330_2016RecordData.A.F87a(sec$dataObjMT330_2016$A$F87a);
                sec$dataObjMT330_2016$A$F87a.addElement(dataObjMT330_2016$A$F87a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters are read with no fallback. An exception from here
                // skips the location, value and option letter below.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                updateSwiftFieldLocation(dataObjMT330_2016$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$A$F87a.setFormatOption('J');
            } else {
                // An unrecognised option letter adds no element to the section.
                illegalFieldOption(sec$dataObjMT330_2016$A$F87a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 87 was present or parsed.
        checkAndReportMissingField(sec$dataObjMT330_2016$A$F87a, 87, false);
    }

}
