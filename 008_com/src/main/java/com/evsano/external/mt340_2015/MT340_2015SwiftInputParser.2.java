package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 82 of sequence A as option A or D. Each option first tries the layout that
     * starts with "/" and a one-letter credit/debit mark. Unless the tokenizer reports a positive
     * format match, it then rewinds and tries the layout without the mark. For example,
     * "/D/12345\r\nABCDUS33" fits the first layout. "/12345\r\nABCDUS33" fails it, because "1" is
     * not a letter, and is taken by the retry.
     */
    void parseField$A$F82a(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$A$F82a = dataObjMT340_2015$A.getF82a();
        MT340_2015RecordData.A.F82a dataObjMT340_2015$A$F82a = null;

        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                dataObjMT340_2015$A$F82a = new MT340_2015RecordData.A.F82a(sec$dataObjMT340_2015$A$F82a);
                sec$dataObjMT340_2015$A$F82a.addElement(dataObjMT340_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    // value1, value2 and value3 are fields shared by every parse method, so the
                    // optional party identifier must be cleared or a value left by an earlier
                    // field would be assigned.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                        // The party identifier runs up to 34 characters and stops at the line
                        // break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                    }
                    // After the credit/debit mark the line break is always required, whether or
                    // not a party identifier was given.
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                    // The identifier code is built from 4 letters, 2 letters, 2 alphanumerics and
                    // an optional 3 alphanumerics, giving 8 or 11 characters, e.g. "ABCD" + "US" +
                    // "33" + "XXX".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                    // The 3-character part is read only when the next character is in charSetC;
                    // otherwise the code stays at 8 characters and the field must end there.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                    }
                    // Leftover text makes this layout fail, which is how input written for the
                    // other layout reaches the retry.
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                } catch (SwiftException swiftEx) {
                    // On a positive format match the first layout is taken as the intended one,
                    // and its error is reported without trying the other layout.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            // value1 may still hold the mark read by the failed attempt; clearing
                            // it keeps that mark from being stored with a result from a layout
                            // that has none.
                            value1 = null;
                            // In this layout the party identifier line and its line break are both
                            // optional, so the identifier code may start at the very beginning of
                            // the field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                        } catch (SwiftException secondEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                // When onException returns, the location and the assignments below still run,
                // using whatever values were parsed before the failure.
                updateSwiftFieldLocation(dataObjMT340_2015$A$F82a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 2 holds the identifier code only for option A; option D writes its name
                    // and address to slot 3 instead.
                    assignValue(dataObjMT340_2015$A$F82a, 2, value3, tokenizer);
                }
                dataObjMT340_2015$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT340_2015$A$F82a = new MT340_2015RecordData.A.F82a(sec$dataObjMT340_2015$A$F82a);
                sec$dataObjMT340_2015$A$F82a.addElement(dataObjMT340_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                    // Name and address is read as up to 4 lines of up to 35 characters, the SWIFT
                    // 4*35x layout.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                } catch (SwiftException swiftEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                        } catch (SwiftException secondEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2015$A$F82a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name and address in slot 3, not slot 2, so it never
                    // shares the slot that option A uses for the identifier code.
                    assignValue(dataObjMT340_2015$A$F82a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$A$F82a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT340_2015$A$F82a, 82, false);
    }

    /**
     * Parses field 87 with the same two options, the same credit/debit retry and the same slot
     * layout as field 82.
     */
    void parseField$A$F87a(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$A$F87a = dataObjMT340_2015$A.getF87a();
        MT340_2015RecordData.A.F87a dataObjMT340_2015$A$F87a = null;

        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                dataObjMT340_2015$A$F87a = new MT340_2015RecordData.A.F87a(sec$dataObjMT340_2015$A$F87a);
                sec$dataObjMT340_2015$A$F87a.addElement(dataObjMT340_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                } catch (SwiftException swiftEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                        } catch (SwiftException secondEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2015$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // As for field 82, slot 2 is the identifier code of option A only.
                    assignValue(dataObjMT340_2015$A$F87a, 2, value3, tokenizer);
                }
                dataObjMT340_2015$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT340_2015$A$F87a = new MT340_2015RecordData.A.F87a(sec$dataObjMT340_2015$A$F87a);
                sec$dataObjMT340_2015$A$F87a.addElement(dataObjMT340_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                } catch (SwiftException swiftEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                        } catch (SwiftException secondEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2015$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D keeps name and address in slot 3, apart from option A's identifier
                    // code.
                    assignValue(dataObjMT340_2015$A$F87a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$A$F87a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT340_2015$A$F87a, 87, false);
    }

    /**
     * Parses field 77H: a type of agreement of up to 6 letters, optionally followed by "/" and an
     * 8-digit date, and then by "//" and a 4-digit version.
     */
    void parseField$A$F77H(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$A$F77H = dataObjMT340_2015$A.getF77H();
        MT340_2015RecordData.A.F77H dataObjMT340_2015$A$F77H = null;

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('H')) {
                dataObjMT340_2015$A$F77H = new MT340_2015RecordData.A.F77H(sec$dataObjMT340_2015$A$F77H);
                sec$dataObjMT340_2015$A$F77H.addElement(dataObjMT340_2015$A$F77H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // These are shared parser fields; clearing them stops values from an earlier field
                // being assigned when the date or version is absent.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT340_2015$A$F77H, "Type_of_Agreement");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT340_2015$A$F77H);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$A$F77H, "Date");
                }
                // The version is checked independently of the date, so "//" and a version are
                // accepted even when no date precedes them.
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(dataObjMT340_2015$A$F77H);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT340_2015$A$F77H, "Version");
                }
                tokenizer.assertEmpty(dataObjMT340_2015$A$F77H);
                updateSwiftFieldLocation(dataObjMT340_2015$A$F77H, tokenizer);
                // The type of agreement is parsed without a guard, so it is always assigned.
                assignValue(dataObjMT340_2015$A$F77H, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F77H, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$A$F77H, 2, value3, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT340_2015$A$F77H, 77, false);
    }

    /**
     * Parses field 14C, which holds a single 4-digit year and nothing else.
     */
    void parseField$A$F14C(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$A$F14C = dataObjMT340_2015$A.getF14C();
        MT340_2015RecordData.A.F14C dataObjMT340_2015$A$F14C = null;

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('C')) {
                dataObjMT340_2015$A$F14C = new MT340_2015RecordData.A.F14C(sec$dataObjMT340_2015$A$F14C);
                sec$dataObjMT340_2015$A$F14C.addElement(dataObjMT340_2015$A$F14C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT340_2015$A$F14C, "Year");
                tokenizer.assertEmpty(dataObjMT340_2015$A$F14C);
                updateSwiftFieldLocation(dataObjMT340_2015$A$F14C, tokenizer);
                assignValue(dataObjMT340_2015$A$F14C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT340_2015$A$F14C, 14, true);
    }

    /**
     * Fields are parsed in message order. Each parseField only inspects the next field, so
     * reordering these calls changes which tags are recognised.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT340_2015$A) throws TransformException {
        MT340_2015RecordData.A dataObjMT340_2015$A = null;

        if (isStartOfSequenceA()) {
            dataObjMT340_2015$A = new MT340_2015RecordData.A(sec$dataObjMT340_2015$A);
            sec$dataObjMT340_2015$A.addElement(dataObjMT340_2015$A);
            updateSequenceStartLocation(dataObjMT340_2015$A);
            // Sequence A begins here only if the tag it expects is 15A.
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                parseField$A$F20(dataObjMT340_2015$A);
                parseField$A$F21(dataObjMT340_2015$A);
                parseField$A$F22A(dataObjMT340_2015$A);
                parseField$A$F94A(dataObjMT340_2015$A);
                parseField$A$F22C(dataObjMT340_2015$A);
                parseField$A$F23D(dataObjMT340_2015$A);
                parseField$A$F21N(dataObjMT340_2015$A);
                parseField$A$F21B(dataObjMT340_2015$A);
                parseField$A$F82a(dataObjMT340_2015$A);
                parseField$A$F87a(dataObjMT340_2015$A);
                parseField$A$F77H(dataObjMT340_2015$A);
                parseField$A$F14C(dataObjMT340_2015$A);
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT340_2015$A);
        }

        // Runs even when sequence A did not start, so the section is checked on every path.
        checkMandatorySequence(sec$dataObjMT340_2015$A);
    }
}
