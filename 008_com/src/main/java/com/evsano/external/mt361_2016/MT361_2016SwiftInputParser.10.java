package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the option F part of MT361_2016 from the field stream into MT361_2016RecordData objects.
 * Each step reads the next field and acts only when its tag and option match, so the call order
 * must follow the field order of the message.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    //// Sequence Parsing ////

    void parseSequenceF(DataObjectSection sec$dataObjMT361_2016$F) throws TransformException {
        // Does nothing when the next field does not open F, so the section stays empty and a
        // message without F still parses.
        if (isStartOfSequenceF()) {
            MT361_2016RecordData.F dataObjMT361_2016$F = new MT361_2016RecordData.F(sec$dataObjMT361_2016$F);
            // The element is added to its section before any field is read, so a field error
            // partway through leaves a partly filled F in the section.
            sec$dataObjMT361_2016$F.addElement(dataObjMT361_2016$F);
            updateSequenceStartLocation(dataObjMT361_2016$F);
            // F must begin with its 15F marker field. That is checked before any content field is
            // read.
            assertNewSequence("15F");
            // Every call made inside this block runs with F marked as the open sequence.
            sequenceStarted("F");
            try {
                parseField$F$F14F(dataObjMT361_2016$F);
                parseField$F$F37V(dataObjMT361_2016$F);
                parseField$F$F37G(dataObjMT361_2016$F);
                parseField$F$F37N(dataObjMT361_2016$F);
                // F1, F2 and F3 are parsed in this order after F's own fields. Each one takes only
                // the fields its start test matches, so absent subsequences are skipped.
                parseSequenceF1(dataObjMT361_2016$F.getF1());
                parseSequenceF2(dataObjMT361_2016$F.getF2());
                parseSequenceF3(dataObjMT361_2016$F.getF3());
            } finally {
                // Closing in finally keeps sequenceStarted and sequenceEnded paired even when a
                // field throws. The end location below is recorded only on success.
                sequenceEnded("F");
            }
            updateSequenceEndLocation(dataObjMT361_2016$F);
        }
    }

    /**
     * F1 has no start test of its own here, so whether it is parsed depends on
     * isStartOfSequenceF1.
     */
    void parseSequenceF1(DataObjectSection sec$dataObjMT361_2016$F$F1) throws TransformException {
        if (isStartOfSequenceF1()) {
            MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1 = new MT361_2016RecordData.F.F1(sec$dataObjMT361_2016$F$F1);
            sec$dataObjMT361_2016$F$F1.addElement(dataObjMT361_2016$F$F1);
            updateSequenceStartLocation(dataObjMT361_2016$F$F1);
            parseField$F$F1$F14J(dataObjMT361_2016$F$F1);
            parseField$F$F1$F14G(dataObjMT361_2016$F$F1);
            parseField$F$F1$F38E(dataObjMT361_2016$F$F1);
            // Tag 18 option A is read twice in F1, once as F18Ap here and once as F18Af after 14A.
            // Each reads at most one field, so two 18A fields are kept apart only by where they
            // fall. For example, 18A, 30F, 17F, 14D, 14A, 18A puts the first 18A in F18Ap and the
            // second in F18Af.
            parseField$F$F1$F18Ap(dataObjMT361_2016$F$F1);
            parseField$F$F1$F30F(dataObjMT361_2016$F$F1);
            parseField$F$F1$F17F(dataObjMT361_2016$F$F1);
            // 14D is tested before 14A. A 14A that comes first is not read by this call.
            parseField$F$F1$F14D(dataObjMT361_2016$F$F1);
            parseField$F$F1$F14A(dataObjMT361_2016$F$F1);
            parseField$F$F1$F18Af(dataObjMT361_2016$F$F1);
            // 22B may repeat, and it is read ahead of 37R. Its loop stops at 22D, which starts F2.
            parseField$F$F1$F22B(dataObjMT361_2016$F$F1);
            parseField$F$F1$F37R(dataObjMT361_2016$F$F1);
            updateSequenceEndLocation(dataObjMT361_2016$F$F1);
        }
    }

    /**
     * F2 opens only on tag 22 with option D. A 22B left unread after F1 does not open it.
     */
    boolean isStartOfSequenceF2() {
        if ( textContent.isNextFieldId(22) && textContent.isNextFieldOption('D') ) {
            return true;
        }
        return false;
    }

    void parseSequenceF2(DataObjectSection sec$dataObjMT361_2016$F$F2) throws TransformException {
        if (isStartOfSequenceF2()) {
            MT361_2016RecordData.F.F2 dataObjMT361_2016$F$F2 = new MT361_2016RecordData.F.F2(sec$dataObjMT361_2016$F$F2);
            sec$dataObjMT361_2016$F$F2.addElement(dataObjMT361_2016$F$F2);
            updateSequenceStartLocation(dataObjMT361_2016$F$F2);
            parseField$F$F2$F22D(dataObjMT361_2016$F$F2);
            parseField$F$F2$F18A(dataObjMT361_2016$F$F2);
            parseField$F$F2$F30X(dataObjMT361_2016$F$F2);
            updateSequenceEndLocation(dataObjMT361_2016$F$F2);
        }
    }

    /**
     * F3 opens on either 38G or 38H, so it is parsed even when only one of the two is present.
     */
    boolean isStartOfSequenceF3() {
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('G') ) {
            return true;
        }
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('H') ) {
            return true;
        }
        return false;
    }

    void parseSequenceF3(DataObjectSection sec$dataObjMT361_2016$F$F3) throws TransformException {
        if (isStartOfSequenceF3()) {
            MT361_2016RecordData.F.F3 dataObjMT361_2016$F$F3 = new MT361_2016RecordData.F.F3(sec$dataObjMT361_2016$F$F3);
            sec$dataObjMT361_2016$F$F3.addElement(dataObjMT361_2016$F$F3);
            updateSequenceStartLocation(dataObjMT361_2016$F$F3);
            parseField$F$F3$F38G(dataObjMT361_2016$F$F3);
            parseField$F$F3$F38H(dataObjMT361_2016$F$F3);
            updateSequenceEndLocation(dataObjMT361_2016$F$F3);
        }
    }

    /**
     * F ends where the 15G marker begins a new sequence.
     */
    boolean isStartOfSequenceG() {
        if (isNewSequenceStart("15G")) {
            return true;
        } else {
            return false;
        }
    }

    //// Field Parsing ////

    void parseField$F$F1$F14D(MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F1$F14D = dataObjMT361_2016$F$F1.getF14D();
        if ( textContent.isNextFieldId(14) && textContent.isNextFieldOption('D') ) {
            MT361_2016RecordData.F.F1.F14D dataObjMT361_2016$F$F1$F14D = new MT361_2016RecordData.F.F1.F14D(sec$dataObjMT361_2016$F$F1$F14D);
            sec$dataObjMT361_2016$F$F1$F14D.addElement(dataObjMT361_2016$F$F1$F14D);
            // The tokenizer is loaded with this one field and takes the field out of the stream.
            // Its location data is saved only when saveLocationInfo is set.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT361_2016$F$F1$F14D, "Day_Count_Fraction");
            // Any text left after the last subfield is reported against this field.
            tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F14D);
            updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F14D, tokenizer);
            // value1 to value4 are shared across all field methods. Each method must assign them
            // before the next field is parsed, or the next field will overwrite them.
            assignValue(dataObjMT361_2016$F$F1$F14D, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F14D, 14, false);
    }

    void parseField$F$F1$F14A(MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F1$F14A = dataObjMT361_2016$F$F1.getF14A();
        if ( textContent.isNextFieldId(14) && textContent.isNextFieldOption('A') ) {
            MT361_2016RecordData.F.F1.F14A dataObjMT361_2016$F$F1$F14A = new MT361_2016RecordData.F.F1.F14A(sec$dataObjMT361_2016$F$F1$F14A);
            sec$dataObjMT361_2016$F$F1$F14A.addElement(dataObjMT361_2016$F$F1$F14A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2016$F$F1$F14A, "Convention");
            tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F14A);
            updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F14A, tokenizer);
            assignValue(dataObjMT361_2016$F$F1$F14A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F14A, 14, false);
    }

    void parseField$F$F1$F18Af(MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F1$F18Af = dataObjMT361_2016$F$F1.getF18Af();
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('A') ) {
            MT361_2016RecordData.F.F1.F18Af dataObjMT361_2016$F$F1$F18Af = new MT361_2016RecordData.F.F1.F18Af(sec$dataObjMT361_2016$F$F1$F18Af);
            sec$dataObjMT361_2016$F$F1$F18Af.addElement(dataObjMT361_2016$F$F1$F18Af);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$F$F1$F18Af, "Number");
            tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F18Af);
            updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F18Af, tokenizer);
            assignValue(dataObjMT361_2016$F$F1$F18Af, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F18Af, 18, false);
    }

    void parseField$F$F1$F22B(MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F1$F22B = dataObjMT361_2016$F$F1.getF22B();
        // Each 22B found in turn adds another element, so the section keeps them in message order.
        while ( textContent.isNextFieldId(22) && textContent.isNextFieldOption('B') ) {
            MT361_2016RecordData.F.F1.F22B dataObjMT361_2016$F$F1$F22B = new MT361_2016RecordData.F.F1.F22B(sec$dataObjMT361_2016$F$F1$F22B);
            sec$dataObjMT361_2016$F$F1$F22B.addElement(dataObjMT361_2016$F$F1$F22B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$F$F1$F22B, "Centre");
            tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F22B);
            updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F22B, tokenizer);
            assignValue(dataObjMT361_2016$F$F1$F22B, 0, value1, tokenizer);
        }
        // The extra field check runs only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F22B, 22, false) ) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$F$F1$F22B, false, true);
        }
    }

    void parseField$F$F1$F37R(MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F1$F37R = dataObjMT361_2016$F$F1.getF37R();
        // Here, unlike 14D and 14A, tag 37 with any option but R is reported as an illegal option
        // instead of being left in the stream.
        if ( textContent.isNextFieldId(37) ) {
            if ( textContent.isNextFieldOption('R') ) {
                MT361_2016RecordData.F.F1.F37R dataObjMT361_2016$F$F1$F37R = new MT361_2016RecordData.F.F1.F37R(sec$dataObjMT361_2016$F$F1$F37R);
                sec$dataObjMT361_2016$F$F1$F37R.addElement(dataObjMT361_2016$F$F1$F37R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. It is reset to null so that a sign from an earlier field
                // is never stored here.
                value1 = null;
                if ( tokenizer.isSign() ) {
                    value1 = tokenizer.parseSign(dataObjMT361_2016$F$F1$F37R, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2016$F$F1$F37R, "Rate");
                tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F37R);
                updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F37R, tokenizer);
                // Slot 0 is set only when a sign was present. Rate always goes to slot 1.
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$F$F1$F37R, 0, value1, tokenizer);
                }
                assignValue(dataObjMT361_2016$F$F1$F37R, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$F$F1$F37R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F37R, 37, true);
    }

    void parseField$F$F2$F22D(MT361_2016RecordData.F.F2 dataObjMT361_2016$F$F2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F2$F22D = dataObjMT361_2016$F$F2.getF22D();
        // In F2, tag 22 with an option other than D is reported as illegal, not treated as the end
        // of the sequence.
        if ( textContent.isNextFieldId(22) ) {
            if ( textContent.isNextFieldOption('D') ) {
                MT361_2016RecordData.F.F2.F22D dataObjMT361_2016$F$F2$F22D = new MT361_2016RecordData.F.F2.F22D(sec$dataObjMT361_2016$F$F2$F22D);
                sec$dataObjMT361_2016$F$F2$F22D.addElement(dataObjMT361_2016$F$F2$F22D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$F$F2$F22D, "Type");
                tokenizer.assertEmpty(dataObjMT361_2016$F$F2$F22D);
                updateSwiftFieldLocation(dataObjMT361_2016$F$F2$F22D, tokenizer);
                assignValue(dataObjMT361_2016$F$F2$F22D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$F$F2$F22D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F2$F22D, 22, false);
    }

    void parseField$F$F2$F18A(MT361_2016RecordData.F.F2 dataObjMT361_2016$F$F2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F2$F18A = dataObjMT361_2016$F$F2.getF18A();
        if ( textContent.isNextFieldId(18) ) {
            if ( textContent.isNextFieldOption('A') ) {
                MT361_2016RecordData.F.F2.F18A dataObjMT361_2016$F$F2$F18A = new MT361_2016RecordData.F.F2.F18A(sec$dataObjMT361_2016$F$F2$F18A);
                sec$dataObjMT361_2016$F$F2$F18A.addElement(dataObjMT361_2016$F$F2$F18A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$F$F2$F18A, "Number");
                tokenizer.assertEmpty(dataObjMT361_2016$F$F2$F18A);
                updateSwiftFieldLocation(dataObjMT361_2016$F$F2$F18A, tokenizer);
                assignValue(dataObjMT361_2016$F$F2$F18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$F$F2$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F2$F18A, 18, false);
    }

    void parseField$F$F2$F30X(MT361_2016RecordData.F.F2 dataObjMT361_2016$F$F2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F2$F30X = dataObjMT361_2016$F$F2.getF30X();
        // The loop runs while the next field is tag 30, so 30X may repeat. Each one adds another
        // Date element.
        while ( textContent.isNextFieldId(30) ) {
            if ( textContent.isNextFieldOption('X') ) {
                MT361_2016RecordData.F.F2.F30X dataObjMT361_2016$F$F2$F30X = new MT361_2016RecordData.F.F2.F30X(sec$dataObjMT361_2016$F$F2$F30X);
                sec$dataObjMT361_2016$F$F2$F30X.addElement(dataObjMT361_2016$F$F2$F30X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$F$F2$F30X, "Date");
                tokenizer.assertEmpty(dataObjMT361_2016$F$F2$F30X);
                updateSwiftFieldLocation(dataObjMT361_2016$F$F2$F30X, tokenizer);
                assignValue(dataObjMT361_2016$F$F2$F30X, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$F$F2$F30X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        if ( checkAndReportMissingField(sec$dataObjMT361_2016$F$F2$F30X, 30, false) ) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$F$F2$F30X, false, true);
        }
    }

    void parseField$F$F3$F38G(MT361_2016RecordData.F.F3 dataObjMT361_2016$F$F3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F3$F38G = dataObjMT361_2016$F$F3.getF38G();
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('G') ) {
            MT361_2016RecordData.F.F3.F38G dataObjMT361_2016$F$F3$F38G = new MT361_2016RecordData.F.F3.F38G(sec$dataObjMT361_2016$F$F3$F38G);
            sec$dataObjMT361_2016$F$F3$F38G.addElement(dataObjMT361_2016$F$F3$F38G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The field is split as number, period, slash, number, period. For example, 01M/03M
            // gives Number_From 01, Period_From M, Number_To 03 and Period_To M, stored in slots 0
            // to 3 in that order.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$F$F3$F38G, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$F$F3$F38G, "Period_From");
            // A missing slash between the two number and period pairs is reported against this
            // field.
            tokenizer.skipSlash(dataObjMT361_2016$F$F3$F38G);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$F$F3$F38G, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$F$F3$F38G, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2016$F$F3$F38G);
            updateSwiftFieldLocation(dataObjMT361_2016$F$F3$F38G, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38G, 0, value1, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38G, 1, value2, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38G, 2, value3, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38G, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F3$F38G, 38, true);
    }

    void parseField$F$F3$F38H(MT361_2016RecordData.F.F3 dataObjMT361_2016$F$F3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$F$F3$F38H = dataObjMT361_2016$F$F3.getF38H();
        // This has the same layout as 38G. Only the option letter differs, and the element goes
        // into the F38H section.
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('H') ) {
            MT361_2016RecordData.F.F3.F38H dataObjMT361_2016$F$F3$F38H = new MT361_2016RecordData.F.F3.F38H(sec$dataObjMT361_2016$F$F3$F38H);
            sec$dataObjMT361_2016$F$F3$F38H.addElement(dataObjMT361_2016$F$F3$F38H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$F$F3$F38H, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$F$F3$F38H, "Period_From");
            tokenizer.skipSlash(dataObjMT361_2016$F$F3$F38H);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$F$F3$F38H, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$F$F3$F38H, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2016$F$F3$F38H);
            updateSwiftFieldLocation(dataObjMT361_2016$F$F3$F38H, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38H, 0, value1, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38H, 1, value2, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38H, 2, value3, tokenizer);
            assignValue(dataObjMT361_2016$F$F3$F38H, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2016$F$F3$F38H, 38, true);
    }

}
