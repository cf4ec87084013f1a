package com.evsano.external.mt305_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT305 2016 messages.
 */
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {
    // 96a=A,D,J
    void parseField$B$F96a(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F96a = dataObjMT305_2016$B.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                // The element joins the section before parsing starts, so it stays there even when
                // parsing fails.
                MT305_2016RecordData.B.F96a dataObjMT305_2016$B$F96a = new MT305_2016RecordData.B.F96a(sec$dataObjMT305_2016$B$F96a);
                sec$dataObjMT305_2016$B$F96a.addElement(dataObjMT305_2016$B$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off only while the first layout is tried and is switched on for the
                // fallback.
                tokenizer.setCascadeExceptions(false);
                {
                    // Option A has two layouts. This first one needs a leading slash and a
                    // one-letter credit/debit mark. Then comes an optional party identifier ending
                    // at CRLF, and then the identifier code.
                    int marker0 = tokenizer.mark();
                    try {
                        // The value slots are fields shared by every parse method, so optional
                        // ones are cleared first. Otherwise a value from an earlier field could be
                        // assigned here.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F96a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code");
                        // The identifier code is 4 letters, 2 letters and 2 set C characters, plus
                        // 3 more set C characters only if present. That gives 8 or 11 characters
                        // in all.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                    } catch (SwiftException parseEx0) {
                        // The second layout is tried only when the first attempt made no positive
                        // format match. Otherwise the first attempt's error is reported as it
                        // stands.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewind to the field start so the second layout reads the whole field
                            // again, not what the first attempt left.
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // This layout has no credit/debit mark. Clearing value1 keeps
                                    // a value from the failed first attempt out of slot 0.
                                    value1 = null;
                                    // A party identifier is optional here. CRLF is skipped only
                                    // after one, so without it the identifier code starts the
                                    // field.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                                    }
                                    tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                                } catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }
                // Slot indexes are fixed per subfield across all options. They are 0 credit/debit,
                // 1 party identifier, 2 identifier code, 3 name and address, and 4 party
                // identification. Only non-null values are assigned, so absent optional parts
                // leave their slots unset.
                updateSwiftFieldLocation(dataObjMT305_2016$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 2, value3, tokenizer);
                }
                // Record the option read, since it decides which slots may be filled.
                dataObjMT305_2016$B$F96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT305_2016RecordData.B.F96a dataObjMT305_2016$B$F96a = new MT305_2016RecordData.B.F96a(sec$dataObjMT305_2016$B$F96a);
                sec$dataObjMT305_2016$B$F96a.addElement(dataObjMT305_2016$B$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                {
                    // Option D uses the same two-layout fallback as option A. Only the last
                    // subfield differs.
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F96a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                        // Name and address takes up to 4 lines of 35 set X characters and is
                        // stored at slot 3, not 2.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$B$F96a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                    } catch (SwiftException parseEx0) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$B$F96a, "Name_&_Address");
                                    tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                                } catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2016$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 3, value3, tokenizer);
                }
                dataObjMT305_2016$B$F96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT305_2016RecordData.B.F96a dataObjMT305_2016$B$F96a = new MT305_2016RecordData.B.F96a(sec$dataObjMT305_2016$B$F96a);
                sec$dataObjMT305_2016$B$F96a.addElement(dataObjMT305_2016$B$F96a);
                // Option J has one layout and no fallback. A failure here is not caught in this
                // method.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 set X characters, stored at slot 4. Slots 0 to 3 stay unset
                // for this option.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT305_2016$B$F96a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                updateSwiftFieldLocation(dataObjMT305_2016$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 4, value1, tokenizer);
                }
                dataObjMT305_2016$B$F96a.setFormatOption('J');
            } else {
                // Tag 96 with any option but A, D or J is reported here, and no element is added.
                illegalFieldOption(sec$dataObjMT305_2016$B$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when tag 96 is absent or its option was illegal, so the
        // section is checked even when nothing was added.
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F96a, 96, true);
    }

    // 22S=S
    void parseField$B$F22S(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F22S = dataObjMT305_2016$B.getF22S();
        // Field 22S may repeat, and each consecutive occurrence adds its own element. The loop
        // ends at the first field that is not 22S.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT305_2016RecordData.B.F22S dataObjMT305_2016$B$F22S = new MT305_2016RecordData.B.F22S(sec$dataObjMT305_2016$B$F22S);
            sec$dataObjMT305_2016$B$F22S.addElement(dataObjMT305_2016$B$F22S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Side indicator is one letter. A slash must follow, then up to 35 set X characters.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F22S, "Side_Indicator");
            tokenizer.skipSlash(dataObjMT305_2016$B$F22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$B$F22S, "Identification");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22S);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22S, tokenizer);
            // Both values are always assigned here, because neither subfield is optional.
            assignValue(dataObjMT305_2016$B$F22S, 0, value1, tokenizer);
            assignValue(dataObjMT305_2016$B$F22S, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22S, 22, true);
    }

    // 22T=T
    void parseField$B$F22T(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F22T = dataObjMT305_2016$B.getF22T();
        // Both tag and option must match. A tag 22 field with another option is left in place for
        // the method that handles it.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT305_2016RecordData.B.F22T dataObjMT305_2016$B$F22T = new MT305_2016RecordData.B.F22T(sec$dataObjMT305_2016$B$F22T);
            sec$dataObjMT305_2016$B$F22T.addElement(dataObjMT305_2016$B$F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$B$F22T, "Identification");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22T);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22T, tokenizer);
            assignValue(dataObjMT305_2016$B$F22T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22T, 22, true);
    }

    // 17E=E
    void parseField$B$F17E(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F17E = dataObjMT305_2016$B.getF17E();
        // As with tag 22, a tag 17 field with another option is left unread for the next field's
        // method.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT305_2016RecordData.B.F17E dataObjMT305_2016$B$F17E = new MT305_2016RecordData.B.F17E(sec$dataObjMT305_2016$B$F17E);
            sec$dataObjMT305_2016$B$F17E.addElement(dataObjMT305_2016$B$F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F17E, "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F17E);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F17E, tokenizer);
            assignValue(dataObjMT305_2016$B$F17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F17E, 17, true);
    }

    // 22U=U
    void parseField$B$F22U(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F22U = dataObjMT305_2016$B.getF22U();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT305_2016RecordData.B.F22U dataObjMT305_2016$B$F22U = new MT305_2016RecordData.B.F22U(sec$dataObjMT305_2016$B$F22U);
            sec$dataObjMT305_2016$B$F22U.addElement(dataObjMT305_2016$B$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Product identifier takes up to 6 letters.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT305_2016$B$F22U, "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22U);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22U, tokenizer);
            assignValue(dataObjMT305_2016$B$F22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22U, 22, true);
    }

    // 17H=H
    void parseField$B$F17H(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F17H = dataObjMT305_2016$B.getF17H();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT305_2016RecordData.B.F17H dataObjMT305_2016$B$F17H = new MT305_2016RecordData.B.F17H(sec$dataObjMT305_2016$B$F17H);
            sec$dataObjMT305_2016$B$F17H.addElement(dataObjMT305_2016$B$F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F17H, "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F17H);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F17H, tokenizer);
            assignValue(dataObjMT305_2016$B$F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F17H, 17, true);
    }

    // 17P=P
    void parseField$B$F17P(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F17P = dataObjMT305_2016$B.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT305_2016RecordData.B.F17P dataObjMT305_2016$B$F17P = new MT305_2016RecordData.B.F17P(sec$dataObjMT305_2016$B$F17P);
            sec$dataObjMT305_2016$B$F17P.addElement(dataObjMT305_2016$B$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F17P, "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F17P);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F17P, tokenizer);
            assignValue(dataObjMT305_2016$B$F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F17P, 17, true);
    }

    // 22V=V
    void parseField$B$F22V(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F22V = dataObjMT305_2016$B.getF22V();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT305_2016RecordData.B.F22V dataObjMT305_2016$B$F22V = new MT305_2016RecordData.B.F22V(sec$dataObjMT305_2016$B$F22V);
            sec$dataObjMT305_2016$B$F22V.addElement(dataObjMT305_2016$B$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$B$F22V, "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22V);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22V, tokenizer);
            assignValue(dataObjMT305_2016$B$F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22V, 22, true);
    }

    // 98=D
    void parseField$B$F98D(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F98D = dataObjMT305_2016$B.getF98D();
        // Tag 98 is claimed on the number alone, unlike the tag 17 and 22 fields. So any option
        // but D is reported as illegal rather than left for another method.
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT305_2016RecordData.B.F98D dataObjMT305_2016$B$F98D = new MT305_2016RecordData.B.F98D(sec$dataObjMT305_2016$B$F98D);
                sec$dataObjMT305_2016$B$F98D.addElement(dataObjMT305_2016$B$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the decimal comma, decimals and UTC indicator are optional. They are
                // cleared so stale values from earlier fields are not assigned.
                value3 = null;
                value4 = null;
                value5 = null;
                // Date takes 8 digits and time 6, so the fixed part is 14 digits before any
                // optional part.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT305_2016$B$F98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2016$B$F98D, "Time");
                if (tokenizer.isLiteral(",")) {
                    // The comma is kept as a value of its own at slot 2, apart from the decimals
                    // at slot 3.
                    value3 = tokenizer.parseLiteral(",", dataObjMT305_2016$B$F98D);
                    // Decimals are 2 digits with a third only if one follows, so at most 3.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT305_2016$B$F98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT305_2016$B$F98D, "Decimals"));
                    }
                }
                // The UTC indicator follows a slash. It is an optional sign, 2 digits, then 2 more
                // only if present. For example, slash, sign and 4 digits store 5 characters at
                // slot 4.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT305_2016$B$F98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT305_2016$B$F98D, "UTC_Indicator");
                    }
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT305_2016$B$F98D, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT305_2016$B$F98D, "UTC_Indicator"));
                    }
                }
                // Any characters left after the last optional part fail the field here.
                tokenizer.assertEmpty(dataObjMT305_2016$B$F98D);
                updateSwiftFieldLocation(dataObjMT305_2016$B$F98D, tokenizer);
                // Date and time are assigned without a null check, since both are required.
                assignValue(dataObjMT305_2016$B$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT305_2016$B$F98D, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(dataObjMT305_2016$B$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT305_2016$B$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT305_2016$B$F98D, 4, value5, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT305_2016$B$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 98 is absent or had an illegal option.
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F98D, 98, true);
    }
}
