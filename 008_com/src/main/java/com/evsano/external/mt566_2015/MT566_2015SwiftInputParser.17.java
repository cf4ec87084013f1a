package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT566 user message. The tokenizer, textContent and value1 to value6 are shared
 * state, and each parse step overwrites them.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    // Parses every field 92a of sequence D: first by format option, then by qualifier.
    void parseField$D$F92a(MT566_2015RecordData.D d) throws TransformException
    {
        boolean valid;
        MT566_2015RecordData.D.F92a element = null;
        DataObjectSection section = d.getF92a();
        // Each repeat is handled in one pass. A field with an unknown option is not taken with
        // nextField in that pass.
        while (textContent.isNextFieldId(92))
        {
            valid = true;
            // Only one element is created, on the first pass. Every repeat of field 92 adds a
            // sub-element to that one element, under the sub-section for its qualifier. If no
            // field 92 follows, nothing is added to the section.
            if (element == null)
            {
                element = new MT566_2015RecordData.D.F92a(section);
                section.addElement(element);
            }

            //Option A
            if (textContent.isNextFieldOption('A'))
            {
                // The next field's text is loaded into the tokenizer. Every parse call that
                // follows reads from this text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Initialize values
                value2 = null;
                // In options A and F the qualifier ends with a double slash. In J and R it ends
                // with a single slash, followed by an optional data source scheme and then a
                // second slash.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                //Parse Sign
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                //Parse Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");

                // Any text left after the rate is reported against the element, not silently
                // dropped.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            //Option F
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                //Parse Currency_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                //Parse Amount
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");

                // Any text left after the amount is reported against the element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            //Option J
            else if (textContent.isNextFieldOption('J'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Initialize values
                value2 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                //Parse Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                //Parse Rate_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
                tokenizer.skipSlash(element);
                //Parse Currency_Code
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                //Parse Amount
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                //Optional Rate_Status
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(element);
                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Status");
                }

                // Any text left after the amount or rate status is reported against the element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            //Option R
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Initialize values
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(element);
                //Parse Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                //Parse Rate_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
                tokenizer.skipSlash(element);
                //Parse Rate
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");

                // Any text left after the rate is reported against the element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            else
            { //error
                // An option outside A, F, J and R is reported against the section, and this field
                // is not parsed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // Skipping the qualifier dispatch matters because value1 was not parsed in this
                // pass. It would still hold the qualifier of the previous field 92.
                valid = false;
            }

            // value1 to value6 are fields, not locals, and only some are cleared in each pass.
            // Each branch below reads only the values written by the option it tests. Any other
            // value may still hold data from an earlier field 92.
            if (valid)
            {
                if (isQualifier(value1, "GRSS"))
                {
                    // The field was already taken by nextField above, so this tests the option of
                    // that field. It is the same option that picked the parse branch.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getGRSS();
                        MT566_2015RecordData.D.F92a.GRSS subElement = new MT566_2015RecordData.D.F92a.GRSS(subSection);
                        subSection.addElement(subElement);

                        // For both F and J, currency goes to slot 0 and amount to slot 1, so they
                        // sit in the same place whichever option was used. J also fills the
                        // scheme, rate type and status into slots 2 to 4.
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "GRSS");
                    }

                    else if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getGRSS();
                        MT566_2015RecordData.D.F92a.GRSS subElement = new MT566_2015RecordData.D.F92a.GRSS(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        assignValue(subElement, 0, value4, tokenizer);
                        assignValue(subElement, 1, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        subElement.setFormatOption('J');
                        checkAndReportQualifier(subElement, value1, "GRSS");
                    }

                    else
                    { //error
                        // The qualifier is known but its option is not allowed. The error is
                        // reported and no sub-element is created for this field.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TAXE"))
                {
                    // Only option J is accepted for TAXE. With a single option possible, no format
                    // option is recorded on the sub-element.
                    if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getTAXE();
                        MT566_2015RecordData.D.F92a.TAXE subElement = new MT566_2015RecordData.D.F92a.TAXE(subSection);
                        subSection.addElement(subElement);

                        // TAXE has no slots shared with another option. The J parts go to slots 0
                        // to 4 in the order they were parsed.
                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        assignValue(subElement, 2, value4, tokenizer);
                        assignValue(subElement, 3, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        checkAndReportQualifier(subElement, value1, "TAXE");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TAXR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getTAXR();
                        MT566_2015RecordData.D.F92a.TAXR subElement = new MT566_2015RecordData.D.F92a.TAXR(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "TAXR");
                    }

                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection subSection = element.getTAXR();
                        MT566_2015RecordData.D.F92a.TAXR subElement = new MT566_2015RecordData.D.F92a.TAXR(subSection);
                        subSection.addElement(subElement);

                        // Rate goes to slot 1 here, the same slot option A uses. Scheme and rate
                        // type take slots 2 and 3, and slot 0 (sign) stays unset.
                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        assignValue(subElement, 1, value4, tokenizer);
                        subElement.setFormatOption('R');
                        checkAndReportQualifier(subElement, value1, "TAXR");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INDX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getINDX();
                        MT566_2015RecordData.D.F92a.INDX subElement = new MT566_2015RecordData.D.F92a.INDX(subSection);
                        subSection.addElement(subElement);

                        // The A values take slots 0 and 1 (sign, rate) and the F values take slots
                        // 2 and 3 (currency, amount). The two options never share a slot.
                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "INDX");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getINDX();
                        MT566_2015RecordData.D.F92a.INDX subElement = new MT566_2015RecordData.D.F92a.INDX(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "INDX");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "ATAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getATAX();
                        MT566_2015RecordData.D.F92a.ATAX subElement = new MT566_2015RecordData.D.F92a.ATAX(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "ATAX");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getATAX();
                        MT566_2015RecordData.D.F92a.ATAX subElement = new MT566_2015RecordData.D.F92a.ATAX(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "ATAX");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "OVEP"))
                {
                    // OVEP accepts only option A, so no format option is recorded.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getOVEP();
                        MT566_2015RecordData.D.F92a.OVEP subElement = new MT566_2015RecordData.D.F92a.OVEP(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "OVEP");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PROR"))
                {
                    // PROR accepts only option A, so no format option is recorded.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getPROR();
                        MT566_2015RecordData.D.F92a.PROR subElement = new MT566_2015RecordData.D.F92a.PROR(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PROR");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INTP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getINTP();
                        MT566_2015RecordData.D.F92a.INTP subElement = new MT566_2015RecordData.D.F92a.INTP(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "INTP");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getINTP();
                        MT566_2015RecordData.D.F92a.INTP subElement = new MT566_2015RecordData.D.F92a.INTP(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "INTP");
                    }

                    else if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getINTP();
                        MT566_2015RecordData.D.F92a.INTP subElement = new MT566_2015RecordData.D.F92a.INTP(subSection);
                        subSection.addElement(subElement);

                        // Currency and amount use slots 2 and 3, as in option F. The J-only parts
                        // use slots 4 to 6: scheme, rate type and status.
                        if (value2 != null)
                        {
                            assignValue(subElement, 4, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 5, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(subElement, 2, value4, tokenizer);
                        }
                        if (value5 != null)
                        {
                            assignValue(subElement, 3, value5, tokenizer);
                        }
                        if (value6 != null)
                        {
                            assignValue(subElement, 6, value6, tokenizer);
                        }
                        subElement.setFormatOption('J');
                        checkAndReportQualifier(subElement, value1, "INTP");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TDMT"))
                {
                    // TDMT accepts only option J, so no format option is recorded.
                    if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getTDMT();
                        MT566_2015RecordData.D.F92a.TDMT subElement = new MT566_2015RecordData.D.F92a.TDMT(subSection);
                        subSection.addElement(subElement);

                        // As with TAXE, only J is accepted, so the J parts take slots 0 to 4 in
                        // parse order.
                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        assignValue(subElement, 2, value4, tokenizer);
                        assignValue(subElement, 3, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        checkAndReportQualifier(subElement, value1, "TDMT");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NETT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getNETT();
                        MT566_2015RecordData.D.F92a.NETT subElement = new MT566_2015RecordData.D.F92a.NETT(subSection);
                        subSection.addElement(subElement);

                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "NETT");
                    }

                    else if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getNETT();
                        MT566_2015RecordData.D.F92a.NETT subElement = new MT566_2015RecordData.D.F92a.NETT(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        assignValue(subElement, 0, value4, tokenizer);
                        assignValue(subElement, 1, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        subElement.setFormatOption('J');
                        checkAndReportQualifier(subElement, value1, "NETT");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }


                else if (isQualifier(value1, "WITF"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getWITF();
                        MT566_2015RecordData.D.F92a.WITF subElement = new MT566_2015RecordData.D.F92a.WITF(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "WITF");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getWITF();
                        MT566_2015RecordData.D.F92a.WITF subElement = new MT566_2015RecordData.D.F92a.WITF(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "WITF");
                    }

                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection subSection = element.getWITF();
                        MT566_2015RecordData.D.F92a.WITF subElement = new MT566_2015RecordData.D.F92a.WITF(subSection);
                        subSection.addElement(subElement);

                        // Rate goes to slot 1, as in option A. Scheme and rate type take slots 4
                        // and 5 because slots 2 and 3 already hold the F currency and amount.
                        if (value2 != null)
                        {
                            assignValue(subElement, 4, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 5, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(subElement, 1, value4, tokenizer);
                        }
                        subElement.setFormatOption('R');
                        checkAndReportQualifier(subElement, value1, "WITF");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                { //error
                    // The qualifier is not recognised. The error is reported and the parsed values
                    // are dropped.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        //If 92a is empty, delete this element
        checkAndRemoveSwiftFieldElement(section);

        // The occurrence checks run only when this call returns true. Sub-sections with an index
        // other than 3 to 6 are not limited here and may repeat.
        if (checkAndReportMissingField(section, 92, true))
        {
            //Qualifiers 3 to 6 may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
    }

}
