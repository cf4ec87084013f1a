package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence B1 of an MT547_2015 message into MT547_2015RecordData, reporting
 * illegal options, qualifiers, missing fields and repeated qualifiers through the inherited
 * helpers.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses every consecutive field 22 into one F22F element, adding one child per occurrence
     * under the section named by its qualifier: MICO, FORM, PFRE, PAYS or CFRE.
     */
    void parseField$B$B1$F22F(MT547_2015RecordData.B.B1 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF22F();
        MT547_2015RecordData.B.B1.F22F dataElement = null;
        // Reads consecutive field 22 occurrences; the loop ends at the first field with another
        // tag.
        while (textContent.isNextFieldId(22))
        {
            // Created lazily, so a message without field 22 adds no element to the section.
            if (dataElement == null)
            {
                // One field element holds every occurrence of the field
                dataElement = new MT547_2015RecordData.B.B1.F22F(dataObjectSection);
                dataObjectSection.addElement(dataElement);
            }
    
            boolean validField = true;
    
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // value2 is parser state shared across occurrences, so it is cleared first;
                // without this a scheme from an earlier field 22 would be stored against a later
                // one that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataElement);
                // The scheme is parsed only when the tokenizer reports charSetC content at this
                // point; otherwise value2 stays null and slot 0 is never assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, dataElement, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme came before it, so both the
                // qualifier/scheme/indicator and the qualifier//indicator layouts end with the
                // indicator.
                tokenizer.skipSlash(dataElement);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataElement, "Indicator");
                // Anything left after the last subfield is reported against this field element.
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else 
            {
                // Only option F is accepted for field 22; any other option is reported and no
                // qualifier element is built for it.
                validField = false;
                illegalFieldOption(
                    dataObjectSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validField)
            {
                // value1 holds the qualifier from the field just parsed and picks which child
                // section receives the values.
                if (isQualifier(value1, "MICO"))
                {
                    // isFieldOption looks at the field just consumed by nextField, whereas
                    // isNextFieldOption above looked ahead before consuming it.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getMICO();
                        MT547_2015RecordData.B.B1.F22F.MICO dataElement1 = new MT547_2015RecordData.B.B1.F22F.MICO(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        // The indicator is always parsed in option F, so it is assigned without
                        // the null test the scheme needs.
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "MICO");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getFORM();
                        MT547_2015RecordData.B.B1.F22F.FORM dataElement1 = new MT547_2015RecordData.B.B1.F22F.FORM(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "FORM");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getPFRE();
                        MT547_2015RecordData.B.B1.F22F.PFRE dataElement1 = new MT547_2015RecordData.B.B1.F22F.PFRE(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "PFRE");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getPAYS();
                        MT547_2015RecordData.B.B1.F22F.PAYS dataElement1 = new MT547_2015RecordData.B.B1.F22F.PAYS(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "PAYS");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getCFRE();
                        MT547_2015RecordData.B.B1.F22F.CFRE dataElement1 = new MT547_2015RecordData.B.B1.F22F.CFRE(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "CFRE");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }
            }
        }
		// Runs after the loop even when no field 22 was read, so the section always passes through
		// it before the missing-field check.
		checkAndRemoveSwiftFieldElement(dataObjectSection);
        // The per-qualifier checks run only when checkAndReportMissingField returns true; there is
        // one call for each of the five qualifiers accepted above, so a new qualifier needs a new
        // check.
        if (checkAndReportMissingField(dataObjectSection, 22, true))
        {
            // Check that at most 1 instance of each qualifier exists.
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 3);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);

        }
    }

    /**
     * Parses every consecutive field 12 into one F12a element; CLAS may come in option A or C,
     * OPST and OPTI only in option B.
     */
    void parseField$B$B1$F12a(MT547_2015RecordData.B.B1 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF12a();
        MT547_2015RecordData.B.B1.F12a dataElement = null;
        while (textContent.isNextFieldId(12))
        {
            // Created lazily, so a message without field 12 adds no element to the section.
            if (dataElement == null)
            {
                // One field element holds every occurrence of the field
                dataElement = new MT547_2015RecordData.B.B1.F12a(dataObjectSection);
                dataObjectSection.addElement(dataElement);
            }
    
            boolean validField = true;
    
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 22: the scheme is optional and value2
                // outlives each occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, dataElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataElement);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetX, 30, false, true, dataElement, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, dataElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataElement);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataElement, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme and no second subfield: the CFI code lands in value2 and
                // value3 keeps whatever an earlier occurrence left there, which is harmless only
                // because the CLAS option C branch reads value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataElement);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 6, true, true, dataElement, "CFI_Code");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else 
            {
                // Options A, B and C are accepted for field 12; any other option is reported and
                // no qualifier element is built.
                validField = false;
                illegalFieldOption(
                    dataObjectSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validField)
            {
                if (isQualifier(value1, "CLAS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getCLAS();
                        MT547_2015RecordData.B.B1.F12a.CLAS dataElement1 = new MT547_2015RecordData.B.B1.F12a.CLAS(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        // The description is still tested for null before assignment, unlike the
                        // option B codes below.
                        if (value3 != null)
                        {
                            assignValue(dataElement1, 1, value3, tokenizer);
                        }
    
                        // CLAS is accepted in options A and C, so the element records which one
                        // was used; OPST and OPTI take only option B and set none.
                        dataElement1.setFormatOption('A');
                        checkAndReportQualifier(dataElement1, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getCLAS();
                        MT547_2015RecordData.B.B1.F12a.CLAS dataElement1 = new MT547_2015RecordData.B.B1.F12a.CLAS(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            // In option C the CFI code was parsed into value2, so here value2 goes
                            // to index 2 instead of the scheme slot 0 that option A uses.
                            assignValue(dataElement1, 2, value2, tokenizer);
                        }
    
                        dataElement1.setFormatOption('C');
                        checkAndReportQualifier(dataElement1, value1, "CLAS");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getOPST();
                        MT547_2015RecordData.B.B1.F12a.OPST dataElement1 = new MT547_2015RecordData.B.B1.F12a.OPST(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "OPST");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getOPTI();
                        MT547_2015RecordData.B.B1.F12a.OPTI dataElement1 = new MT547_2015RecordData.B.B1.F12a.OPTI(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "OPTI");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }
            }
        }
		checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Three checks, one for each qualifier accepted above: CLAS, OPST and OPTI.
        if (checkAndReportMissingField(dataObjectSection, 12, true))
        {
            // Check that at most 1 instance of each qualifier exists.
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);

        }
    }

    /**
     * Parses at most one field 11 in option A; the only qualifier accepted is DENO.
     */
    void parseField$B$B1$F11A(MT547_2015RecordData.B.B1 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF11A();
        // Field 11 is read at most once, with an if rather than a loop, so a second consecutive
        // field 11 is left for the caller.
        if (textContent.isNextFieldId(11))
        {
            MT547_2015RecordData.B.B1.F11A dataElement = new MT547_2015RecordData.B.B1.F11A(dataObjectSection);
            dataObjectSection.addElement(dataElement);
    
            boolean validField = true;
    
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataElement);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, true, dataElement, "Currency_Code");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else 
            {
                validField = false;
                illegalFieldOption(
                    dataObjectSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validField)
            {
                if (isQualifier(value1, "DENO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getDENO();
                        MT547_2015RecordData.B.B1.F11A.DENO dataElement1 = new MT547_2015RecordData.B.B1.F11A.DENO(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        // No null test here, unlike the optional scheme: the currency code is
                        // always parsed in option A, the only option that reaches this point.
                        assignValue(dataElement1, 0, value2, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "DENO");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }
            }
        }
		checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Only DENO is accepted, so a single index is checked.
        if (checkAndReportMissingField(dataObjectSection, 11, true))
        {
            // Check that at most 1 instance of each qualifier exists.
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        }
    }

}
