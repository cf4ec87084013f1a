package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message's sequence D fields. It reads party fields 56a and 86a in option A
 * (identifier code) or option D (name and address).
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 56a into dataD's F56a section. The field is read only when it is the next tag,
     * and a missing field is reported at the end.
     */
    void parseField$D$F56a(MT361_2016RecordData.D dataD) throws TransformException {

        DataObjectSection dos;
        int markId;

        dos = dataD.getF56a();
        // When the next tag is not 56, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if(textContent.isNextFieldId(56)) {
            // Option A
            if(textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays there even when
                // parsing reports an error.
                MT361_2016RecordData.D.F56a x = new MT361_2016RecordData.D.F56a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Remembers the start of the field text so the fallback attempt can rewind and
                // re-read it from the beginning.
                markId = tokenizer.mark();
                try {
                    // The value fields are shared parser state. Clearing value2 keeps a value left
                    // from an earlier field from being assigned when the optional party identifier
                    // is absent.
                    value2 = null;
                    // The first attempt expects a leading slash and a one-character CreditDebit
                    // subfield before the optional party identifier.
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    // The party identifier is optional. It is read only when another slash
                    // follows.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, which makes 8. An optional 3-character suffix makes it 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                    // The last 3 characters are read only when more charSetC text follows.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                    }
                    // Any text left after the identifier code fails this attempt.
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    // On a positive format match the error is reported straight away and no
                    // fallback is tried.
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // Otherwise the tokenizer rewinds to the field start and retries without
                        // the CreditDebit subfield. This time exceptions cascade.
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared so the fallback result never carries a CreditDebit
                            // value from the failed attempt.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                // The tokenizer rewinds before the fallback's own error is
                                // reported.
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                // This also runs after a reported error. Each value is assigned only when it was
                // parsed.
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option A stores the identifier code at index 2. Option D stores name and
                    // address at index 3.
                    assignValue(x, 2, value3, tokenizer);
                }
                x.setFormatOption('A');
            } else
            // Option D
            if(textContent.isNextFieldOption('D')) {
                // Same two-attempt layout as option A. Only the part after the line break differs.
                MT361_2016RecordData.D.F56a x = new MT361_2016RecordData.D.F56a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markId = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    // Name and address allows up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Index 3 holds name and address. Index 2 is left unset for option D.
                    assignValue(x, 3, value3, tokenizer);
                }
                x.setFormatOption('D');
            } else {
                // Tag 56 with any option other than A or D is reported as illegal, and nothing is
                // parsed.
                illegalFieldOption(dos, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was present. The check works on the section's contents.
        checkAndReportMissingField(dos, 56, true);
    }

    /**
     * Parses field 86a into dataD's F86a section. It follows the same option A and D rules and the
     * same fallback as field 56a.
     */
    void parseField$D$F86a(MT361_2016RecordData.D dataD) throws TransformException {

        DataObjectSection dos;
        int markId;

        dos = dataD.getF86a();
        if(textContent.isNextFieldId(86)) {
            // Option A
            if(textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.D.F86a x = new MT361_2016RecordData.D.F86a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markId = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option A stores the identifier code at index 2, the same as in 56a.
                    assignValue(x, 2, value3, tokenizer);
                }
                x.setFormatOption('A');
            } else
            // Option D
            if(textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.D.F86a x = new MT361_2016RecordData.D.F86a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markId = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option D stores name and address at index 3, the same as in 56a.
                    assignValue(x, 3, value3, tokenizer);
                }
                x.setFormatOption('D');
            } else {
                illegalFieldOption(dos, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was present.
        checkAndReportMissingField(dos, 86, true);
    }

}
