package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 86 of sequence L in option A or D. Each option first expects a slash and a
     * one-letter credit/debit indicator. When that fails without a positive format match, it
     * retries without the indicator.
     */
    void parseField$L$F86a(MT365_2016RecordData.L dataObjMT365_2016$L)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2016$L$F86a = dataObjMT365_2016$L.getF86a();

        if (textContent.isNextFieldId(86)) {

            if (textContent.isNextFieldOption('A')) {

                // The element is added to the section before parsing, so it stays there even when
                // its content fails to parse.
                MT365_2016RecordData.L.F86a dataObjMT365_2016$L$F86a = new MT365_2016RecordData.L.F86a(sec$dataObjMT365_2016$L$F86a);
                sec$dataObjMT365_2016$L$F86a.addElement(dataObjMT365_2016$L$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content, so a failed first pass can be rewound
                // before the retry.
                int marker = tokenizer.mark();

                try {
                    // value2 is optional and lives in a shared field, so it is cleared before each
                    // attempt. Without this, a Party_Identifier left over from an earlier field
                    // could be assigned when no second slash follows.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                    }
                    // In the first pass the line break is required even when no Party_Identifier
                    // follows the indicator. Content such as "/D" must therefore end its line
                    // before the identifier code.
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                    // Identifier_Code is built from 4 + 2 + 2 characters, plus an optional 3 from
                    // charSetC. That gives 8 or 11 characters in all.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC. Otherwise the code stays at eight characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                    }
                    // Any text left after the last subfield makes this attempt fail. In the first
                    // pass, that failure can lead to the retry.
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                } catch (SwiftException ex) {
                    // When isPositiveFormatMatch() holds, the first attempt's error is reported as
                    // it is and no retry is made. Otherwise the content is rewound to the mark and
                    // parsed again without the credit/debit indicator.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // The retry starts from the beginning of the field content. Unlike the
                        // first pass, it runs with cascading exceptions turned on.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // Re-marking after the reset lets a failed retry rewind to the field start
                        // again before its own error is reported.
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            // value1 and value2 are shared fields, so both are cleared here.
                            // Otherwise a CreditDebit or Party_Identifier read by the failed first
                            // pass would still be assigned below.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                                // Without the indicator, a line break is consumed only after a
                                // Party_Identifier. With no leading slash, the identifier code
                                // starts the content directly.
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F86a, tokenizer);

                // Only values actually read are stored. After a successful retry value1 is null,
                // so slot 0 is left unset.
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2, while option D stores name
                    // and address in slot 3. Slots 0 and 1 are shared by both options.
                    assignValue(dataObjMT365_2016$L$F86a, 2, value3, tokenizer);
                }
                dataObjMT365_2016$L$F86a.setFormatOption('A');
            } // option : A

            // match option : D
            else if (textContent.isNextFieldOption('D')) {

                MT365_2016RecordData.L.F86a dataObjMT365_2016$L$F86a = new MT365_2016RecordData.L.F86a(sec$dataObjMT365_2016$L$F86a);
                sec$dataObjMT365_2016$L$F86a.addElement(dataObjMT365_2016$L$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                    // Name_&_Address is read as up to 4 lines of at most 35 charSetX characters
                    // each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F86a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address for option D. Slot 2 is used only by option A.
                    assignValue(dataObjMT365_2016$L$F86a, 3, value3, tokenizer);
                }
                dataObjMT365_2016$L$F86a.setFormatOption('D');
            } // option : D
            else {
                // Tag 86 matched, but its option is neither A nor D.
                illegalFieldOption(sec$dataObjMT365_2016$L$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // tag : "86"
        // Runs whether or not tag 86 was present, so an absent field is reported here. Field 86
        // passes true, where fields 57 and 30 pass false.
        checkAndReportMissingField(sec$dataObjMT365_2016$L$F86a, 86, true);
    }

    /**
     * Parses field 57 exactly as field 86, with the same options, subfields and retry. It differs
     * only in its section, tag and missing-field flag.
     */
    void parseField$L$F57a(MT365_2016RecordData.L dataObjMT365_2016$L)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2016$L$F57a = dataObjMT365_2016$L.getF57a();

        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.L.F57a dataObjMT365_2016$L$F57a = new MT365_2016RecordData.L.F57a(sec$dataObjMT365_2016$L$F57a);
                sec$dataObjMT365_2016$L$F57a.addElement(dataObjMT365_2016$L$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 2, value3, tokenizer);
                }
                dataObjMT365_2016$L$F57a.setFormatOption('A');
            } // option : A

            // match option : D
            else if (textContent.isNextFieldOption('D')) {

                MT365_2016RecordData.L.F57a dataObjMT365_2016$L$F57a = new MT365_2016RecordData.L.F57a(sec$dataObjMT365_2016$L$F57a);
                sec$dataObjMT365_2016$L$F57a.addElement(dataObjMT365_2016$L$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 3, value3, tokenizer);
                }
                dataObjMT365_2016$L$F57a.setFormatOption('D');
            } // option : D
            else {
                // Tag 57 matched, but its option is neither A nor D.
                illegalFieldOption(sec$dataObjMT365_2016$L$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // tag : "57"
        // Runs whether or not tag 57 was present, with false as the flag, unlike field 86.
        checkAndReportMissingField(sec$dataObjMT365_2016$L$F57a, 57, false);
    }

    /**
     * Adds one L element when a sequence L start is detected; otherwise the section is left
     * untouched.
     */
    void parseSequenceL(DataObjectSection sec$dataObjMT365_2016$L)
            throws TransformException {

        if (isStartOfSequenceL()) {

            // The L element joins the section before any field is parsed, so it remains even when
            // a field parser throws.
            MT365_2016RecordData.L dataObjMT365_2016$L = new MT365_2016RecordData.L(sec$dataObjMT365_2016$L);
            sec$dataObjMT365_2016$L.addElement(dataObjMT365_2016$L);

            updateSequenceStartLocation(dataObjMT365_2016$L);
            assertNewSequence("15L");
            sequenceStarted("L");

            try {

                // Fields are parsed in this fixed order. Fields 86 and 57 consume the next field
                // only when its tag matches, so a tag out of order is not taken by them.
                parseField$L$F30F(dataObjMT365_2016$L);
                parseField$L$F32M(dataObjMT365_2016$L);
                parseField$L$F53a(dataObjMT365_2016$L);
                parseField$L$F56a(dataObjMT365_2016$L);
                parseField$L$F86a(dataObjMT365_2016$L);
                parseField$L$F57a(dataObjMT365_2016$L);

            } finally {
                // sequenceEnded runs in finally, so the sequence is closed even when a field
                // parser throws. The end location below is then not recorded.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(dataObjMT365_2016$L);
        }
    }

    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    }

    /**
     * Field 30 of sequence M accepts only option F and has no retry path.
     */
    void parseField$M$F30F(MT365_2016RecordData.M dataObjMT365_2016$M)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2016$M$F30F = dataObjMT365_2016$M.getF30F();

        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('F')) {

                MT365_2016RecordData.M.F30F dataObjMT365_2016$M$F30F = new MT365_2016RecordData.M.F30F(sec$dataObjMT365_2016$M$F30F);
                sec$dataObjMT365_2016$M$F30F.addElement(dataObjMT365_2016$M$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is read as a single 8-character charSetN subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2016$M$F30F, "Date");
                // Any trailing text after the date is an error.
                tokenizer.assertEmpty(dataObjMT365_2016$M$F30F);

                updateSwiftFieldLocation(dataObjMT365_2016$M$F30F, tokenizer);

                assignValue(dataObjMT365_2016$M$F30F, 0, value1, tokenizer);
            } else {
                // Tag 30 matched, but its option is not F.
                illegalFieldOption(sec$dataObjMT365_2016$M$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // tag : "30"
        // Reports an absent field 30 even when the tag did not match.
        checkAndReportMissingField(sec$dataObjMT365_2016$M$F30F, 30, false);
    }

}
