package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the body sequences of an MT360 message, turning each field the text holds into an element
 * of its section in the record data object.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F37N(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$F37N = dataObjMT360_2016$B.getF37N();
        if (textContent.isNextFieldId(37)) {
            // A tag 37 with any option other than N is reported as an illegal option instead of
            // being left for another parser.
            if (textContent.isNextFieldOption('N')) { {
                MT360_2016RecordData.B.F37N dataObjMT360_2016$B$F37N = new MT360_2016RecordData.B.F37N(sec$dataObjMT360_2016$B$F37N);
                // The element is added before its subfields are parsed, so it stays in the section
                // even if parsing then throws.
                sec$dataObjMT360_2016$B$F37N.addElement(dataObjMT360_2016$B$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative of up to 6 lines of 35 characters each from the X set, so at most 210
                // characters in all.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$B$F37N, "Narrative");
                // Anything left in the field after the narrative is reported against this element.
                tokenizer.assertEmpty(dataObjMT360_2016$B$F37N);
                updateSwiftFieldLocation(dataObjMT360_2016$B$F37N, tokenizer);
                assignValue(dataObjMT360_2016$B$F37N, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$F37N, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        // This runs even when tag 37 was not found, so an absent field still reaches the check.
        checkAndReportMissingField(sec$dataObjMT360_2016$B$F37N, 37, true);
    }

    /**
     * This is the same test as parseField$B$B1$F18Ap, so the 18A that opens B1 is the one that
     * method consumes.
     */
    boolean isStartOfSequenceB1() {
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F18Ap(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F18Ap = dataObjMT360_2016$B$B1.getF18Ap();
        // Tag and option are tested together, so an 18 with another option is left unread and not
        // reported here.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) { {
            MT360_2016RecordData.B.B1.F18Ap dataObjMT360_2016$B$B1$F18Ap = new MT360_2016RecordData.B.B1.F18Ap(sec$dataObjMT360_2016$B$B1$F18Ap);
            sec$dataObjMT360_2016$B$B1$F18Ap.addElement(dataObjMT360_2016$B$B1$F18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$B$B1$F18Ap, "Number");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F18Ap);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F18Ap, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F18Ap, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F18Ap, 18, false);
    }

    /**
     * This is the same test parseField$B$B1$B1a$F30F passes, so the 30F that opens each B1a is
     * consumed by that method.
     */
    boolean isStartOfSequenceB1a() {
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$B1a$F30F(MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F30F = dataObjMT360_2016$B$B1$B1a.getF30F();
        if (textContent.isNextFieldId(30)) {
            // A tag 30 with any option other than F is reported as an illegal option.
            if (textContent.isNextFieldOption('F')) { {
                MT360_2016RecordData.B.B1.B1a.F30F dataObjMT360_2016$B$B1$B1a$F30F = new MT360_2016RecordData.B.B1.B1a.F30F(sec$dataObjMT360_2016$B$B1$B1a$F30F);
                sec$dataObjMT360_2016$B$B1$B1a$F30F.addElement(dataObjMT360_2016$B$B1$B1a$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$B$B1$B1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016$B$B1$B1a$F30F);
                updateSwiftFieldLocation(dataObjMT360_2016$B$B1$B1a$F30F, tokenizer);
                assignValue(dataObjMT360_2016$B$B1$B1a$F30F, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$B1$B1a$F30F, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$B1a$F30F, 30, false);
    }

    void parseField$B$B1$B1a$F32M(MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F32M = dataObjMT360_2016$B$B1$B1a.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) { {
                MT360_2016RecordData.B.B1.B1a.F32M dataObjMT360_2016$B$B1$B1a$F32M = new MT360_2016RecordData.B.B1.B1a.F32M(sec$dataObjMT360_2016$B$B1$B1a$F32M);
                sec$dataObjMT360_2016$B$B1$B1a$F32M.addElement(dataObjMT360_2016$B$B1$B1a$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency must be parsed first because the amount follows it directly in the same
                // field.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$B$B1$B1a$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$B$B1$B1a$F32M, "Amount");
                // Both values must already be parsed here, since the amount's decimals are checked
                // against the currency.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$B$B1$B1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016$B$B1$B1a$F32M);
                updateSwiftFieldLocation(dataObjMT360_2016$B$B1$B1a$F32M, tokenizer);
                // Index 0 holds the currency and index 1 holds the amount, in subfield order.
                assignValue(dataObjMT360_2016$B$B1$B1a$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$B$B1$B1a$F32M, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$B1$B1a$F32M, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$B1a$F32M, 32, true);
    }

    /**
     * Parses each repetition of B1a: one 30F followed by one 32M.
     */
    void parseSequenceB1a(DataObjectSection sec$dataObjMT360_2016$B$B1$B1a) throws TransformException {
        // If the first field is not 30F, the loop condition is false too, so the body never runs
        // and the section stays empty.
        do {
            if (isStartOfSequenceB1a()) {
                MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a = new MT360_2016RecordData.B.B1.B1a(sec$dataObjMT360_2016$B$B1$B1a);
                sec$dataObjMT360_2016$B$B1$B1a.addElement(dataObjMT360_2016$B$B1$B1a);
                updateSequenceStartLocation(dataObjMT360_2016$B$B1$B1a);
                parseField$B$B1$B1a$F30F(dataObjMT360_2016$B$B1$B1a);
                parseField$B$B1$B1a$F32M(dataObjMT360_2016$B$B1$B1a);
                updateSequenceEndLocation(dataObjMT360_2016$B$B1$B1a);
            }
        } while (isStartOfSequenceB1a());
        // This is reached even when no B1a was found, so an empty section still gets checked.
        checkMandatorySequence(sec$dataObjMT360_2016$B$B1$B1a);
    }

    void parseField$B$B1$F17F(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F17F = dataObjMT360_2016$B$B1.getF17F();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) { {
                MT360_2016RecordData.B.B1.F17F dataObjMT360_2016$B$B1$F17F = new MT360_2016RecordData.B.B1.F17F(sec$dataObjMT360_2016$B$B1$F17F);
                sec$dataObjMT360_2016$B$B1$F17F.addElement(dataObjMT360_2016$B$B1$F17F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$B$B1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F17F);
                updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F17F, tokenizer);
                assignValue(dataObjMT360_2016$B$B1$F17F, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$B1$F17F, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F17F, 17, true);
    }

    void parseField$B$B1$F14D(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F14D = dataObjMT360_2016$B$B1.getF14D();
        // Tag and option are tested together, so a 14A passes through this method untouched and
        // reaches parseField$B$B1$F14A.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) { {
            MT360_2016RecordData.B.B1.F14D dataObjMT360_2016$B$B1$F14D = new MT360_2016RecordData.B.B1.F14D(sec$dataObjMT360_2016$B$B1$F14D);
            sec$dataObjMT360_2016$B$B1$F14D.addElement(dataObjMT360_2016$B$B1$F14D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT360_2016$B$B1$F14D, "Day_Count_Fraction");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F14D);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F14D, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F14D, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F14D, 14, true);
    }

    void parseField$B$B1$F14A(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F14A = dataObjMT360_2016$B$B1.getF14A();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) { {
            MT360_2016RecordData.B.B1.F14A dataObjMT360_2016$B$B1$F14A = new MT360_2016RecordData.B.B1.F14A(sec$dataObjMT360_2016$B$B1$F14A);
            sec$dataObjMT360_2016$B$B1$F14A.addElement(dataObjMT360_2016$B$B1$F14A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016$B$B1$F14A, "Convention");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F14A);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F14A, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F14A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F14A, 14, false);
    }

    void parseField$B$B1$F18Af(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F18Af = dataObjMT360_2016$B$B1.getF18Af();
        // B1 is parsed only once, so an 18A that appears after 14A lands here rather than starting
        // another B1.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) { {
            MT360_2016RecordData.B.B1.F18Af dataObjMT360_2016$B$B1$F18Af = new MT360_2016RecordData.B.B1.F18Af(sec$dataObjMT360_2016$B$B1$F18Af);
            sec$dataObjMT360_2016$B$B1$F18Af.addElement(dataObjMT360_2016$B$B1$F18Af);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$B$B1$F18Af, "Number");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F18Af);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F18Af, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F18Af, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F18Af, 18, false);
    }

    /**
     * Parses every consecutive 22B. Each one becomes its own element.
     */
    void parseField$B$B1$F22B(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F22B = dataObjMT360_2016$B$B1.getF22B();
        // The loop ends at the first field whose tag is not 22.
        while(true) {
            if (textContent.isNextFieldId(22)) {
                if (textContent.isNextFieldOption('B')) { {
                    MT360_2016RecordData.B.B1.F22B dataObjMT360_2016$B$B1$F22B = new MT360_2016RecordData.B.B1.F22B(sec$dataObjMT360_2016$B$B1$F22B);
                    sec$dataObjMT360_2016$B$B1$F22B.addElement(dataObjMT360_2016$B$B1$F22B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$B$B1$F22B, "Centre");
                    tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F22B);
                    updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F22B, tokenizer);
                    assignValue(dataObjMT360_2016$B$B1$F22B, 0, value1, tokenizer);
                    }
                } else {
                    illegalFieldOption(sec$dataObjMT360_2016$B$B1$F22B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
                }
            } else {
                break;
            }
        }
        // The second check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$B$B1$F22B, false, true);
        }
    }

    /**
     * B1 is parsed at most once. When the next field is not 18A, the section is left empty and no
     * check runs on it.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT360_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1 = new MT360_2016RecordData.B.B1(sec$dataObjMT360_2016$B$B1);
            sec$dataObjMT360_2016$B$B1.addElement(dataObjMT360_2016$B$B1);
            updateSequenceStartLocation(dataObjMT360_2016$B$B1);
            // These calls follow the order of the fields in the text. Each call reads only when
            // the next field matches, so reordering them changes which fields are found.
            parseField$B$B1$F18Ap(dataObjMT360_2016$B$B1);
            parseSequenceB1a(dataObjMT360_2016$B$B1.getB1a());
            parseField$B$B1$F17F(dataObjMT360_2016$B$B1);
            parseField$B$B1$F14D(dataObjMT360_2016$B$B1);
            parseField$B$B1$F14A(dataObjMT360_2016$B$B1);
            parseField$B$B1$F18Af(dataObjMT360_2016$B$B1);
            parseField$B$B1$F22B(dataObjMT360_2016$B$B1);
            updateSequenceEndLocation(dataObjMT360_2016$B$B1);
        }
    }

    /**
     * Parses sequence B, which opens with a 15B. Its fields are read inside sequenceStarted and
     * sequenceEnded.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT360_2016$B) throws TransformException {
        if (isStartOfSequenceB()) { {
            MT360_2016RecordData.B dataObjMT360_2016$B = new MT360_2016RecordData.B(sec$dataObjMT360_2016$B);
            sec$dataObjMT360_2016$B.addElement(dataObjMT360_2016$B);
            updateSequenceStartLocation(dataObjMT360_2016$B);
            // The element is already in the section when the 15B assertion runs.
            assertNewSequence("15B");
            sequenceStarted("B");
            // The finally block makes sequenceEnded("B") run even when a field parse throws.
            // updateSequenceEndLocation is skipped in that case.
            try {
                parseField$B$F37M(dataObjMT360_2016$B);
                parseField$B$F37N(dataObjMT360_2016$B);
                parseSequenceB1(dataObjMT360_2016$B.getB1());
                } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT360_2016$B);
            }
        }
    }

    /**
     * Sequence C is recognised only by a new-sequence start of 15C.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }

    void parseField$C$F14F(MT360_2016RecordData.C dataObjMT360_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$F14F = dataObjMT360_2016$C.getF14F();
        // Tag and option are tested together, so a tag 14 with another option is left unread here.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('F')) { {
            MT360_2016RecordData.C.F14F dataObjMT360_2016$C$F14F = new MT360_2016RecordData.C.F14F(sec$dataObjMT360_2016$C$F14F);
            sec$dataObjMT360_2016$C$F14F.addElement(dataObjMT360_2016$C$F14F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Floating rate option of up to 24 characters from the X set.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT360_2016$C$F14F, "Floating_Rate_Option");
            tokenizer.assertEmpty(dataObjMT360_2016$C$F14F);
            updateSwiftFieldLocation(dataObjMT360_2016$C$F14F, tokenizer);
            assignValue(dataObjMT360_2016$C$F14F, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$C$F14F, 14, false);
    }

    void parseField$C$F37V(MT360_2016RecordData.C dataObjMT360_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$F37V = dataObjMT360_2016$C.getF37V();
        // 37V and 37G share tag 37. With the combined test, a 37G passes through this method and
        // is read by parseField$C$F37G.
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('V')) { {
            MT360_2016RecordData.C.F37V dataObjMT360_2016$C$F37V = new MT360_2016RecordData.C.F37V(sec$dataObjMT360_2016$C$F37V);
            sec$dataObjMT360_2016$C$F37V.addElement(dataObjMT360_2016$C$F37V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is shared by all parse methods. It is cleared here so a previous field's
            // value is never stored as this field's sign.
            value1 = null;
            // The sign is optional and is read only when the tokenizer sees one.
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataObjMT360_2016$C$F37V, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$C$F37V, "Rate");
            tokenizer.assertEmpty(dataObjMT360_2016$C$F37V);
            updateSwiftFieldLocation(dataObjMT360_2016$C$F37V, tokenizer);
            // Index 0 is assigned only when a sign was present. The rate always goes to index 1.
            if (value1 != null) {
                assignValue(dataObjMT360_2016$C$F37V, 0, value1, tokenizer);
            }
            assignValue(dataObjMT360_2016$C$F37V, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$C$F37V, 37, true);
    }

    void parseField$C$F37G(MT360_2016RecordData.C dataObjMT360_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$F37G = dataObjMT360_2016$C.getF37G();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('G')) { {
            MT360_2016RecordData.C.F37G dataObjMT360_2016$C$F37G = new MT360_2016RecordData.C.F37G(sec$dataObjMT360_2016$C$F37G);
            sec$dataObjMT360_2016$C$F37G.addElement(dataObjMT360_2016$C$F37G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is cleared for the same reason as in 37V, so a stale value never becomes the
            // sign.
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataObjMT360_2016$C$F37G, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$C$F37G, "Rate");
            tokenizer.assertEmpty(dataObjMT360_2016$C$F37G);
            updateSwiftFieldLocation(dataObjMT360_2016$C$F37G, tokenizer);
            // Without a sign, index 0 stays unassigned and only the rate is stored.
            if (value1 != null) {
                assignValue(dataObjMT360_2016$C$F37G, 0, value1, tokenizer);
            }
            assignValue(dataObjMT360_2016$C$F37G, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$C$F37G, 37, true);
    }

}
