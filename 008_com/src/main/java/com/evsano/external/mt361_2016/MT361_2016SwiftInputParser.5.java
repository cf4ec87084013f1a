package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads the next field only when its tag and option match, consumes it, and
 * records its subfields on a new element of that field's section.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    void parseField$C$F37N(MT361_2016RecordData.C c) 
        throws TransformException 
    {
        // checkAndReportMissingField runs even when no 37N was read, so an absent field is still
        // checked.
        DataObjectSection sectionF37N = c.getF37N();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {
            MT361_2016RecordData.C.F37N fieldF37N = 
                new MT361_2016RecordData.C.F37N(sectionF37N);
            sectionF37N.addElement(fieldF37N);

            // nextField() consumes the field text, so each field is read only once, and the
            // tokenizer is re-pointed at it before any subfield parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The narrative may span up to 6 lines of 35 characters each.
            value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 6, 35, true, fieldF37N, "Narrative"); // NOI18N
            // This fails the field if any text is left after the narrative.
            tokenizer.assertEmpty(fieldF37N);
            updateSwiftFieldLocation(fieldF37N, tokenizer);

            // Values are assigned only after the whole field has been tokenized and its location
            // recorded, and index 0 is the first subfield.
            assignValue(fieldF37N, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF37N, 37, true);
    }


    /**
     * Sequence C1 starts only on 14J, the same test parseField$C$C1$F14J uses, so a started C1
     * always gets its 14J element.
     */
    boolean isStartOfSequenceC1() {
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F14J(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14J = c1.getF14J();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            MT361_2016RecordData.C.C1.F14J fieldF14J = 
                new MT361_2016RecordData.C.C1.F14J(sectionF14J);
            // The element joins the section before its subfields are read, so a partly parsed
            // field still appears in the section.
            sectionF14J.addElement(fieldF14J);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 5, false, true, fieldF14J, "Code");
            tokenizer.assertEmpty(fieldF14J);
            updateSwiftFieldLocation(fieldF14J, tokenizer);

            assignValue(fieldF14J, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF14J, 14, false);
    }

    void parseField$C$C1$F14G(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14G = c1.getF14G();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {
            MT361_2016RecordData.C.C1.F14G fieldF14G = 
                new MT361_2016RecordData.C.C1.F14G(sectionF14G);
            sectionF14G.addElement(fieldF14G);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 1, true, true, fieldF14G, "Frequency");
            // Frequency and Method must be separated by a slash.
            tokenizer.skipSlash(fieldF14G);
            value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 8, true, true, fieldF14G, "Method");
            tokenizer.assertEmpty(fieldF14G);
            updateSwiftFieldLocation(fieldF14G, tokenizer);

            assignValue(fieldF14G, 0, value1, tokenizer);
            assignValue(fieldF14G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF14G, 14, true);
    }
    
    void parseField$C$C1$F38E(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF38E = c1.getF38E();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {
            MT361_2016RecordData.C.C1.F38E fieldF38E = 
                new MT361_2016RecordData.C.C1.F38E(sectionF38E);
            sectionF38E.addElement(fieldF38E);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 2, false, false, fieldF38E, "Number");
            // The number is followed directly by the one-letter period, with no separator.
            value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 1, true, true, fieldF38E, "Period");
            tokenizer.assertEmpty(fieldF38E);
            updateSwiftFieldLocation(fieldF38E, tokenizer);

            assignValue(fieldF38E, 0, value1, tokenizer);
            assignValue(fieldF38E, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF38E, 38, false);
    }

    void parseField$C$C1$F18Ap(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF18Ap = c1.getF18Ap();
        // 18A is read twice in C1 with this same test. The first 18A becomes F18Ap and the second,
        // after 30F, 17F, 14D and 14A, becomes F18Af, so their call order in parseSequenceC1
        // decides which is which.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT361_2016RecordData.C.C1.F18Ap fieldF18Ap = 
                new MT361_2016RecordData.C.C1.F18Ap(sectionF18Ap);
            sectionF18Ap.addElement(fieldF18Ap);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 5, false, true, fieldF18Ap, "Number");
            tokenizer.assertEmpty(fieldF18Ap);
            updateSwiftFieldLocation(fieldF18Ap, tokenizer);

            assignValue(fieldF18Ap, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF18Ap, 18, false);
    }

    void parseField$C$C1$F30F(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF30F = c1.getF30F();
        // 30F may repeat, so every consecutive 30F becomes its own element.
        while (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT361_2016RecordData.C.C1.F30F fieldF30F = 
                new MT361_2016RecordData.C.C1.F30F(sectionF30F);
            sectionF30F.addElement(fieldF30F);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 8, true, true, fieldF30F, "Date");
            tokenizer.assertEmpty(fieldF30F);
            updateSwiftFieldLocation(fieldF30F, tokenizer);

            assignValue(fieldF30F, 0, value1, tokenizer);
        }
        if (checkAndReportMissingField(sectionF30F, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(sectionF30F, false, true);
        }
    }
    
    void parseField$C$C1$F17F(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF17F = c1.getF17F();
        // A 17 with any option other than F is reported as an illegal option here rather than left
        // unread for a later field.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT361_2016RecordData.C.C1.F17F fieldF17F = 
                    new MT361_2016RecordData.C.C1.F17F(sectionF17F);
                sectionF17F.addElement(fieldF17F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true, fieldF17F, "Indicator");
                tokenizer.assertEmpty(fieldF17F);
                updateSwiftFieldLocation(fieldF17F, tokenizer);

                assignValue(fieldF17F, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF17F, 17, false);
    }

    void parseField$C$C1$F14D(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14D = c1.getF14D();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
            MT361_2016RecordData.C.C1.F14D fieldF14D = 
                new MT361_2016RecordData.C.C1.F14D(sectionF14D);
            sectionF14D.addElement(fieldF14D);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetX, 7, false, true, fieldF14D, "Day_Count_Fraction");
            tokenizer.assertEmpty(fieldF14D);
            updateSwiftFieldLocation(fieldF14D, tokenizer);

            assignValue(fieldF14D, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF14D, 14, false);
    }
    
    void parseField$C$C1$F14A(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14A = c1.getF14A();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT361_2016RecordData.C.C1.F14A fieldF14A = 
                new MT361_2016RecordData.C.C1.F14A(sectionF14A);
            sectionF14A.addElement(fieldF14A);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 9, false, true, fieldF14A, "Convention");
            tokenizer.assertEmpty(fieldF14A);
            updateSwiftFieldLocation(fieldF14A, tokenizer);

            assignValue(fieldF14A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF14A, 14, false);
    }
    
    void parseField$C$C1$F18Af(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF18Af = c1.getF18Af();
        // This test is identical to the one for F18Ap, so only position in the sequence tells the
        // two apart.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT361_2016RecordData.C.C1.F18Af fieldF18Af = 
                new MT361_2016RecordData.C.C1.F18Af(sectionF18Af);
            sectionF18Af.addElement(fieldF18Af);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 5, false, true, fieldF18Af, "Number");
            tokenizer.assertEmpty(fieldF18Af);
            updateSwiftFieldLocation(fieldF18Af, tokenizer);

            assignValue(fieldF18Af, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF18Af, 18, false);
    }

    void parseField$C$C1$F22B(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF22B = c1.getF22B();
        // 22B may repeat. The loop stops at 22D, leaving it for sequence C2 to start on.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
            MT361_2016RecordData.C.C1.F22B fieldF22B = 
                new MT361_2016RecordData.C.C1.F22B(sectionF22B);
            sectionF22B.addElement(fieldF22B);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, fieldF22B, "Centre");
            tokenizer.assertEmpty(fieldF22B);
            updateSwiftFieldLocation(fieldF22B, tokenizer);

            assignValue(fieldF22B, 0, value1, tokenizer);
        }
        if (checkAndReportMissingField(sectionF22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sectionF22B, false, true);
        }
    }

    void parseField$C$C1$F37R(MT361_2016RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF37R = c1.getF37R();

        // A 37 with any option other than R is reported as an illegal option instead of being left
        // unread.
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('R')) {
                MT361_2016RecordData.C.C1.F37R fieldF37R = 
                    new MT361_2016RecordData.C.C1.F37R(sectionF37R);
                sectionF37R.addElement(fieldF37R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // The sign is optional; only assigned when present
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(fieldF37R, "Sign");
                }
                value2 = tokenizer.parseSubField(
                        CharSet.charSetD, 12, false, true, fieldF37R, "Rate");
                tokenizer.assertEmpty(fieldF37R);
                updateSwiftFieldLocation(fieldF37R, tokenizer);

                if (value1 != null)
                    assignValue(fieldF37R, 0, value1, tokenizer);
                assignValue(fieldF37R, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sectionF37R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37R, 37, true);
    }

    /**
     * Fields are read in this fixed order. A field that arrives out of order is not consumed by
     * its own step and stays pending for whatever comes next. Several steps share tag 14 or 18 and
     * differ only by option or position.
     */
    void parseSequenceC1(DataObjectSection sectionC1) 
        throws TransformException 
    {
        if (isStartOfSequenceC1()) {
            MT361_2016RecordData.C.C1 c1 = new MT361_2016RecordData.C.C1(sectionC1);
            sectionC1.addElement(c1);

            // The start location is taken before any field is consumed, and the end location only
            // after the last one.
            updateSequenceStartLocation(c1);

            parseField$C$C1$F14J(c1);
            parseField$C$C1$F14G(c1);
            parseField$C$C1$F38E(c1);
            parseField$C$C1$F18Ap(c1);
            parseField$C$C1$F30F(c1);
            parseField$C$C1$F17F(c1);
            parseField$C$C1$F14D(c1);
            parseField$C$C1$F14A(c1);
            parseField$C$C1$F18Af(c1);
            parseField$C$C1$F22B(c1);
            parseField$C$C1$F37R(c1);

            updateSequenceEndLocation(c1);
        }
    }


    /**
     * Sequence C2 starts only on 22D, so the 22B loop in C1 must stop before it.
     */
    boolean isStartOfSequenceC2() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F22D(MT361_2016RecordData.C.C2 c2) 
        throws TransformException 
    {
        DataObjectSection sectionF22D = c2.getF22D();
        // Because C2 starts only on 22D, the illegal-option branch below is reached only if this
        // method is called without that start check.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.C.C2.F22D fieldF22D = 
                    new MT361_2016RecordData.C.C2.F22D(sectionF22D);
                sectionF22D.addElement(fieldF22D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true, fieldF22D, "Type");
                tokenizer.assertEmpty(fieldF22D);
                updateSwiftFieldLocation(fieldF22D, tokenizer);

                assignValue(fieldF22D, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF22D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(sectionF22D, 22, false);
    }


}
