package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F57a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$C$F57a = dataObjMT620_2015$C.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays in the section
                // even if its content is rejected.
                MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = new MT620_2015RecordData.C.F57a(sec$dataObjMT620_2015$C$F57a);
                sec$dataObjMT620_2015$C$F57a.addElement(dataObjMT620_2015$C$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // The first pass expects the field to open with a slash and a one-letter
                // credit/debit mark. Errors do not cascade here, so a mismatch can be caught and
                // the field re-read from this mark.
                int originalPos = tokenizer.mark();
                try {
                    // value2 is set only when a party identifier follows. Clearing it keeps a
                    // value left by an earlier parse from being assigned at index 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F57a, "CreditDebit");

                    // The party identifier line is optional. When no slash follows, the next line
                    // holds the identifier code directly.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                        // The party identifier is at most 34 charSetX characters and stops at the
                        // line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                    }

                    // This skip is unconditional because in this form the credit/debit mark always
                    // takes a line of its own.
                    tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                    // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, then an optional 3 more charSetC characters. That gives 4 + 2 +
                    // 2 = 8 characters, or 8 + 3 = 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                    // The last three characters are read only if more charSetC input remains, so
                    // an 8-character code is accepted as complete.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                    }

                    // Any text left after the last subfield makes this attempt fail rather than
                    // being silently dropped.
                    tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                } catch (SwiftException firstParseEx) {
                    // The retry runs only when the first pass has not established a positive
                    // format match. Once it has, no second reading is tried and the first pass's
                    // error is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        // The second pass lets errors cascade, because no further fallback follows
                        // it.
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            // Both are cleared because the retry never reads a credit/debit mark.
                            // A mark parsed by the failed first pass must not reach the result.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                                // In the retry the line break is skipped only after a party
                                // identifier. Without that line, the identifier code starts at the
                                // first character of the field.
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                        } catch (SwiftException exx) {
                            // When the retry fails without a format match, it is rewound and its
                            // own error is reported. When it did match, the first pass's error is
                            // reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                // This runs even after a failed parse whose error was passed to onException, and
                // always before any value is assigned.
                updateSwiftFieldLocation(dataObjMT620_2015$C$F57a, tokenizer);
                // Slot indices are 0 for the credit/debit mark, 1 for the party identifier, 2 for
                // the identifier code (option A), 3 for name and address (option D) and 4 for
                // party identification (option J). A null value leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$C$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = new MT620_2015RecordData.C.F57a(sec$dataObjMT620_2015$C$F57a);
                sec$dataObjMT620_2015$C$F57a.addElement(dataObjMT620_2015$C$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int originalPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                    // Name and address takes up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                } catch (SwiftException firstParseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                        } catch (SwiftException exx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$C$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$C$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = new MT620_2015RecordData.C.F57a(sec$dataObjMT620_2015$C$F57a);
                sec$dataObjMT620_2015$C$F57a.addElement(dataObjMT620_2015$C$F57a);
                // Option J is read in a single pass with no credit/debit retry. Its content is set
                // with the second flag true, unlike options A and D.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party identification takes up to 5 lines of at most 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$C$F57a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                updateSwiftFieldLocation(dataObjMT620_2015$C$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$C$F57a.setFormatOption('J');
            } else {
                // Any option other than A, D or J is reported here, and no element is added for
                // it.
                illegalFieldOption(sec$dataObjMT620_2015$C$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 57 was found, so an absent field is checked here. The last
        // flag is false here and true for 58a.
        checkAndReportMissingField(sec$dataObjMT620_2015$C$F57a, 57, false);
    }

    /**
     * This follows the same layout, two-pass logic and slot indices as parseField$C$F57a. Only the
     * tag and the missing-field flag differ.
     */
    void parseField$C$F58a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$C$F58a = dataObjMT620_2015$C.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = new MT620_2015RecordData.C.F58a(sec$dataObjMT620_2015$C$F58a);
                sec$dataObjMT620_2015$C$F58a.addElement(dataObjMT620_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int originalPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F58a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                } catch (SwiftException firstParseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                        } catch (SwiftException exx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$C$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$C$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = new MT620_2015RecordData.C.F58a(sec$dataObjMT620_2015$C$F58a);
                sec$dataObjMT620_2015$C$F58a.addElement(dataObjMT620_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int originalPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F58a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                } catch (SwiftException firstParseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                        } catch (SwiftException exx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$C$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$C$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = new MT620_2015RecordData.C.F58a(sec$dataObjMT620_2015$C$F58a);
                sec$dataObjMT620_2015$C$F58a.addElement(dataObjMT620_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$C$F58a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                updateSwiftFieldLocation(dataObjMT620_2015$C$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$C$F58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2015$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT620_2015$C$F58a, 58, true);
    }

    /**
     * Sequence C opens with field 15C, then reads 53a, 86a, 56a, 57a and 58a in that order. Each
     * parser consumes its tag only when it comes next, so this order must match the message
     * layout.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT620_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            final MT620_2015RecordData.C dataObjMT620_2015$C = new MT620_2015RecordData.C(sec$dataObjMT620_2015$C);
            sec$dataObjMT620_2015$C.addElement(dataObjMT620_2015$C);
            updateSequenceStartLocation(dataObjMT620_2015$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            // The finally block ensures sequenceEnded runs even if a field parser throws. The end
            // location is recorded only when parsing completes normally.
            try {
                parseField$C$F53a(dataObjMT620_2015$C);
                parseField$C$F86a(dataObjMT620_2015$C);
                parseField$C$F56a(dataObjMT620_2015$C);
                parseField$C$F57a(dataObjMT620_2015$C);
                parseField$C$F58a(dataObjMT620_2015$C);
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT620_2015$C);
        }
        // This runs even when sequence C did not start, so an absent mandatory sequence is
        // reported here.
        checkMandatorySequence(sec$dataObjMT620_2015$C);
    }

    /**
     * Sequence D is recognised only by a new-sequence marker of 15D.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

}
