package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable SWIFT fields of subsequence B1: each method reads every consecutive
 * occurrence of one tag and files it under a section per qualifier.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /* Parsing methods */
    void parseField$B$B1$F17B(MT545_2016RecordData.B.B1 container)
        throws TransformException
    {
        // Stays null until the first :17B: is seen, so no occurrence of the tag means no element
        // is added.
        MT545_2016RecordData.B.B1.F17B element = null;
        DataObjectSection section = container.getF17B();

        // The loop runs until the next field has a different tag, so all occurrences of tag 17
        // collect under the one element.
        while (textContent.isNextFieldId(17))
        {
            boolean isOptionRecognized = true;
            // Only one element is created for all occurrences of the tag. Each qualifier adds its
            // own entry below it.
            if (element == null)
            {
                element = new MT545_2016RecordData.B.B1.F17B(section);
                section.addElement(element);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The flag is a single character from character set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element,
                    "Flag");
                // Reports any text left after the flag, so a longer value such as "NN" is
                // rejected.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                // value1 still holds the previous occurrence's qualifier, so this flag keeps it
                // from being dispatched again.
                isOptionRecognized = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (isOptionRecognized)
            {
                if (isQualifier(value1, "FRNF"))
                {
                    // Checks the option of the field already consumed, since the cursor moved past
                    // it when the content was read.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getFRNF();
                        MT545_2016RecordData.B.B1.F17B.FRNF data = new MT545_2016RecordData.B.B1.F17B.FRNF(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "FRNF");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getCALL();
                        MT545_2016RecordData.B.B1.F17B.CALL data = new MT545_2016RecordData.B.B1.F17B.CALL(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CALL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getPUTT();
                        MT545_2016RecordData.B.B1.F17B.PUTT data = new MT545_2016RecordData.B.B1.F17B.PUTT(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "PUTT");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check so that a created but empty element does not count
        // as the field being present.
        checkAndRemoveSwiftFieldElement(section);
        // The field is mandatory. The repeat checks run only when it was found.
        if (checkAndReportMissingField(section, 17, true))
        {
            // Each qualifier position may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads each :90A: or :90B: line. The two options lay out different subfields but write the
     * price to the same slot.
     */
    void parseField$B$B1$F90a(MT545_2016RecordData.B.B1 container)
        throws TransformException
    {
        MT545_2016RecordData.B.B1.F90a element = null;
        DataObjectSection section = container.getF90a();

        while (textContent.isNextFieldId(90))
        {
            boolean isOptionRecognized = true;
            if (element == null)
            {
                element = new MT545_2016RecordData.B.B1.F90a(section);
                section.addElement(element);
            }
            if (textContent.isNextFieldOption('A'))
            {
                // Option A has the form ":INDC//PRCT/12,5", with an optional sign "N" before the
                // price.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value3 is a shared field, so it is reset here.
                // Otherwise a sign from an earlier occurrence would be stored again.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                    "Percentage_Type_Code");
                tokenizer.skipSlash(element);
                // Signs
                if (tokenizer.isSign())
                {
                    value3 = tokenizer.parseSign(element, "Sign");
                }
                // The price has up to 15 characters from character set D, the decimal set.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                    "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B has the form ":MRKT//ACTU/EUR12,5". The currency runs directly into the
                // price with no slash between them.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                    "Amount_Type_Code");
                tokenizer.skipSlash(element);
                // Always assigned here, so no reset is needed in this branch.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                    "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                    "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                isOptionRecognized = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // Skipped for an unknown option, so stale values from an earlier occurrence are never
            // stored.
            if (isOptionRecognized)
            {
                if (isQualifier(value1, "INDC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getINDC();
                        MT545_2016RecordData.B.B1.F90a.INDC data = new MT545_2016RecordData.B.B1.F90a.INDC(subSection);
                        subSection.addElement(data);
                        // Option A uses slot 0 for the type code, slot 1 for the sign and slot 2
                        // for the price.
                        if (value2 != null)
                        {
                            assignValue(data, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            // This slot is left unset when the price had no sign.
                            assignValue(data, 1, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        // Records which layout filled the slots, because options A and B share
                        // slot 2 but differ in the others.
                        data.setFormatOption('A');
                        checkAndReportQualifier(data, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getINDC();
                        MT545_2016RecordData.B.B1.F90a.INDC data = new MT545_2016RecordData.B.B1.F90a.INDC(subSection);
                        subSection.addElement(data);
                        // Option B puts the type code in slot 3 and the currency in slot 4, and
                        // reuses slot 2 for the price.
                        if (value2 != null)
                        {
                            assignValue(data, 3, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 4, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('B');
                        checkAndReportQualifier(data, value1, "INDC");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getMRKT();
                        MT545_2016RecordData.B.B1.F90a.MRKT data = new MT545_2016RecordData.B.B1.F90a.MRKT(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 1, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('A');
                        checkAndReportQualifier(data, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getMRKT();
                        MT545_2016RecordData.B.B1.F90a.MRKT data = new MT545_2016RecordData.B.B1.F90a.MRKT(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 3, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 4, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('B');
                        checkAndReportQualifier(data, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getEXER();
                        MT545_2016RecordData.B.B1.F90a.EXER data = new MT545_2016RecordData.B.B1.F90a.EXER(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 1, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('A');
                        checkAndReportQualifier(data, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getEXER();
                        MT545_2016RecordData.B.B1.F90a.EXER data = new MT545_2016RecordData.B.B1.F90a.EXER(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 3, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 4, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('B');
                        checkAndReportQualifier(data, value1, "EXER");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true))
        {
            // Positions 0 and 1 are checked together, so at most one qualifier may appear across
            // both. Position 2 is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads each :36B: line, e.g. ":MINO//UNIT/100," gives type code "UNIT" and quantity "100,".
     */
    void parseField$B$B1$F36B(MT545_2016RecordData.B.B1 container)
        throws TransformException
    {
        MT545_2016RecordData.B.B1.F36B element = null;
        DataObjectSection section = container.getF36B();

        while (textContent.isNextFieldId(36))
        {
            boolean isOptionRecognized = true;
            if (element == null)
            {
                element = new MT545_2016RecordData.B.B1.F36B(section);
                section.addElement(element);
            }
            // Only option B is accepted for this tag. Any other option is reported against the
            // section.
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                    "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                // The quantity has up to 15 characters from character set D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                    "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                isOptionRecognized = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (isOptionRecognized)
            {
                if (isQualifier(value1, "MINO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getMINO();
                        MT545_2016RecordData.B.B1.F36B.MINO data = new MT545_2016RecordData.B.B1.F36B.MINO(subSection);
                        subSection.addElement(data);
                        // Slot 0 holds the quantity type code and slot 1 the quantity. The same
                        // layout is used for every qualifier of this tag.
                        assignValue(data, 0, value2, tokenizer);
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "MINO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getSIZE();
                        MT545_2016RecordData.B.B1.F36B.SIZE data = new MT545_2016RecordData.B.B1.F36B.SIZE(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "SIZE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check so that an element left empty by illegal options
        // counts as absent.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 36, true))
        {
            // Both qualifier positions may occur at most once each.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

}
