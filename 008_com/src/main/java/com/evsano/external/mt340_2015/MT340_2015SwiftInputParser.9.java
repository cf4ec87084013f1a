package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

public class MT340_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    /**
     * Each pass adds one F1 occurrence as long as the next field starts sequence F1. The mandatory
     * check below still runs when no occurrence was added, so an empty section reaches it.
     */
    void parseSequenceF1(DataObjectSection fSection) throws TransformException {
        while (true) {
            if (isStartOfSequenceF1()) {
                MT340_2015RecordData.F.F1 el = new MT340_2015RecordData.F.F1(fSection);
                fSection.addElement(el);
                // The start location is recorded before fields 30F and 32H are consumed, and the
                // end location after them, so the pair spans exactly this occurrence.
                updateSequenceStartLocation(el);
                parseField$F$F1$F30F(el);
                parseField$F$F1$F32H(el);
                updateSequenceEndLocation(el);
            } else {
                break;
            }
        }
        checkMandatorySequence(fSection);
    }

    /**
     * Parses field 53 in option A, D or J into the F53a section. Any other option is reported as
     * illegal. When tag 53 is not next, nothing is consumed and only the missing-field check runs.
     */
    void parseField$F$F53a(MT340_2015RecordData.F parent) throws TransformException {
        DataObjectSection fSection = parent.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.F.F53a el = new MT340_2015RecordData.F.F53a(fSection);
                // The element joins the section before parsing, so it stays there even when the
                // parse reports an error.
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First attempt: slash, a one-letter credit/debit mark, an optional slash with a
                // party identifier, then CRLF. Cascading is off here and turned on only for the
                // retry.
                int marker = tokenizer.mark();
                try {
                    // value2 is set only inside the optional branch, so it is cleared first.
                    // Otherwise a party identifier from an earlier field would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    // The identifier code is built from parts: 4 letters, 2 letters, 2 characters,
                    // then 3 more characters only if they follow. For example, 4 + 2 + 2 gives 8
                    // characters, or 11 with the optional part.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    // A positive format match means the first reading went far enough to be taken
                    // as the intended form, so its error is reported and no retry is made.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // The position is re-marked so that a failed retry resets to the start of
                        // the second attempt.
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared so that no credit/debit mark read before the
                            // failure is assigned.
                            value1 = null;
                            // Without the mark, the leading slash and party identifier are
                            // optional. CRLF is skipped only when they were present, so otherwise
                            // the identifier code starts the field.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // If the retry also fails without a positive match, the retry's own
                            // error is reported. If it did match positively, the first attempt's
                            // error is reported instead.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                // The location is taken from the tokenizer after parsing and before values are
                // assigned. Only subfields actually read (non-null) are assigned.
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 2, value3, tokenizer);
                el.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.F.F53a el = new MT340_2015RecordData.F.F53a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Option D follows the same two-attempt pattern as option A, but the last subfield
                // is name and address rather than an identifier code.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    // Name and address allows up to 4 lines of 35 characters, so at most 140
                    // characters of content.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 3, value3, tokenizer);
                el.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.F.F53a el = new MT340_2015RecordData.F.F53a(fSection);
                fSection.addElement(el);
                // Option J makes one attempt with no retry and no mark, and passes true where
                // options A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification allows up to 5 lines of 40 characters, so at most 200
                // characters of content.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, el, "Party_Identification");
                tokenizer.assertEmpty(el);
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 4, value1, tokenizer);
                el.setFormatOption('J');
            } else {
                // An unknown option is reported against the section with the option and tag
                // strings as read.
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 53 was present, so a missing field is assessed here.
        checkAndReportMissingField(fSection, 53, true);
    }

    /**
     * Parses field 86 with the same options, attempts and value indices as field 53, into the F86a
     * section.
     */
    void parseField$F$F86a(MT340_2015RecordData.F parent) throws TransformException {
        DataObjectSection fSection = parent.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.F.F86a el = new MT340_2015RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Cleared for the same reason as in field 53: value2 is set only on the
                    // optional party-identifier path.
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    // As in field 53, a positive format match reports the first error without
                    // retrying.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // The retry error is reported only without a positive match; otherwise
                            // the first attempt's error is reported.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 2, value3, tokenizer);
                el.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.F.F86a el = new MT340_2015RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                // Name and address goes to index 3, as in field 53 option D.
                if(value3 != null)
                    assignValue(el, 3, value3, tokenizer);
                el.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.F.F86a el = new MT340_2015RecordData.F.F86a(fSection);
                fSection.addElement(el);
                // As in field 53, option J passes true here and makes a single attempt.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, el, "Party_Identification");
                tokenizer.assertEmpty(el);
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 4, value1, tokenizer);
                el.setFormatOption('J');
            } else {
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was present.
        checkAndReportMissingField(fSection, 86, true);
    }

}
