package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 57 of sequence N as option A or D. It tries each option first with a leading
     * slash and a one-letter CreditDebit mark, then again without them. value1, value2 and value3
     * are shared members, so each pass clears whatever it only sets conditionally.
     */
    void parseField$N$F57a(MT361_2016RecordData.N dataObjMT361_2016$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$N$F57a;
        sec$dataObjMT361_2016$N$F57a = dataObjMT361_2016$N.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // Parse Format Option A
                MT361_2016RecordData.N.F57a dataObjMT361_2016$N$F57a;
                dataObjMT361_2016$N$F57a = new MT361_2016RecordData.N.F57a(sec$dataObjMT361_2016$N$F57a);
                sec$dataObjMT361_2016$N$F57a.addElement(dataObjMT361_2016$N$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is only set when a slash follows, so a value left over from an
                    // earlier field would otherwise be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$N$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$N$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$N$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$N$F57a);
                    // The identifier code is joined from pieces: 4 letters, 2 letters, 2 charSetC
                    // characters, and 3 more charSetC characters only when present. That gives
                    // 4+2+2 = 8 or 8+3 = 11 characters, e.g. "AAAABBCC" or "AAAABBCCDDD".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$N$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$N$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$N$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$N$F57a, "Identifier_Code"));
                    }
                    // The whole field must be consumed; any trailing text fails this pass.
                    tokenizer.assertEmpty(dataObjMT361_2016$N$F57a);
                } catch (SwiftException parseEx0265) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0265);
                    } else {
                        tokenizer.reset(marker0);
                        // Only the retry cascades exceptions; the first pass ran with cascading
                        // off so that its failure could fall back here.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 may have been set by the first pass before it failed, and
                            // this layout has no CreditDebit, so it must not be assigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$N$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$N$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$N$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$N$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$N$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$N$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2016$N$F57a);
                        } catch (SwiftException parseEx1) {
                            // If the retry got far enough to count as a positive match, the error
                            // from the first pass (parseEx0265) is reported, not the retry's own.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0265);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2016$N$F57a, tokenizer);
                // Each part is assigned only when parsed, so a missing CreditDebit or party
                // identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$N$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$N$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2. Option D uses slot 3 for name
                    // and address, so the two options never share a slot.
                    assignValue(dataObjMT361_2016$N$F57a, 2, value3, tokenizer);
                }
                // The recorded option tells readers of this element which of slots 2 and 3 is
                // filled.
                dataObjMT361_2016$N$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Parse Format Option D
                MT361_2016RecordData.N.F57a dataObjMT361_2016$N$F57a;
                dataObjMT361_2016$N$F57a = new MT361_2016RecordData.N.F57a(sec$dataObjMT361_2016$N$F57a);
                sec$dataObjMT361_2016$N$F57a.addElement(dataObjMT361_2016$N$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$N$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$N$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$N$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$N$F57a);
                    // Name and address is up to 4 lines of 35 charSetX characters, at most 140
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$N$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2016$N$F57a);
                } catch (SwiftException parseEx0266) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0266);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$N$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$N$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$N$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$N$F57a);
                        } catch (SwiftException parseEx1) {
                            // As in option A, a positive match on the retry reports the first-pass
                            // error.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0266);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2016$N$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$N$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$N$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, not 2: option D's name and address has its own slot in the same
                    // element type.
                    assignValue(dataObjMT361_2016$N$F57a, 3, value3, tokenizer);
                }
                dataObjMT361_2016$N$F57a.setFormatOption('D');
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2016$N$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was next, so an absent field is reported here and not by the
        // caller.
        checkAndReportMissingField(sec$dataObjMT361_2016$N$F57a, 57, true);
    }

    /**
     * Parses one sequence N only when the next field starts it; otherwise the section is left
     * unchanged.
     */
    void parseSequenceN(DataObjectSection sec$dataObjMT361_2016$N) throws TransformException {
        if (isStartOfSequenceN()) {
            // Create new element and add to parent section
            MT361_2016RecordData.N dataObjMT361_2016$N;
            dataObjMT361_2016$N = new MT361_2016RecordData.N(sec$dataObjMT361_2016$N);
            sec$dataObjMT361_2016$N.addElement(dataObjMT361_2016$N);
            // Update source location of sequence start
            updateSequenceStartLocation(dataObjMT361_2016$N);
            // The 15N marker must open the sequence before its fields are read.
            assertNewSequence("15N");
            sequenceStarted("N");
            // Fields are read in this fixed order, and each parser only matches its own tag as the
            // next field, so reordering these calls changes which tags are recognised.
            try {
                parseField$N$F18Ap(dataObjMT361_2016$N);
                parseSequenceN1(dataObjMT361_2016$N.getN1());
                parseField$N$F14A(dataObjMT361_2016$N);
                parseField$N$F18Af(dataObjMT361_2016$N);
                parseField$N$F22B(dataObjMT361_2016$N);
                parseField$N$F53a(dataObjMT361_2016$N);
                parseField$N$F56a(dataObjMT361_2016$N);
                parseField$N$F86a(dataObjMT361_2016$N);
                parseField$N$F57a(dataObjMT361_2016$N);
            } finally {
                sequenceEnded("N");
            }
            // Update source location of sequence end
            updateSequenceEndLocation(dataObjMT361_2016$N);
        }
    }

    /**
     * True only when the next field is the 15O marker that opens sequence O.
     */
    boolean isStartOfSequenceO() {
        if (isNewSequenceStart("15O")) {
            return true;
        }
        return false;
    }

    /**
     * Tag 29 allows option A only: a narrative of up to 4 lines of 35 characters, assigned
     * unconditionally since it is the sole part.
     */
    void parseField$O$F29A(MT361_2016RecordData.O dataObjMT361_2016$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$O$F29A;
        sec$dataObjMT361_2016$O$F29A = dataObjMT361_2016$O.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                // Parse Format Option A
                MT361_2016RecordData.O.F29A dataObjMT361_2016$O$F29A;
                dataObjMT361_2016$O$F29A = new MT361_2016RecordData.O.F29A(sec$dataObjMT361_2016$O$F29A);
                sec$dataObjMT361_2016$O$F29A.addElement(dataObjMT361_2016$O$F29A);
                // Unlike the two-pass fields, this content is set with true and parsed in a single
                // pass with no fallback layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$O$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT361_2016$O$F29A);
                updateSwiftFieldLocation(dataObjMT361_2016$O$F29A, tokenizer);
                assignValue(dataObjMT361_2016$O$F29A, 0, value1, tokenizer);
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2016$O$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 29 was not next, so absence is reported here.
        checkAndReportMissingField(sec$dataObjMT361_2016$O$F29A, 29, true);
    }

    /**
     * Tag 24 allows option D only: a 4-character charSetC code, then an optional slash and up to
     * 35 characters of additional information.
     */
    void parseField$O$F24D(MT361_2016RecordData.O dataObjMT361_2016$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$O$F24D;
        sec$dataObjMT361_2016$O$F24D = dataObjMT361_2016$O.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                // Parse Format Option D
                MT361_2016RecordData.O.F24D dataObjMT361_2016$O$F24D;
                dataObjMT361_2016$O$F24D = new MT361_2016RecordData.O.F24D(sec$dataObjMT361_2016$O$F24D);
                sec$dataObjMT361_2016$O$F24D.addElement(dataObjMT361_2016$O$F24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because it is only set when a slash follows the code.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$O$F24D, "Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT361_2016$O$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT361_2016$O$F24D, "Additional_Information");
                }
                // Text left after the optional part fails the field.
                tokenizer.assertEmpty(dataObjMT361_2016$O$F24D);
                updateSwiftFieldLocation(dataObjMT361_2016$O$F24D, tokenizer);
                assignValue(dataObjMT361_2016$O$F24D, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$O$F24D, 1, value2, tokenizer);
                }
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2016$O$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 24 was not next, so absence is reported here.
        checkAndReportMissingField(sec$dataObjMT361_2016$O$F24D, 24, true);
    }

    /**
     * Tag 88 uses the same two-pass scheme and slot layout as tag 57: option A puts the identifier
     * code in slot 2, option D puts name and address in slot 3.
     */
    void parseField$O$F88a(MT361_2016RecordData.O dataObjMT361_2016$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$O$F88a;
        sec$dataObjMT361_2016$O$F88a = dataObjMT361_2016$O.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                // Parse Format Option A
                MT361_2016RecordData.O.F88a dataObjMT361_2016$O$F88a;
                dataObjMT361_2016$O$F88a = new MT361_2016RecordData.O.F88a(sec$dataObjMT361_2016$O$F88a);
                sec$dataObjMT361_2016$O$F88a.addElement(dataObjMT361_2016$O$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$O$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$O$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$O$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$O$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$O$F88a);
                    // Joined from 4 letters, 2 letters and 2 charSetC characters, plus 3 optional
                    // charSetC characters: 8 or 11 characters in all.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$O$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$O$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$O$F88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$O$F88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2016$O$F88a);
                } catch (SwiftException parseEx0267) {
                    // A positive format match stops the fallback, and this error is reported as it
                    // stands.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0267);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because this layout has no CreditDebit and the first pass
                            // may have set it before failing.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$O$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$O$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$O$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$O$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$O$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$O$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$O$F88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2016$O$F88a);
                        } catch (SwiftException parseEx1) {
                            // A positive match on the retry still reports the first-pass error,
                            // parseEx0267.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0267);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2016$O$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$O$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$O$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2016$O$F88a, 2, value3, tokenizer);
                }
                dataObjMT361_2016$O$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Parse Format Option D
                MT361_2016RecordData.O.F88a dataObjMT361_2016$O$F88a;
                dataObjMT361_2016$O$F88a = new MT361_2016RecordData.O.F88a(sec$dataObjMT361_2016$O$F88a);
                sec$dataObjMT361_2016$O$F88a.addElement(dataObjMT361_2016$O$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared because it is only set when a slash follows the CreditDebit mark.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$O$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$O$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$O$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$O$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$O$F88a);
                    // Up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$O$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2016$O$F88a);
                } catch (SwiftException parseEx0268) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0268);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$O$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$O$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$O$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$O$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$O$F88a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // As above, the first-pass error parseEx0268 is reported when the
                                // retry positively matched.
                                onException(parseEx0268);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2016$O$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$O$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$O$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address, leaving slot 2 for option A's identifier
                    // code.
                    assignValue(dataObjMT361_2016$O$F88a, 3, value3, tokenizer);
                }
                dataObjMT361_2016$O$F88a.setFormatOption('D');
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2016$O$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 88 was not next or had an illegal option, so absence is reported
        // here.
        checkAndReportMissingField(sec$dataObjMT361_2016$O$F88a, 88, true);
    }

}
