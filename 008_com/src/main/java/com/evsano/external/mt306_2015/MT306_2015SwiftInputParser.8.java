package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT306 2015 input. Field parsers share the inherited tokenizer, textContent, and
 * value1 to value3 fields, so every parser must set or clear these values before it assigns them.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 58 of sequence C in option A, D, or J into a new F58a element. Any other option
     * for tag 58 is reported as illegal, and an absent tag 58 is left to the missing-field check.
     */
    void parseField$C$F58a(MT306_2015RecordData.C dataObjMT306_2015$C) throws TransformException {
        
        MT306_2015RecordData.C.F58a dataObjMT306_2015$C$F58a;
        DataObjectSection sec$dataObjMT306_2015$C$F58a = dataObjMT306_2015$C.getF58a();
        
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                dataObjMT306_2015$C$F58a = new MT306_2015RecordData.C.F58a(sec$dataObjMT306_2015$C$F58a);
                sec$dataObjMT306_2015$C$F58a.addElement(dataObjMT306_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading exceptions off, and the fallback turns
                // them back on before its own attempt. Keep this pairing if either attempt
                // changes.
                tokenizer.setCascadeExceptions(false);
                // This mark is the rewind point for the second layout.
                int markerMT306_2015$C$F58a$A1 = tokenizer.mark();
                try {
                    // value1 to value3 are shared across all field parsers. value2 is set only
                    // when the optional party line exists, so it is cleared first to avoid
                    // carrying over a value from an earlier field.
                    value2 = null;
                    // First layout: "/", a one-letter CreditDebit mark, an optional "/" followed
                    // by a party identifier of up to 34 characters, then a CRLF, then the
                    // identifier code.
                    tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters, and an optional 3 more charSetC characters. That gives 4+2+2 = 8
                    // characters, or 8+3 = 11 when the optional part is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                    }
                    // Anything left after the identifier code makes this layout fail.
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                } catch (SwiftException parseEx1) {
                    // The second layout is tried only when the tokenizer reports no positive
                    // format match; when the first layout did match, its error is reported and no
                    // retry happens.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content before trying the layout
                        // without the leading slash and CreditDebit mark.
                        tokenizer.reset(markerMT306_2015$C$F58a$A1);
                        tokenizer.setCascadeExceptions(true);
                        int markerMT306_2015$C$F58a$A2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit part, so value1 and value2 are
                            // cleared again. Otherwise, values parsed before the first attempt
                            // failed would be assigned below.
                            value1 = null;
                            // In the second layout, the CRLF is skipped only after a party line.
                            // Without one, the identifier code starts the field directly, unlike
                            // the first layout, which always expects a CRLF.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                        } catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markerMT306_2015$C$F58a$A2);
                                onException(parseEx2);
                            } else {
                                onException(parseEx1);
                            }
                        }
                    } else {
                        onException(parseEx1);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$C$F58a, tokenizer);
                // Each value is assigned only if it was parsed. Slots are shared across options: 0
                // CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3 Name_&_Address (D), 4
                // Party_Identification (J).
                if (value1 != null) {assignValue(dataObjMT306_2015$C$F58a, 0, value1, tokenizer);}
                if (value2 != null) {assignValue(dataObjMT306_2015$C$F58a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(dataObjMT306_2015$C$F58a, 2, value3, tokenizer);}
                dataObjMT306_2015$C$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT306_2015$C$F58a = new MT306_2015RecordData.C.F58a(sec$dataObjMT306_2015$C$F58a);
                sec$dataObjMT306_2015$C$F58a.addElement(dataObjMT306_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markerMT306_2015$C$F58a$D1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                    // Name and address is read as up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$C$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                } catch (SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markerMT306_2015$C$F58a$D1);
                        tokenizer.setCascadeExceptions(true);
                        int markerMT306_2015$C$F58a$D2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$C$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                        } catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markerMT306_2015$C$F58a$D2);
                                onException(parseEx2);
                            } else {
                                onException(parseEx1);
                            }
                        }
                    } else {
                        onException(parseEx1);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$C$F58a, tokenizer);
                if (value1 != null) {assignValue(dataObjMT306_2015$C$F58a, 0, value1, tokenizer);}
                if (value2 != null) {assignValue(dataObjMT306_2015$C$F58a, 1, value2, tokenizer);}
                // Option D stores its name and address in slot 3, not in slot 2 as option A does.
                if (value3 != null) {assignValue(dataObjMT306_2015$C$F58a, 3, value3, tokenizer);}
                dataObjMT306_2015$C$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2015$C$F58a = new MT306_2015RecordData.C.F58a(sec$dataObjMT306_2015$C$F58a);
                sec$dataObjMT306_2015$C$F58a.addElement(dataObjMT306_2015$C$F58a);
                // Option J has a single layout, so unlike A and D it has no mark, retry, or catch.
                // A parse failure propagates directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$C$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                updateSwiftFieldLocation(dataObjMT306_2015$C$F58a, tokenizer);
                if (value1 != null) {assignValue(dataObjMT306_2015$C$F58a, 4, value1, tokenizer);}
                dataObjMT306_2015$C$F58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // This passes true, as 30P and 30Q do, while 26F, 32B, 36, 33B, and 33E pass false.
        checkAndReportMissingField(sec$dataObjMT306_2015$C$F58a, 58, true);
    }

    /**
     * Sequence C is parsed only when its start is detected. Each field parser inspects only the
     * next field, so the call order below has to follow the field order in the message.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT306_2015$C) throws TransformException {

        MT306_2015RecordData.C dataObjMT306_2015$C;

        if (isStartOfSequenceC()) {
            dataObjMT306_2015$C = new MT306_2015RecordData.C(sec$dataObjMT306_2015$C);
            sec$dataObjMT306_2015$C.addElement(dataObjMT306_2015$C);
            updateSequenceStartLocation(dataObjMT306_2015$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            try {

                parseField$C$F53a(dataObjMT306_2015$C);
                parseField$C$F86a(dataObjMT306_2015$C);
                parseField$C$F56a(dataObjMT306_2015$C);
                parseField$C$F57a(dataObjMT306_2015$C);
                parseField$C$F58a(dataObjMT306_2015$C);

            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT306_2015$C);
        }
    }

    /**
     * Sequence D is recognised only by a 15D sequence start.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    void parseField$D$F30P(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F30P dataObjMT306_2015$D$F30P;
        DataObjectSection sec$dataObjMT306_2015$D$F30P = dataObjMT306_2015$D.getF30P();
        
        // A tag 30 with any option other than P is left unconsumed and not reported here, so
        // parseField$D$F30Q, which runs next, can take 30Q fields. That means a missing 30P
        // followed by 30Q reaches the missing-field check rather than an illegal-option error.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('P')) {
                dataObjMT306_2015$D$F30P = new MT306_2015RecordData.D.F30P(sec$dataObjMT306_2015$D$F30P);
                sec$dataObjMT306_2015$D$F30P.addElement(dataObjMT306_2015$D$F30P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Exactly the shown count of 8 numeric characters is read as the date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$D$F30P, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F30P);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F30P, tokenizer);
                // Unlike field 58, the value is assigned without a null check.
                assignValue(dataObjMT306_2015$D$F30P, 0, value1, tokenizer);
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F30P, 30, true);
    }

    void parseField$D$F30Q(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F30Q dataObjMT306_2015$D$F30Q;
        DataObjectSection sec$dataObjMT306_2015$D$F30Q = dataObjMT306_2015$D.getF30Q();
        
        // 30Q repeats for as long as the next tag is 30. Because 30P is parsed first, a 30P that
        // appears after a 30Q lands in the else branch as an illegal option.
        while (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('Q')) {
                dataObjMT306_2015$D$F30Q = new MT306_2015RecordData.D.F30Q(sec$dataObjMT306_2015$D$F30Q);
                sec$dataObjMT306_2015$D$F30Q.addElement(dataObjMT306_2015$D$F30Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$D$F30Q, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F30Q);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F30Q, tokenizer);
                assignValue(dataObjMT306_2015$D$F30Q, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F30Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F30Q, 30, true);
    }

    void parseField$D$F26F(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F26F dataObjMT306_2015$D$F26F;
        DataObjectSection sec$dataObjMT306_2015$D$F26F = dataObjMT306_2015$D.getF26F();
        
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('F')) {
                dataObjMT306_2015$D$F26F = new MT306_2015RecordData.D.F26F(sec$dataObjMT306_2015$D$F26F);
                sec$dataObjMT306_2015$D$F26F.addElement(dataObjMT306_2015$D$F26F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The settlement type is up to 9 letters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT306_2015$D$F26F, "Settlement_Type");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F26F);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F26F, tokenizer);
                assignValue(dataObjMT306_2015$D$F26F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F26F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F26F, 26, false);
    }

    void parseField$D$F32B(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F32B dataObjMT306_2015$D$F32B;
        DataObjectSection sec$dataObjMT306_2015$D$F32B = dataObjMT306_2015$D.getF32B();
        
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT306_2015$D$F32B = new MT306_2015RecordData.D.F32B(sec$dataObjMT306_2015$D$F32B);
                sec$dataObjMT306_2015$D$F32B.addElement(dataObjMT306_2015$D$F32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The currency is 3 letters, followed directly by an amount of up to 15 charSetD
                // characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$D$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$D$F32B, "Amount");
                // The amount's decimals are checked against the currency before trailing content
                // is rejected. 33B and 33E use the same sequence.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$D$F32B, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F32B);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F32B, tokenizer);
                assignValue(dataObjMT306_2015$D$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$D$F32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F32B, 32, false);
    }

    void parseField$D$F36(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F36 dataObjMT306_2015$D$F36;
        DataObjectSection sec$dataObjMT306_2015$D$F36 = dataObjMT306_2015$D.getF36();
        
        if (textContent.isNextFieldId(36)) {
            // Field 36 has no letter option, so a blank option is the only one accepted.
            if (textContent.isNextFieldOption(' ')) {
                dataObjMT306_2015$D$F36 = new MT306_2015RecordData.D.F36(sec$dataObjMT306_2015$D$F36);
                sec$dataObjMT306_2015$D$F36.addElement(dataObjMT306_2015$D$F36);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The rate is up to 12 charSetD characters.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$D$F36, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F36);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F36, tokenizer);
                assignValue(dataObjMT306_2015$D$F36, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F36, 36, false);
    }

    void parseField$D$F33B(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F33B dataObjMT306_2015$D$F33B;
        DataObjectSection sec$dataObjMT306_2015$D$F33B = dataObjMT306_2015$D.getF33B();
        
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT306_2015$D$F33B = new MT306_2015RecordData.D.F33B(sec$dataObjMT306_2015$D$F33B);
                sec$dataObjMT306_2015$D$F33B.addElement(dataObjMT306_2015$D$F33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$D$F33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$D$F33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$D$F33B, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F33B);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F33B, tokenizer);
                assignValue(dataObjMT306_2015$D$F33B, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$D$F33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F33B, 33, false);
    }

    /**
     * Same pattern as sequence C. 30P must come before 30Q because parseField$D$F30P leaves non-P
     * tag 30 fields for parseField$D$F30Q.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT306_2015$D) throws TransformException {

        MT306_2015RecordData.D dataObjMT306_2015$D;

        if (isStartOfSequenceD()) {
            dataObjMT306_2015$D = new MT306_2015RecordData.D(sec$dataObjMT306_2015$D);
            sec$dataObjMT306_2015$D.addElement(dataObjMT306_2015$D);
            updateSequenceStartLocation(dataObjMT306_2015$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            try {

                parseField$D$F30P(dataObjMT306_2015$D);
                parseField$D$F30Q(dataObjMT306_2015$D);
                parseField$D$F26F(dataObjMT306_2015$D);
                parseField$D$F32B(dataObjMT306_2015$D);
                parseField$D$F36(dataObjMT306_2015$D);
                parseField$D$F33B(dataObjMT306_2015$D);

            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT306_2015$D);
        }
    }

    /**
     * Sequence E is recognised only by a 15E sequence start.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    /**
     * Same currency-and-amount layout as 32B and 33B, under tag 33 option E.
     */
    void parseField$E$F33E(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException {
        
        MT306_2015RecordData.E.F33E dataObjMT306_2015$E$F33E;
        DataObjectSection sec$dataObjMT306_2015$E$F33E = dataObjMT306_2015$E.getF33E();
        
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                dataObjMT306_2015$E$F33E = new MT306_2015RecordData.E.F33E(sec$dataObjMT306_2015$E$F33E);
                sec$dataObjMT306_2015$E$F33E.addElement(dataObjMT306_2015$E$F33E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$E$F33E, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$E$F33E, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$E$F33E, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F33E);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F33E, tokenizer);
                assignValue(dataObjMT306_2015$E$F33E, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$E$F33E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$E$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F33E, 33, false);
    }

}
