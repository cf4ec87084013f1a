package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-level parsing routines for fields 86 and 56 of the C sequence, choosing a
 * format option and reading the sub-fields into the record data.
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Option letters held as char codes: 65, 68 and 74 are 'A', 'D' and 'J'.
     */
    private static final char CHAR_A = 65;
    private static final char CHAR_D = 68;
    private static final char CHAR_J = 74;

    /**
     * Parses field 86 of the C sequence in option A, D or J. Each option adds one F86a element and
     * stores its sub-fields by slot: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
     * Name_&_Address, 4 Party_Identification.
     */
    void parseField$C$F86a(MT620_2016RecordData.C c) throws TransformException {
        DataObjectSection f86aSection = c.getF86a();
        if (textContent.isNextFieldId((86))){
            if (textContent.isNextFieldOption((CHAR_A))) {// option A
                MT620_2016RecordData.C.F86a result = new MT620_2016RecordData.C.F86a(f86aSection);
                // The element is attached before parsing, so it stays in the section even when
                // parsing reports errors.
                f86aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading off so its failure can fall through to the
                // alternative.
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    // Only value2 is set conditionally. value1 and value3 are assigned before any
                    // branch, so they need no clearing here.
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    // A double slash is accepted here. The party identifier is up to 34 charset X
                    // characters, ended by CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // The identifier code is built from consecutive pieces of 4 letters, 2 letters
                    // and 2 charset C characters. That gives 8 characters, or 11 when the optional
                    // 3-character tail follows.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                    // The 3-character tail is read only if the next character is in charset C, so
                    // an 8-character code ends the field cleanly.
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                    }
                    // Leftover content fails this attempt, which sends parsing into the
                    // alternative below.
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    // A positive format match means the first layout was recognised, so its error
                    // is reported and the alternative is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        // Cascading is off while a fallback remains and is switched on for the
                        // last alternative only.
                        tokenizer.setCascadeExceptions(true);
                        // This marks the same index again, so the alternative rewinds to the field
                        // start on its own failure.
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            // The alternative has no CreditDebit sub-field, so a value left by the
                            // failed first attempt would otherwise be stored in slot 0.
                            value1 = null; // clear old value
                            // Here the CRLF is skipped only after a party identifier line. Without
                            // one, the identifier code starts at the first character of the field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                // Sub-fields that were not parsed stay null and their slots are left unset.
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    assignValue(result, 2, value3, tokenizer);
                }
                result.setFormatOption(CHAR_A);
            }
            else if (textContent.isNextFieldOption((CHAR_D))) {// option D
                MT620_2016RecordData.C.F86a result = new MT620_2016RecordData.C.F86a(f86aSection);
                f86aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // Name and address are up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        tokenizer.setCascadeExceptions(true);
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            value1 = null; // clear old value
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    // Option D stores name and address in slot 3. Slot 2 is kept for option A's
                    // identifier code.
                    assignValue(result, 3, value3, tokenizer);
                }
                result.setFormatOption(CHAR_D);
            }
            else if (textContent.isNextFieldOption((CHAR_J))) {// option J
                MT620_2016RecordData.C.F86a result = new MT620_2016RecordData.C.F86a(f86aSection);
                f86aSection.addElement(result);
                // Option J has a single layout, so there is no mark, fallback or cascading setup.
                // Content is loaded with true where A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification is up to 5 lines of 40 characters. It is the only sub-field
                // and goes to slot 4.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, result, "Party_Identification");
                tokenizer.assertEmpty(result);
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 4, value1, tokenizer);
                }
                result.setFormatOption(CHAR_J);
            }
            else {
                // An unknown option letter adds no element. The section is left for the
                // missing-field check below.
                illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 86 was next, so an absent field is reported through the
        // same call.
        checkAndReportMissingField(f86aSection, 86, true);
    }

    /**
     * Same structure as field 86, applied to tag 56 and F56a elements with identical sub-field
     * slots and lengths.
     */
    void parseField$C$F56a(MT620_2016RecordData.C c) throws TransformException {
        DataObjectSection f56aSection = c.getF56a();
        if (textContent.isNextFieldId((56))){
            if (textContent.isNextFieldOption((CHAR_A))) {// option A
                MT620_2016RecordData.C.F56a result = new MT620_2016RecordData.C.F56a(f56aSection);
                f56aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    // value1 and value3 are assigned before any branch, so only the conditionally
                    // parsed value2 is cleared.
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    // This is a one-letter CreditDebit after a leading slash. The alternative
                    // below drops it.
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // The identifier code is 4 letters, then 2 letters, then 2 charset C
                    // characters, with an optional 3-character tail: 8 or 11 characters.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    // Once the first layout is positively matched, its error stands and the
                    // alternative is skipped.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        tokenizer.setCascadeExceptions(true);
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            // This clears a CreditDebit value left by the first attempt, since the
                            // alternative never sets one.
                            value1 = null; // clear old value
                            // The CRLF is consumed only when a party identifier line is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    assignValue(result, 2, value3, tokenizer);
                }
                result.setFormatOption(CHAR_A);
            }
            else if (textContent.isNextFieldOption((CHAR_D))) {// option D
                MT620_2016RecordData.C.F56a result = new MT620_2016RecordData.C.F56a(f56aSection);
                f56aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // Name and address are up to 4 lines of 35 characters, stored in slot 3.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        tokenizer.setCascadeExceptions(true);
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            value1 = null; // clear old value
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    assignValue(result, 3, value3, tokenizer);
                }
                result.setFormatOption(CHAR_D);
            }
            else if (textContent.isNextFieldOption((CHAR_J))) {// option J
                MT620_2016RecordData.C.F56a result = new MT620_2016RecordData.C.F56a(f56aSection);
                f56aSection.addElement(result);
                // Option J loads content with true and has no fallback. Its 5 lines of 40
                // characters go to slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, result, "Party_Identification");
                tokenizer.assertEmpty(result);
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 4, value1, tokenizer);
                }
                result.setFormatOption(CHAR_J);
            }
            else {
                // An unknown option adds no element and leaves the section to the check below.
                illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Always runs, including when the next field is not 56.
        checkAndReportMissingField(f56aSection, 56, true);
    }

}
