package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F29H(MT306_2015RecordData.A dataObjMT306_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$A$F29H = dataObjMT306_2015$A.getF29H();

        if (textContent.isNextFieldId(29)) {

            if (textContent.isNextFieldOption('H')) {
                MT306_2015RecordData.A.F29H dataObjMT306_2015$A$F29H;
                // The element is added to the section before any text is parsed, so it stays there
                // even when the parse below fails.
                dataObjMT306_2015$A$F29H = new MT306_2015RecordData.A.F29H(sec$dataObjMT306_2015$A$F29H);
                sec$dataObjMT306_2015$A$F29H.addElement(dataObjMT306_2015$A$F29H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F29H, "Location");
                tokenizer.assertEmpty(dataObjMT306_2015$A$F29H);
                updateSwiftFieldLocation(dataObjMT306_2015$A$F29H, tokenizer);
                assignValue(dataObjMT306_2015$A$F29H, 0, value1, tokenizer);
            } else {
                // Tag 29 matched but its option letter is not H, so no element is created for it.
                illegalFieldOption(sec$dataObjMT306_2015$A$F29H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 29 was next. When it was not, no element was added and the
        // section is empty for this check.
        checkAndReportMissingField(sec$dataObjMT306_2015$A$F29H, 29, true);
    }

    void parseField$A$F82a(MT306_2015RecordData.A dataObjMT306_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$A$F82a = dataObjMT306_2015$A.getF82a();

        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a;
                dataObjMT306_2015$A$F82a = new MT306_2015RecordData.A.F82a(sec$dataObjMT306_2015$A$F82a);
                sec$dataObjMT306_2015$A$F82a.addElement(dataObjMT306_2015$A$F82a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                // The first attempt reads the layout with the leading "/" and one-letter
                // CreditDebit; any SwiftException here falls through to a second attempt without
                // that part, unless isPositiveFormatMatch() holds.
                try {
                    // value2 is set only when an optional "/" follows, so it must start as null. A
                    // value left over from an earlier field or earlier attempt would otherwise be
                    // written to slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                        // A Party_Identifier holds up to 34 charSetX characters and stops at CRLF,
                        // so the identifier code on the next line is left for skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                    }
                    // In this layout the CreditDebit line always ends in CRLF, so the skip is
                    // unconditional. The fallback skips CRLF only after a Party_Identifier line,
                    // because without one the identifier code sits on the first line.
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters and an optional 3 more charSetC characters. For example, "ABCD" +
                    // "EF" + "12" gives 8 characters, and a trailing "XYZ" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));

                    // The last three characters are read only when the next character is in
                    // charSetC, so an 8-character code with nothing after it still parses.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                    }

                    // Leftover text after the identifier code makes this attempt throw. That sends
                    // a too-long or malformed field into the catch, and from there to the
                    // fallback.
                    tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind to mark$b1, taken right after setContent, so the fallback starts
                        // from the first character of the field. Cascading is switched on only
                        // now, so just the fallback's errors use that mode.
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            // value1..value3 are fields shared by every parse method, not locals.
                            // The first attempt may already have set value1 and value2 before
                            // failing, so both are cleared; otherwise a stale CreditDebit or
                            // Party_Identifier would reach assignValue.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                // This runs after both try blocks, so the location reflects whichever attempt the
                // tokenizer finished on.
                updateSwiftFieldLocation(dataObjMT306_2015$A$F82a, tokenizer);

                // Option A writes CreditDebit to slot 0, Party_Identifier to slot 1 and the
                // identifier code to slot 2. Null values are skipped, so a slot stays unset when
                // its optional part is absent.
                if (value1 != null) assignValue(dataObjMT306_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F82a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT306_2015$A$F82a, 2, value3, tokenizer);

                // Recording the option letter lets later code tell which of slots 2, 3 or 4 holds
                // the party details.
                dataObjMT306_2015$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a;
                dataObjMT306_2015$A$F82a = new MT306_2015RecordData.A.F82a(sec$dataObjMT306_2015$A$F82a);
                sec$dataObjMT306_2015$A$F82a.addElement(dataObjMT306_2015$A$F82a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                    // Name_&_Address is read as up to 4 lines of up to 35 charSetX characters
                    // each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2015$A$F82a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F82a, 1, value2, tokenizer);
                // Option D stores Name_&_Address in slot 3, not slot 2. Slot 2 is used only for
                // option A's identifier code, and the two are never filled from one field.
                if (value3 != null) assignValue(dataObjMT306_2015$A$F82a, 3, value3, tokenizer);

                dataObjMT306_2015$A$F82a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a;
                dataObjMT306_2015$A$F82a = new MT306_2015RecordData.A.F82a(sec$dataObjMT306_2015$A$F82a);
                sec$dataObjMT306_2015$A$F82a.addElement(dataObjMT306_2015$A$F82a);

                // Option J has a single layout, so there is no mark, retry or cascade switch. Any
                // failure comes straight from the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification is read as up to 5 lines of up to 40 charSetX characters
                // each, and it goes into slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                updateSwiftFieldLocation(dataObjMT306_2015$A$F82a, tokenizer);
                if (value1 != null) assignValue(dataObjMT306_2015$A$F82a, 4, value1, tokenizer);

                dataObjMT306_2015$A$F82a.setFormatOption('J');
            } else {
                // Tag 82 is present but its option is not A, D or J; nothing is added to the
                // section.
                illegalFieldOption(sec$dataObjMT306_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Unlike tag 29, the last argument here is false.
        checkAndReportMissingField(sec$dataObjMT306_2015$A$F82a, 82, false);
    }

    /**
     * This mirrors parseField$A$F82a for tag 87: options A, D and J with the same slots, lengths
     * and two-attempt parsing for A and D.
     */
    void parseField$A$F87a(MT306_2015RecordData.A dataObjMT306_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$A$F87a = dataObjMT306_2015$A.getF87a();

        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a;
                dataObjMT306_2015$A$F87a = new MT306_2015RecordData.A.F87a(sec$dataObjMT306_2015$A$F87a);
                sec$dataObjMT306_2015$A$F87a.addElement(dataObjMT306_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // As for tag 82, reset to the start of the field and retry without the "/"
                        // and CreditDebit prefix, now with cascading on.
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2015$A$F87a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F87a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT306_2015$A$F87a, 2, value3, tokenizer);

                dataObjMT306_2015$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a;
                dataObjMT306_2015$A$F87a = new MT306_2015RecordData.A.F87a(sec$dataObjMT306_2015$A$F87a);
                sec$dataObjMT306_2015$A$F87a.addElement(dataObjMT306_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2015$A$F87a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F87a, 1, value2, tokenizer);
                // As in option D of tag 82, Name_&_Address goes to slot 3.
                if (value3 != null) assignValue(dataObjMT306_2015$A$F87a, 3, value3, tokenizer);

                dataObjMT306_2015$A$F87a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a;
                dataObjMT306_2015$A$F87a = new MT306_2015RecordData.A.F87a(sec$dataObjMT306_2015$A$F87a);
                sec$dataObjMT306_2015$A$F87a.addElement(dataObjMT306_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                updateSwiftFieldLocation(dataObjMT306_2015$A$F87a, tokenizer);
                if (value1 != null) assignValue(dataObjMT306_2015$A$F87a, 4, value1, tokenizer);

                dataObjMT306_2015$A$F87a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$A$F87a, 87, false);
    }
}
