package com.evsano.external.mt362_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F83a(MT362_2015RecordData.A dataObjMT362_2015$A) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$A.getF83a();
        if (textContent.isNextFieldId(83)) {
            if(textContent.isNextFieldOption('A')) {
                MT362_2015RecordData.A.F83a field83_A = new MT362_2015RecordData.A.F83a(section);
                // Options A and D share the F83a type but use different value slots. 0 holds
                // CreditDebit and 1 the party identifier; A puts the identifier code in 2, D puts
                // name and address in 3, and J puts its party identification in 4.
                section.addElement(field83_A);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                {
                    // Two passes are tried from this mark. The first expects a leading slash and a
                    // one-letter CreditDebit indicator. The retry parses the same content without
                    // that indicator.
                    int pos = tokenizer.mark();
                    try {
                        // value1 to value3 are shared fields, so any slot that may be skipped is
                        // cleared first. Otherwise a value left over from an earlier field would
                        // be assigned below.
                        value2 = null;
                        tokenizer.skipSlash(field83_A);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field83_A, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(field83_A);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_A, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(field83_A);
                        // The identifier code is built from 4 letters, 2 letters and 2
                        // alphanumerics, plus an optional 3 alphanumerics. These are joined into
                        // one value, so its length is 4+2+2 = 8, or 11 with the suffix.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field83_A, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field83_A, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field83_A, "Identifier_Code"));
                        // The 3-character suffix is read only when another charSetC character
                        // follows. Without it the code stays at 8 characters.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field83_A, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(field83_A);
                    } catch(SwiftException ex) {
                        // When the tokenizer reports a positive format match, the first-pass error
                        // is reported and no retry is made.
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            // Rewind to the mark so the retry starts from the beginning of the
                            // field content.
                            tokenizer.reset(pos);
                            tokenizer.setCascadeExceptions(true);
                            int retryPos = tokenizer.mark();
                            try {
                                value2 = null;
                                // Both value1 and value2 are now null. The retry has no
                                // CreditDebit part, so slot 0 stays unassigned.
                                value1 = value2;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(field83_A);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_A, "Party_Identifier");
                                    tokenizer.skipCRLF(field83_A);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field83_A, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field83_A, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field83_A, "Identifier_Code"));
                                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field83_A, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(field83_A);
                            } catch(SwiftException ex2) {
                                // The retry's own error is reported only after rewinding to its
                                // mark.
                                if(tokenizer.isPositiveFormatMatch()) {
                                    onException(ex);
                                } else {
                                    tokenizer.reset(retryPos);
                                    onException(ex2);
                                }
                            }
                        }
                    }
                }
                // Values are assigned only after parsing ends, whichever pass succeeded. Each null
                // check skips an optional part that was not found.
                updateSwiftFieldLocation(field83_A, tokenizer);
                if(value1 != null)
                    assignValue(field83_A, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(field83_A, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(field83_A, 2, value3, tokenizer);
                field83_A.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT362_2015RecordData.A.F83a field83_D = new MT362_2015RecordData.A.F83a(section);
                section.addElement(field83_D);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                {
                    // This uses the same two-pass scheme as option A. Only the last part differs:
                    // name and address of up to 4 lines of 35 characters.
                    int pos = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(field83_D);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field83_D, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(field83_D);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_D, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(field83_D);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field83_D, "Name_&_Address");
                        tokenizer.assertEmpty(field83_D);
                    } catch(SwiftException ex) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(pos);
                            tokenizer.setCascadeExceptions(true);
                            int retryPos = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = value2;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(field83_D);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_D, "Party_Identifier");
                                    tokenizer.skipCRLF(field83_D);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field83_D, "Name_&_Address");
                                tokenizer.assertEmpty(field83_D);
                            } catch(SwiftException ex2) {
                                if(tokenizer.isPositiveFormatMatch()) {
                                    onException(ex);
                                } else {
                                    tokenizer.reset(retryPos);
                                    onException(ex2);
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(field83_D, tokenizer);
                if(value1 != null)
                    assignValue(field83_D, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(field83_D, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(field83_D, 3, value3, tokenizer);
                field83_D.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT362_2015RecordData.A.F83a field83_J = new MT362_2015RecordData.A.F83a(section);
                section.addElement(field83_J);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification takes up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field83_J, "Party_Identification");
                tokenizer.assertEmpty(field83_J);
                updateSwiftFieldLocation(field83_J, tokenizer);
                if(value1 != null)
                    assignValue(field83_J, 4, value1, tokenizer);
                field83_J.setFormatOption('J');
            }
            else {
                // A tag 83 with any option other than A, D or J is reported as illegal, not
                // parsed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when the next field is not tag 83, so an absent field is handled here.
        checkAndReportMissingField(section, 83, true);
    }

    void parseField$A$F29A(MT362_2015RecordData.A dataObjMT362_2015$A) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$A.getF29A();
        if (textContent.isNextFieldId(29)) {
            if(textContent.isNextFieldOption('A')) {
                MT362_2015RecordData.A.F29A field29_A = new MT362_2015RecordData.A.F29A(section);
                section.addElement(field29_A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative takes up to 4 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field29_A, "Narrative");
                tokenizer.assertEmpty(field29_A);
                updateSwiftFieldLocation(field29_A, tokenizer);
                assignValue(field29_A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 29, true);
    }

    void parseField$A$F72(MT362_2015RecordData.A dataObjMT362_2015$A) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$A.getF72();
        if (textContent.isNextFieldId(72)) {
            // A blank option means tag 72 has no letter after it.
            if(textContent.isNextFieldOption(' ')) {
                MT362_2015RecordData.A.F72 field72 = new MT362_2015RecordData.A.F72(section);
                section.addElement(field72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative takes up to 6 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field72, "Narrative");
                tokenizer.assertEmpty(field72);
                updateSwiftFieldLocation(field72, tokenizer);
                assignValue(field72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 72, true);
    }

    /**
     * Sequence A begins at field 15A. It is checked as mandatory whether or not it was found.
     */
    void parseSequenceA(DataObjectSection dataObjMT362_2015) throws TransformException {
        if(isStartOfSequenceA()) {
            MT362_2015RecordData.A dataObjMT362_2015$A = new MT362_2015RecordData.A(dataObjMT362_2015);
            dataObjMT362_2015.addElement(dataObjMT362_2015$A);
            updateSequenceStartLocation(dataObjMT362_2015$A);
            assertNewSequence("15A");
            sequenceStarted("A");

            // Fields are consumed from textContent in this fixed order, and each parser looks only
            // at the next field. Moving a call would make its field appear missing and leave it
            // unconsumed.
            try {
                parseField$A$F20(dataObjMT362_2015$A);
                parseField$A$F21(dataObjMT362_2015$A);
                parseField$A$F22A(dataObjMT362_2015$A);
                parseField$A$F94A(dataObjMT362_2015$A);
                parseField$A$F22C(dataObjMT362_2015$A);
                parseField$A$F23A(dataObjMT362_2015$A);
                parseField$A$F21N(dataObjMT362_2015$A);
                parseField$A$F21B(dataObjMT362_2015$A);
                parseField$A$F30V(dataObjMT362_2015$A);
                parseField$A$F30P(dataObjMT362_2015$A);
                parseField$A$F82a(dataObjMT362_2015$A);
                parseField$A$F87a(dataObjMT362_2015$A);
                parseField$A$F83a(dataObjMT362_2015$A);
                parseField$A$F29A(dataObjMT362_2015$A);
                parseField$A$F72(dataObjMT362_2015$A);
            } finally {
                sequenceEnded("A");
            }

            updateSequenceEndLocation(dataObjMT362_2015$A);
        }

        checkMandatorySequence(dataObjMT362_2015);
    }

    /**
     * Sequence B starts only at field 15B.
     */
    boolean isStartOfSequenceB() {
        if(isNewSequenceStart("15B"))
            return true;
        return false;
    }

    void parseField$B$F33F(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$B.getF33F();
        if (textContent.isNextFieldId(33)) {
            // A tag 33 with another option is neither consumed nor reported here. It is left for
            // whatever follows.
            if(textContent.isNextFieldOption('F')) {
                MT362_2015RecordData.B.F33F field33_F = new MT362_2015RecordData.B.F33F(section);
                section.addElement(field33_F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field33_F, "Currency");
                // The amount takes up to 15 charSetD characters. Its decimals are checked against
                // the currency parsed just before.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field33_F, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field33_F, "Amount");
                tokenizer.assertEmpty(field33_F);
                updateSwiftFieldLocation(field33_F, tokenizer);
                assignValue(field33_F, 0, value1, tokenizer);
                assignValue(field33_F, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(section, 33, false);
    }

    void parseField$B$F30X(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$B.getF30X();
        // Both 30X and 30Q start with tag 30, so the option letter decides. A 30Q field is left
        // for the next parser.
        if (textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('X')) {
                MT362_2015RecordData.B.F30X field30_X = new MT362_2015RecordData.B.F30X(section);
                section.addElement(field30_X);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is exactly eight digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field30_X, "Date");
                tokenizer.assertEmpty(field30_X);
                updateSwiftFieldLocation(field30_X, tokenizer);
                assignValue(field30_X, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(section, 30, false);
    }

    void parseField$B$F30Q(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$B.getF30Q();
        if (textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('Q')) {
                MT362_2015RecordData.B.F30Q field30_Q = new MT362_2015RecordData.B.F30Q(section);
                section.addElement(field30_Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field30_Q, "Date");
                tokenizer.assertEmpty(field30_Q);
                updateSwiftFieldLocation(field30_Q, tokenizer);
                assignValue(field30_Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(section, 30, true);
    }

    void parseField$B$F37G(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$B.getF37G();
        if (textContent.isNextFieldId(37)) {
            if(textContent.isNextFieldOption('G')) {
                MT362_2015RecordData.B.F37G field37_G = new MT362_2015RecordData.B.F37G(section);
                section.addElement(field37_G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Clearing the shared field keeps a stale value from being
                // assigned to slot 0.
                value1 = null;
                if(tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(field37_G, "Sign");
                }
                // The rate takes up to 12 charSetD characters.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, field37_G, "Rate");
                tokenizer.assertEmpty(field37_G);
                updateSwiftFieldLocation(field37_G, tokenizer);
                if(value1 != null)
                    assignValue(field37_G, 0, value1, tokenizer);
                assignValue(field37_G, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(section, 37, false);
    }

    void parseField$B$F37J(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2015$B.getF37J();
        if (textContent.isNextFieldId(37)) {
            if(textContent.isNextFieldOption('J')) {
                MT362_2015RecordData.B.F37J field37_J = new MT362_2015RecordData.B.F37J(section);
                section.addElement(field37_J);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, field37_J, "Rate");
                tokenizer.assertEmpty(field37_J);
                updateSwiftFieldLocation(field37_J, tokenizer);
                assignValue(field37_J, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(section, 37, true);
    }

}
