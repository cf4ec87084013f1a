package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the 15H and 15L sequences of an MT360 message. Every field parser checks only the next
 * field's tag, so callers must invoke them in message order. A parser that finds another tag adds
 * nothing and leaves the text for the next parser.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 32U, a currency plus an amount. For "USD1000,50", Currency becomes "USD" and Amount
     * becomes "1000,50".
     */
    void parseField$H$H1$F32U(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$H1$F32U = dataObjMT360_2016$H$H1.getF32U();

        // A missing tag 32 is not an error here. checkAndReportMissingField below decides what to
        // report.
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('U')) {
                // The element joins the section before any subfield is parsed. If a later step
                // throws, the section still holds this partly filled element.
                MT360_2016RecordData.H.H1.F32U dataObjMT360_2016$H$H1$F32U = new MT360_2016RecordData.H.H1.F32U(sec$dataObjMT360_2016$H$H1$F32U);
                sec$dataObjMT360_2016$H$H1$F32U.addElement(dataObjMT360_2016$H$H1$F32U);

                // nextField() consumes the field, so the next parser sees the field after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$H$H1$F32U, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$H$H1$F32U, "Amount");
                // The amount's decimals are checked against the currency just read. This must run
                // after both subfields are parsed.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$H$H1$F32U, "Amount");
                // Reports any text left in the field after the two subfields.
                tokenizer.assertEmpty(dataObjMT360_2016$H$H1$F32U);
                updateSwiftFieldLocation(dataObjMT360_2016$H$H1$F32U, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F32U, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F32U, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$H1$F32U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$H$H1$F32U, 32, false);
    }

    /**
     * Reads one or more consecutive H1 occurrences, each made of 30G then 32U.
     */
    void parseSequenceH1(DataObjectSection sec$dataObjMT360_2016$H$H1) throws TransformException {
        do {
            // This guard matters on the first pass only. Later passes run only after the loop
            // condition has already seen a new H1 start. If no occurrence is found, the section
            // stays empty and checkMandatorySequence reports it.
            if (isStartOfSequenceH1()) {
                MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1 = new MT360_2016RecordData.H.H1(sec$dataObjMT360_2016$H$H1);
                sec$dataObjMT360_2016$H$H1.addElement(dataObjMT360_2016$H$H1);

                updateSequenceStartLocation(dataObjMT360_2016$H$H1);

                parseField$H$H1$F30G(dataObjMT360_2016$H$H1);
                parseField$H$H1$F32U(dataObjMT360_2016$H$H1);

                updateSequenceEndLocation(dataObjMT360_2016$H$H1);

            }
        } while (isStartOfSequenceH1());

        checkMandatorySequence(sec$dataObjMT360_2016$H$H1);
    }

    /**
     * Field 14A, one Convention subfield of up to 9 characters.
     */
    void parseField$H$F14A(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F14A = dataObjMT360_2016$H.getF14A();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.H.F14A dataObjMT360_2016$H$F14A = new MT360_2016RecordData.H.F14A(sec$dataObjMT360_2016$H$F14A);
                sec$dataObjMT360_2016$H$F14A.addElement(dataObjMT360_2016$H$F14A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016$H$F14A, "Convention");
                tokenizer.assertEmpty(dataObjMT360_2016$H$F14A);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F14A, tokenizer);
                assignValue(dataObjMT360_2016$H$F14A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$H$F14A, 14, false);
    }

    /**
     * Field 18A that follows 14A in sequence H. It has the same tag and option as F18Ad at the
     * sequence start, so only the call order in parseSequenceH tells the two apart.
     */
    void parseField$H$F18Af(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F18Af = dataObjMT360_2016$H.getF18Af();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.H.F18Af dataObjMT360_2016$H$F18Af = new MT360_2016RecordData.H.F18Af(sec$dataObjMT360_2016$H$F18Af);
                sec$dataObjMT360_2016$H$F18Af.addElement(dataObjMT360_2016$H$F18Af);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$H$F18Af, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$H$F18Af);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F18Af, tokenizer);
                assignValue(dataObjMT360_2016$H$F18Af, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$H$F18Af, 18, false);
    }

    /**
     * Field 22B, which may repeat. The loop collects every consecutive tag-22 field into one
     * section.
     */
    void parseField$H$F22B(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F22B = dataObjMT360_2016$H.getF22B();

        while (textContent.isNextFieldId(22)) {
            // Any tag-22 field with an option other than B is passed to illegalFieldOption.
            if (textContent.isNextFieldOption('B')) {
                MT360_2016RecordData.H.F22B dataObjMT360_2016$H$F22B = new MT360_2016RecordData.H.F22B(sec$dataObjMT360_2016$H$F22B);
                sec$dataObjMT360_2016$H$F22B.addElement(dataObjMT360_2016$H$F22B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$H$F22B, "Centre");
                tokenizer.assertEmpty(dataObjMT360_2016$H$F22B);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F22B, tokenizer);
                assignValue(dataObjMT360_2016$H$F22B, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The extra check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT360_2016$H$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$H$F22B, false, true);
        }
    }

    /**
     * Parses sequence H. It is entered only at a 15H marker, and its fields must arrive in this
     * order: 18A, H1 repeats, 14A, 18A, then 22B repeats.
     */
    void parseSequenceH(DataObjectSection sec$dataObjMT360_2016$H) throws TransformException {
        if (isStartOfSequenceH()) {
            MT360_2016RecordData.H dataObjMT360_2016$H = new MT360_2016RecordData.H(sec$dataObjMT360_2016$H);
            sec$dataObjMT360_2016$H.addElement(dataObjMT360_2016$H);

            updateSequenceStartLocation(dataObjMT360_2016$H);

            // Handles the 15H marker before the sequence is registered as started.
            assertNewSequence("15H");
            sequenceStarted("H");
            // The finally block pairs sequenceEnded with sequenceStarted even when a field parser
            // throws. The end location is recorded only on normal completion.
            try {
                parseField$H$F18Ad(dataObjMT360_2016$H);
                parseSequenceH1(dataObjMT360_2016$H.getH1());
                parseField$H$F14A(dataObjMT360_2016$H);
                parseField$H$F18Af(dataObjMT360_2016$H);
                parseField$H$F22B(dataObjMT360_2016$H);
            }
            finally {
                sequenceEnded("H");
            }

            updateSequenceEndLocation(dataObjMT360_2016$H);
        }
    }

    /**
     * Sequence L is recognised by its 15L marker. L1 is recognised by its first field instead.
     */
    boolean isStartOfSequenceL() {
        if (isNewSequenceStart("15L")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Field 18A at the start of sequence L. Unlike most field parsers here, a tag-18 field with
     * another option is neither consumed nor reported as an illegal option. It stays in place for
     * the following parsers.
     */
    void parseField$L$F18Ap(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F18Ap = dataObjMT360_2016$L.getF18Ap();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.L.F18Ap dataObjMT360_2016$L$F18Ap = new MT360_2016RecordData.L.F18Ap(sec$dataObjMT360_2016$L$F18Ap);
                sec$dataObjMT360_2016$L$F18Ap.addElement(dataObjMT360_2016$L$F18Ap);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$L$F18Ap, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F18Ap);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F18Ap, tokenizer);
                assignValue(dataObjMT360_2016$L$F18Ap, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$F18Ap, 18, false);
    }

    /**
     * An L1 occurrence starts only at a 22E field. Any other tag-22 field, such as 22B, ends the
     * L1 repetition.
     */
    boolean isStartOfSequenceL1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * This parser is reached only through parseSequenceL1, which has already seen 22E next. Its
     * option test therefore always passes here, which is why there is no illegal-option branch.
     */
    void parseField$L$L1$F22E(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$L1$F22E = dataObjMT360_2016$L$L1.getF22E();

        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('E')) {
                MT360_2016RecordData.L.L1.F22E dataObjMT360_2016$L$L1$F22E = new MT360_2016RecordData.L.L1.F22E(sec$dataObjMT360_2016$L$L1$F22E);
                sec$dataObjMT360_2016$L$L1$F22E.addElement(dataObjMT360_2016$L$L1$F22E);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$L$L1$F22E, "Type_of_Payment");
                tokenizer.assertEmpty(dataObjMT360_2016$L$L1$F22E);
                updateSwiftFieldLocation(dataObjMT360_2016$L$L1$F22E, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F22E, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$L1$F22E, 22, false);
    }

    void parseField$L$L1$F30F(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$L1$F30F = dataObjMT360_2016$L$L1.getF30F();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.L.L1.F30F dataObjMT360_2016$L$L1$F30F = new MT360_2016RecordData.L.L1.F30F(sec$dataObjMT360_2016$L$L1$F30F);
                sec$dataObjMT360_2016$L$L1$F30F.addElement(dataObjMT360_2016$L$L1$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as an 8-character numeric subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$L$L1$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016$L$L1$F30F);
                updateSwiftFieldLocation(dataObjMT360_2016$L$L1$F30F, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F30F, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$L1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$L1$F30F, 30, false);
    }

    /**
     * Field 32M. It uses the same Currency and Amount layout and decimal check as 32U.
     */
    void parseField$L$L1$F32M(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$L1$F32M = dataObjMT360_2016$L$L1.getF32M();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT360_2016RecordData.L.L1.F32M dataObjMT360_2016$L$L1$F32M = new MT360_2016RecordData.L.L1.F32M(sec$dataObjMT360_2016$L$L1$F32M);
                sec$dataObjMT360_2016$L$L1$F32M.addElement(dataObjMT360_2016$L$L1$F32M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$L$L1$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$L$L1$F32M, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$L$L1$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016$L$L1$F32M);
                updateSwiftFieldLocation(dataObjMT360_2016$L$L1$F32M, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F32M, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$L1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$L1$F32M, 32, false);
    }

    /**
     * Reads one or more consecutive L1 occurrences, each made of 22E, 30F and 32M.
     */
    void parseSequenceL1(DataObjectSection sec$dataObjMT360_2016$L$L1) throws TransformException {
        do {
            // As in parseSequenceH1, the guard affects only the first pass. If there is no leading
            // 22E, nothing is added and checkMandatorySequence reports it.
            if (isStartOfSequenceL1()) {
                MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1 = new MT360_2016RecordData.L.L1(sec$dataObjMT360_2016$L$L1);
                sec$dataObjMT360_2016$L$L1.addElement(dataObjMT360_2016$L$L1);

                updateSequenceStartLocation(dataObjMT360_2016$L$L1);

                parseField$L$L1$F22E(dataObjMT360_2016$L$L1);
                parseField$L$L1$F30F(dataObjMT360_2016$L$L1);
                parseField$L$L1$F32M(dataObjMT360_2016$L$L1);

                updateSequenceEndLocation(dataObjMT360_2016$L$L1);

            }
        } while (isStartOfSequenceL1());

        checkMandatorySequence(sec$dataObjMT360_2016$L$L1);
    }

    /**
     * Field 14A of sequence L. It has the same layout as the 14A field of sequence H.
     */
    void parseField$L$F14A(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F14A = dataObjMT360_2016$L.getF14A();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.L.F14A dataObjMT360_2016$L$F14A = new MT360_2016RecordData.L.F14A(sec$dataObjMT360_2016$L$F14A);
                sec$dataObjMT360_2016$L$F14A.addElement(dataObjMT360_2016$L$F14A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016$L$F14A, "Convention");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F14A);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F14A, tokenizer);
                assignValue(dataObjMT360_2016$L$F14A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$F14A, 14, false);
    }

    /**
     * Field 18A that follows 14A in sequence L. It is told apart from F18Ap only by call order.
     */
    void parseField$L$F18Af(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F18Af = dataObjMT360_2016$L.getF18Af();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.L.F18Af dataObjMT360_2016$L$F18Af = new MT360_2016RecordData.L.F18Af(sec$dataObjMT360_2016$L$F18Af);
                sec$dataObjMT360_2016$L$F18Af.addElement(dataObjMT360_2016$L$F18Af);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$L$F18Af, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F18Af);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F18Af, tokenizer);
                assignValue(dataObjMT360_2016$L$F18Af, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$F18Af, 18, false);
    }

    /**
     * Field 22B of sequence L, which may repeat. It follows the same rules as the 22B field of
     * sequence H.
     */
    void parseField$L$F22B(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F22B = dataObjMT360_2016$L.getF22B();

        while (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT360_2016RecordData.L.F22B dataObjMT360_2016$L$F22B = new MT360_2016RecordData.L.F22B(sec$dataObjMT360_2016$L$F22B);
                sec$dataObjMT360_2016$L$F22B.addElement(dataObjMT360_2016$L$F22B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$L$F22B, "Centre");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F22B);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F22B, tokenizer);
                assignValue(dataObjMT360_2016$L$F22B, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The extra check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT360_2016$L$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$L$F22B, false, true);
        }
    }

}
