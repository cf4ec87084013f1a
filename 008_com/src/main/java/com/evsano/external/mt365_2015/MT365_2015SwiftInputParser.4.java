package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsers for MT365 fields and sequences. Each field parser looks only at the next field in the
 * text, so the calls in each sequence must stay in message order.
 */
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /** Parses field 32G */
    void parseField$A$F32G(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        // Fetched before the tag check so the missing-field check at the end runs whether or not
        // the field was present.
        DataObjectSection sec$dataObjMT365_2015$A$F32G = dataObjMT365_2015$A.getF32G();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')) {
                // The element is added to the section before its subfields are parsed, so it is
                // already attached when a subfield error is raised.
                MT365_2015RecordData.A.F32G dataObjMT365_2015$A$F32G = new MT365_2015RecordData.A.F32G(sec$dataObjMT365_2015$A$F32G);
                sec$dataObjMT365_2015$A$F32G.addElement(dataObjMT365_2015$A$F32G);
                // nextField consumes the field text, so later isNextFieldId calls look at the
                // field after this one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Currency`
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$A$F32G, "Currency");
                // parse subfield `Amount`
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2015$A$F32G, "Amount");
                // Runs only after both subfields are read, because the allowed decimals of Amount
                // depend on Currency.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2015$A$F32G, "Amount");
                // Runs after the last subfield so any trailing text in the field is reported
                // instead of dropped.
                tokenizer.assertEmpty(dataObjMT365_2015$A$F32G);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F32G, tokenizer);
                // value1 and value2 are instance fields that every field parser overwrites. Assign
                // them before any other parse call. Indexes 0 and 1 follow the order the subfields
                // were parsed.
                assignValue(dataObjMT365_2015$A$F32G, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$A$F32G, 1, value2, tokenizer);
            }
            else {
                // Tag 32 with any option other than G is reported here and nothing is added to the
                // section.
                illegalFieldOption(sec$dataObjMT365_2015$A$F32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called even when the field was parsed. Fields that report an illegal option pass true
        // here.
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F32G, 32, true);
    }

    /** Parses field 33E */
    void parseField$A$F33E(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$A$F33E = dataObjMT365_2015$A.getF33E();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                MT365_2015RecordData.A.F33E dataObjMT365_2015$A$F33E = new MT365_2015RecordData.A.F33E(sec$dataObjMT365_2015$A$F33E);
                sec$dataObjMT365_2015$A$F33E.addElement(dataObjMT365_2015$A$F33E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Currency`
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$A$F33E, "Currency");
                // parse subfield `Amount`
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2015$A$F33E, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2015$A$F33E, "Amount");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F33E);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F33E, tokenizer);
                assignValue(dataObjMT365_2015$A$F33E, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$A$F33E, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F33E, 33, true);
    }

    /** Parses field 37N */
    void parseField$A$F37N(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$A$F37N = dataObjMT365_2015$A.getF37N();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                MT365_2015RecordData.A.F37N dataObjMT365_2015$A$F37N = new MT365_2015RecordData.A.F37N(sec$dataObjMT365_2015$A$F37N);
                sec$dataObjMT365_2015$A$F37N.addElement(dataObjMT365_2015$A$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative of at most 6 lines of 35 characters, so up to 210 characters of
                // content.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT365_2015$A$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F37N);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F37N, tokenizer);
                assignValue(dataObjMT365_2015$A$F37N, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F37N, 37, true);
    }

    /** Parses field 29A */
    void parseField$A$F29A(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$A$F29A = dataObjMT365_2015$A.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.A.F29A dataObjMT365_2015$A$F29A = new MT365_2015RecordData.A.F29A(sec$dataObjMT365_2015$A$F29A);
                sec$dataObjMT365_2015$A$F29A.addElement(dataObjMT365_2015$A$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // At most 4 lines of 35 characters, so up to 140 characters, fewer than 37N and 72
                // allow.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F29A);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F29A, tokenizer);
                assignValue(dataObjMT365_2015$A$F29A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F29A, 29, true);
    }

    /** Parses field 72 */
    void parseField$A$F72(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$A$F72 = dataObjMT365_2015$A.getF72();
        if (textContent.isNextFieldId(72)) {
            // Field 72 has no letter option, so a blank option is the only one accepted.
            if (textContent.isNextFieldOption(' ')) {
                MT365_2015RecordData.A.F72 dataObjMT365_2015$A$F72 = new MT365_2015RecordData.A.F72(sec$dataObjMT365_2015$A$F72);
                sec$dataObjMT365_2015$A$F72.addElement(dataObjMT365_2015$A$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT365_2015$A$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F72);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F72, tokenizer);
                assignValue(dataObjMT365_2015$A$F72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F72, 72, true);
    }

    /** Parses sequence `A` for 15A */
    void parseSequenceA(DataObjectSection sec$dataObjMT365_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT365_2015RecordData.A dataObjMT365_2015$A = new MT365_2015RecordData.A(sec$dataObjMT365_2015$A);
            sec$dataObjMT365_2015$A.addElement(dataObjMT365_2015$A);
            updateSequenceStartLocation(dataObjMT365_2015$A);
            // Called after the element is added and its start location recorded, before any field
            // of the sequence is read.
            assertNewSequence("15A");
            sequenceStarted("A");
            // The finally block ends the sequence even when a field parser throws. The end
            // location below is recorded only on normal completion.
            try {
            // parse fields that constitute sequence 'A'
            parseField$A$F20(dataObjMT365_2015$A);
            parseField$A$F21(dataObjMT365_2015$A);
            parseField$A$F22A(dataObjMT365_2015$A);
            parseField$A$F94A(dataObjMT365_2015$A);
            parseField$A$F22B(dataObjMT365_2015$A);
            parseField$A$F22C(dataObjMT365_2015$A);
            parseField$A$F23A(dataObjMT365_2015$A);
            parseField$A$F21N(dataObjMT365_2015$A);
            parseField$A$F21B(dataObjMT365_2015$A);
            parseField$A$F30T(dataObjMT365_2015$A);
            parseField$A$F30Q(dataObjMT365_2015$A);
            parseField$A$F30P(dataObjMT365_2015$A);
            parseField$A$F30V(dataObjMT365_2015$A);
            parseField$A$F32B(dataObjMT365_2015$A);
            parseField$A$F33B(dataObjMT365_2015$A);
            parseField$A$F82a(dataObjMT365_2015$A);
            parseField$A$F87a(dataObjMT365_2015$A);
            parseField$A$F83a(dataObjMT365_2015$A);
            parseField$A$F22D(dataObjMT365_2015$A);
            parseField$A$F32G(dataObjMT365_2015$A);
            parseField$A$F33E(dataObjMT365_2015$A);
            parseField$A$F37N(dataObjMT365_2015$A);
            parseField$A$F29A(dataObjMT365_2015$A);
            parseField$A$F72(dataObjMT365_2015$A);
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT365_2015$A);
        }
        // Runs even when sequence A did not start. Sequences B and E make no such check.
        checkMandatorySequence(sec$dataObjMT365_2015$A);
    }
    /** Tells whether the next block starts sequence B (15B). */
    boolean isStartOfSequenceB() {
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }
    /** Parses field 37U */
    void parseField$B$F37U(MT365_2015RecordData.B dataObjMT365_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$B$F37U = dataObjMT365_2015$B.getF37U();
        // Tag 37 with option P also reaches this method. With no illegal-option branch here, that
        // field is left for parseField$B$F37P instead of being rejected.
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('U')) {
                MT365_2015RecordData.B.F37U dataObjMT365_2015$B$F37U = new MT365_2015RecordData.B.F37U(sec$dataObjMT365_2015$B$F37U);
                sec$dataObjMT365_2015$B$F37U.addElement(dataObjMT365_2015$B$F37U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$B$F37U, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$B$F37U);
                updateSwiftFieldLocation(dataObjMT365_2015$B$F37U, tokenizer);
                assignValue(dataObjMT365_2015$B$F37U, 0, value1, tokenizer);
            }
        }
        // false matches the missing else branch: an absent 37U is not reported like an absent 37P.
        checkAndReportMissingField(sec$dataObjMT365_2015$B$F37U, 37, false);
    }

    /** Parses field 37P */
    void parseField$B$F37P(MT365_2015RecordData.B dataObjMT365_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$B$F37P = dataObjMT365_2015$B.getF37P();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('P')) {
                MT365_2015RecordData.B.F37P dataObjMT365_2015$B$F37P = new MT365_2015RecordData.B.F37P(sec$dataObjMT365_2015$B$F37P);
                sec$dataObjMT365_2015$B$F37P.addElement(dataObjMT365_2015$B$F37P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$B$F37P, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$B$F37P);
                updateSwiftFieldLocation(dataObjMT365_2015$B$F37P, tokenizer);
                assignValue(dataObjMT365_2015$B$F37P, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$B$F37P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true, unlike 37U. Once 37U has been tried, tag 37 here must carry option P or it is
        // reported as illegal.
        checkAndReportMissingField(sec$dataObjMT365_2015$B$F37P, 37, true);
    }

    /** Parses sequence `B` for 15B */
    void parseSequenceB(DataObjectSection sec$dataObjMT365_2015$B) throws TransformException {
        // Sequence B is built only when a 15B block starts here. Otherwise nothing is added and no
        // error is raised.
        if (isStartOfSequenceB()) {
            MT365_2015RecordData.B dataObjMT365_2015$B = new MT365_2015RecordData.B(sec$dataObjMT365_2015$B);
            sec$dataObjMT365_2015$B.addElement(dataObjMT365_2015$B);
            updateSequenceStartLocation(dataObjMT365_2015$B);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
            // parse fields that constitute sequence 'B'
            parseField$B$F37U(dataObjMT365_2015$B);
            parseField$B$F37P(dataObjMT365_2015$B);
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT365_2015$B);
        }
    }
    /** Tells whether the next block starts sequence E (15E). */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }
    /** Parses field 37U */
    void parseField$E$F37U(MT365_2015RecordData.E dataObjMT365_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$E$F37U = dataObjMT365_2015$E.getF37U();
        // Same pattern as 37U in sequence B. Tag 37 with option P is left for parseField$E$F37P.
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('U')) {
                MT365_2015RecordData.E.F37U dataObjMT365_2015$E$F37U = new MT365_2015RecordData.E.F37U(sec$dataObjMT365_2015$E$F37U);
                sec$dataObjMT365_2015$E$F37U.addElement(dataObjMT365_2015$E$F37U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$E$F37U, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$E$F37U);
                updateSwiftFieldLocation(dataObjMT365_2015$E$F37U, tokenizer);
                assignValue(dataObjMT365_2015$E$F37U, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$E$F37U, 37, false);
    }

    /** Parses field 37P */
    void parseField$E$F37P(MT365_2015RecordData.E dataObjMT365_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$E$F37P = dataObjMT365_2015$E.getF37P();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('P')) {
                MT365_2015RecordData.E.F37P dataObjMT365_2015$E$F37P = new MT365_2015RecordData.E.F37P(sec$dataObjMT365_2015$E$F37P);
                sec$dataObjMT365_2015$E$F37P.addElement(dataObjMT365_2015$E$F37P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$E$F37P, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$E$F37P);
                updateSwiftFieldLocation(dataObjMT365_2015$E$F37P, tokenizer);
                assignValue(dataObjMT365_2015$E$F37P, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$E$F37P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$E$F37P, 37, true);
    }

    /** Parses sequence `E` for 15E */
    void parseSequenceE(DataObjectSection sec$dataObjMT365_2015$E) throws TransformException {
        // Sequence E is built only when a 15E block starts here. Otherwise nothing is added and no
        // error is raised.
        if (isStartOfSequenceE()) {
            MT365_2015RecordData.E dataObjMT365_2015$E = new MT365_2015RecordData.E(sec$dataObjMT365_2015$E);
            sec$dataObjMT365_2015$E.addElement(dataObjMT365_2015$E);
            updateSequenceStartLocation(dataObjMT365_2015$E);
            assertNewSequence("15E");
            sequenceStarted("E");
            try {
            // parse fields that constitute sequence 'E'
            parseField$E$F37U(dataObjMT365_2015$E);
            parseField$E$F37P(dataObjMT365_2015$E);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT365_2015$E);
        }
    }
    /** Tells whether the next block starts sequence J (15J). */
    boolean isStartOfSequenceJ() {
        if (isNewSequenceStart("15J")) {
            return true;
        }
        return false;
    }
    /** Parses field 30F */
    void parseField$J$F30F(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$J$F30F = dataObjMT365_2015$J.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT365_2015RecordData.J.F30F dataObjMT365_2015$J$F30F = new MT365_2015RecordData.J.F30F(sec$dataObjMT365_2015$J$F30F);
                sec$dataObjMT365_2015$J$F30F.addElement(dataObjMT365_2015$J$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Date`
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2015$J$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT365_2015$J$F30F);
                updateSwiftFieldLocation(dataObjMT365_2015$J$F30F, tokenizer);
                assignValue(dataObjMT365_2015$J$F30F, 0, value1, tokenizer);
            }
            else {
                // Unlike 37U, this field reports an illegal option even though its missing-field
                // flag below is false.
                illegalFieldOption(sec$dataObjMT365_2015$J$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F30F, 30, false);
    }

}
