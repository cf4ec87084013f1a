package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser  {

    void parseField$D$F57a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$D$F57a = dataObjMT360_2016$D.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.D.F57a dataObjMT360_2016$D$F57a = new MT360_2016RecordData.D.F57a(sec$dataObjMT360_2016$D$F57a);
                sec$dataObjMT360_2016$D$F57a.addElement(dataObjMT360_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int firstMark = tokenizer.mark();
                try {
                        // value2 is shared across field parsers and the party identifier is
                        // optional. Without this reset, a value left by an earlier field could be
                        // assigned to slot 1.
                        value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                    // The identifier code is built from 4 letters, 2 letters, 2 characters from
                    // set C and an optional 3 more from set C. That gives 4+2+2 = 8 or 8+3 = 11
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                    // The trailing 3-character part is read only when more set-C characters
                    // follow, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                }
                catch (SwiftException firstEx) {
                    // A positive format match means the first layout was recognised, so its error
                    // is reported as it stands and no retry is made. Otherwise the tokenizer is
                    // rewound to the mark so the retry reads the field from its first character.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstMark);
                        tokenizer.setCascadeExceptions(true);

                        // retry without the leading credit/debit indicator
                        int retryMark = tokenizer.mark();
                        try {
                                // The retry layout has no credit/debit indicator and may have no
                                // party identifier. Clearing both keeps values from the failed
                                // first attempt out of slots 0 and 1.
                                value1 = value2 = null;
                           // In the retry, the CRLF is skipped only after a party identifier.
                           // Without one, the identifier code starts at the first character of the
                           // field.
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                           }
                           value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code");
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                           if (tokenizer.isCharSetValue(CharSet.charSetC))
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                           tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                        }
                        catch (SwiftException retryEx) {
                            // Whichever attempt got further is the one reported. A retry that
                            // positively matched the format yields its own error. Otherwise the
                            // first attempt's error is reported, since the field most likely used
                            // the indicator layout.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                                onException(firstEx);
                        }
                    }
                    else
                        onException(firstEx);
                }
                updateSwiftFieldLocation(dataObjMT360_2016$D$F57a, tokenizer);
                // Only subfields that were actually parsed are stored. A null leaves its slot
                // empty.
                if (value1 != null) assignValue(dataObjMT360_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$D$F57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT360_2016$D$F57a, 2, value3, tokenizer);
                // The option letter records which of the two layouts filled this object.
                dataObjMT360_2016$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.D.F57a dataObjMT360_2016$D$F57a = new MT360_2016RecordData.D.F57a(sec$dataObjMT360_2016$D$F57a);
                sec$dataObjMT360_2016$D$F57a.addElement(dataObjMT360_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int firstMark = tokenizer.mark();
                try {
                        value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                    // Name and address allow 4 lines of 35 characters, at most 140 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                }
                catch (SwiftException firstEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstMark);
                        tokenizer.setCascadeExceptions(true);

                        // retry without the leading credit/debit indicator
                        int retryMark = tokenizer.mark();
                        try {
                                value1 = value2 = null;
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                           }
                           value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$F57a, "Name_&_Address");
                           tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                        }
                        catch (SwiftException retryEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                                onException(firstEx);
                        }
                    }
                    else
                        onException(firstEx);
                }
                updateSwiftFieldLocation(dataObjMT360_2016$D$F57a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$D$F57a, 1, value2, tokenizer);
                // Option D stores name and address in slot 3, not slot 2. Slot 2 is the identifier
                // code of option A, so the two layouts share one F57a object without overlapping.
                if (value3 != null) assignValue(dataObjMT360_2016$D$F57a, 3, value3, tokenizer);
                dataObjMT360_2016$D$F57a.setFormatOption('D');
            } else {
                // Any option other than A or D is reported against the section, and no F57a object
                // is created.
                illegalFieldOption(sec$dataObjMT360_2016$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs on every path, including when the next field is not tag 57.
        checkAndReportMissingField(sec$dataObjMT360_2016$D$F57a, 57, false);
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT360_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT360_2016RecordData.D dataObjMT360_2016$D = new MT360_2016RecordData.D(sec$dataObjMT360_2016$D);
            sec$dataObjMT360_2016$D.addElement(dataObjMT360_2016$D);

            updateSequenceStartLocation(dataObjMT360_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            // The finally block pairs sequenceStarted with sequenceEnded even when a field parser
            // throws. The end location is updated only on normal completion.
            try {
                parseField$D$F53a(dataObjMT360_2016$D);
                parseField$D$F56a(dataObjMT360_2016$D);
                parseField$D$F86a(dataObjMT360_2016$D);
                // Each field parser looks only at the next field in the text. These calls must
                // follow the field order of sequence D, or later fields are not recognised.
                parseField$D$F57a(dataObjMT360_2016$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT360_2016$D);
        }
        // This check runs whether or not sequence D started, so an absent sequence is still
        // checked.
        checkMandatorySequence(sec$dataObjMT360_2016$D);
    }

    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E"))
            return true;
        return false;
    }

    void parseField$E$F37M(MT360_2016RecordData.E dataObjMT360_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$F37M = dataObjMT360_2016$E.getF37M();
        if (textContent.isNextFieldId(37)) {
            // There is no illegal-option branch here. A field 37 with another option is left
            // unread for a later parser, whereas parseField$E$F37N reports an option other than N.
            if (textContent.isNextFieldOption('M')) {
                MT360_2016RecordData.E.F37M dataObjMT360_2016$E$F37M = new MT360_2016RecordData.E.F37M(sec$dataObjMT360_2016$E$F37M);
                sec$dataObjMT360_2016$E$F37M.addElement(dataObjMT360_2016$E$F37M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = null;
                // The sign is optional. value1 is shared across parsers, so it is cleared first to
                // stop a sign from an earlier field reaching slot 0.
                if (tokenizer.isSign())
                    value1 = tokenizer.parseSign(dataObjMT360_2016$E$F37M, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$E$F37M, "Rate");
                tokenizer.assertEmpty(dataObjMT360_2016$E$F37M);
                updateSwiftFieldLocation(dataObjMT360_2016$E$F37M, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$E$F37M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$E$F37M, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$F37M, 37, true);
    }

    void parseField$E$F37N(MT360_2016RecordData.E dataObjMT360_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$F37N = dataObjMT360_2016$E.getF37N();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                MT360_2016RecordData.E.F37N dataObjMT360_2016$E$F37N = new MT360_2016RecordData.E.F37N(sec$dataObjMT360_2016$E$F37N);
                sec$dataObjMT360_2016$E$F37N.addElement(dataObjMT360_2016$E$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The narrative allows 6 lines of 35 characters, at most 210 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$E$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT360_2016$E$F37N);
                updateSwiftFieldLocation(dataObjMT360_2016$E$F37N, tokenizer);
                assignValue(dataObjMT360_2016$E$F37N, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$F37N, 37, true);
    }

    boolean isStartOfSequenceE1() {
        // Sequence E1 is recognised by field 18A, which is also the first field
        // parseField$E$E1$F18Ap reads.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
            return true;
        return false;
    }

    void parseField$E$E1$F18Ap(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$F18Ap = dataObjMT360_2016$E$E1.getF18Ap();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.E.E1.F18Ap dataObjMT360_2016$E$E1$F18Ap = new MT360_2016RecordData.E.E1.F18Ap(sec$dataObjMT360_2016$E$E1$F18Ap);
                sec$dataObjMT360_2016$E$E1$F18Ap.addElement(dataObjMT360_2016$E$E1$F18Ap);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$E$E1$F18Ap, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F18Ap);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$F18Ap, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$F18Ap, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F18Ap, 18, false);
    }

    boolean isStartOfSequenceE1a() {
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F'))
            return true;
        return false;
    }

    void parseField$E$E1$E1a$F30F(MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$E1a$F30F = dataObjMT360_2016$E$E1$E1a.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.E.E1.E1a.F30F dataObjMT360_2016$E$E1$E1a$F30F = new MT360_2016RecordData.E.E1.E1a.F30F(sec$dataObjMT360_2016$E$E1$E1a$F30F);
                sec$dataObjMT360_2016$E$E1$E1a$F30F.addElement(dataObjMT360_2016$E$E1$E1a$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$E$E1$E1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$E1a$F30F);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$E1a$F30F, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$E1a$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$E1$E1a$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$E1a$F30F, 30, false);
    }

    void parseField$E$E1$E1a$F32M(MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$E1a$F32M = dataObjMT360_2016$E$E1$E1a.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT360_2016RecordData.E.E1.E1a.F32M dataObjMT360_2016$E$E1$E1a$F32M = new MT360_2016RecordData.E.E1.E1a.F32M(sec$dataObjMT360_2016$E$E1$E1a$F32M);
                sec$dataObjMT360_2016$E$E1$E1a$F32M.addElement(dataObjMT360_2016$E$E1$E1a$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$E$E1$E1a$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$E$E1$E1a$F32M, "Amount");
                // Currency and amount are passed together so the amount's decimals can be checked
                // against the currency. This runs before assertEmpty and before the values are
                // assigned.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$E$E1$E1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$E1a$F32M);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$E1a$F32M, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$E1a$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$E1a$F32M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$E1$E1a$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$E1a$F32M, 32, true);
    }

    void parseSequenceE1a(DataObjectSection sec$dataObjMT360_2016$E$E1$E1a) throws TransformException {
        // The do/while makes the first check here, so an absent E1a leads straight to the
        // mandatory check. Each pass reads one 30F and one 32M, and the loop repeats while the
        // next field is 30F again.
        do {
            if (isStartOfSequenceE1a()) {
                MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a = new MT360_2016RecordData.E.E1.E1a(sec$dataObjMT360_2016$E$E1$E1a);
                sec$dataObjMT360_2016$E$E1$E1a.addElement(dataObjMT360_2016$E$E1$E1a);

                updateSequenceStartLocation(dataObjMT360_2016$E$E1$E1a);
                parseField$E$E1$E1a$F30F(dataObjMT360_2016$E$E1$E1a);
                parseField$E$E1$E1a$F32M(dataObjMT360_2016$E$E1$E1a);

                updateSequenceEndLocation(dataObjMT360_2016$E$E1$E1a);
            }
        } while (isStartOfSequenceE1a());
        checkMandatorySequence(sec$dataObjMT360_2016$E$E1$E1a);
    }

    void parseField$E$E1$F17F(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$F17F = dataObjMT360_2016$E$E1.getF17F();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.E.E1.F17F dataObjMT360_2016$E$E1$F17F = new MT360_2016RecordData.E.E1.F17F(sec$dataObjMT360_2016$E$E1$F17F);
                sec$dataObjMT360_2016$E$E1$F17F.addElement(dataObjMT360_2016$E$E1$F17F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The indicator is a single letter from set A, and leftover characters fail
                // assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$E$E1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F17F);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$F17F, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$F17F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$E1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F17F, 17, true);
    }

}
