package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F83a(MT330_2016RecordData.A dataObjMT330_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F83a = dataObjMT330_2016$A.getF83a();

        // Each parser looks only at the next field, so a tag that is absent or out of order leaves
        // the section empty for checkAndReportMissingField below.
        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.A.F83a F83a = new MT330_2016RecordData.A.F83a(sec$dataObjMT330_2016$A$F83a);
                // The element is added to the section before parsing, so it stays there even if
                // parsing reports an error.
                sec$dataObjMT330_2016$A$F83a.addElement(F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // Option A is tried twice. This first pass expects a leading slash and a
                // one-letter CreditDebit mark. The marker lets the second pass restart from the
                // start of the field content.
                int marker00 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(F83a);
                        // Party_Identifier is at most 34 charSetX characters and stops at CRLF.
                        // The CRLF itself is consumed by skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(F83a);
                    // Identifier_Code is built from 4 + 2 + 2 characters, plus 3 more only when a
                    // charSetC value follows. It comes to 8 or 11 characters in all, for example
                    // "ABCDUS33" followed by "XXX".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F83a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F83a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F83a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F83a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(F83a);
                } catch (SwiftException swiftException00) {
                    // If the tokenizer reports a positive format match, the first pass's error is
                    // reported and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftException00);
                    } else {
                        // Second pass: rewind and parse without CreditDebit. Cascade exceptions
                        // are switched on only for this pass.
                        tokenizer.reset(marker00);
                        tokenizer.setCascadeExceptions(true);
                        int marker01 = tokenizer.mark();
                        try {
                            // value1 and value2 are not locals, so they are cleared here.
                            // Otherwise values from the failed first pass would still be assigned
                            // below.
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                                tokenizer.skipCRLF(F83a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F83a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F83a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F83a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F83a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(F83a);
                        } catch (SwiftException swiftException01) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // On a positive format match the first pass's exception is
                                // reported, not this one. Otherwise the tokenizer is rewound and
                                // this pass's error is reported.
                                onException(swiftException00);
                            } else {
                                tokenizer.reset(marker01);
                                onException(swiftException01);
                            }
                        }
                    }
                }
                // The location is recorded after parsing, even when onException was called. Only
                // the slots that got a non-null value are assigned.
                updateSwiftFieldLocation(F83a, tokenizer);
                if (value1 != null) {
                    assignValue(F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2, option D its name and address
                    // in slot 3, option J in slot 4. Each option fills only its own slot.
                    assignValue(F83a, 2, value3, tokenizer);
                }
                F83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.A.F83a F83a = new MT330_2016RecordData.A.F83a(sec$dataObjMT330_2016$A$F83a);
                sec$dataObjMT330_2016$A$F83a.addElement(F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // Same two-pass scheme as option A. Only the last component differs: up to 4 lines
                // of 35 charSetX characters.
                int marker00 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(F83a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F83a, "Name_&_Address");
                    tokenizer.assertEmpty(F83a);
                } catch (SwiftException swiftException00) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftException00);
                    } else {
                        tokenizer.reset(marker00);
                        tokenizer.setCascadeExceptions(true);
                        int marker01 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                                tokenizer.skipCRLF(F83a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F83a, "Name_&_Address");
                            tokenizer.assertEmpty(F83a);
                        } catch (SwiftException swiftException01) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftException00);
                            } else {
                                tokenizer.reset(marker01);
                                onException(swiftException01);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(F83a, tokenizer);
                if (value1 != null) {
                    assignValue(F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(F83a, 3, value3, tokenizer);
                }
                F83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.A.F83a F83a = new MT330_2016RecordData.A.F83a(sec$dataObjMT330_2016$A$F83a);
                sec$dataObjMT330_2016$A$F83a.addElement(F83a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J has no slash prefix and no retry: up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, F83a, "Party_Identification");
                tokenizer.assertEmpty(F83a);
                updateSwiftFieldLocation(F83a, tokenizer);
                if (value1 != null) {
                    assignValue(F83a, 4, value1, tokenizer);
                }
                F83a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT330_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 83 was present. The last argument is true here and for 77
        // and 32, and false for 17, 30 and 38.
        checkAndReportMissingField(sec$dataObjMT330_2016$A$F83a, 83, true);
    }

    void parseField$A$F77D(MT330_2016RecordData.A dataObjMT330_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F77D = dataObjMT330_2016$A.getF77D();

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.A.F77D F77D = new MT330_2016RecordData.A.F77D(sec$dataObjMT330_2016$A$F77D);
                sec$dataObjMT330_2016$A$F77D.addElement(F77D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative allows up to 6 lines of 35 characters, at most 210 characters without
                // line breaks.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, F77D, "Narrative");
                tokenizer.assertEmpty(F77D);
                updateSwiftFieldLocation(F77D, tokenizer);
                assignValue(F77D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT330_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$A$F77D, 77, true);
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT330_2016$A) throws TransformException {
        // Fields are parsed in this fixed order because each parser only inspects the next field.
        // Reordering these calls changes which fields are accepted.
        if (isStartOfSequenceA()) {
            MT330_2016RecordData.A dataObjMT330_2016$A = new MT330_2016RecordData.A(sec$dataObjMT330_2016$A);
            sec$dataObjMT330_2016$A.addElement(dataObjMT330_2016$A);
            updateSequenceStartLocation(dataObjMT330_2016$A);
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                parseField$A$F20(dataObjMT330_2016$A);
                parseField$A$F21(dataObjMT330_2016$A);
                parseField$A$F22A(dataObjMT330_2016$A);
                parseField$A$F94A(dataObjMT330_2016$A);
                parseField$A$F22B(dataObjMT330_2016$A);
                parseField$A$F22C(dataObjMT330_2016$A);
                parseField$A$F21N(dataObjMT330_2016$A);
                parseField$A$F82a(dataObjMT330_2016$A);
                parseField$A$F87a(dataObjMT330_2016$A);
                parseField$A$F83a(dataObjMT330_2016$A);
                parseField$A$F77D(dataObjMT330_2016$A);
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT330_2016$A);
        }
        // This runs even when sequence A did not start, so an absent sequence still reaches the
        // mandatory check.
        checkMandatorySequence(sec$dataObjMT330_2016$A);
    }

    // Code for sequence group: B
    boolean isStartOfSequenceB() {
        // Sequence B starts only at a 15B field.
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }

    // Code for sequence: B
    void parseField$B$F17R(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F17R = dataObjMT330_2016$B.getF17R();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('R')) {
                MT330_2016RecordData.B.F17R F17R = new MT330_2016RecordData.B.F17R(sec$dataObjMT330_2016$B$F17R);
                sec$dataObjMT330_2016$B$F17R.addElement(F17R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F17R, "Indicator");
                tokenizer.assertEmpty(F17R);
                updateSwiftFieldLocation(F17R, tokenizer);
                assignValue(F17R, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT330_2016$B$F17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$B$F17R, 17, false);
    }

    void parseField$B$F30T(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F30T = dataObjMT330_2016$B.getF30T();

        // There is no illegalFieldOption branch here. A tag 30 with another option is left
        // unconsumed, so parseField$B$F30V can still read it.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('T')) {
                MT330_2016RecordData.B.F30T F30T = new MT330_2016RecordData.B.F30T(sec$dataObjMT330_2016$B$F30T);
                sec$dataObjMT330_2016$B$F30T.addElement(F30T);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F30T, "Date");
                tokenizer.assertEmpty(F30T);
                updateSwiftFieldLocation(F30T, tokenizer);
                assignValue(F30T, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$B$F30T, 30, false);
    }

    void parseField$B$F30V(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F30V = dataObjMT330_2016$B.getF30V();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                MT330_2016RecordData.B.F30V F30V = new MT330_2016RecordData.B.F30V(sec$dataObjMT330_2016$B$F30V);
                sec$dataObjMT330_2016$B$F30V.addElement(F30V);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F30V, "Date");
                tokenizer.assertEmpty(F30V);
                updateSwiftFieldLocation(F30V, tokenizer);
                assignValue(F30V, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$B$F30V, 30, false);
    }

    void parseField$B$F38A(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F38A = dataObjMT330_2016$B.getF38A();

        // A non-A option of tag 38 is left unconsumed and is not reported here.
        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.B.F38A F38A = new MT330_2016RecordData.B.F38A(sec$dataObjMT330_2016$B$F38A);
                sec$dataObjMT330_2016$B$F38A.addElement(F38A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Period is up to 3 digits. The first flag is false here, unlike the other
                // parseSubField calls in this class that pass true.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, F38A, "Period");
                tokenizer.assertEmpty(F38A);
                updateSwiftFieldLocation(F38A, tokenizer);
                assignValue(F38A, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$B$F38A, 38, false);
    }

    void parseField$B$F32B(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F32B = dataObjMT330_2016$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            // A tag 32 with another option is left in place for parseField$B$F32H, which reports
            // options other than H as illegal.
            if (textContent.isNextFieldOption('B')) {
                MT330_2016RecordData.B.F32B F32B = new MT330_2016RecordData.B.F32B(sec$dataObjMT330_2016$B$F32B);
                sec$dataObjMT330_2016$B$F32B.addElement(F32B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Currency is exactly the first 3 letters, and the rest of the field is the
                // amount, up to 15 characters. For example "EUR1000,00" gives "EUR" and "1000,00".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F32B, "Amount");
                // Decimals are checked against the currency before assertEmpty. A decimal error is
                // therefore reported even when trailing content follows.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, F32B, "Amount");
                tokenizer.assertEmpty(F32B);
                updateSwiftFieldLocation(F32B, tokenizer);
                assignValue(F32B, 0, value1, tokenizer);
                assignValue(F32B, 1, value2, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$B$F32B, 32, true);
    }

    void parseField$B$F32H(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F32H = dataObjMT330_2016$B.getF32H();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT330_2016RecordData.B.F32H F32H = new MT330_2016RecordData.B.F32H(sec$dataObjMT330_2016$B$F32H);
                sec$dataObjMT330_2016$B$F32H.addElement(F32H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = null;
                // A sign is parsed only when isSign and isAlphabetic(4) both hold. Otherwise
                // value1 stays null and slot 0 is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(F32H, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F32H, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F32H, "Amount");
                // Here the currency is value2 and the amount value3, one slot later than in 32B
                // because of the optional sign.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, F32H, "Amount");
                tokenizer.assertEmpty(F32H);
                updateSwiftFieldLocation(F32H, tokenizer);
                if (value1 != null) {
                    assignValue(F32H, 0, value1, tokenizer);
                }
                assignValue(F32H, 1, value2, tokenizer);
                assignValue(F32H, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT330_2016$B$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$B$F32H, 32, true);
    }

}
