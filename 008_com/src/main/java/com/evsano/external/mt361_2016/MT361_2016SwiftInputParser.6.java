package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT361_2016 message text into MT361_2016RecordData. It reads fields in sequence order from
 * textContent and splits each field's content with tokenizer. value1 to value4 are fields shared
 * by every field parser, not locals.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C2$F18A(MT361_2016RecordData.C.C2 dataObjMT361_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$C$C2$F18A = dataObjMT361_2016$C$C2.getF18A();
        // Field 18A is read at most once; a second tag 18 is left for whatever is parsed next.
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.C.C2.F18A dataObjMT361_2016$C$C2$F18A = new MT361_2016RecordData.C.C2.F18A(sec$dataObjMT361_2016$C$C2$F18A);
                sec$dataObjMT361_2016$C$C2$F18A.addElement(dataObjMT361_2016$C$C2$F18A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A number of up to 5 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$C$C2$F18A, "Number");
                tokenizer.assertEmpty(dataObjMT361_2016$C$C2$F18A);
                updateSwiftFieldLocation(dataObjMT361_2016$C$C2$F18A, tokenizer);
                assignValue(dataObjMT361_2016$C$C2$F18A, 0, value1, tokenizer);
            } else {
                // A tag 18 with an option other than A is reported rather than parsed.
                illegalFieldOption(sec$dataObjMT361_2016$C$C2$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$C$C2$F18A, 18, false);
    }

    void parseField$C$C2$F30X(MT361_2016RecordData.C.C2 dataObjMT361_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$C$C2$F30X = dataObjMT361_2016$C$C2.getF30X();
        // Field 30X may repeat: each consecutive tag 30 adds one element.
        while (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('X')) {
                MT361_2016RecordData.C.C2.F30X dataObjMT361_2016$C$C2$F30X = new MT361_2016RecordData.C.C2.F30X(sec$dataObjMT361_2016$C$C2$F30X);
                sec$dataObjMT361_2016$C$C2$F30X.addElement(dataObjMT361_2016$C$C2$F30X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is 8 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$C$C2$F30X, "Date");
                tokenizer.assertEmpty(dataObjMT361_2016$C$C2$F30X);
                updateSwiftFieldLocation(dataObjMT361_2016$C$C2$F30X, tokenizer);
                assignValue(dataObjMT361_2016$C$C2$F30X, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$C$C2$F30X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The extra existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT361_2016$C$C2$F30X, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$C$C2$F30X, false, true);
        }
    }

    /**
     * Nothing is added unless isStartOfSequenceC2 matches; then 22D, 18A and 30X are read in that
     * order.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT361_2016$C$C2) throws TransformException {
        if (isStartOfSequenceC2()) {
            MT361_2016RecordData.C.C2 dataObjMT361_2016$C$C2 = new MT361_2016RecordData.C.C2(sec$dataObjMT361_2016$C$C2);
            sec$dataObjMT361_2016$C$C2.addElement(dataObjMT361_2016$C$C2);
            updateSequenceStartLocation(dataObjMT361_2016$C$C2);
            parseField$C$C2$F22D(dataObjMT361_2016$C$C2);
            parseField$C$C2$F18A(dataObjMT361_2016$C$C2);
            parseField$C$C2$F30X(dataObjMT361_2016$C$C2);
            updateSequenceEndLocation(dataObjMT361_2016$C$C2);
        }
    }

    /**
     * Sequence C3 starts at either 38G or 38H, so a message carrying only 38H still opens it.
     */
    boolean isStartOfSequenceC3() {
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            return true;
        }
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) {
            return true;
        }
        return false;
    }

    void parseField$C$C3$F38G(MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$C$C3$F38G = dataObjMT361_2016$C$C3.getF38G();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            MT361_2016RecordData.C.C3.F38G dataObjMT361_2016$C$C3$F38G = new MT361_2016RecordData.C.C3.F38G(sec$dataObjMT361_2016$C$C3$F38G);
            sec$dataObjMT361_2016$C$C3$F38G.addElement(dataObjMT361_2016$C$C3$F38G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Two digits and a period letter, a slash, then two digits and a letter. For example
            // "03M/12M" gives Number_From 03, Period_From M, Number_To 12, Period_To M.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$C$C3$F38G, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$C$C3$F38G, "Period_From");
            tokenizer.skipSlash(dataObjMT361_2016$C$C3$F38G);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$C$C3$F38G, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$C$C3$F38G, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2016$C$C3$F38G);
            updateSwiftFieldLocation(dataObjMT361_2016$C$C3$F38G, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38G, 0, value1, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38G, 1, value2, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38G, 2, value3, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38G, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$C$C3$F38G, 38, true);
    }

    void parseField$C$C3$F38H(MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$C$C3$F38H = dataObjMT361_2016$C$C3.getF38H();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) {
            MT361_2016RecordData.C.C3.F38H dataObjMT361_2016$C$C3$F38H = new MT361_2016RecordData.C.C3.F38H(sec$dataObjMT361_2016$C$C3$F38H);
            sec$dataObjMT361_2016$C$C3$F38H.addElement(dataObjMT361_2016$C$C3$F38H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Same layout as 38G.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$C$C3$F38H, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$C$C3$F38H, "Period_From");
            tokenizer.skipSlash(dataObjMT361_2016$C$C3$F38H);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$C$C3$F38H, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$C$C3$F38H, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2016$C$C3$F38H);
            updateSwiftFieldLocation(dataObjMT361_2016$C$C3$F38H, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38H, 0, value1, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38H, 1, value2, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38H, 2, value3, tokenizer);
            assignValue(dataObjMT361_2016$C$C3$F38H, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$C$C3$F38H, 38, true);
    }

    void parseSequenceC3(DataObjectSection sec$dataObjMT361_2016$C$C3) throws TransformException {
        if (isStartOfSequenceC3()) {
            MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3 = new MT361_2016RecordData.C.C3(sec$dataObjMT361_2016$C$C3);
            sec$dataObjMT361_2016$C$C3.addElement(dataObjMT361_2016$C$C3);
            updateSequenceStartLocation(dataObjMT361_2016$C$C3);
            // 38G is tried before 38H and each is read at most once, so a 38G that follows a 38H
            // is not read here.
            parseField$C$C3$F38G(dataObjMT361_2016$C$C3);
            parseField$C$C3$F38H(dataObjMT361_2016$C$C3);
            updateSequenceEndLocation(dataObjMT361_2016$C$C3);
        }
    }

    /**
     * Sequence C opens at the 15C marker. Its fields and subsequences C1, C2 and C3 are read once
     * each in this fixed order, so the input must follow the same order.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT361_2016$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT361_2016RecordData.C dataObjMT361_2016$C = new MT361_2016RecordData.C(sec$dataObjMT361_2016$C);
            sec$dataObjMT361_2016$C.addElement(dataObjMT361_2016$C);
            updateSequenceStartLocation(dataObjMT361_2016$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            // The finally block closes sequence C even when a nested field or sequence throws. The
            // end location is recorded only when parsing completes normally.
            try {
                parseField$C$F14F(dataObjMT361_2016$C);
                parseField$C$F37V(dataObjMT361_2016$C);
                parseField$C$F37G(dataObjMT361_2016$C);
                parseField$C$F37N(dataObjMT361_2016$C);
                parseSequenceC1(dataObjMT361_2016$C.getC1());
                parseSequenceC2(dataObjMT361_2016$C.getC2());
                parseSequenceC3(dataObjMT361_2016$C.getC3());
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT361_2016$C);
        }
    }

    /**
     * Sequence D starts only at a new 15D marker.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts options A and D. Each is tried first with a leading slash and CreditDebit letter,
     * then without them.
     */
    void parseField$D$F53a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$D$F53a = dataObjMT361_2016$D.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.D.F53a dataObjMT361_2016$D$F53a = new MT361_2016RecordData.D.F53a(sec$dataObjMT361_2016$D$F53a);
                sec$dataObjMT361_2016$D$F53a.addElement(dataObjMT361_2016$D$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first attempt reads the form with a leading slash and a one-letter
                // CreditDebit mark. The mark lets the content be rewound for a second attempt
                // without them. Cascading is off for this attempt and back on for the retry.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is read only when a party identifier line follows. It is cleared
                    // first so a value left by an earlier field is never assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$D$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$D$F53a, "CreditDebit");
                    // The slash-led party identifier line is optional.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$D$F53a);
                        // The party identifier runs up to the line break, at most 34 characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$D$F53a);
                    // The identifier code is built from 4 letters, 2 letters and 2 set-C
                    // characters, plus 3 more set-C characters when present. That gives 8 or 11
                    // characters in all.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$D$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$D$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$D$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$D$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2016$D$F53a);
                } catch (SwiftException parseEx0) {
                    // Retries only when the first attempt was not a positive format match;
                    // otherwise the first error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared before the retry so nothing read by the
                            // failed first attempt gets assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$D$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$D$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$D$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$D$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$D$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2016$D$F53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry fails and is not a positive format match, its own error
                            // is reported after rewinding. Otherwise the first attempt's error is
                            // reported.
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
                updateSwiftFieldLocation(dataObjMT361_2016$D$F53a, tokenizer);
                // Only subfields that were read are assigned; an absent CreditDebit or party
                // identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$D$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$D$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2016$D$F53a, 2, value3, tokenizer);
                }
                // Records which option was read, since options A and D produce the same class.
                dataObjMT361_2016$D$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.D.F53a dataObjMT361_2016$D$F53a = new MT361_2016RecordData.D.F53a(sec$dataObjMT361_2016$D$F53a);
                sec$dataObjMT361_2016$D$F53a.addElement(dataObjMT361_2016$D$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$D$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$D$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$D$F53a);
                    // Up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$D$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2016$D$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$D$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$D$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$D$F53a);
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
                updateSwiftFieldLocation(dataObjMT361_2016$D$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$D$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$D$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts Name & Address in slot 3, while option A puts the identifier
                    // code in slot 2. Both options build the same F53a class, so their slots stay
                    // apart.
                    assignValue(dataObjMT361_2016$D$F53a, 3, value3, tokenizer);
                }
                dataObjMT361_2016$D$F53a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$D$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$D$F53a, 53, true);
    }
}
