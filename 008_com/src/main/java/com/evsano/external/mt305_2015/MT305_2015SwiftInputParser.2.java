package com.evsano.external.mt305_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT305 2015 messages. Among other fields it parses the
 * A-section fields 87a, 83a, 30 and 31C from the incoming message text and stores
 * the results in the record data.
 */
public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 87 in option A, D or J into a new F87a element of the A section. Options A and
     * D try two layouts: first with a leading CreditDebit, then without it.
     */
    void parseField$A$F87a(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F87a = dataObjMT305_2015$A.getF87a();

        if (textContent.isNextFieldId(87)) {

            if (textContent.isNextFieldOption('A')) {
                final MT305_2015RecordData.A.F87a dataObjMT305_2015$A$F87a = new MT305_2015RecordData.A.F87a(sec$dataObjMT305_2015$A$F87a);
                // The element joins the section before any parsing. It stays there even when
                // parsing fails, and it is in the section when checkAndReportMissingField runs.
                sec$dataObjMT305_2015$A$F87a.addElement(dataObjMT305_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt expects a leading "/" and a one-letter CreditDebit. An
                // optional "/" with Party_Identifier may follow, then a line break and the
                // identifier code.
                tokenizer.setCascadeExceptions(false);

                // Start of the field text; the fallback rewinds here.
                int marker0 = tokenizer.mark();
                try {

                    // On the path that completes this try, value1 and value3 are always assigned.
                    // value2 is assigned only when a second slash follows, so only value2 needs
                    // clearing.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F87a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F87a, "CreditDebit");
                    // Party_Identifier is optional: up to 34 characters of set X, ending at the
                    // CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 characters of set C
                    // and, if present, 3 more of set C. For example, "ABCD" + "EF" + "1A" gives 8
                    // characters, and a trailing "XYZ" makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code");
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                } catch (SwiftException parseEx0) {

                    // A positive format match means the text was recognised as the first layout,
                    // so that attempt's own error is reported instead of trying the layout without
                    // the leading "/" and CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {

                        // Rewinds to where the first attempt began, so the fallback reads the
                        // whole field text again.
                        tokenizer.reset(marker0);
                        // The cascade setting stays on the shared tokenizer. That is why every A
                        // and D branch sets it back to false before its first attempt.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            // These are instance fields shared by all parse methods. Clearing them
                            // keeps a value from the failed first attempt, or from an earlier
                            // field, from being assigned to this element.
                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code");
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                        } catch (SwiftException parseEx1) {

                            // In the fallback, a positive format match makes the first attempt's
                            // exception the one reported. Otherwise the tokenizer rewinds to the
                            // fallback's start and the fallback's own exception is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT305_2015$A$F87a, tokenizer);

                // Slots are fixed across options: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code (A), 3 Name_&_Address (D), 4 Party_Identification (J). The null
                // checks skip any subfield that was not parsed.
                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 2, value3, tokenizer);

                dataObjMT305_2015$A$F87a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                final MT305_2015RecordData.A.F87a dataObjMT305_2015$A$F87a = new MT305_2015RecordData.A.F87a(sec$dataObjMT305_2015$A$F87a);
                sec$dataObjMT305_2015$A$F87a.addElement(dataObjMT305_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {

                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F87a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                    // Name_&_Address takes up to 4 lines of 35 characters of set X, at most 140
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F87a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                } catch (SwiftException parseEx0) {

                    if (!tokenizer.isPositiveFormatMatch()) {

                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F87a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                        } catch (SwiftException parseEx1) {

                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT305_2015$A$F87a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 1, value2, tokenizer);
                // Option D stores its third value in slot 3, not slot 2 as option A does.
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 3, value3, tokenizer);

                dataObjMT305_2015$A$F87a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                final MT305_2015RecordData.A.F87a dataObjMT305_2015$A$F87a = new MT305_2015RecordData.A.F87a(sec$dataObjMT305_2015$A$F87a);
                sec$dataObjMT305_2015$A$F87a.addElement(dataObjMT305_2015$A$F87a);

                // Option J has a single layout, so there is no mark, fallback or cascade setting
                // here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 5 lines of 40 characters of set X, at most 200 characters; stored in slot
                // 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT305_2015$A$F87a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                updateSwiftFieldLocation(dataObjMT305_2015$A$F87a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 4, value1, tokenizer);

                dataObjMT305_2015$A$F87a.setFormatOption('J');

            } else {
                // Reached when tag 87 carries an option other than A, D or J. No element is added
                // in that case.
                illegalFieldOption(sec$dataObjMT305_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 87 came next, so an absent field goes through the same check.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F87a, 87, false);
    }

    /**
     * Same steps as field 87, for tag 83 and the F83a section. Only the flag passed to
     * checkAndReportMissingField differs.
     */
    void parseField$A$F83a(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F83a = dataObjMT305_2015$A.getF83a();

        if (textContent.isNextFieldId(83)) {

            if (textContent.isNextFieldOption('A')) {
                final MT305_2015RecordData.A.F83a dataObjMT305_2015$A$F83a = new MT305_2015RecordData.A.F83a(sec$dataObjMT305_2015$A$F83a);
                sec$dataObjMT305_2015$A$F83a.addElement(dataObjMT305_2015$A$F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {

                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F83a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code");
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                } catch (SwiftException parseEx0) {

                    if (!tokenizer.isPositiveFormatMatch()) {

                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code");
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                        } catch (SwiftException parseEx1) {

                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT305_2015$A$F83a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 2, value3, tokenizer);

                dataObjMT305_2015$A$F83a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                final MT305_2015RecordData.A.F83a dataObjMT305_2015$A$F83a = new MT305_2015RecordData.A.F83a(sec$dataObjMT305_2015$A$F83a);
                sec$dataObjMT305_2015$A$F83a.addElement(dataObjMT305_2015$A$F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {

                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F83a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F83a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                } catch (SwiftException parseEx0) {

                    if (!tokenizer.isPositiveFormatMatch()) {

                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F83a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                        } catch (SwiftException parseEx1) {

                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT305_2015$A$F83a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 3, value3, tokenizer);

                dataObjMT305_2015$A$F83a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                final MT305_2015RecordData.A.F83a dataObjMT305_2015$A$F83a = new MT305_2015RecordData.A.F83a(sec$dataObjMT305_2015$A$F83a);
                sec$dataObjMT305_2015$A$F83a.addElement(dataObjMT305_2015$A$F83a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT305_2015$A$F83a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                updateSwiftFieldLocation(dataObjMT305_2015$A$F83a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 4, value1, tokenizer);

                dataObjMT305_2015$A$F83a.setFormatOption('J');

            } else {
                illegalFieldOption(sec$dataObjMT305_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT305_2015$A$F83a, 83, true);
    }

    /**
     * Parses field 30, which has no letter option, as a six-digit date.
     */
    void parseField$A$F30(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F30 = dataObjMT305_2015$A.getF30();

        if (textContent.isNextFieldId(30)) {

            // A blank option means tag 30 with no letter; any letter goes to illegalFieldOption.
            if (textContent.isNextFieldOption(' ')) {
                final MT305_2015RecordData.A.F30 dataObjMT305_2015$A$F30 = new MT305_2015RecordData.A.F30(sec$dataObjMT305_2015$A$F30);
                sec$dataObjMT305_2015$A$F30.addElement(dataObjMT305_2015$A$F30);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2015$A$F30, "Date");

                tokenizer.assertEmpty(dataObjMT305_2015$A$F30);

                updateSwiftFieldLocation(dataObjMT305_2015$A$F30, tokenizer);

                assignValue(dataObjMT305_2015$A$F30, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT305_2015$A$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT305_2015$A$F30, 30, false);
    }

    /**
     * Parses field 31C as a six-digit date.
     */
    void parseField$A$F31C(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F31C = dataObjMT305_2015$A.getF31C();

        // Tag and option are checked together. A tag 31 with another option is therefore neither
        // consumed nor reported as illegal here; only the missing-field check runs.
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            final MT305_2015RecordData.A.F31C dataObjMT305_2015$A$F31C = new MT305_2015RecordData.A.F31C(sec$dataObjMT305_2015$A$F31C);
            sec$dataObjMT305_2015$A$F31C.addElement(dataObjMT305_2015$A$F31C);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2015$A$F31C, "Date");

            tokenizer.assertEmpty(dataObjMT305_2015$A$F31C);

            updateSwiftFieldLocation(dataObjMT305_2015$A$F31C, tokenizer);

            assignValue(dataObjMT305_2015$A$F31C, 0, value1, tokenizer);
        }

        checkAndReportMissingField(sec$dataObjMT305_2015$A$F31C, 31, true);
    }

}
