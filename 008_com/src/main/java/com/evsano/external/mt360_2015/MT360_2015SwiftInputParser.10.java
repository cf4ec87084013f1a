package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Provides parsing of MT 360 (2015) SWIFT data.
 */
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Consumes the next field only when both tag 14 and option A match. Any other field is left in
     * place for the parsers that run after this one.
     */
    void parseField$F$F1$F14A(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF14A();

        // Tag and option are tested together, so a 14 with another option is not reported here.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A'))
        {
            MT360_2015RecordData.F.F1.F14A element = new MT360_2015RecordData.F.F1.F14A(section);
            section.addElement(element);

            // source data is F14A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The parsed value is kept in a member field, and assignValue below stores it in slot
            // 0.
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 9, false, true, element, "Convention");
            // Text left over after the subfield is reported against this element instead of being
            // dropped.
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
        }

        checkAndReportMissingField(section, 14, false);
    }
    void parseField$F$F1$F18Af(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF18Af();

        // The combined tag-and-option test leaves an 18 with another option untouched for later
        // parsers.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
        {
            MT360_2015RecordData.F.F1.F18Af element = new MT360_2015RecordData.F.F1.F18Af(section);
            section.addElement(element);

            // source data is F18Af
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, element, "Number");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
        }

        checkAndReportMissingField(section, 18, false);
    }
    void parseField$F$F1$F22B(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF22B();

        // This field can repeat, so one element is added for each consecutive 22B. The loop stops
        // at the first field that is not 22B. A 22D is left unconsumed, so it can open sequence
        // F2.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B'))
        {
            MT360_2015RecordData.F.F1.F22B element = new MT360_2015RecordData.F.F1.F22B(section);
            section.addElement(element);

            // source data is F22B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, element, "Centre");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
        }

        // The second check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 22, false))
            fieldValidator.checkNonGenericFieldExists(section, false, true);
    }
    void parseField$F$F1$F37R(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF37R();

        // Unlike 22B or 38G, a tag-37 field with any option other than R is reported as an illegal
        // option rather than passed on.
        if (textContent.isNextFieldId(37))
        {
            if (textContent.isNextFieldOption('R'))
            {
                MT360_2015RecordData.F.F1.F37R element = new MT360_2015RecordData.F.F1.F37R(section);
                section.addElement(element);

                // source data is F37R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is a shared member and may still hold an earlier field's value. Resetting
                // it keeps a stale sign from being stored when this field has none.
                value1 = null;
                {
                    // The sign is optional. Without it, slot 0 stays unassigned and the rate
                    // always goes to slot 1.
                    if (tokenizer.isSign())
                        value1 = tokenizer.parseSign(element, "Sign");

                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 12, false, true, element, "Rate");
                }
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null) assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(section, 37, true);
    }

    void parseSequenceF1(DataObjectSection section) throws TransformException
    {
        // Nothing is added when the sequence does not start here, so an absent F1 leaves its
        // section empty.
        if (isStartOfSequenceF1())
        {
            MT360_2015RecordData.F.F1 group = new MT360_2015RecordData.F.F1(section);
            section.addElement(group);
            updateSequenceStartLocation(group);

            // contains 11 field(s)
            parseField$F$F1$F14J(group);
            parseField$F$F1$F14G(group);
            parseField$F$F1$F38E(group);
            parseField$F$F1$F18Ap(group);
            parseField$F$F1$F30F(group);
            parseField$F$F1$F17F(group);
            parseField$F$F1$F14D(group);
            parseField$F$F1$F14A(group);
            parseField$F$F1$F18Af(group);
            parseField$F$F1$F22B(group);
            parseField$F$F1$F37R(group);

            updateSequenceEndLocation(group);
        }
    }
    boolean isStartOfSequenceF2()
    {
        // Only a 22D opens F2. This is why the 22B loop in F1 must not consume it.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D'))
            return true;

        return false;
    }
    void parseField$F$F2$F22D(MT360_2015RecordData.F.F2 F2) throws TransformException
    {
        DataObjectSection section = F2.getF22D();

        if (textContent.isNextFieldId(22))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT360_2015RecordData.F.F2.F22D element = new MT360_2015RecordData.F.F2.F22D(section);
                section.addElement(element);

                // source data is F22D
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, element, "Compounding_Type");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(section, 22, false);
    }
    void parseField$F$F2$F18A(MT360_2015RecordData.F.F2 F2) throws TransformException
    {
        DataObjectSection section = F2.getF18A();

        if (textContent.isNextFieldId(18))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2015RecordData.F.F2.F18A element = new MT360_2015RecordData.F.F2.F18A(section);
                section.addElement(element);

                // source data is F18A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, element, "Number");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(section, 18, false);
    }
    void parseField$F$F2$F30X(MT360_2015RecordData.F.F2 F2) throws TransformException
    {
        DataObjectSection section = F2.getF30X();

        // Repeats for every consecutive tag-30 field, adding one element per 30X.
        while (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption('X'))
            {
                MT360_2015RecordData.F.F2.F30X element = new MT360_2015RecordData.F.F2.F30X(section);
                section.addElement(element);

                // source data is F30X
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, element, "Date");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        if (checkAndReportMissingField(section, 30, false))
            fieldValidator.checkNonGenericFieldExists(section, false, true);
    }

    void parseSequenceF2(DataObjectSection section) throws TransformException
    {
        if (isStartOfSequenceF2())
        {
            MT360_2015RecordData.F.F2 group = new MT360_2015RecordData.F.F2(section);
            section.addElement(group);
            updateSequenceStartLocation(group);

            // contains 3 field(s)
            parseField$F$F2$F22D(group);
            parseField$F$F2$F18A(group);
            parseField$F$F2$F30X(group);

            updateSequenceEndLocation(group);
        }
    }
    boolean isStartOfSequenceF3()
    {
        // Either 38G or 38H opens F3, so a message with only a 38H still gets an F3 group.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
            return true;

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
            return true;

        return false;
    }
    void parseField$F$F3$F38G(MT360_2015RecordData.F.F3 F3) throws TransformException
    {
        DataObjectSection section = F3.getF38G();

        // Here a 38 with option H is neither consumed nor reported, because parseField$F$F3$F38H
        // runs next and handles it.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
        {
            MT360_2015RecordData.F.F3.F38G element = new MT360_2015RecordData.F.F3.F38G(section);
            section.addElement(element);

            // source data is F38G
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The content is read in this order: a number, a letter, a slash, a number and a
            // letter. The four values go to slots 0 to 3 in that same order.
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-From");
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-From");
            // The slash must be present between the from and to parts. Without it the parse fails
            // at this point.
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-To");
            value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-To");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
            assignValue(element, 1, value2, tokenizer);
            assignValue(element, 2, value3, tokenizer);
            assignValue(element, 3, value4, tokenizer);
        }

        // The flag differs from the one F14A and F18Af pass. This field and 38H are checked the
        // same way.
        checkAndReportMissingField(section, 38, true);
    }
    void parseField$F$F3$F38H(MT360_2015RecordData.F.F3 F3) throws TransformException
    {
        DataObjectSection section = F3.getF38H();

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
        {
            MT360_2015RecordData.F.F3.F38H element = new MT360_2015RecordData.F.F3.F38H(section);
            section.addElement(element);

            // source data is F38H
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-From");
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-From");
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-To");
            value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-To");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
            assignValue(element, 1, value2, tokenizer);
            assignValue(element, 2, value3, tokenizer);
            assignValue(element, 3, value4, tokenizer);
        }

        checkAndReportMissingField(section, 38, true);
    }

    void parseSequenceF3(DataObjectSection section) throws TransformException
    {
        // The group is created only when a 38G or 38H comes next.
        if (isStartOfSequenceF3())
        {
            MT360_2015RecordData.F.F3 group = new MT360_2015RecordData.F.F3(section);
            section.addElement(group);
            updateSequenceStartLocation(group);

            // contains 2 field(s)
            parseField$F$F3$F38G(group);
            parseField$F$F3$F38H(group);

            updateSequenceEndLocation(group);
        }
    }

    void parseSequenceF(DataObjectSection section) throws TransformException
    {
        if (isStartOfSequenceF())
        {
            MT360_2015RecordData.F group = new MT360_2015RecordData.F(section);
            section.addElement(group);
            updateSequenceStartLocation(group);


            // Sequence F must begin with the 15F marker, and this is checked before any field is
            // read.
            assertNewSequence("15F");
            sequenceStarted("F");
            // The finally block always clears the "F" state, even when a field parser throws.
            // Without it, later sequences would see F as still open. The end location below is set
            // only when parsing succeeds.
            try
            {
                // contains 4 field(s)
                parseField$F$F14F(group);
                parseField$F$F37J(group);
                parseField$F$F37L(group);
                parseField$F$F37N(group);

                // contains 3 subsequence(s)
                parseSequenceF1(group.getF1());
                parseSequenceF2(group.getF2());
                parseSequenceF3(group.getF3());

            }
            finally
            {
                sequenceEnded("F");
            }


            updateSequenceEndLocation(group);
        }
    }
    boolean isStartOfSequenceG()
    {
        // Sequence G is recognised only by its 15G marker.
        if (isNewSequenceStart("15G"))
            return true;

        return false;
    }
}
