package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 56 into a new F56a element of the F section. Options A, D and J are accepted, and
     * any other option is reported as illegal. Parsed text is staged in the shared value1..value3
     * fields and copied into element slots only after parsing ends, so each path must clear any
     * slot it may leave unset.
     */
    void parseField$F$F56a(MT330_2015RecordData.F dataObjMT330_2015$F) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$F$F56a = dataObjMT330_2015$F.getF56a();
        if (textContent.isNextFieldId(56)) {
            // Field Option A
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.F.F56a dataObjMT330_2015$F$F56a =
                    new MT330_2015RecordData.F.F56a(sec$dataObjMT330_2015$F$F56a);
                // The element is added before parsing, so the section holds it even when parsing
                // reports an error.
                sec$dataObjMT330_2015$F$F56a.addElement(dataObjMT330_2015$F$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                // The mark lets the fallback layout re-read the field from its start after the
                // first layout has consumed part of it.
                int fmtPos0 = tokenizer.mark();
                try {
                    // value1..value3 outlive this call. Clearing value2 stops an optional
                    // Party_Identifier from an earlier field or attempt being stored when this one
                    // has none.
                    value2 = null;
                    // First layout: a line opening with a slash and a one-letter CreditDebit mark,
                    // optionally followed by /Party_Identifier, then a line break before the code.
                    tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, plus 3 more charSetC characters when present. That gives 4+2+2 =
                    // 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                    // The last three characters are read only when a charSetC character follows.
                    // An 8-character code reaches assertEmpty with nothing left.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                dataObjMT330_2015$F$F56a, "Identifier_Code"));
                    }
                    // Any leftover text fails this layout, so the other layout still gets a chance
                    // at the whole field.
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                } catch (SwiftException ex) {
                    // A positive format match means the first layout was recognised and then
                    // failed. Its error is reported at once, without trying the fallback.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the field start and turn cascading back on, so failures of the
                        // last layout are reported.
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        int fmtPos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit mark. Clearing value1 keeps the
                            // failed first attempt's mark from being stored.
                            value1 = null;
                            // Here the whole party line is optional, so its line break is skipped
                            // only when the line exists. The first layout always has a first line
                            // and skips the break unconditionally.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F56a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        dataObjMT330_2015$F$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                        } catch (SwiftException ex2) {
                            // If the fallback was not recognised either, its own error is reported
                            // after rewinding. Otherwise the first attempt's error is passed on.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // This runs after the try blocks, so the location is recorded whenever onException
                // returns instead of throwing.
                updateSwiftFieldLocation(dataObjMT330_2015$F$F56a, tokenizer);

                // Slot 0 holds CreditDebit, slot 1 Party_Identifier and slot 2 Identifier_Code.
                // Options D and J store their main text in slots 3 and 4 of the same element type,
                // so the slot indexes keep the options apart.
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 2, value3, tokenizer);
                }
                // The option letter records which layout filled the slots.
                dataObjMT330_2015$F$F56a.setFormatOption('A');
            }
            // Field Option D
            else if (textContent.isNextFieldOption('D')) {
                MT330_2015RecordData.F.F56a dataObjMT330_2015$F$F56a =
                    new MT330_2015RecordData.F.F56a(sec$dataObjMT330_2015$F$F56a);
                sec$dataObjMT330_2015$F$F56a.addElement(dataObjMT330_2015$F$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                // Option D tries the same two layouts as option A and differs only in the text
                // after the party line.
                int fmtPos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                    // Name_&_Address takes up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F56a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        int fmtPos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F56a, "Party_Identifier");
                                // As in option A, the line break is skipped only when the party
                                // line exists.
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F56a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$F$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, not slot 2, so option D's name and address never share a slot with
                    // option A's Identifier_Code.
                    assignValue(dataObjMT330_2015$F$F56a, 3, value3, tokenizer);
                }
                dataObjMT330_2015$F$F56a.setFormatOption('D');
            }
            // Field Option J
            else if (textContent.isNextFieldOption('J')) {
                MT330_2015RecordData.F.F56a dataObjMT330_2015$F$F56a =
                    new MT330_2015RecordData.F.F56a(sec$dataObjMT330_2015$F$F56a);
                sec$dataObjMT330_2015$F$F56a.addElement(dataObjMT330_2015$F$F56a);
                // Option J passes true here, where options A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J has a single layout and no fallback: up to 5 lines of up to 40 charSetX
                // characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$F$F56a,
                        "Party_Identification");
                // Text past the fifth line, or otherwise left unparsed, fails the field.
                tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);

                updateSwiftFieldLocation(dataObjMT330_2015$F$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 4, value1, tokenizer);
                }
                dataObjMT330_2015$F$F56a.setFormatOption('J');
            } else {
                // Unknown option is specified for this field.
                illegalFieldOption(sec$dataObjMT330_2015$F$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when the next tag is not 56, so a missing field is reported here. Tag 56
        // passes true for this flag and tag 57 passes false.
        checkAndReportMissingField(sec$dataObjMT330_2015$F$F56a, 56, true);
    }

    /**
     * Parses tag 57 into a new F57a element with the same options, layouts and slot numbers as tag
     * 56. Only the tag number and the last argument of checkAndReportMissingField differ.
     */
    void parseField$F$F57a(MT330_2015RecordData.F dataObjMT330_2015$F) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$F$F57a = dataObjMT330_2015$F.getF57a();
        if (textContent.isNextFieldId(57)) {
            // Field Option A
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.F.F57a dataObjMT330_2015$F$F57a =
                    new MT330_2015RecordData.F.F57a(sec$dataObjMT330_2015$F$F57a);
                sec$dataObjMT330_2015$F$F57a.addElement(dataObjMT330_2015$F$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                // The mark allows the CreditDebit layout to be abandoned and the field re-read
                // from the start without the mark.
                int fmtPos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                dataObjMT330_2015$F$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                } catch (SwiftException ex) {
                    // As for tag 56, a recognised but failing first layout is reported without
                    // trying the fallback.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        int fmtPos1 = tokenizer.mark();
                        try {
                            // Both staged values are cleared so that nothing from the failed first
                            // attempt or from tag 56 is stored for this field.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F57a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        dataObjMT330_2015$F$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$F$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 1, value2, tokenizer);
                }
                // value3 goes to slot 2 for option A, and to slot 3 for option D below.
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 2, value3, tokenizer);
                }
                dataObjMT330_2015$F$F57a.setFormatOption('A');
            }
            // Field Option D
            else if (textContent.isNextFieldOption('D')) {
                MT330_2015RecordData.F.F57a dataObjMT330_2015$F$F57a =
                    new MT330_2015RecordData.F.F57a(sec$dataObjMT330_2015$F$F57a);
                sec$dataObjMT330_2015$F$F57a.addElement(dataObjMT330_2015$F$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                int fmtPos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F57a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        int fmtPos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F57a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$F$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 3, value3, tokenizer);
                }
                dataObjMT330_2015$F$F57a.setFormatOption('D');
            }
            // Field Option J
            else if (textContent.isNextFieldOption('J')) {
                MT330_2015RecordData.F.F57a dataObjMT330_2015$F$F57a =
                    new MT330_2015RecordData.F.F57a(sec$dataObjMT330_2015$F$F57a);
                sec$dataObjMT330_2015$F$F57a.addElement(dataObjMT330_2015$F$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$F$F57a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);

                updateSwiftFieldLocation(dataObjMT330_2015$F$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 4, value1, tokenizer);
                }
                dataObjMT330_2015$F$F57a.setFormatOption('J');
            } else {
                // Unknown option is specified for this field.
                illegalFieldOption(sec$dataObjMT330_2015$F$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This also runs when no tag 57 was found, so absence is judged here with the flag set to
        // false.
        checkAndReportMissingField(sec$dataObjMT330_2015$F$F57a, 57, false);
    }
}
