package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 32G in sequence A is flagged mandatory here. If no 32 comes next, the final check
     * still runs and reports it. A tag 32 with any other option is passed to illegalFieldOption
     * rather than skipped.
     */
    void parseField$A$F32G(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF32G = dataObjA.getF32G();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')) {
                final MT365_2016RecordData.A.F32G dataF32G = new MT365_2016RecordData.A.F32G(sectionF32G);
                sectionF32G.addElement(dataF32G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32G, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32G, "Amount");
                // The decimals of the amount are checked against the currency just parsed. This
                // needs both values, so it runs only after both subfields are read.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataF32G, "Amount");
                // Any text left after the amount makes the field invalid. This check must come
                // after every subfield has been consumed.
                tokenizer.assertEmpty(dataF32G);
                updateSwiftFieldLocation(dataF32G, tokenizer);
                // Values are stored by position: 0 is the currency and 1 is the amount. The order
                // must match the layout of the F32G record.
                assignValue(dataF32G, 0, value1, tokenizer);
                assignValue(dataF32G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32G, 32, true);
    }

    void parseField$A$F33E(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF33E = dataObjA.getF33E();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                final MT365_2016RecordData.A.F33E dataF33E = new MT365_2016RecordData.A.F33E(sectionF33E);
                sectionF33E.addElement(dataF33E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF33E, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF33E, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataF33E, "Amount");
                tokenizer.assertEmpty(dataF33E);
                updateSwiftFieldLocation(dataF33E, tokenizer);
                assignValue(dataF33E, 0, value1, tokenizer);
                assignValue(dataF33E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF33E, 33, true);
    }

    void parseField$A$F37N(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF37N = dataObjA.getF37N();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                final MT365_2016RecordData.A.F37N dataF37N = new MT365_2016RecordData.A.F37N(sectionF37N);
                sectionF37N.addElement(dataF37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative of up to 6 lines, each of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF37N, "Narrative");
                tokenizer.assertEmpty(dataF37N);
                updateSwiftFieldLocation(dataF37N, tokenizer);
                assignValue(dataF37N, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37N, 37, true);
    }

    void parseField$A$F29A(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF29A = dataObjA.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                final MT365_2016RecordData.A.F29A dataF29A = new MT365_2016RecordData.A.F29A(sectionF29A);
                sectionF29A.addElement(dataF29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Unlike 37N and 72, this narrative allows only 4 lines.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF29A, "Narrative");
                tokenizer.assertEmpty(dataF29A);
                updateSwiftFieldLocation(dataF29A, tokenizer);
                assignValue(dataF29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF29A, 29, true);
    }

    void parseField$A$F72(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF72 = dataObjA.getF72();
        if (textContent.isNextFieldId(72)) {
            // A space stands for "no letter option": tag 72 is written with no option letter.
            if (textContent.isNextFieldOption(' ')) {
                final MT365_2016RecordData.A.F72 dataF72 = new MT365_2016RecordData.A.F72(sectionF72);
                sectionF72.addElement(dataF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF72, "Narrative");
                tokenizer.assertEmpty(dataF72);
                updateSwiftFieldLocation(dataF72, tokenizer);
                assignValue(dataF72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
     * Each field parser only looks at the next field in the text. The calls must therefore follow
     * the order in which fields appear in the message. Moving one would make that field, and
     * possibly the ones after it, look missing.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            final MT365_2016RecordData.A dataObjA = new MT365_2016RecordData.A(sectionA);
            sectionA.addElement(dataObjA);
            updateSequenceStartLocation(dataObjA);
            assertNewSequence("15A");
            sequenceStarted("A");
            // The finally block closes sequence A even when a field parser throws. The end
            // location is recorded only if every field parsed without error.
            try {
                parseField$A$F20(dataObjA);
                parseField$A$F21(dataObjA);
                parseField$A$F22A(dataObjA);
                parseField$A$F94A(dataObjA);
                parseField$A$F22B(dataObjA);
                parseField$A$F22C(dataObjA);
                parseField$A$F23A(dataObjA);
                parseField$A$F21N(dataObjA);
                parseField$A$F21B(dataObjA);
                parseField$A$F30T(dataObjA);
                parseField$A$F30Q(dataObjA);
                parseField$A$F30P(dataObjA);
                parseField$A$F30V(dataObjA);
                parseField$A$F32B(dataObjA);
                parseField$A$F33B(dataObjA);
                parseField$A$F82a(dataObjA);
                parseField$A$F87a(dataObjA);
                parseField$A$F83a(dataObjA);
                parseField$A$F22D(dataObjA);
                parseField$A$F32G(dataObjA);
                parseField$A$F33E(dataObjA);
                parseField$A$F37N(dataObjA);
                parseField$A$F29A(dataObjA);
                parseField$A$F72(dataObjA);
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjA);
        }
        // This runs whether or not 15A was found, so an absent sequence A still reaches the
        // mandatory check.
        checkMandatorySequence(sectionA);
    }

    /**
     * Sequence B is recognised only by its 15B start field.
     */
    boolean isStartOfSequenceB() {
        if (isNewSequenceStart("15B")) return true;
        return false;
    }

    void parseField$B$F37M(MT365_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection sectionF37M = dataObjB.getF37M();
        // Both tag and option are tested together here, unlike in the other parsers. A tag 37 with
        // another option (such as 37G) is left for the next parser instead of being reported as
        // illegal. Because of this, 37M must be parsed before 37G.
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('M')) {
            final MT365_2016RecordData.B.F37M dataF37M = new MT365_2016RecordData.B.F37M(sectionF37M);
            sectionF37M.addElement(dataF37M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is a shared field and may still hold a value from an earlier field. Resetting
            // it keeps an old value from being stored as this field's sign.
            value1 = null;
            // The sign is optional and is read only when the tokenizer finds one in front of the
            // rate.
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataF37M, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37M, "Rate");
            tokenizer.assertEmpty(dataF37M);
            updateSwiftFieldLocation(dataF37M, tokenizer);
            // Without a sign, position 0 is left unassigned, and only the rate is stored at
            // position 1.
            if (value1 != null) {
                assignValue(dataF37M, 0, value1, tokenizer);
            }
            assignValue(dataF37M, 1, value2, tokenizer);
        }
        // The false flag marks 37M as optional, unlike 37G below, which is passed true.
        checkAndReportMissingField(sectionF37M, 37, false);
    }

    void parseField$B$F37G(MT365_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection sectionF37G = dataObjB.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                final MT365_2016RecordData.B.F37G dataF37G = new MT365_2016RecordData.B.F37G(sectionF37G);
                sectionF37G.addElement(dataF37G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataF37G, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37G, "Rate");
                tokenizer.assertEmpty(dataF37G);
                updateSwiftFieldLocation(dataF37G, tokenizer);
                if (value1 != null) {
                    assignValue(dataF37G, 0, value1, tokenizer);
                }
                assignValue(dataF37G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37G, 37, true);
    }

    /**
     * Sequence B has no mandatory check after it, unlike sequence A. An absent 15B leaves sectionB
     * with no element.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            final MT365_2016RecordData.B dataObjB = new MT365_2016RecordData.B(sectionB);
            sectionB.addElement(dataObjB);
            updateSequenceStartLocation(dataObjB);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F37M(dataObjB);
                parseField$B$F37G(dataObjB);
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjB);
        }
    }

    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) return true;
        return false;
    }

    void parseField$E$F37M(MT365_2016RecordData.E dataObjE) throws TransformException {
        DataObjectSection sectionF37M = dataObjE.getF37M();
        // As in sequence B, option M is required in the match itself so that a following 37G is
        // not rejected here.
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('M')) {
            final MT365_2016RecordData.E.F37M dataF37M = new MT365_2016RecordData.E.F37M(sectionF37M);
            sectionF37M.addElement(dataF37M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is reset so that a value left over from an earlier field is never stored as
            // the sign.
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataF37M, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37M, "Rate");
            tokenizer.assertEmpty(dataF37M);
            updateSwiftFieldLocation(dataF37M, tokenizer);
            if (value1 != null) {
                assignValue(dataF37M, 0, value1, tokenizer);
            }
            assignValue(dataF37M, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF37M, 37, false);
    }

    void parseField$E$F37G(MT365_2016RecordData.E dataObjE) throws TransformException {
        DataObjectSection sectionF37G = dataObjE.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                final MT365_2016RecordData.E.F37G dataF37G = new MT365_2016RecordData.E.F37G(sectionF37G);
                sectionF37G.addElement(dataF37G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataF37G, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37G, "Rate");
                tokenizer.assertEmpty(dataF37G);
                updateSwiftFieldLocation(dataF37G, tokenizer);
                if (value1 != null) {
                    assignValue(dataF37G, 0, value1, tokenizer);
                }
                assignValue(dataF37G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37G, 37, true);
    }

    /**
     * Sequence E follows the same pattern as B: optional 37M, then 37G flagged mandatory. No
     * mandatory check applies to the sequence itself.
     */
    void parseSequenceE(DataObjectSection sectionE) throws TransformException {
        if (isStartOfSequenceE()) {
            final MT365_2016RecordData.E dataObjE = new MT365_2016RecordData.E(sectionE);
            sectionE.addElement(dataObjE);
            updateSequenceStartLocation(dataObjE);
            assertNewSequence("15E");
            sequenceStarted("E");
            try {
                parseField$E$F37M(dataObjE);
                parseField$E$F37G(dataObjE);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjE);
        }
    }

    boolean isStartOfSequenceJ() {
        if (isNewSequenceStart("15J")) return true;
        return false;
    }

    void parseField$J$F30F(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF30F = dataObjJ.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                final MT365_2016RecordData.J.F30F dataF30F = new MT365_2016RecordData.J.F30F(sectionF30F);
                sectionF30F.addElement(dataF30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as 8 characters from the numeric character set.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30F, "Date");
                tokenizer.assertEmpty(dataF30F);
                updateSwiftFieldLocation(dataF30F, tokenizer);
                assignValue(dataF30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // 30F is passed false, so an absent 30F within sequence J is not reported as mandatory.
        checkAndReportMissingField(sectionF30F, 30, false);
    }

}
