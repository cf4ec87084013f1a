package com.evsano.external.mt341_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT341_2015 input. Each method fills one field of sequence D from textContent and goes
 * through the shared tokenizer and the inherited value1..value5 slots, so the methods must run one
 * at a time and in field order.
 */
public class MT341_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Tag 96 takes option A, D or J, and all three write into the same F96a object. A uses slots
     * 0, 1 and 2, D uses 0, 1 and 3, and J uses only slot 4, so no two options share a slot by
     * accident.
     */
    void parseField$D$F96a(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F96a = dataObjMT341_2015$D.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.D.F96a dataObjMT341_2015$D$F96a = new MT341_2015RecordData.D.F96a(sec$dataObjMT341_2015$D$F96a);
                sec$dataObjMT341_2015$D$F96a.addElement(dataObjMT341_2015$D$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseException = null;
                tokenizer.setCascadeExceptions(false);
                // The first pass expects a leading slash and a one-letter credit/debit mark. The
                // marker lets the retry rewind to the start of the field content.
                int marker = tokenizer.mark();
                try {
                    // value2 is set only when the optional party identifier is present, so a stale
                    // value from an earlier field must be cleared first.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F96a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // set C, plus 3 more optional set-C characters. That gives 8 or 11 characters,
                    // e.g. 4 + 2 + 2 = 8, then + 3 = 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                    // The 3-character suffix is read only if another set-C character follows.
                    // Otherwise assertEmpty below checks that nothing is left.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                } catch (SwiftException parseEx) {
                    parseException = parseEx;
                    // The retry runs only when the first pass did not already get a positive
                    // format match. A field that clearly took the credit/debit form reports the
                    // first error instead of being read another way.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry the field without the leading credit/debit indicator
                        tokenizer.reset(marker);
                        // Unlike the first pass, the retry runs with cascading exceptions on.
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Without the credit/debit mark, the line break comes only after a
                            // party identifier. So skipCRLF sits inside this branch, while in the
                            // first pass it is unconditional.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                            // The retry succeeded, so the first pass's error is dropped and
                            // nothing is reported.
                            parseException = null;
                        } catch (SwiftException parseEx1) {
                            // If the retry failed after a positive format match, parseException
                            // still holds the first pass's error, and that error is the one
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                parseException = parseEx1;
                            }
                        }
                    }
                    // Reached only after some failure. Any values either pass did set are still
                    // assigned below.
                    if (parseException != null) {
                        onException(parseException);
                    }
                }
                updateSwiftFieldLocation(dataObjMT341_2015$D$F96a, tokenizer);
                // Each slot is assigned only when non-null, so an absent optional part leaves that
                // slot of the data object unset.
                if (value1 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 2, value3, tokenizer);
                }
                // The option letter is recorded because slot use alone does not show which layout
                // was parsed.
                dataObjMT341_2015$D$F96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.D.F96a dataObjMT341_2015$D$F96a = new MT341_2015RecordData.D.F96a(sec$dataObjMT341_2015$D$F96a);
                sec$dataObjMT341_2015$D$F96a.addElement(dataObjMT341_2015$D$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseException = null;
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F96a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                    // Name and address may take up to 4 lines of up to 35 characters of set X.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2015$D$F96a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                } catch (SwiftException parseEx) {
                    parseException = parseEx;
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry the field without the leading credit/debit indicator
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2015$D$F96a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                            parseException = null;
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                parseException = parseEx1;
                            }
                        }
                    }
                    if (parseException != null) {
                        onException(parseException);
                    }
                }
                updateSwiftFieldLocation(dataObjMT341_2015$D$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its multi-line text in slot 3, leaving slot 2 to option A's
                    // identifier code.
                    assignValue(dataObjMT341_2015$D$F96a, 3, value3, tokenizer);
                }
                dataObjMT341_2015$D$F96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT341_2015RecordData.D.F96a dataObjMT341_2015$D$F96a = new MT341_2015RecordData.D.F96a(sec$dataObjMT341_2015$D$F96a);
                sec$dataObjMT341_2015$D$F96a.addElement(dataObjMT341_2015$D$F96a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no credit/debit mark and no retry. It is read as up to 5 lines of
                // 40 set-X characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2015$D$F96a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                updateSwiftFieldLocation(dataObjMT341_2015$D$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 4, value1, tokenizer);
                }
                dataObjMT341_2015$D$F96a.setFormatOption('J');
            } else {
                // Reached only for tag 96 with an option other than A, D or J. No element is added
                // in that case.
                illegalFieldOption(sec$dataObjMT341_2015$D$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including an absent tag 96 and an illegal option.
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F96a, 96, true);
    }

    /**
     * Field 22S may repeat. Each pass of the loop adds a new element, so the section holds one
     * element per occurrence, in input order.
     */
    void parseField$D$F22S(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22S = dataObjMT341_2015$D.getF22S();
        // Tags 22 and 17 are shared by several fields in this sequence, so the option letter must
        // also match. Without that check, this method would take a 22T, 22U or 22V field meant for
        // a later method.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT341_2015RecordData.D.F22S dataObjMT341_2015$D$F22S = new MT341_2015RecordData.D.F22S(sec$dataObjMT341_2015$D$F22S);
            sec$dataObjMT341_2015$D$F22S.addElement(dataObjMT341_2015$D$F22S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Format is one letter, a slash, then up to 35 set-X characters. A missing slash fails
            // in skipSlash.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F22S, "Side_Indicator");
            tokenizer.skipSlash(dataObjMT341_2015$D$F22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2015$D$F22S, "Identification");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22S);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22S, tokenizer);
            assignValue(dataObjMT341_2015$D$F22S, 0, value1, tokenizer);
            assignValue(dataObjMT341_2015$D$F22S, 1, value2, tokenizer);
        }
        // Called after the loop, so zero occurrences reach the missing-field check with an empty
        // section.
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22S, 22, true);
    }

    void parseField$D$F22T(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22T = dataObjMT341_2015$D.getF22T();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT341_2015RecordData.D.F22T dataObjMT341_2015$D$F22T = new MT341_2015RecordData.D.F22T(sec$dataObjMT341_2015$D$F22T);
            sec$dataObjMT341_2015$D$F22T.addElement(dataObjMT341_2015$D$F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2015$D$F22T, "Identification");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22T);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22T, tokenizer);
            assignValue(dataObjMT341_2015$D$F22T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22T, 22, true);
    }

    void parseField$D$F17E(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17E = dataObjMT341_2015$D.getF17E();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT341_2015RecordData.D.F17E dataObjMT341_2015$D$F17E = new MT341_2015RecordData.D.F17E(sec$dataObjMT341_2015$D$F17E);
            sec$dataObjMT341_2015$D$F17E.addElement(dataObjMT341_2015$D$F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17E, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17E);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17E, tokenizer);
            assignValue(dataObjMT341_2015$D$F17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17E, 17, true);
    }

    void parseField$D$F22U(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22U = dataObjMT341_2015$D.getF22U();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT341_2015RecordData.D.F22U dataObjMT341_2015$D$F22U = new MT341_2015RecordData.D.F22U(sec$dataObjMT341_2015$D$F22U);
            sec$dataObjMT341_2015$D$F22U.addElement(dataObjMT341_2015$D$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The product identifier is up to 6 letters, against exactly 1 letter for the 17x
            // indicator fields.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT341_2015$D$F22U, "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22U);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22U, tokenizer);
            assignValue(dataObjMT341_2015$D$F22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22U, 22, true);
    }

    void parseField$D$F17H(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17H = dataObjMT341_2015$D.getF17H();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT341_2015RecordData.D.F17H dataObjMT341_2015$D$F17H = new MT341_2015RecordData.D.F17H(sec$dataObjMT341_2015$D$F17H);
            sec$dataObjMT341_2015$D$F17H.addElement(dataObjMT341_2015$D$F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17H, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17H);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17H, tokenizer);
            assignValue(dataObjMT341_2015$D$F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17H, 17, true);
    }

    void parseField$D$F17P(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17P = dataObjMT341_2015$D.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT341_2015RecordData.D.F17P dataObjMT341_2015$D$F17P = new MT341_2015RecordData.D.F17P(sec$dataObjMT341_2015$D$F17P);
            sec$dataObjMT341_2015$D$F17P.addElement(dataObjMT341_2015$D$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17P, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17P);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17P, tokenizer);
            assignValue(dataObjMT341_2015$D$F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17P, 17, true);
    }

    void parseField$D$F22V(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22V = dataObjMT341_2015$D.getF22V();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT341_2015RecordData.D.F22V dataObjMT341_2015$D$F22V = new MT341_2015RecordData.D.F22V(sec$dataObjMT341_2015$D$F22V);
            sec$dataObjMT341_2015$D$F22V.addElement(dataObjMT341_2015$D$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2015$D$F22V, "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22V);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22V, tokenizer);
            assignValue(dataObjMT341_2015$D$F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22V, 22, true);
    }

    /**
     * Tag 98 accepts only option D. Any other option goes to illegalFieldOption without adding an
     * element.
     */
    void parseField$D$F98D(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F98D = dataObjMT341_2015$D.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.D.F98D dataObjMT341_2015$D$F98D = new MT341_2015RecordData.D.F98D(sec$dataObjMT341_2015$D$F98D);
                sec$dataObjMT341_2015$D$F98D.addElement(dataObjMT341_2015$D$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3, value4 and value5 are set only when their optional parts appear, so they
                // are cleared before parsing. value1 and value2 are always read.
                value3 = value4 = value5 = null;
                // The date is 8 digits and the time is 6 digits, read back to back with no
                // separator.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT341_2015$D$F98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT341_2015$D$F98D, "Time");
                if (tokenizer.isLiteral(",")) {
                    // The comma itself is kept in slot 2, and the digits after it go to slot 3.
                    // Decimals are read as up to 2 digits, plus 1 more if another digit follows,
                    // so at most 3.
                    value3 = tokenizer.parseLiteral(",", dataObjMT341_2015$D$F98D);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT341_2015$D$F98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT341_2015$D$F98D, "Decimals"));
                    }
                }
                // The UTC part is optional and starts with a slash. It is an optional sign, 2
                // digits, then 2 more optional digits, so it runs from 2 to 5 characters. For
                // example, a sign, 2 digits and 2 digits give 5.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT341_2015$D$F98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT341_2015$D$F98D, "UTC_Indicator");
                    }
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT341_2015$D$F98D, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT341_2015$D$F98D, "UTC_Indicator"));
                    }
                }
                // Any character left after the last optional part makes the field fail here.
                tokenizer.assertEmpty(dataObjMT341_2015$D$F98D);
                updateSwiftFieldLocation(dataObjMT341_2015$D$F98D, tokenizer);
                assignValue(dataObjMT341_2015$D$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT341_2015$D$F98D, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(dataObjMT341_2015$D$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT341_2015$D$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT341_2015$D$F98D, 4, value5, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT341_2015$D$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F98D, 98, true);
    }

    void parseField$D$F17W(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17W = dataObjMT341_2015$D.getF17W();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT341_2015RecordData.D.F17W dataObjMT341_2015$D$F17W = new MT341_2015RecordData.D.F17W(sec$dataObjMT341_2015$D$F17W);
            sec$dataObjMT341_2015$D$F17W.addElement(dataObjMT341_2015$D$F17W);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17W, "Flag");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17W);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17W, tokenizer);
            assignValue(dataObjMT341_2015$D$F17W, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17W, 17, true);
    }

}
