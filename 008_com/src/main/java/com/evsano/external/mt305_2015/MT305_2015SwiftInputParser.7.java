package com.evsano.external.mt305_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence B fields of an MT305_2015 message. Each method reads the next field only
 * when its tag and option match, adds one element to the section, parses the sub-fields in order
 * and stores them by slot index.
 */
public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$B$F96a(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F96a =
                dataObjMT305_2015$B.getF96a();
        // Nothing is consumed unless the next field carries tag 96. Otherwise only the check at
        // the end runs.
        if (textContent.isNextFieldId(96)) {
// Field 96
            if (textContent.isNextFieldOption('A')) {
// Field 96 Format Option A
                final MT305_2015RecordData.B.F96a dataObjMT305_2015$B$F96a =
                        new MT305_2015RecordData.B.F96a(sec$dataObjMT305_2015$B$F96a);
                sec$dataObjMT305_2015$B$F96a.addElement(dataObjMT305_2015$B$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
// Field 96 - Sub-field 1 (CreditDebit)
// Field 96 - Sub-field 2 (Party_Identifier)
// Field 96 - Sub-field 3 (Identifier_Code)
                {
                    // First attempt reads the leading slash and CreditDebit with cascading turned
                    // off. Any SwiftException, including the one from assertEmpty when characters
                    // are left over, falls to the catch, which may retry the field without
                    // CreditDebit.
                    final int marker0 = tokenizer.mark();
                    try {
                        // value2 is a parser field shared across fields and Party_Identifier is
                        // optional. Without this reset, a value left by an earlier field would be
                        // assigned to slot 1 when no Party_Identifier is present.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                1, true, true, dataObjMT305_2015$B$F96a,
                                "CreditDebit");
                        // Party_Identifier is optional and only read when a slash follows. The
                        // double-slash form is accepted here too.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                    34, false, true, "\r\n",
                                    dataObjMT305_2015$B$F96a, "Party_Identifier");
                        }
                        // The identifier code always starts on the line after the optional party
                        // parts.
                        tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                        // Identifier_Code is built from fixed pieces: 4 and 2 letters, then 2
                        // charSetC characters, then 3 more charSetC characters if present. That
                        // gives 4+2+2 = 8 or 8+3 = 11 characters, concatenated into one value.
                        value3 = tokenizer.parseSubField(CharSet.charSetA,
                                4, true, false, dataObjMT305_2015$B$F96a,
                                "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                2, true, false, dataObjMT305_2015$B$F96a,
                                "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                2, true, false, dataObjMT305_2015$B$F96a,
                                "Identifier_Code"));
                        // The 3-character tail is read only when the next character belongs to
                        // charSetC. Otherwise the code ends at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                    3, true, true, dataObjMT305_2015$B$F96a,
                                    "Identifier_Code"));
                        }
                        // Any characters left after the identifier code make this attempt fail.
                        tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                    } catch (SwiftException parseEx0) {
                        // A positive format match means the first layout was recognised, so its
                        // own error is reported and no retry is made.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the leading CreditDebit sub-field
                            tokenizer.reset(marker0);
                            // The retry runs with cascading on, unlike the first attempt.
                            tokenizer.setCascadeExceptions(true);
                            final int marker1 = tokenizer.mark();
                            try {
                                // Both leading sub-fields are cleared so nothing from the failed
                                // first attempt is assigned.
                                value1 = null;
                                value2 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                            34, false, true, "\r\n",
                                            dataObjMT305_2015$B$F96a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA,
                                        4, true, false, dataObjMT305_2015$B$F96a,
                                        "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                        2, true, false, dataObjMT305_2015$B$F96a,
                                        "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                        2, true, false, dataObjMT305_2015$B$F96a,
                                        "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                            3, true, true, dataObjMT305_2015$B$F96a,
                                            "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                // Records the field's location after parsing, whichever attempt succeeded.
                updateSwiftFieldLocation(dataObjMT305_2015$B$F96a, tokenizer);
                // Each option writes to its own slot of F96a: A uses 0, 1 and 2, D uses 0, 1 and
                // 3, and J uses only 4. A slot is left unset when its value is null.
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 2, value3, tokenizer);
                }
                // Records which option filled this element, since all three options share the F96a
                // type.
                dataObjMT305_2015$B$F96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
