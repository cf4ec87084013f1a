package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser
 extends UserMessageSwiftInputParser
{

    /**
     * Runs after sequence C1 has been parsed, so any 37 field with an option other than N stays in
     * the stream for the caller instead of being reported here.
     */
    void parseField$C$F37N(MT360_2015RecordData.C inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF37N();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {
            MT360_2015RecordData.C.F37N swiftItem = new MT360_2015RecordData.C.F37N(section);
            section.addElement(swiftItem);
            // The field is consumed only when both tag and option match. A mismatch leaves it in
            // the stream for the next parse method in the sequence, so the order of calls decides
            // which method sees which field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, swiftItem, "Narrative");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        // Called whether or not the field was parsed, so the check always sees the section's final
        // contents.
        checkAndReportMissingField(section, 37, true);
    }

    /**
     * Tests the same condition as parseField$C$C1$F14J, so when the sequence starts, its first
     * field is always found.
     */
    boolean isStartOfSequenceC1() {
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F14J(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14J();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            MT360_2015RecordData.C.C1.F14J swiftItem = new MT360_2015RecordData.C.C1.F14J(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 5, false, true, swiftItem, "Code");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$C$C1$F14G(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14G();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {
            MT360_2015RecordData.C.C1.F14G swiftItem = new MT360_2015RecordData.C.C1.F14G(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftItem, "Frequency");
            // Frequency and Method are separated by a slash. Nothing separates Number and Period
            // in 38E.
            tokenizer.skipSlash(swiftItem);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 8, true, true, swiftItem, "Method");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
            assignValue(swiftItem, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 14, true);
    }

    void parseField$C$C1$F38E(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF38E();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {
            MT360_2015RecordData.C.C1.F38E swiftItem = new MT360_2015RecordData.C.C1.F38E(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, swiftItem, "Number");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftItem, "Period");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
            assignValue(swiftItem, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 38, false);
    }

    void parseField$C$C1$F18Ap(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF18Ap();
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.C.C1.F18Ap swiftItem = new MT360_2015RecordData.C.C1.F18Ap(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, swiftItem, "Number");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 18, false);
    }

    void parseField$C$C1$F30F(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF30F();
        // Each repeated 30F field adds its own element. The loop stops at the first field with
        // another tag or option.
        while (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT360_2015RecordData.C.C1.F30F swiftItem = new MT360_2015RecordData.C.C1.F30F(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftItem, "Date");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        // The extra existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(section, false, true);
        }
    }

    void parseField$C$C1$F17F(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF17F();
        // Once tag 17 is seen, any option other than F is reported as illegal and is not consumed.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2015RecordData.C.C1.F17F swiftItem = new MT360_2015RecordData.C.C1.F17F(section);
                section.addElement(swiftItem);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftItem, "Indicator");
                tokenizer.assertEmpty(swiftItem);
                updateSwiftFieldLocation(swiftItem, tokenizer);
                assignValue(swiftItem, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 17, false);
    }

    void parseField$C$C1$F14D(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14D();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
            MT360_2015RecordData.C.C1.F14D swiftItem = new MT360_2015RecordData.C.C1.F14D(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, swiftItem, "Day_Count_Fraction");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$C$C1$F14A(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14A();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.C.C1.F14A swiftItem = new MT360_2015RecordData.C.C1.F14A(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, swiftItem, "Convention");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$C$C1$F18Af(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF18Af();
        // Uses the same tag and option test as parseField$C$C1$F18Ap. The first 18A after 38E
        // always goes to F18Ap, and this method only gets a later 18A that follows 30F, 17F, 14D
        // and 14A.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.C.C1.F18Af swiftItem = new MT360_2015RecordData.C.C1.F18Af(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, swiftItem, "Number");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 18, false);
    }

    void parseField$C$C1$F22B(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF22B();
        // Only option B is consumed, so a following 22D is left to begin sequence C2.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
            MT360_2015RecordData.C.C1.F22B swiftItem = new MT360_2015RecordData.C.C1.F22B(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftItem, "Centre");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        if (checkAndReportMissingField(section, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(section, false, true);
        }
    }

    void parseField$C$C1$F37R(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF37R();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('R')) {
                MT360_2015RecordData.C.C1.F37R swiftItem = new MT360_2015RecordData.C.C1.F37R(section);
                section.addElement(swiftItem);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // the sign is optional; only assigned when present
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(swiftItem, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, swiftItem, "Rate");
                tokenizer.assertEmpty(swiftItem);
                updateSwiftFieldLocation(swiftItem, tokenizer);
                // With no sign, slot 0 is never assigned.
                if (value1 != null) {
                   assignValue(swiftItem, 0, value1, tokenizer);
                }
                assignValue(swiftItem, 1, value2, tokenizer);
            } else {
                // Unlike 37N at the outer level, a 37 with the wrong option is reported here. It
                // is not left for a later parser.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 37, true);
    }

    /**
     * Adds at most one C1 element per call and skips the whole sequence unless the next field is
     * 14J. Four fields share tag 14 and two share 18A, so the fields are told apart only by option
     * and by call order. Reordering these calls changes which field each one claims.
     */
    void parseSequenceC1(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC1()) {
            MT360_2015RecordData.C.C1 inputItem = new MT360_2015RecordData.C.C1(section);
            // The item is added before any of its fields are parsed, so it stays in the section
            // even if parsing of a field throws.
            section.addElement(inputItem);
            updateSequenceStartLocation(inputItem);
            parseField$C$C1$F14J(inputItem);
            parseField$C$C1$F14G(inputItem);
            parseField$C$C1$F38E(inputItem);
            parseField$C$C1$F18Ap(inputItem);
            parseField$C$C1$F30F(inputItem);
            parseField$C$C1$F17F(inputItem);
            parseField$C$C1$F14D(inputItem);
            parseField$C$C1$F14A(inputItem);
            parseField$C$C1$F18Af(inputItem);
            parseField$C$C1$F22B(inputItem);
            parseField$C$C1$F37R(inputItem);
            updateSequenceEndLocation(inputItem);
        }
    }

    /**
     * Tests the same condition as parseField$C$C2$F22D, so a started C2 always finds its first
     * field.
     */
    boolean isStartOfSequenceC2() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F22D(MT360_2015RecordData.C.C2 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF22D();
        // Any tag 22 field with an option other than D is reported as illegal and is not consumed.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.C.C2.F22D swiftItem = new MT360_2015RecordData.C.C2.F22D(section);
                section.addElement(swiftItem);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftItem, "Type");
                tokenizer.assertEmpty(swiftItem);
                updateSwiftFieldLocation(swiftItem, tokenizer);
                assignValue(swiftItem, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 22, false);
    }

}
