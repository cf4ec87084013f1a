package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This file holds one section of the MT540_2015 Swift input parser. It contains the
 * parsing routines for fields 20C, 92a and 99B, which read each field's options and
 * qualifiers and store the parsed sub-fields into the record data.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses every consecutive field 20 occurrence into one shared F20C element; each occurrence
     * adds one SECO or REPO entry under it.
     */
    void parseField$D$F20C(MT540_2015RecordData.D data) throws TransformException
    {
        boolean success;
        MT540_2015RecordData.D.F20C fieldData;
        DataObjectSection section;
        DataObjectSection subSection;

        // fieldData is created on the first occurrence only, so all repetitions of the tag land in
        // the same element.
        fieldData = null;
        section = data.getF20C();
        // The loop ends at the first field whose tag is not 20, so only consecutive occurrences
        // are gathered here.
        while (textContent.isNextFieldId(20))
        {
            success = true;
            if (fieldData == null)
            {
                fieldData = new MT540_2015RecordData.D.F20C(section);
                section.addElement(fieldData);
            }
            if (textContent.isNextFieldOption('C'))
            {
                // This consumes the field; the later isFieldOption calls then test the option of
                // the field just read, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);

                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                    fieldData, "Reference");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else
            {
                // This blocks the qualifier dispatch below, because value1 and value2 are not
                // locals and would still hold the previous field's values.
                success = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (success)
            {
                if (isQualifier(value1, "SECO"))
                {
                    // The option is checked again per qualifier, because each qualifier accepts
                    // only the options listed in its branch.
                    if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getSECO();
                        MT540_2015RecordData.D.F20C.SECO subElem = new MT540_2015RecordData.D.F20C.SECO(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getREPO();
                        MT540_2015RecordData.D.F20C.REPO subElem = new MT540_2015RecordData.D.F20C.REPO(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This must follow the loop, because fieldData is added to the section before any option
        // has been confirmed legal.
        checkAndRemoveSwiftFieldElement(section);

        // The occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(section, 20, true))
        {
            // One check for each of the two qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses consecutive field 92 occurrences. Option A reads a qualifier with a double slash, an
     * optional sign and a rate. Option C reads a qualifier with a single slash, an optional data
     * source scheme, a slash and a rate name.
     */
    void parseField$D$F92a(MT540_2015RecordData.D data) throws TransformException
    {
        boolean success;
        MT540_2015RecordData.D.F92a fieldData;
        DataObjectSection section;
        DataObjectSection subSection;

        fieldData = null;
        section = data.getF92a();
        while (textContent.isNextFieldId(92))
        {
            success = true;
            if (fieldData == null)
            {
                fieldData = new MT540_2015RecordData.D.F92a(section);
                section.addElement(fieldData);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is reset here because the sign is optional; without the reset a sign from
                // an earlier occurrence would be stored again.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);

                // The sign is parsed only when present, so value2 stays null for unsigned rates.
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(fieldData, "Sign");
                }

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    fieldData, "Rate");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The same reset as for option A, because the data source scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldData);

                // The scheme is read only when the next characters belong to charSetC. Otherwise
                // the slash that follows is read directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        fieldData, "Data_Source_Scheme");
                }

                // This slash separates the optional scheme from the rate name and is expected even
                // when no scheme is present.
                tokenizer.skipSlash(fieldData);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true,
                    fieldData, "Rate_Name");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else
            {
                // This skips the dispatch, because value1 to value3 keep the values of the
                // previous occurrence.
                success = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (success)
            {
                if (isQualifier(value1, "VASU"))
                {
                    // VASU accepts only option C, so index 0 holds the data source scheme and
                    // index 1 holds the rate name.
                    if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getVASU();
                        MT540_2015RecordData.D.F92a.VASU subElem = new MT540_2015RecordData.D.F92a.VASU(
                            subSection);
                        subSection.addElement(subElem);
                        // A null value2 means the optional part was absent, and index 0 is left
                        // unset.
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "VASU");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPO"))
                {
                    // REPO, RSPR, SLMG and SHAI accept only option A. Index 0 holds the sign and
                    // index 1 holds the rate.
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getREPO();
                        MT540_2015RecordData.D.F92a.REPO subElem = new MT540_2015RecordData.D.F92a.REPO(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RSPR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getRSPR();
                        MT540_2015RecordData.D.F92a.RSPR subElem = new MT540_2015RecordData.D.F92a.RSPR(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "RSPR");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PRIC"))
                {
                    // PRIC accepts both options but stores them in different slots. Option A uses
                    // indexes 0 and 1, and option C uses indexes 2 and 3.
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getPRIC();
                        MT540_2015RecordData.D.F92a.PRIC subElem = new MT540_2015RecordData.D.F92a.PRIC(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElem, 1, value3, tokenizer);
                        }
                        // The format option records which pair of slots was filled, so later code
                        // can tell the A layout from the C layout.
                        subElem.setFormatOption('A');

                        checkAndReportQualifier(subElem, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getPRIC();
                        MT540_2015RecordData.D.F92a.PRIC subElem = new MT540_2015RecordData.D.F92a.PRIC(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElem, 3, value3, tokenizer);
                        }
                        // This marks the C layout, meaning indexes 2 and 3 hold the scheme and the
                        // rate name.
                        subElem.setFormatOption('C');

                        checkAndReportQualifier(subElem, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SLMG"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getSLMG();
                        MT540_2015RecordData.D.F92a.SLMG subElem = new MT540_2015RecordData.D.F92a.SLMG(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "SLMG");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHAI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getSHAI();
                        MT540_2015RecordData.D.F92a.SHAI subElem = new MT540_2015RecordData.D.F92a.SHAI(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "SHAI");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 92, true))
        {
            // The six indexes match the six qualifiers accepted above: VASU, REPO, RSPR, PRIC,
            // SLMG and SHAI.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

    /**
     * Parses consecutive field 99 occurrences, which have option B only. Each occurrence holds a
     * qualifier and a number of up to 3 digits, stored as CADE or TOCO.
     */
    void parseField$D$F99B(MT540_2015RecordData.D data) throws TransformException
    {
        boolean success;
        MT540_2015RecordData.D.F99B fieldData;
        DataObjectSection section;
        DataObjectSection subSection;

        fieldData = null;
        section = data.getF99B();
        while (textContent.isNextFieldId(99))
        {
            success = true;
            if (fieldData == null)
            {
                fieldData = new MT540_2015RecordData.D.F99B(section);
                section.addElement(fieldData);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);

                // Unlike the other sub-fields in this file, this one passes true as the third
                // flag.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
                    fieldData, "Number");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else
            {
                // The dispatch is skipped so that a stale value1 from an earlier occurrence is not
                // reused.
                success = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (success)
            {
                if (isQualifier(value1, "CADE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        subSection = fieldData.getCADE();
                        MT540_2015RecordData.D.F99B.CADE subElem = new MT540_2015RecordData.D.F99B.CADE(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "CADE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TOCO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        subSection = fieldData.getTOCO();
                        MT540_2015RecordData.D.F99B.TOCO subElem = new MT540_2015RecordData.D.F99B.TOCO(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "TOCO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 99, true))
        {
            // One check for each of CADE and TOCO.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

}