// Field 96 Format Option D
                final MT305_2015RecordData.B.F96a dataObjMT305_2015$B$F96a =
                        new MT305_2015RecordData.B.F96a(sec$dataObjMT305_2015$B$F96a);
                sec$dataObjMT305_2015$B$F96a.addElement(dataObjMT305_2015$B$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
// Field 96 - Sub-field 1 (CreditDebit)
// Field 96 - Sub-field 2 (Party_Identifier)
// Field 96 - Sub-field 3 (Name_&_Address)
                {
                    // Same two-attempt scheme as option A: first with the leading slash and
                    // CreditDebit, then, unless the first attempt matched positively, again from
                    // marker0 without them.
                    final int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                1, true, true, dataObjMT305_2015$B$F96a,
                                "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                    34, false, true, "\r\n",
                                    dataObjMT305_2015$B$F96a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                        // Name_&_Address is multi-line: up to 4 lines of up to 35 charSetX
                        // characters.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                4, 35, true, dataObjMT305_2015$B$F96a,
                                "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the leading CreditDebit sub-field
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            final int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                            34, false, true, "\r\n",
                                            dataObjMT305_2015$B$F96a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                        4, 35, true, dataObjMT305_2015$B$F96a,
                                        "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                // Records the field's location after parsing, whichever attempt succeeded.
                updateSwiftFieldLocation(dataObjMT305_2015$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 3, not 2, so it never shares a slot with option
                    // A's Identifier_Code.
                    assignValue(dataObjMT305_2015$B$F96a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$B$F96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
// Field 96 Format Option J
                final MT305_2015RecordData.B.F96a dataObjMT305_2015$B$F96a =
                        new MT305_2015RecordData.B.F96a(sec$dataObjMT305_2015$B$F96a);
                sec$dataObjMT305_2015$B$F96a.addElement(dataObjMT305_2015$B$F96a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 96 - Sub-field 1 (Party_Identification)
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                        5, 40, true, dataObjMT305_2015$B$F96a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                updateSwiftFieldLocation(dataObjMT305_2015$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 4, value1, tokenizer);
                }
                dataObjMT305_2015$B$F96a.setFormatOption('J');
            } else {
                // Any option other than A, D or J adds no element to the section. It is only
                // reported.
                illegalFieldOption(sec$dataObjMT305_2015$B$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the next field is not tag 96 at all.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F96a, 96, true);
    }

    void parseField$B$F22S(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22S =
                dataObjMT305_2015$B.getF22S();
        // A loop, not an if: each consecutive 22S field becomes its own element in the section, in
        // input order.
        while (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('S')) {
// Field 22S
            final MT305_2015RecordData.B.F22S dataObjMT305_2015$B$F22S =
                    new MT305_2015RecordData.B.F22S(sec$dataObjMT305_2015$B$F22S);
            sec$dataObjMT305_2015$B$F22S.addElement(dataObjMT305_2015$B$F22S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22S - Sub-field 1 (Side_Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F22S,
                    "Side_Indicator");
            // Side_Indicator and Identification are separated by exactly one slash.
            tokenizer.skipSlash(dataObjMT305_2015$B$F22S);
// Field 22S - Sub-field 2 (Identification)
            value2 = tokenizer.parseSubField(CharSet.charSetX,
                    35, false, true, dataObjMT305_2015$B$F22S,
                    "Identification");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22S);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22S, tokenizer);
            assignValue(dataObjMT305_2015$B$F22S, 0, value1, tokenizer);
            assignValue(dataObjMT305_2015$B$F22S, 1, value2, tokenizer);
        }
        // Reached after the loop whatever its count, including zero.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22S, 22, true);
    }

    void parseField$B$F22T(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22T =
                dataObjMT305_2015$B.getF22T();
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('T')) {
// Field 22T
            final MT305_2015RecordData.B.F22T dataObjMT305_2015$B$F22T =
                    new MT305_2015RecordData.B.F22T(sec$dataObjMT305_2015$B$F22T);
            sec$dataObjMT305_2015$B$F22T.addElement(dataObjMT305_2015$B$F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22T - Sub-field 1 (Identification)
            value1 = tokenizer.parseSubField(CharSet.charSetX,
                    35, false, true, dataObjMT305_2015$B$F22T,
                    "Identification");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22T);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22T, tokenizer);
            assignValue(dataObjMT305_2015$B$F22T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22T, 22, true);
    }

    void parseField$B$F17E(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F17E =
                dataObjMT305_2015$B.getF17E();
        if (textContent.isNextFieldId(17) &&
                textContent.isNextFieldOption('E')) {
// Field 17E
            final MT305_2015RecordData.B.F17E dataObjMT305_2015$B$F17E =
                    new MT305_2015RecordData.B.F17E(sec$dataObjMT305_2015$B$F17E);
            sec$dataObjMT305_2015$B$F17E.addElement(dataObjMT305_2015$B$F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 17E - Sub-field 1 (Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F17E,
                    "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F17E);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F17E, tokenizer);
            assignValue(dataObjMT305_2015$B$F17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F17E, 17, true);
    }

    void parseField$B$F22U(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22U =
                dataObjMT305_2015$B.getF22U();
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('U')) {
// Field 22U
            final MT305_2015RecordData.B.F22U dataObjMT305_2015$B$F22U =
                    new MT305_2015RecordData.B.F22U(sec$dataObjMT305_2015$B$F22U);
            sec$dataObjMT305_2015$B$F22U.addElement(dataObjMT305_2015$B$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22U - Sub-field 1 (Product_Identifier)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    6, false, true, dataObjMT305_2015$B$F22U,
                    "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22U);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22U, tokenizer);
            assignValue(dataObjMT305_2015$B$F22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22U, 22, true);
    }

    void parseField$B$F17H(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F17H =
                dataObjMT305_2015$B.getF17H();
        if (textContent.isNextFieldId(17) &&
                textContent.isNextFieldOption('H')) {
// Field 17H
            final MT305_2015RecordData.B.F17H dataObjMT305_2015$B$F17H =
                    new MT305_2015RecordData.B.F17H(sec$dataObjMT305_2015$B$F17H);
            sec$dataObjMT305_2015$B$F17H.addElement(dataObjMT305_2015$B$F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 17H - Sub-field 1 (Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F17H,
                    "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F17H);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F17H, tokenizer);
            assignValue(dataObjMT305_2015$B$F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F17H, 17, true);
    }

    void parseField$B$F17P(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F17P =
                dataObjMT305_2015$B.getF17P();
        if (textContent.isNextFieldId(17) &&
                textContent.isNextFieldOption('P')) {
// Field 17P
            final MT305_2015RecordData.B.F17P dataObjMT305_2015$B$F17P =
                    new MT305_2015RecordData.B.F17P(sec$dataObjMT305_2015$B$F17P);
            sec$dataObjMT305_2015$B$F17P.addElement(dataObjMT305_2015$B$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 17P - Sub-field 1 (Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F17P,
                    "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F17P);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F17P, tokenizer);
            assignValue(dataObjMT305_2015$B$F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F17P, 17, true);
    }

    void parseField$B$F22V(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22V =
                dataObjMT305_2015$B.getF22V();
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('V')) {
// Field 22V
            final MT305_2015RecordData.B.F22V dataObjMT305_2015$B$F22V =
                    new MT305_2015RecordData.B.F22V(sec$dataObjMT305_2015$B$F22V);
            sec$dataObjMT305_2015$B$F22V.addElement(dataObjMT305_2015$B$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22V - Sub-field 1 (Execution_Venue)
            value1 = tokenizer.parseSubField(CharSet.charSetX,
                    35, false, true, dataObjMT305_2015$B$F22V,
                    "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22V);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22V, tokenizer);
            assignValue(dataObjMT305_2015$B$F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22V, 22, true);
    }

    void parseField$B$F98D(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F98D =
                dataObjMT305_2015$B.getF98D();
        if (textContent.isNextFieldId(98)) {
// Field 98
            if (textContent.isNextFieldOption('D')) {
// Field 98 Format Option D
                final MT305_2015RecordData.B.F98D dataObjMT305_2015$B$F98D =
                        new MT305_2015RecordData.B.F98D(sec$dataObjMT305_2015$B$F98D);
                sec$dataObjMT305_2015$B$F98D.addElement(dataObjMT305_2015$B$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 98D - Sub-field 1 (Date)
// Field 98D - Sub-field 2 (Time)
// Field 98D - Sub-field 3 (,)
// Field 98D - Sub-field 4 (Decimals)
// Field 98D - Sub-field 5 (UTC_Indicator)
                value3 = null;
                value4 = null;
                value5 = null;
                // Date (exactly 8 digits) and Time (exactly 6 digits) are mandatory and read back
                // to back with no separator.
                value1 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, false, dataObjMT305_2015$B$F98D,
                        "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, false, dataObjMT305_2015$B$F98D,
                        "Time");
                // Decimals appear only after a comma. The comma itself is kept as sub-field 3.
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT305_2015$B$F98D);
                    // Up to 2 digits are read, then a third only if another digit follows, so the
                    // decimals run from 1 to 3 digits.
                    value4 = tokenizer.parseSubField(CharSet.charSetN,
                            2, false, false, dataObjMT305_2015$B$F98D,
                            "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN,
                                1, true, true, dataObjMT305_2015$B$F98D,
                                "Decimals"));
                    }
                }
                // The UTC part is introduced by a single slash. Unlike field 96, a double slash is
                // not accepted here.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT305_2015$B$F98D);
                    // The sign is optional and is parsed only when present. safeAppend then joins
                    // it with the digits that follow.
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT305_2015$B$F98D, "UTC_Indicator");
                    }
                    // UTC_Indicator holds 2 digits, plus 2 more if digits remain: 2 or 4 digits
                    // after the optional sign.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,
                            2, true, false, dataObjMT305_2015$B$F98D,
                            "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,
                                2, true, true, dataObjMT305_2015$B$F98D,
                                "UTC_Indicator"));
                    }
                }
                // Any characters left after the optional UTC part make the field fail.
                tokenizer.assertEmpty(dataObjMT305_2015$B$F98D);
                updateSwiftFieldLocation(dataObjMT305_2015$B$F98D, tokenizer);
                // Date and Time are assigned without a null check because both were read as
                // mandatory parts above.
                assignValue(dataObjMT305_2015$B$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT305_2015$B$F98D, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$B$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT305_2015$B$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT305_2015$B$F98D, 4, value5, tokenizer);
                }
            } else {
                // Only option D is handled for tag 98. Any other option adds no element and is
                // only reported.
                illegalFieldOption(sec$dataObjMT305_2015$B$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F98D, 98, true);
    }

}
