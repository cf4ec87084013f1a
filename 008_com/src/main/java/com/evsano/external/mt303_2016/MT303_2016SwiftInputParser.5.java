package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT303 2016 messages.
 */
public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 53 in option A, D or J into one F53a element of the versionData section. Options
     * A and D first try a layout that starts with "/" and a one-letter CreditDebit mark. If that
     * fails without a positive format match, they rerun from the same start without the mark. Any
     * other tag or option leaves the field unconsumed.
     */
    void parseField$D$D1$F53a(MT303_2016RecordData.D.D1 versionData) throws TransformException {
        DataObjectSection section = versionData.getF53a();
        // Nothing is consumed unless the next field is 53, but the missing-field check at the end
        // runs either way.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D1.F53a data = new MT303_2016RecordData.D.D1.F53a(section);
                // The element joins the section before parsing, so a field that fails to parse
                // still leaves an element in the section.
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass keeps exceptions local so that a mismatch can fall back to the
                // second layout instead of propagating.
                tokenizer.setCascadeExceptions(false);
                // This mark is taken before anything is consumed, so the retry re-reads the field
                // from its first character.
                int m1 = tokenizer.mark();
                try {
                    // value1 to value3 are shared fields. value2 is cleared because the party line
                    // is optional, and a value left from an earlier field would otherwise be
                    // assigned to this one.
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    // The party line is optional in this layout. It ends at CRLF and holds at most
                    // 34 charSetX characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    // The identifier code is built from four letters, two letters, two charSetC
                    // characters and an optional three more. That gives 4+2+2 = 8 characters, or
                    // 8+3 = 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                    "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                        "Identifier_Code"));
                    // Trailing text after the code makes this layout fail rather than being
                    // ignored.
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    // A positive format match means the first layout was recognised, so its error
                    // is reported and the second layout is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        // The second pass is the last attempt, so cascading is switched back on.
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears any CreditDebit mark the failed first pass set, so that it is
                            // not assigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                // CRLF is skipped only after a party line. Without one, the
                                // identifier code starts at the first character of the field.
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            // If the second layout is not recognised either, its own error is
                            // reported. If it is recognised, the first pass's error is reported
                            // instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                // Slot 0 holds the mark, slot 1 the party identifier and slot 2 the identifier
                // code. A null part leaves its slot unassigned.
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(data, 2, value3, tokenizer);
                data.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D1.F53a data = new MT303_2016RecordData.D.D1.F53a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    // The party line is optional here as well, with at most 34 characters up to
                    // CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    // Name and address take up to 4 lines of at most 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    // This uses the same fallback as option A: without a positive format match,
                    // the field is re-read without the leading mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                // CRLF is skipped only after a party line. Otherwise the name and
                                // address start at the first character.
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    data, "Name_&_Address");
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                // Option D stores the name and address in slot 3, so slot 2 is never assigned for
                // this option.
                if (value3 != null)
                    assignValue(data, 3, value3, tokenizer);
                data.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D1.F53a data = new MT303_2016RecordData.D.D1.F53a(section);
                section.addElement(data);
                // Option J passes true here where options A and D pass false. It has a single pass
                // with no mark, reset or fallback.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification takes up to 5 lines of at most 40 charSetX characters,
                // stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data,
                        "Party_Identification");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 4, value1, tokenizer);
                data.setFormatOption('J');
            }
        }
        // Runs whether or not an element was added above, including when the next field is 53 with
        // an option other than A, D or J.
        checkAndReportMissingField(section, 53, true);
    }

    /**
     * Same layouts, slots and two-pass fallback as parseField$D$D1$F53a, applied to tag 56 and the
     * F56a section.
     */
    void parseField$D$D1$F56a(MT303_2016RecordData.D.D1 versionData) throws TransformException {
        DataObjectSection section = versionData.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D1.F56a data = new MT303_2016RecordData.D.D1.F56a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try {
                    // Cleared because value2 is a shared field and the party line may be absent.
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                        "Identifier_Code"));
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Drops any CreditDebit mark left by the failed first pass.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            // Reports the second pass's error only when neither layout was
                            // recognised. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(data, 2, value3, tokenizer);
                data.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D1.F56a data = new MT303_2016RecordData.D.D1.F56a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    data, "Name_&_Address");
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                // Name and address go to slot 3. Slot 2 is used only by option A.
                if (value3 != null)
                    assignValue(data, 3, value3, tokenizer);
                data.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D1.F56a data = new MT303_2016RecordData.D.D1.F56a(section);
                section.addElement(data);
                // Single pass with no fallback, unlike options A and D.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data,
                        "Party_Identification");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 4, value1, tokenizer);
                data.setFormatOption('J');
            }
        }
        // Runs even when the next field was not 56 or had an option other than A, D or J.
        checkAndReportMissingField(section, 56, true);
    }
}
