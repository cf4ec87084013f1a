package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequences B and C of MT320_2016. Each field parser consumes the next field
 * only when its tag and option match, so the calls must follow the field order of the message.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // ---- Sequence [B] -----------------------------------------------------

    void parseField$B$F30X(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F30X = dataObjMT320_2016$B.getF30X();
        // The option is tested together with the tag. A tag 30 with any other option is left
        // unread here, so the 30F parser that runs later can still take it instead of it being
        // reported as an illegal option.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
            MT320_2016RecordData.B.F30X dataObjMT320_2016$B$F30X = new MT320_2016RecordData.B.F30X(sec$dataObjMT320_2016$B$F30X);
            sec$dataObjMT320_2016$B$F30X.addElement(dataObjMT320_2016$B$F30X);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The date is one numeric subfield of 8 characters. value1 is always assigned here, so
            // it needs no reset to null first.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2016$B$F30X, "Date");

            tokenizer.assertEmpty(dataObjMT320_2016$B$F30X);
            updateSwiftFieldLocation(dataObjMT320_2016$B$F30X, tokenizer);
            assignValue(dataObjMT320_2016$B$F30X, 0, value1, tokenizer);
        }
        // Runs even when nothing was parsed, so an absent field is reported. Tags 30 and 38 pass
        // true and tags 34, 37 and 14 pass false.
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F30X, 30, true);
    }

    void parseField$B$F34E(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F34E = dataObjMT320_2016$B.getF34E();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('E')) {
                MT320_2016RecordData.B.F34E dataObjMT320_2016$B$F34E = new MT320_2016RecordData.B.F34E(sec$dataObjMT320_2016$B$F34E);
                sec$dataObjMT320_2016$B$F34E.addElement(dataObjMT320_2016$B$F34E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 is shared with the other parsers rather than local. It is cleared here
                // because the sign is optional, and a stale value would otherwise be written to
                // slot 0.
                value1 = null;
                // The sign is taken only when both tokenizer checks hold. Otherwise slot 0 is left
                // unset and parsing starts at the currency.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataObjMT320_2016$B$F34E, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2016$B$F34E, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2016$B$F34E, "Amount");
                // Needs both the currency and the amount, so it must come after both are parsed.
                // The amount is up to 15 characters, for example a 3-letter currency followed by a
                // 15-character amount.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2016$B$F34E, "Amount");

                // Any characters left after the last subfield make the field invalid.
                tokenizer.assertEmpty(dataObjMT320_2016$B$F34E);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F34E, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$B$F34E, 0, value1, tokenizer);
                assignValue(dataObjMT320_2016$B$F34E, 1, value2, tokenizer);
                assignValue(dataObjMT320_2016$B$F34E, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F34E, 34, false);
    }

    void parseField$B$F37G(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F37G = dataObjMT320_2016$B.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                MT320_2016RecordData.B.F37G dataObjMT320_2016$B$F37G = new MT320_2016RecordData.B.F37G(sec$dataObjMT320_2016$B$F37G);
                sec$dataObjMT320_2016$B$F37G.addElement(dataObjMT320_2016$B$F37G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason as in 34E: the sign is optional and value1 is
                // shared.
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT320_2016$B$F37G, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2016$B$F37G, "Rate");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F37G);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F37G, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$B$F37G, 0, value1, tokenizer);
                assignValue(dataObjMT320_2016$B$F37G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F37G, 37, false);
    }

    void parseField$B$F14D(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F14D = dataObjMT320_2016$B.getF14D();
        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.B.F14D dataObjMT320_2016$B$F14D = new MT320_2016RecordData.B.F14D(sec$dataObjMT320_2016$B$F14D);
                sec$dataObjMT320_2016$B$F14D.addElement(dataObjMT320_2016$B$F14D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A single code of up to 7 characters from character set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT320_2016$B$F14D, "Code");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F14D);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F14D, tokenizer);
                assignValue(dataObjMT320_2016$B$F14D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F14D, 14, false);
    }

    void parseField$B$F30F(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F30F = dataObjMT320_2016$B.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT320_2016RecordData.B.F30F dataObjMT320_2016$B$F30F = new MT320_2016RecordData.B.F30F(sec$dataObjMT320_2016$B$F30F);
                sec$dataObjMT320_2016$B$F30F.addElement(dataObjMT320_2016$B$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2016$B$F30F, "Date");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F30F);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F30F, tokenizer);
                assignValue(dataObjMT320_2016$B$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F30F, 30, true);
    }

    void parseField$B$F38J(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F38J = dataObjMT320_2016$B.getF38J();
        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.B.F38J dataObjMT320_2016$B$F38J = new MT320_2016RecordData.B.F38J(sec$dataObjMT320_2016$B$F38J);
                sec$dataObjMT320_2016$B$F38J.addElement(dataObjMT320_2016$B$F38J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A 1-letter indicator followed by a 3-digit number, 4 characters in all.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT320_2016$B$F38J, "Indicator");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT320_2016$B$F38J, "Number");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F38J);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F38J, tokenizer);
                assignValue(dataObjMT320_2016$B$F38J, 0, value1, tokenizer);
                assignValue(dataObjMT320_2016$B$F38J, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F38J, 38, true);
    }

    /**
     * Parses sequence B
     *
     * @param sec$dataObjMT320_2016$B the data section into which the elements of this sequence should be populated
     * @throws TransformException
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT320_2016$B) throws TransformException {
        // The section is filled only when 15B opens the sequence. Whether the sequence was
        // required is checked afterwards in both cases.
        if (isStartOfSequenceB()) {
            MT320_2016RecordData.B dataObjMT320_2016$B = new MT320_2016RecordData.B(sec$dataObjMT320_2016$B);
            sec$dataObjMT320_2016$B.addElement(dataObjMT320_2016$B);
            updateSequenceStartLocation(dataObjMT320_2016$B);

            assertNewSequence("15B");
            sequenceStarted("B");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // throws.
            try {
                parseField$B$F17R(dataObjMT320_2016$B);
                parseField$B$F30T(dataObjMT320_2016$B);
                parseField$B$F30V(dataObjMT320_2016$B);
                parseField$B$F30P(dataObjMT320_2016$B);
                parseField$B$F32B(dataObjMT320_2016$B);
                parseField$B$F32H(dataObjMT320_2016$B);
                parseField$B$F30X(dataObjMT320_2016$B);
                parseField$B$F34E(dataObjMT320_2016$B);
                parseField$B$F37G(dataObjMT320_2016$B);
                parseField$B$F14D(dataObjMT320_2016$B);
                parseField$B$F30F(dataObjMT320_2016$B);
                parseField$B$F38J(dataObjMT320_2016$B);
            } finally {
                sequenceEnded("B");
            }
            // Skipped when a field parser throws, so the end location is recorded only for a
            // sequence that completes.
            updateSequenceEndLocation(dataObjMT320_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT320_2016$B);
    }

    /* Returns true if the next tag (15C) starts sequence C. */
    boolean isStartOfSequenceC() {
        // True only when the next tag is 15C.
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }

    // ---- Sequence [C] -----------------------------------------------------

    void parseField$C$F53a(MT320_2016RecordData.C dataObjMT320_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$C$F53a = dataObjMT320_2016$C.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.C.F53a dataObjMT320_2016$C$F53a = new MT320_2016RecordData.C.F53a(sec$dataObjMT320_2016$C$F53a);
                sec$dataObjMT320_2016$C$F53a.addElement(dataObjMT320_2016$C$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first layout runs with cascading turned off, so a failure comes back as a
                // SwiftException that the alternate layout can recover from.
                tokenizer.setCascadeExceptions(false);

                // The mark lets the tokenizer rewind to the start of the field before the
                // alternate layout is tried.
                int marker0 = tokenizer.mark();
                try /*DataFormatOptionA*/ {
                    // value2 is set only when a party identifier follows, so it is cleared first
                    // to keep a value from an earlier field out of slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                        // The party identifier is up to 34 characters and stops at the line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                    // The identifier code is built from its parts: 4 letters, 2 letters, 2
                    // characters from set C, and an optional 3 more from set C. That makes 8
                    // characters, or 11 when the suffix is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                } catch (SwiftException parseEx0) {
                    // The alternate layout is tried only when the first layout did not report a
                    // positive format match. Otherwise the first error is reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try /*AlternateLayout DataFormatOptionA*/ {
                            // The alternate layout has no leading slash and no credit/debit mark.
                            // Values left over from the failed first attempt are cleared so they
                            // are not assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else onException(parseEx0);
                        }
                    } else onException(parseEx0);
                }

                updateSwiftFieldLocation(dataObjMT320_2016$C$F53a, tokenizer);
                // Slots are assigned only for subfields that were read. The slot numbers are
                // shared by all options of F53a: option A uses 0 to 2, option D uses 0, 1 and 3,
                // and option J uses 4.
                if (value1 != null) assignValue(dataObjMT320_2016$C$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2016$C$F53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT320_2016$C$F53a, 2, value3, tokenizer);
                // Records which option was parsed, so readers know which slots apply.
                dataObjMT320_2016$C$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.C.F53a dataObjMT320_2016$C$F53a = new MT320_2016RecordData.C.F53a(sec$dataObjMT320_2016$C$F53a);
                sec$dataObjMT320_2016$C$F53a.addElement(dataObjMT320_2016$C$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try /*DataFormatOptionD*/ {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                    // The name and address run to at most 4 lines of 35 characters each, 140
                    // characters in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try /*AlternateLayout DataFormatOptionD*/ {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else onException(parseEx0);
                        }
                    } else onException(parseEx0);
                }

                updateSwiftFieldLocation(dataObjMT320_2016$C$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$C$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2016$C$F53a, 1, value2, tokenizer);
                // Name and address go to slot 3, not slot 2, so they stay separate from option A's
                // identifier code.
                if (value3 != null) assignValue(dataObjMT320_2016$C$F53a, 3, value3, tokenizer);
                dataObjMT320_2016$C$F53a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.C.F53a dataObjMT320_2016$C$F53a = new MT320_2016RecordData.C.F53a(sec$dataObjMT320_2016$C$F53a);
                sec$dataObjMT320_2016$C$F53a.addElement(dataObjMT320_2016$C$F53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J has one layout only: up to 5 lines of 40 characters, with no fallback.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$C$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                updateSwiftFieldLocation(dataObjMT320_2016$C$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$C$F53a, 4, value1, tokenizer);
                dataObjMT320_2016$C$F53a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true. It runs after an illegal option as well as after a successful parse.
        checkAndReportMissingField(sec$dataObjMT320_2016$C$F53a, 53, true);
    }

}
