package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence C party fields 86a and 56a of MT620. Each method accepts options A, D and J
 * and stores every subfield in its own index of the shared field object.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads the optional tag 86 field into the record's F86a section. Options A and D try two
     * layouts in turn; option J has a single layout.
     */
    void parseField$C$F86a(final MT620_2015RecordData.C record) throws TransformException {
        final DataObjectSection parentSection = record.getF86a();
        // 0x56 is decimal 86, the numeric part of tag 86a. The option letter is tested separately
        // below.
        if (this.textContent.isNextFieldId(0x56)) {
            /* Option A */
            if (this.textContent.isNextFieldOption('A')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F86a field = new MT620_2015RecordData.C.F86a(
                        parentSection);
                // The field is added before parsing, so a field that fails to parse still sits in
                // the section with whatever parts were assigned.
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark lets the retry rewind to the start of the field content.
                int beginIndex = tokenizer.mark();
                try {
                    // value1 to value3 are shared members rather than locals. The optional parts
                    // are cleared so a value left from an earlier field is not assigned here.
                    value2 = null;
                    // The first pass expects a leading slash, a one-letter credit/debit mark, an
                    // optional second slash with a party identifier, then a line break before the
                    // code.
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    // A party identifier ends at CRLF and holds at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // The identifier code is 4 letters, 2 letters and 2 alphanumerics, plus an
                    // optional 3 alphanumerics. That gives 4+2+2 = 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    // Leftover text after the code makes this pass fail.
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    // The retry only runs when the first pass gave no positive format match.
                    // Otherwise the first error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        // The mark is taken again after the reset, so a failed retry rewinds to
                        // the same start.
                        beginIndex = tokenizer.mark();
                        try {
                            // The second pass has no credit/debit mark. Both optional parts are
                            // cleared so a value from the failed first pass is not kept.
                            value2 = null;
                            value1 = null;
                            // Here the slash and party identifier are optional. CRLF is skipped
                            // only after a party identifier, so a code alone starts at the first
                            // character.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            // With no positive match the tokenizer is rewound before the second
                            // error is reported. A positive match in the retry keeps its position.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                // report the second exception
                                onException(e1);
                            } else {
                                // report the original first exception
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // This runs on success and failure alike, so the stored location follows the
                // tokenizer's state after parsing.
                updateSwiftFieldLocation(field, tokenizer);
                // Indexes used here: 0 credit/debit mark, 1 party identifier, 2 identifier code.
                // Parts still null are left unassigned.
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('A');
            }
            /* Option D */
            else if (this.textContent.isNextFieldOption('D')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F86a field = new MT620_2015RecordData.C.F86a(
                        parentSection);
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int beginIndex = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // Name and address take up to 4 lines of up to 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        beginIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                // report the second exception
                                onException(e1);
                            } else {
                                // report the original first exception
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its text at index 3, not 2, so options A and D never write
                    // the same index.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            }
            /* Option J */
            else if (this.textContent.isNextFieldOption('J')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F86a field = new MT620_2015RecordData.C.F86a(
                        parentSection);
                parentSection.addElement(field);
                // Unlike options A and D, the content is set with true as the second argument, and
                // there is no retry pass.
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Party identification takes up to 5 lines of up to 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field,
                        "Party_Identification");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    // Option J uses index 4, separate from every index of options A and D.
                    assignValue(field, 4, value1, tokenizer);
                }
                field.setFormatOption('J');
            } else {
                // The tag matched but the option is not A, D or J.
                illegalFieldOption(parentSection, this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was next, so the presence check follows every call.
        checkAndReportMissingField(parentSection, 0x56, true);
    }

    /**
     * Reads the optional tag 56 field into the record's F56a section. The layout, retry and
     * indexes match parseField$C$F86a.
     */
    void parseField$C$F56a(final MT620_2015RecordData.C record) throws TransformException {
        final DataObjectSection parentSection = record.getF56a();
        // 0x38 is decimal 56, the numeric part of tag 56a.
        if (this.textContent.isNextFieldId(0x38)) {
            /* Option A */
            if (this.textContent.isNextFieldOption('A')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F56a field = new MT620_2015RecordData.C.F56a(
                        parentSection);
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is the rewind point for the pass without a credit/debit mark.
                int beginIndex = tokenizer.mark();
                try {
                    // The optional parts are cleared so values from the preceding 86a field are
                    // not carried over.
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // The code is built as for 86a: 4+2+2 characters, with an optional 3 more,
                    // giving 8 or 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        beginIndex = tokenizer.mark();
                        try {
                            // Both optional parts are reset so nothing from the failed first pass
                            // remains.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            // With no positive match the tokenizer is rewound and the retry's
                            // error is reported. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 2 holds the identifier code for option A.
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('A');
            }
            /* Option D */
            else if (this.textContent.isNextFieldOption('D')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F56a field = new MT620_2015RecordData.C.F56a(
                        parentSection);
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int beginIndex = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        beginIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                // report the second exception
                                onException(e1);
                            } else {
                                // report the original first exception
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its name and address at index 3.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            }
            /* Option J */
            else if (this.textContent.isNextFieldOption('J')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F56a field = new MT620_2015RecordData.C.F56a(
                        parentSection);
                parentSection.addElement(field);
                // Option J takes the single-pass path with the true flag, like 86a option J.
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field,
                        "Party_Identification");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    // Index 4 holds option J's party identification.
                    assignValue(field, 4, value1, tokenizer);
                }
                field.setFormatOption('J');
            } else {
                illegalFieldOption(parentSection, this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was next, so the presence check follows every call.
        checkAndReportMissingField(parentSection, 0x38, true);
    }

}
