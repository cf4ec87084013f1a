package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$C$F57a(MT620_2016RecordData.C p) throws TransformException {
        DataObjectSection sec = p.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.C.F57a e = new MT620_2016RecordData.C.F57a(sec);
                // The element is added to the section before parsing, so it stays in the section
                // even when the content turns out to be malformed.
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading off. The retry turns it back on, so only
                // the fallback layout raises errors in cascading mode.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the retry rewind to the very start of the field content after a
                // failed first attempt.
                int initialMark = tokenizer.mark();
                try {
                    // value1 to value3 are shared instance fields, so anything left over from an
                    // earlier field or attempt must be cleared before a subfield becomes optional.
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    // The identifier code is built from three fixed pieces plus an optional
                    // fourth: 4 charSetA, 2 charSetA and 2 charSetC characters give 8 characters,
                    // and 3 more charSetC characters give 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                    // The last three characters are read only when a charSetC character follows.
                    // Without them assertEmpty still requires nothing to be left over.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                    }
                    // Any trailing text after the code fails this attempt and sends it to the
                    // retry logic.
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    // A failure that was not a positive format match means the leading "/" and
                    // one-character CreditDebit may simply be absent, so the whole field is parsed
                    // again from the start without them. A positive match skips the retry and
                    // reports the first error.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            // Both are cleared because the retry layout has no CreditDebit, and a
                            // value kept from the failed first attempt would otherwise still be
                            // assigned at index 0.
                            value2 = null;
                            value1 = null;
                            // In the retry the "/Party_Identifier" line is optional. When it is
                            // absent, the identifier code starts at the first character, so no
                            // CRLF is skipped.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            // If the retry also fails without a positive match, the rewind and the
                            // reported error belong to the retry. Otherwise the error from the
                            // first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                // The location is recorded after parsing and before assignment, so it reflects the
                // tokenizer position once the whole field has been consumed.
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Each format option stores its main value in its own slot: 2 for option A's
                    // identifier code, 3 for option D's name and address, and 4 for option J.
                    // Slots 0 and 1 hold CreditDebit and Party_Identifier.
                    assignValue(e, 2, value3, tokenizer);
                }
                e.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.C.F57a e = new MT620_2016RecordData.C.F57a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int initialMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    // Name and address take up to 4 lines of at most 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(e, 3, value3, tokenizer);
                }
                e.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.C.F57a e = new MT620_2016RecordData.C.F57a(sec);
                sec.addElement(e);

                // Option J has a single attempt with no mark or retry, so any parse error here is
                // raised directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of at most 40 charSetX characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, e, "Party_Identification");
                tokenizer.assertEmpty(e);
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 4, value1, tokenizer);
                }
                e.setFormatOption('J');
            } else {
                // A tag 57 with an option other than A, D or J is reported here and no element is
                // added.
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 57 was present, so an absent field still goes through the
        // missing-field check. The flag here is false, unlike true for 58a.
        checkAndReportMissingField(sec, 57, false);
    }

    /**
     * Parses field 58a with the same A/D/J layouts, two-attempt fallback and slot assignments as
     * 57a.
     */
    void parseField$C$F58a(MT620_2016RecordData.C p) throws TransformException {
        DataObjectSection sec = p.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.C.F58a e = new MT620_2016RecordData.C.F58a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int initialMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(e, 2, value3, tokenizer);
                }
                e.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.C.F58a e = new MT620_2016RecordData.C.F58a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int initialMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(e, 3, value3, tokenizer);
                }
                e.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.C.F58a e = new MT620_2016RecordData.C.F58a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, e, "Party_Identification");
                tokenizer.assertEmpty(e);
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 4, value1, tokenizer);
                }
                e.setFormatOption('J');
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Unlike 57a, this check passes true.
        checkAndReportMissingField(sec, 58, true);
    }

    /**
     * The sequence element is created and added only when 15C starts a new sequence.
     * checkMandatorySequence runs in either case.
     */
    void parseSequenceC(DataObjectSection sec) throws TransformException {
                if (isStartOfSequenceC()) {
            MT620_2016RecordData.C p = new MT620_2016RecordData.C(sec);
            sec.addElement(p);
            updateSequenceStartLocation(p);
            // 15C must open a new sequence before any of its fields are read.
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
            // The fields are read in this fixed order: 53a, 86a, 56a, 57a, then 58a. Each method
            // only consumes the next field if its tag matches, so reordering these calls changes
            // which tags are recognised.
            parseField$C$F53a(p);
            parseField$C$F86a(p);
            parseField$C$F56a(p);
            parseField$C$F57a(p);
            parseField$C$F58a(p);
            } finally {
            // The sequence is always marked as ended, even when a field parser throws, so the
            // sequence state stays balanced. The end location is recorded only on normal
            // completion.
            sequenceEnded("C");
            }
            updateSequenceEndLocation(p);
        }
        checkMandatorySequence(sec);
    }

    boolean isStartOfSequenceD() {
        // Sequence D starts only at a new 15D sequence marker.
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

}
