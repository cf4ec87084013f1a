package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift USERMESSAGE parser for MT600_2016.
 */
public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 53a of sequence B in option A, B or D. Each option tries its layouts in a fixed
     * order and rewinds the tokenizer to the saved mark between tries. The first layout that
     * parses through to the end of the field wins.
     */
    void parseField$B$F53a(MT600_2016RecordData.B dataObjMT600_2016B) throws TransformException {
        DataObjectSection f53aSection = dataObjMT600_2016B.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT600_2016RecordData.B.F53a f53a = new MT600_2016RecordData.B.F53a(f53aSection);
                // The element is added before any parsing, so it stays in the section even when
                // every layout fails.
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are fields that outlive this call, so each try clears those
                    // it might not set. Without that, a value from an earlier field or layout
                    // would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    // First layout: a slash, a one-letter credit/debit mark, an optional second
                    // slash with a party identifier, then CRLF and the identifier code.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        // The party identifier is at most 34 characters and stops at CRLF, so the
                        // next line is left for the following subfield.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The identifier code is 4 letters, 2 letters and 2 charSetC characters, plus
                    // an optional 3 more, for a total of 4+2+2 = 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    // Leftover text fails this layout, so a field shaped for another layout is not
                    // accepted here.
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    // Only a failure where isPositiveFormatMatch is false moves on to the next
                    // layout. Otherwise the first layout's exception, parseEx0, is reported and no
                    // later layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Only the final layout runs with cascading switched on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Second layout: no credit/debit mark, an optional slash-led party
                            // identifier line, then the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // The final layout also failed without a positive match, so the
                                // tokenizer is rewound and this layout's own exception is
                                // reported.
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                // Only values that were set are assigned, so absent subfields stay empty. Index 0
                // is credit/debit, 1 is the party identifier and 2 is the identifier code.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 2, value3, tokenizer);
                f53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT600_2016RecordData.B.F53a f53a = new MT600_2016RecordData.B.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The location is one line of at most 35 characters. Option B stores it at
                    // index 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            // Second layout of option B: a credit/debit mark and an optional party
                            // identifier with no location line. The party is not cut at CRLF here
                            // because no line follows it.
                            tokenizer.skipSlash(f53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout of option B: an optional slash-led party
                                    // identifier line, then the location.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    tokenizer.assertEmpty(f53a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // Fourth layout of option B: a slash and a party
                                            // identifier only.
                                            tokenizer.skipSlash(f53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                            tokenizer.assertEmpty(f53a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 3, value3, tokenizer);
                f53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT600_2016RecordData.B.F53a f53a = new MT600_2016RecordData.B.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The name and address may span up to 4 lines of 35 characters each. Option D
                    // stores it at index 4.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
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
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 4, value3, tokenizer);
                f53a.setFormatOption('D');
            } else {
                // Tag 53 with any option letter other than A, B or D is reported here, and no
                // element is added.
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next field is not tag 53.
        checkAndReportMissingField(f53aSection, 53, true);
    }

}
