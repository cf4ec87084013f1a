package com.evsano.external.mt362_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT362 (2015) party fields 82a and 87a. Each option is tried in two layouts: first
 * with a leading "/" and a one-letter credit/debit mark, then without it. The subfield results are
 * held in the shared value1..value3 members and written to the field object only after parsing.
 */
public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parse field 82a: Option A or D
     *
     * @param dataObjMT362_2015$A sequence A data object that receives the field
     * @throws TransformException
     */
    void parseField$A$F82a(MT362_2015RecordData.A dataObjMT362_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT362_2015$A$F82a = dataObjMT362_2015$A.getF82a();
        if (textContent.isNextFieldId(82)) {
            /***** Option A *****/
            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it remains present even
                // if parsing reports an error.
                MT362_2015RecordData.A.F82a dataObjMT362_2015$A$F82a = new MT362_2015RecordData.A.F82a(sec$dataObjMT362_2015$A$F82a);
                sec$dataObjMT362_2015$A$F82a.addElement(dataObjMT362_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    // In this layout the field always starts with "/" and one letter from charset
                    // A, which becomes the CreditDebit subfield.
                    tokenizer.skipSlash(dataObjMT362_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$A$F82a, "CreditDebit");
                    // The Party_Identifier is optional. It runs up to 34 charset-X characters and
                    // stops at CRLF, which must then follow before the identifier code.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT362_2015$A$F82a);
                    // The identifier code is built from 4 + 2 + 2 characters, with an optional 3
                    // more. For example, "AAAA" + "BB" + "C1" gives 8 characters, and adding "XXX"
                    // gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$A$F82a, "Identifier_Code"));
                    // The 3-character tail is parsed only when the next character belongs to
                    // charset C, so an 8-character code ends the field cleanly.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$A$F82a, "Identifier_Code"));
                    }
                    // The whole field must be consumed. Trailing text fails this layout and sends
                    // parsing to the alternative.
                    tokenizer.assertEmpty(dataObjMT362_2015$A$F82a);
                } catch (SwiftException parseEx0) {
                    // A positive format match in the first attempt means the input was recognised
                    // as the credit/debit layout, so its error is reported as it is instead of
                    // retrying without the indicator.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            // Without the credit/debit mark, a leading "/" can only introduce a
                            // Party_Identifier. Its CRLF is skipped here because, when it is
                            // absent, the identifier code starts on the first line.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT362_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$A$F82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT362_2015$A$F82a);
                        } catch (SwiftException parseEx1) {
                            // When the second attempt also fails, its own error is reported only
                            // if it never reached a positive match; otherwise the first attempt's
                            // error is the one passed on.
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
                // The location is recorded from the tokenizer after parsing and before the values
                // are assigned, whichever attempt succeeded.
                updateSwiftFieldLocation(dataObjMT362_2015$A$F82a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    assignValue(dataObjMT362_2015$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2015$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT362_2015$A$F82a, 2, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2015$A$F82a.setFormatOption('A');
                /***** Option D *****/
            } else if (textContent.isNextFieldOption('D')) {
                MT362_2015RecordData.A.F82a dataObjMT362_2015$A$F82a = new MT362_2015RecordData.A.F82a(
                        sec$dataObjMT362_2015$A$F82a);
                sec$dataObjMT362_2015$A$F82a.addElement(dataObjMT362_2015$A$F82a);
                // Parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT362_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT362_2015$A$F82a);
                    // Name and address take up to 4 lines of at most 35 charset-X characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT362_2015$A$F82a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT362_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT362_2015$A$F82a);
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
                updateSwiftFieldLocation(dataObjMT362_2015$A$F82a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    assignValue(dataObjMT362_2015$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2015$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts name and address in slot 3, not slot 2, which keeps it apart
                    // from option A's identifier code.
                    assignValue(dataObjMT362_2015$A$F82a, 3, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2015$A$F82a.setFormatOption('D');
                /***** Unknown option *****/
            } else {
                // Options other than A and D are reported, and no element is added to the section.
                illegalFieldOption(sec$dataObjMT362_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when the next field is not 82, so an absent field is
        // checked against the section's contents.
        checkAndReportMissingField(sec$dataObjMT362_2015$A$F82a, 82, false);
    }

    /**
     * Parse field 87a: Option A or D
     *
     * @param dataObjMT362_2015$A sequence A data object that receives the field
     * @throws TransformException
     */
    void parseField$A$F87a(MT362_2015RecordData.A dataObjMT362_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT362_2015$A$F87a = dataObjMT362_2015$A.getF87a();
        if (textContent.isNextFieldId(87)) {
            /***** Option A *****/
            if (textContent.isNextFieldOption('A')) {
                MT362_2015RecordData.A.F87a dataObjMT362_2015$A$F87a = new MT362_2015RecordData.A.F87a(sec$dataObjMT362_2015$A$F87a);
                sec$dataObjMT362_2015$A$F87a.addElement(dataObjMT362_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT362_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$A$F87a, "CreditDebit");
                    // The Party_Identifier is optional here as in 82a: up to 34 charset-X
                    // characters ending at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT362_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$A$F87a, "Identifier_Code"));
                    // The optional 3-character tail of the identifier code is read only when the
                    // next character is in charset C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$A$F87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT362_2015$A$F87a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            // In the layout without the credit/debit mark, a leading "/"
                            // introduces only the Party_Identifier, followed by CRLF.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT362_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2015$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2015$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2015$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2015$A$F87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT362_2015$A$F87a);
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
                // The location is taken from the tokenizer after whichever attempt finished and
                // before the subfields are assigned.
                updateSwiftFieldLocation(dataObjMT362_2015$A$F87a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    assignValue(dataObjMT362_2015$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2015$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT362_2015$A$F87a, 2, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2015$A$F87a.setFormatOption('A');
                /***** Option D *****/
            } else if (textContent.isNextFieldOption('D')) {
                MT362_2015RecordData.A.F87a dataObjMT362_2015$A$F87a = new MT362_2015RecordData.A.F87a(
                        sec$dataObjMT362_2015$A$F87a);
                sec$dataObjMT362_2015$A$F87a.addElement(dataObjMT362_2015$A$F87a);
                // Parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT362_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT362_2015$A$F87a);
                    // Name and address: up to 4 lines of 35 charset-X characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT362_2015$A$F87a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT362_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT362_2015$A$F87a);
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
                updateSwiftFieldLocation(dataObjMT362_2015$A$F87a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    assignValue(dataObjMT362_2015$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2015$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores name and address in slot 3. Option A uses slot 2 for the
                    // identifier code.
                    assignValue(dataObjMT362_2015$A$F87a, 3, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2015$A$F87a.setFormatOption('D');
                /***** Unknown option *****/
            } else {
                illegalFieldOption(sec$dataObjMT362_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when the next field is not 87, so an absent field is checked against the
        // section.
        checkAndReportMissingField(sec$dataObjMT362_2015$A$F87a, 87, false);
    }

}
