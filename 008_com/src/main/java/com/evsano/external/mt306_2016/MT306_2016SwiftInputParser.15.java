package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser class for SWIFT messages of type MT306_2016.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$K$F72(MT306_2016RecordData.K dataK) throws TransformException {
        DataObjectSection secF72 = dataK.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT306_2016RecordData.K.F72 dataF72 = new MT306_2016RecordData.K.F72(secF72);
                secF72.addElement(dataF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF72, "Narrative_-_Structured_Format");
                // Any text left after the narrative is reported against this field.
                tokenizer.assertEmpty(dataF72);
                updateSwiftFieldLocation(dataF72, tokenizer);
                // Fields with no options do not have format option - do not assign the option
                assignValue(dataF72, 0, value1, tokenizer);
            } else {
                // A tag 72 with any option letter is rejected and nothing is added to the section.
                illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 72 was present, so an absent field is reported here. The third
        // argument is true for 72 and 53 but false for 18, 30 and 32.
        checkAndReportMissingField(secF72, 72, true);

    }

    void parseSequenceK(DataObjectSection secK) throws TransformException {
        if (isStartOfSequenceK()) {
            MT306_2016RecordData.K dataK = new MT306_2016RecordData.K(secK);
            secK.addElement(dataK);
            updateSequenceStartLocation(dataK);
            // 15K
            assertNewSequence("15K");
            sequenceStarted("K");
            // The finally block closes sequence K even when a field parse throws. The end location
            // is recorded only on normal completion.
            try {
                // 29A
                parseField$K$F29A(dataK);

                // 24D
                parseField$K$F24D(dataK);

                // 88a
                parseField$K$F88a(dataK);

                // 71F
                parseField$K$F71F(dataK);

                // 21G
                parseField$K$F21G(dataK);

                // 72
                parseField$K$F72(dataK);
            } finally {
                sequenceEnded("K");
            }
            updateSequenceEndLocation(dataK);
        }
    }

    boolean isStartOfSequenceL() {
        // Sequence L starts only at a 15L marker.
        if (isNewSequenceStart("15L"))
            return true;
        return false;
    }

    void parseField$L$F18A(MT306_2016RecordData.L dataL) throws TransformException {
        DataObjectSection secF18A = dataL.getF18A();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.L.F18A dataF18A = new MT306_2016RecordData.L.F18A(secF18A);
                secF18A.addElement(dataF18A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataF18A, "Number");
                tokenizer.assertEmpty(dataF18A);
                updateSwiftFieldLocation(dataF18A, tokenizer);
                assignValue(dataF18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF18A, 18, false);

    }

    boolean isStartOfSequenceL1() {
        // Sequence L1 is recognised only by a 30F field, so any other tag ends the repetition
        // loop.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F'))
            return true;
        return false;
    }

    void parseField$L$L1$F30F(MT306_2016RecordData.L.L1 dataL1) throws TransformException {
        DataObjectSection secF30F = dataL1.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT306_2016RecordData.L.L1.F30F dataF30F = new MT306_2016RecordData.L.L1.F30F(secF30F);
                secF30F.addElement(dataF30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Exactly 8 digits are read for the date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30F, "Date");
                tokenizer.assertEmpty(dataF30F);
                updateSwiftFieldLocation(dataF30F, tokenizer);
                assignValue(dataF30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF30F, 30, false);

    }

    void parseField$L$L1$F32H(MT306_2016RecordData.L.L1 dataL1) throws TransformException {
        DataObjectSection secF32H = dataL1.getF32H();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT306_2016RecordData.L.L1.F32H dataF32H = new MT306_2016RecordData.L.L1.F32H(secF32H);
                secF32H.addElement(dataF32H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Optional sign before the currency code
                value1 = null;
                // A sign is consumed only when both checks pass. Otherwise the first character is
                // left for the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataF32H, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32H, "Currency");
                // The amount allows up to 15 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32H, "Amount");
                // Checks the amount's decimal places against the currency before the
                // trailing-content check.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataF32H, "Amount");
                tokenizer.assertEmpty(dataF32H);
                updateSwiftFieldLocation(dataF32H, tokenizer);
                if (value1 != null) {
                    assignValue(dataF32H, 0, value1, tokenizer);
                }
                assignValue(dataF32H, 1, value2, tokenizer);
                assignValue(dataF32H, 2, value3, tokenizer);
            } else {
                illegalFieldOption(secF32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF32H, 32, false);

    }

    void parseSequenceL1(DataObjectSection secL1) throws TransformException {
        // The body runs only when the next field is 30F. If it is absent, nothing is added and
        // checkMandatorySequence reports the empty sequence.
        do {
            if (isStartOfSequenceL1()) {
                MT306_2016RecordData.L.L1 dataL1 = new MT306_2016RecordData.L.L1(secL1);
                secL1.addElement(dataL1);
                updateSequenceStartLocation(dataL1);
                // 30F
                parseField$L$L1$F30F(dataL1);

                // 32H
                parseField$L$L1$F32H(dataL1);

                updateSequenceEndLocation(dataL1);
            }
        } while (isStartOfSequenceL1());
        // Runs after the loop, so it sees every repetition that was added.
        checkMandatorySequence(secL1);
    }

    void parseField$L$F53a(MT306_2016RecordData.L dataL) throws TransformException {
        DataObjectSection secF53a = dataL.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.L.F53a dataF53a = new MT306_2016RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions stay uncascaded during the first attempt, so a failure can still fall
                // through to the second one. The retry turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // Two attempts share this field: the first expects a leading "/" and a one-letter
                // credit/debit mark. If it fails, the tokenizer is rewound here and parsing
                // retries without that mark.
                int marker0 = tokenizer.mark();
                try {
                    // The value slots are shared across the whole parser, so each attempt clears
                    // the optional ones. Otherwise a value left over from an earlier field or
                    // attempt would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataF53a);
                    // The identifier code is built from 4 letters, 2 letters, 2 alphanumerics and
                    // an optional 3 alphanumerics. That gives 8 or 11 characters, joined into one
                    // value.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF53a, "Identifier_Code"));
                    // Optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataF53a);
                } catch (SwiftException parseEx0) {
                    // If the first attempt had already positively matched the format, its error is
                    // reported as is and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF53a,
                                    "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF53a,
                                    "Identifier_Code"));
                            // Optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF53a,
                                        "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataF53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry also failed without a positive match, its own error is
                            // reported. If it had matched further, the first attempt's error is
                            // reported instead.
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
                updateSwiftFieldLocation(dataF53a, tokenizer);
                // Only values that were actually parsed are assigned. A missing credit/debit mark
                // or party identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataF53a, 2, value3, tokenizer);
                }
                dataF53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.L.F53a dataF53a = new MT306_2016RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataF53a);
                    // Up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataF53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataF53a);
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
                updateSwiftFieldLocation(dataF53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes into slot 3, not slot 2 as the identifier code does
                    // for option A. Each option keeps its own slots in the same record.
                    assignValue(dataF53a, 3, value3, tokenizer);
                }
                dataF53a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.L.F53a dataF53a = new MT306_2016RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataF53a, "Party_Identification");
                tokenizer.assertEmpty(dataF53a);
                updateSwiftFieldLocation(dataF53a, tokenizer);
                if (value1 != null) {
                    // Option J uses slot 4, so it never overwrites values from options A or D.
                    assignValue(dataF53a, 4, value1, tokenizer);
                }
                dataF53a.setFormatOption('J');
            } else {
                illegalFieldOption(secF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Covers the case where tag 53 is absent or carried an illegal option. In the illegal case
        // no element was added.
        checkAndReportMissingField(secF53a, 53, true);

    }

}
