package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence A fields. Each parseField method fills the matching section of the record only
 * when the next tag matches. Values pass through the value1..value3 members, so each method sets
 * the ones it assigns before reading them.
 */
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the message field: A_Sequence (F30V)
     *
     * Format Options: V
     */
    void parseField$A$F30V(MT365_2015RecordData.A aSequenceField) throws TransformException {
        DataObjectSection sectionF30V = aSequenceField.getF30V();

        // If the tag does not match, nothing is consumed and no element is added. The
        // missing-field check below still runs.
        if (textContent.isNextFieldId( 30)) { 
            if (textContent.isNextFieldOption('V')) {
                MT365_2015RecordData.A.F30V f30V = new MT365_2015RecordData.A.F30V(sectionF30V);

                sectionF30V.addElement(f30V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is exactly 8 characters from the numeric set.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30V, "Date");
                tokenizer.assertEmpty(f30V);
                updateSwiftFieldLocation(f30V, tokenizer);
                assignValue(f30V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was parsed, so an absent field is reported from here.
        checkAndReportMissingField(sectionF30V, 30, false);
    }

    /**
     * Parses the message field: A_Sequence (F32B)
     *
     * Format Options: B
     */
    void parseField$A$F32B(MT365_2015RecordData.A aSequenceField) throws TransformException {
        DataObjectSection sectionF32B = aSequenceField.getF32B();

        if (textContent.isNextFieldId( 32)) { 
            if (textContent.isNextFieldOption('B')) {
                MT365_2015RecordData.A.F32B f32B = new MT365_2015RecordData.A.F32B(sectionF32B);

                sectionF32B.addElement(f32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
                // Up to 15 characters in the decimal set, taken straight after the 3-letter
                // currency with no separator, e.g. "EUR1250,00".
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
                // The amount's decimals are checked against the currency before either value is
                // assigned.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
                tokenizer.assertEmpty(f32B);
                updateSwiftFieldLocation(f32B, tokenizer);
                assignValue(f32B, 0, value1, tokenizer);
                assignValue(f32B, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }

    /**
     * Parses the message field: A_Sequence (F33B)
     *
     * Format Options: B
     */
    void parseField$A$F33B(MT365_2015RecordData.A aSequenceField) throws TransformException {
        DataObjectSection sectionF33B = aSequenceField.getF33B();

        if (textContent.isNextFieldId( 33)) { 
            if (textContent.isNextFieldOption('B')) {
                MT365_2015RecordData.A.F33B f33B = new MT365_2015RecordData.A.F33B(sectionF33B);

                sectionF33B.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
                tokenizer.assertEmpty(f33B);
                updateSwiftFieldLocation(f33B, tokenizer);
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF33B, 33, false);
    }

    /**
     * Parses the message field: A_Sequence (F82a)
     *
     * Format Options: A, D
     */
    void parseField$A$F82a(MT365_2015RecordData.A aSequenceField) throws TransformException {
        DataObjectSection sectionF82a = aSequenceField.getF82a();

        if (textContent.isNextFieldId( 82)) { 
            if (textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.A.F82a f82a = new MT365_2015RecordData.A.F82a(sectionF82a);
                sectionF82a.addElement(f82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Option A is tried in two layouts. The first attempt runs with cascading off, and
                // the fallback switches it on.
                tokenizer.setCascadeExceptions(false);

                // This is the start of the field content. A failed first attempt rewinds here so
                // the second layout sees the same text.
                int mark = tokenizer.mark();

                try {
                    // Cleared so an optional party identifier not present here is not assigned
                    // from an earlier field or attempt.
                    value2 = null;
                    // First layout: "/" plus a 1-letter CreditDebit mark, an optional "/"-prefixed
                    // party identifier of up to 34 characters ending at CRLF, then CRLF.
                    tokenizer.skipSlash(f82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f82a);
                    // The identifier code is 4 letters, 2 letters and 2 alphanumerics, plus an
                    // optional 3 alphanumerics, giving 8 or 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f82a);
                } catch (SwiftException firstEx) {
                    // The second layout is tried only when the first did not positively match the
                    // format. Otherwise the first error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();

                        try {
                            value2 = null;
                            // Second layout: no CreditDebit. The line is an optional "/" party
                            // identifier with its CRLF, then the identifier code.
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                tokenizer.skipCRLF(f82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f82a);
                        } catch (SwiftException secondEx) {
                            // If the second layout also failed without a positive match, its error
                            // is reported. Otherwise the first attempt's error is.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                // deliver the second exception
                                onException(secondEx);
                            } else {
                                // deliver the first exception
                                onException(firstEx);
                            }
                        }
                    } else {
                        // deliver the first exception
                        onException(firstEx);
                    }
                }
                updateSwiftFieldLocation(f82a, tokenizer);
                // Only non-null parts are assigned, so subfields absent from the chosen layout
                // stay unset.
                if (value1 != null) {
                    assignValue(f82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // In option A the identifier code goes to slot 2. Option D uses slot 3 for
                    // name and address, so the two options never share a slot.
                    assignValue(f82a, 2, value3, tokenizer);
                }
                f82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT365_2015RecordData.A.F82a f82a = new MT365_2015RecordData.A.F82a(sectionF82a);
                sectionF82a.addElement(f82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(f82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f82a);
                    // Up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                    tokenizer.assertEmpty(f82a);
                } catch (SwiftException firstEx) {
                    // Same fallback as option A: retry without the CreditDebit mark, starting from
                    // the same mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                tokenizer.skipCRLF(f82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                            tokenizer.assertEmpty(f82a);
                        } catch (SwiftException secondEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                // deliver the second exception
                                onException(secondEx);
                            } else {
                                // deliver the first exception
                                onException(firstEx);
                            }
                        }
                    } else {
                        // deliver the first exception
                        onException(firstEx);
                    }
                }
                updateSwiftFieldLocation(f82a, tokenizer);
                if (value1 != null) {
                    assignValue(f82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f82a, 3, value3, tokenizer);
                }
                // Records which option was parsed, because slots 2 and 3 alone do not show it when
                // parsing failed part-way.
                f82a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF82a, 82, false);
    }

}
