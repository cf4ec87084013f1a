package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT361_2016 messages. Holds the parsing methods for
 * sequences D, E, E1 and E1a and their fields.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$F57a(MT361_2016RecordData.D dataObjMT361_2016$D)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$D$F57a = dataObjMT361_2016$D.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // MT Field 57A
                MT361_2016RecordData.D.F57a dataObjMT361_2016$D$F57a = 
                                    new MT361_2016RecordData.D.F57a(sec$dataObjMT361_2016$D$F57a);
                // The element is added to the section before parsing. It therefore stays in the
                // section even when parsing reports an error.
                sec$dataObjMT361_2016$D$F57a.addElement(
                    dataObjMT361_2016$D$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off only for the first attempt, which has a fallback. The fallback
                // attempt turns it back on.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the fallback attempt rewind to the start of the field content, so
                // the second format sees the same text as the first.
                int marker0 = tokenizer.mark();
                try {
                    // try format with the credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT361_2016$D$F57a);
                        // MT Subfield 57A,1
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true, dataObjMT361_2016$D$F57a, "CreditDebit");
                    // The party identifier is optional and is parsed only when a slash follows the
                    // indicator.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$D$F57a);
                        // MT Subfield 57A,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2016$D$F57a, "Party_Identifier");
                    }

                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // set C, which is 8 characters. An optional 3-character suffix raises it to
                    // 11.
                    tokenizer.skipCRLF(dataObjMT361_2016$D$F57a);
                        // MT Subfield 57A,3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false, dataObjMT361_2016$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                        // MT Subfield 57A,3
                        tokenizer.parseSubField(CharSet.charSetA,
                            2,
                            true, false, dataObjMT361_2016$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                        // MT Subfield 57A,3
                        tokenizer.parseSubField(CharSet.charSetC,
                            2,
                            true, false, dataObjMT361_2016$D$F57a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character belongs to set
                    // C. Otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3,
                        // MT Subfield 57A,3
                        tokenizer.parseSubField(CharSet.charSetC,
                            3,
                            true, true, dataObjMT361_2016$D$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2016$D$F57a);
                } catch (SwiftException parseEx0) {

                    // Fall back to the format without the credit/debit indicator only when the
                    // first attempt did not positively match its own format. A positive match
                    // means the first error is the real one, so it is reported directly with no
                    // second attempt.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try format without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The failed first attempt may already have stored a credit/debit
                            // indicator in the shared value1. Clearing it keeps that partial
                            // result from being assigned below.
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$D$F57a);
                                // MT Subfield 57A,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2016$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$D$F57a);
                            }
                        // MT Subfield 57A,3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false, dataObjMT361_2016$D$F57a, "Identifier_Code");
                        value3 = safeAppend(value3,
                            // MT Subfield 57A,3
                            tokenizer.parseSubField(CharSet.charSetA,
                                2,
                                true, false, dataObjMT361_2016$D$F57a, "Identifier_Code"));
                        value3 = safeAppend(value3,
                            // MT Subfield 57A,3
                            tokenizer.parseSubField(CharSet.charSetC,
                                2,
                                true, false, dataObjMT361_2016$D$F57a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                            // MT Subfield 57A,3
                            tokenizer.parseSubField(CharSet.charSetC,
                                3,
                                true, true, dataObjMT361_2016$D$F57a, "Identifier_Code"));
                        }
                            tokenizer.assertEmpty(dataObjMT361_2016$D$F57a);
                        } catch (SwiftException parseEx1) {

                            // This decides which of the two errors is reported once the fallback
                            // attempt has also failed.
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
                updateSwiftFieldLocation(dataObjMT361_2016$D$F57a, tokenizer);
                // Only values that were actually parsed are assigned. A null here means the
                // subfield was absent in the format that matched.
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$D$F57a,
                        0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$D$F57a,
                        1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2016$D$F57a,
                        2, value3, tokenizer);
                }

                dataObjMT361_2016$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // MT Field 57D
                MT361_2016RecordData.D.F57a dataObjMT361_2016$D$F57a = 
                                    new MT361_2016RecordData.D.F57a(sec$dataObjMT361_2016$D$F57a);
                sec$dataObjMT361_2016$D$F57a.addElement(
                    dataObjMT361_2016$D$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // try format with the credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT361_2016$D$F57a);
                        // MT Subfield 57D,1
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true, dataObjMT361_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$D$F57a);
                        // MT Subfield 57D,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2016$D$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT361_2016$D$F57a);
                        // MT Subfield 57D,3
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true, dataObjMT361_2016$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2016$D$F57a);
                } catch (SwiftException parseEx0) {

                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try format without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$D$F57a);
                                // MT Subfield 57D,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2016$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$D$F57a);
                            }
                        // MT Subfield 57D,3
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true, dataObjMT361_2016$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$D$F57a);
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
                updateSwiftFieldLocation(dataObjMT361_2016$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$D$F57a,
                        0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$D$F57a,
                        1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, not 2, because slot 2 holds the identifier
                    // code used by option A in the same F57a object.
                    assignValue(dataObjMT361_2016$D$F57a,
                        3, value3, tokenizer);
                }

                dataObjMT361_2016$D$F57a.setFormatOption('D');
            } else {
                // Field 57 with any option other than A or D is reported as an illegal option
                // rather than left unconsumed.
                illegalFieldOption(sec$dataObjMT361_2016$D$F57a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$D$F57a, 57, false);
    }


    void parseSequenceD(
            DataObjectSection sec$dataObjMT361_2016$D)  
            throws TransformException {
        // Sequence D is parsed at most once. No loop is used, unlike sequence E1a.
        if (isStartOfSequenceD()) {
            MT361_2016RecordData.D dataObjMT361_2016$D = 
                new MT361_2016RecordData.D(sec$dataObjMT361_2016$D);
            sec$dataObjMT361_2016$D.addElement(dataObjMT361_2016$D);
            updateSequenceStartLocation(dataObjMT361_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            // The finally block closes sequence D even when a field parser throws. The end
            // location, however, is recorded only when parsing completes normally.
            try {

                // Each field parser consumes input only when the next field matches its tag. This
                // call order must therefore follow the order the fields appear in the message.
                parseField$D$F53a(dataObjMT361_2016$D);
                parseField$D$F56a(dataObjMT361_2016$D);
                parseField$D$F86a(dataObjMT361_2016$D);
                parseField$D$F57a(dataObjMT361_2016$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT361_2016$D);
        } 
        // This runs whether or not sequence D started, so an absent sequence is checked here.
        checkMandatorySequence(sec$dataObjMT361_2016$D);
    }


    boolean isStartOfSequenceE() {
        // Sequence E is recognised by its 15E marker field.
        if (isNewSequenceStart("15E")) {
            return true;
        } else {
            return false;
        }
    }


    void parseField$E$F37M(MT361_2016RecordData.E dataObjMT361_2016$E)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$E$F37M = dataObjMT361_2016$E.getF37M();

        if (textContent.isNextFieldId(37)) {
            // A field 37 with another option is not consumed or reported here. It is left for the
            // 37N parser that reads the same tag.
            if (textContent.isNextFieldOption('M')) {
                // MT Field 37M
                MT361_2016RecordData.E.F37M dataObjMT361_2016$E$F37M = 
                                    new MT361_2016RecordData.E.F37M(sec$dataObjMT361_2016$E$F37M);
                sec$dataObjMT361_2016$E$F37M.addElement(
                    dataObjMT361_2016$E$F37M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. value1 is cleared so that a value left by an earlier field
                // is not assigned at slot 0.
                value1 = null;
                if (tokenizer.isSign()) {
                    // MT Subfield 37M,1
                value1 = tokenizer.parseSign(dataObjMT361_2016$E$F37M, "Sign");
                }
                        // MT Subfield 37M,2
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2016$E$F37M, "Rate");
                tokenizer.assertEmpty(dataObjMT361_2016$E$F37M);
                updateSwiftFieldLocation(dataObjMT361_2016$E$F37M, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$E$F37M,
                        0, value1, tokenizer);
                }
                assignValue(dataObjMT361_2016$E$F37M,
                    1, value2, tokenizer);

            } 
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$E$F37M, 37, true);
    }

    void parseField$E$F37N(MT361_2016RecordData.E dataObjMT361_2016$E)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$E$F37N = dataObjMT361_2016$E.getF37N();

        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                // MT Field 37N
                MT361_2016RecordData.E.F37N dataObjMT361_2016$E$F37N = 
                                    new MT361_2016RecordData.E.F37N(sec$dataObjMT361_2016$E$F37N);
                sec$dataObjMT361_2016$E$F37N.addElement(
                    dataObjMT361_2016$E$F37N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 37N,1
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6,
            35, true, dataObjMT361_2016$E$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT361_2016$E$F37N);
                updateSwiftFieldLocation(dataObjMT361_2016$E$F37N, tokenizer);
                assignValue(dataObjMT361_2016$E$F37N,
                    0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$E$F37N,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$E$F37N, 37, true);
    }


    boolean isStartOfSequenceE1() {
        // Sequence E1 starts only at field 18A. Tag 18 alone is not enough.
        if ((textContent.isNextFieldId(18))
            && (textContent.isNextFieldOption('A'))) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$E$E1$F18Ap(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$E$E1$F18Ap = dataObjMT361_2016$E$E1.getF18Ap();

        // Tag and option are tested together, so an 18 field with another option is neither
        // consumed nor reported as illegal here. It then surfaces through the missing-field check.
        if ((textContent.isNextFieldId(18))
            && (textContent.isNextFieldOption('A'))) {
            // MT Field 18A
            MT361_2016RecordData.E.E1.F18Ap dataObjMT361_2016$E$E1$F18Ap = 
                                new MT361_2016RecordData.E.E1.F18Ap(sec$dataObjMT361_2016$E$E1$F18Ap);
            sec$dataObjMT361_2016$E$E1$F18Ap.addElement(
                dataObjMT361_2016$E$E1$F18Ap);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // MT Subfield 18A,1
        value1 = tokenizer.parseSubField(CharSet.charSetN, 5,
            false, true, dataObjMT361_2016$E$E1$F18Ap, "Number");
            tokenizer.assertEmpty(dataObjMT361_2016$E$E1$F18Ap);
            updateSwiftFieldLocation(dataObjMT361_2016$E$E1$F18Ap, tokenizer);
            assignValue(dataObjMT361_2016$E$E1$F18Ap,
                0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$F18Ap, 18, false);
    }


    boolean isStartOfSequenceE1a() {
        if ((textContent.isNextFieldId(30))
            && (textContent.isNextFieldOption('F'))) {
            return true;
        } else {
            return false;
        }
    }


    void parseField$E$E1$E1a$F30F(MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$E$E1$E1a$F30F = dataObjMT361_2016$E$E1$E1a.getF30F();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                // MT Field 30F
                MT361_2016RecordData.E.E1.E1a.F30F dataObjMT361_2016$E$E1$E1a$F30F = 
                                    new MT361_2016RecordData.E.E1.E1a.F30F(sec$dataObjMT361_2016$E$E1$E1a$F30F);
                sec$dataObjMT361_2016$E$E1$E1a$F30F.addElement(
                    dataObjMT361_2016$E$E1$E1a$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 30F,1
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
            true, dataObjMT361_2016$E$E1$E1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT361_2016$E$E1$E1a$F30F);
                updateSwiftFieldLocation(dataObjMT361_2016$E$E1$E1a$F30F, tokenizer);
                assignValue(dataObjMT361_2016$E$E1$E1a$F30F,
                    0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$E$E1$E1a$F30F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$E1a$F30F, 30, false);
    }

    void parseField$E$E1$E1a$F32M(MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$E$E1$E1a$F32M = dataObjMT361_2016$E$E1$E1a.getF32M();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                // MT Field 32M
                MT361_2016RecordData.E.E1.E1a.F32M dataObjMT361_2016$E$E1$E1a$F32M = 
                                    new MT361_2016RecordData.E.E1.E1a.F32M(sec$dataObjMT361_2016$E$E1$E1a$F32M);
                sec$dataObjMT361_2016$E$E1$E1a$F32M.addElement(
                    dataObjMT361_2016$E$E1$E1a$F32M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 32M,1
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3,
                    true, false, dataObjMT361_2016$E$E1$E1a$F32M, "Currency");
                        // MT Subfield 32M,2
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$E$E1$E1a$F32M, "Amount");
                // The number of decimals in the amount is checked against the currency. This
                // happens before the content is asserted empty and before any value is assigned.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$E$E1$E1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT361_2016$E$E1$E1a$F32M);
                updateSwiftFieldLocation(dataObjMT361_2016$E$E1$E1a$F32M, tokenizer);
                assignValue(dataObjMT361_2016$E$E1$E1a$F32M,
                    0, value1, tokenizer);

                assignValue(dataObjMT361_2016$E$E1$E1a$F32M,
                    1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$E$E1$E1a$F32M,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$E1a$F32M, 32, true);
    }


    void parseSequenceE1a(
            DataObjectSection sec$dataObjMT361_2016$E$E1$E1a)  
            throws TransformException {
        // The inner check guards the first pass. If no 30F field is present the body does nothing,
        // the loop exits, and the mandatory-sequence check below reports the absence.
        do {
            if (isStartOfSequenceE1a()) {
                MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a = 
                    new MT361_2016RecordData.E.E1.E1a(sec$dataObjMT361_2016$E$E1$E1a);
                sec$dataObjMT361_2016$E$E1$E1a.addElement(dataObjMT361_2016$E$E1$E1a);
                updateSequenceStartLocation(dataObjMT361_2016$E$E1$E1a);
                parseField$E$E1$E1a$F30F(dataObjMT361_2016$E$E1$E1a);
                parseField$E$E1$E1a$F32M(dataObjMT361_2016$E$E1$E1a);
                updateSequenceEndLocation(dataObjMT361_2016$E$E1$E1a);
            } 
        } while (isStartOfSequenceE1a());
        checkMandatorySequence(sec$dataObjMT361_2016$E$E1$E1a);
    }


    void parseField$E$E1$F17F(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$E$E1$F17F = dataObjMT361_2016$E$E1.getF17F();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                // MT Field 17F
                MT361_2016RecordData.E.E1.F17F dataObjMT361_2016$E$E1$F17F = 
                                    new MT361_2016RecordData.E.E1.F17F(sec$dataObjMT361_2016$E$E1$F17F);
                sec$dataObjMT361_2016$E$E1$F17F.addElement(
                    dataObjMT361_2016$E$E1$F17F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 17F,1
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
            true, dataObjMT361_2016$E$E1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT361_2016$E$E1$F17F);
                updateSwiftFieldLocation(dataObjMT361_2016$E$E1$F17F, tokenizer);
                assignValue(dataObjMT361_2016$E$E1$F17F,
                    0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$E$E1$F17F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$F17F, 17, true);
    }


    void parseField$E$E1$F14D(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2016$E$E1$F14D = dataObjMT361_2016$E$E1.getF14D();

        // Only 14D is recognised. A 14 field with another option is not reported as illegal here.
        if ((textContent.isNextFieldId(14))
            && (textContent.isNextFieldOption('D'))) {
            // MT Field 14D
            MT361_2016RecordData.E.E1.F14D dataObjMT361_2016$E$E1$F14D = 
                                new MT361_2016RecordData.E.E1.F14D(sec$dataObjMT361_2016$E$E1$F14D);
            sec$dataObjMT361_2016$E$E1$F14D.addElement(
                dataObjMT361_2016$E$E1$F14D);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // MT Subfield 14D,1
        value1 = tokenizer.parseSubField(CharSet.charSetX, 7,
            false, true, dataObjMT361_2016$E$E1$F14D, "Day_Count_Fraction");
            tokenizer.assertEmpty(dataObjMT361_2016$E$E1$F14D);
            updateSwiftFieldLocation(dataObjMT361_2016$E$E1$F14D, tokenizer);
            assignValue(dataObjMT361_2016$E$E1$F14D,
                0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$F14D, 14, true);
    }

}
