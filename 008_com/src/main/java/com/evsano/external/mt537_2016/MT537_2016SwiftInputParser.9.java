package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT537_2016 input in SWIFT format.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    //----------------------------------------------------------------------------------
    // This method parses field [22a]
    //----------------------------------------------------------------------------------
    void parseField$B$B2$B2b$F22a(MT537_2016RecordData.B.B2.B2b parentElement) throws TransformException
    {
        // One F22a element gathers every consecutive field 22 of this B2b block. It stays null
        // until the first such field, so a block without field 22 creates no element here.
        MT537_2016RecordData.B.B2.B2b.F22a subElement = null;
        
        // Option and qualifier errors are reported against this section, not the sub-element. This
        // holds even for a repetition that fails to parse.
        DataObjectSection fieldSection = parentElement.getF22a();
        // Each pass consumes one field 22, of either option. The loop stops at the first field
        // with another tag, so field 22 appearing later is not read by this loop.
        while (textContent.isNextFieldId(22))
        {
            boolean validOption = true;
            // The sub-element is created on the first pass only, and later repetitions reuse it.
            // For example, a TRAN field followed by an STCO field end up in one F22a element under
            // two qualifier sections.
            if (subElement == null)
            {
                subElement = new MT537_2016RecordData.B.B2.B2b.F22a(fieldSection);
                fieldSection.addElement(subElement);
            }
                
            // subField: Qualifier
            // subField: Data Source Scheme
            // subField: Indicator
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields that outlive this call, and the Data Source Scheme
                // is optional. Without this reset, a field with no scheme would store the scheme
                // left over from an earlier field.
                value2 = null;    // init
                // The layout is the qualifier, a slash, an optional scheme, a slash, then the
                // indicator. The scheme is read only when the next character is in charset C, so
                // when it is absent value2 stays null.
                value1 = tokenizer.parseQualifierSlash(subElement);    // [1a]
                // [1b]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, subElement, "Data_Source_Scheme");    
                // [Slash]
                tokenizer.skipSlash(subElement);
                // [2]
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subElement, "Indicator");    
                // This rejects text left after the indicator, so extra subfields are reported
                // instead of silently dropped.
                tokenizer.assertEmpty(subElement);
                // This is called after the tokenizer has been run to the end of the field's
                // content.
                updateSwiftFieldLocation(subElement, tokenizer);
            }
            // subField: Qualifier
            // subField: Indicator
            else if (textContent.isNextFieldOption('H'))
            {
                // Option H puts the indicator into value2, not value3. value3 keeps whatever the
                // last option F field left, and the option H qualifiers below read only value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // [1]
                value1 = tokenizer.parseQualifierDoubleSlash(subElement);    
                // [2]
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subElement, "Indicator");    
                tokenizer.assertEmpty(subElement);
                updateSwiftFieldLocation(subElement, tokenizer);
            }
            else
            {
                validOption = false;
                // validOption set to false skips the qualifier mapping below. value1 to value3
                // still hold the previous field's values, and that field would otherwise be stored
                // a second time.
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            

            // update qualifier sub-elements
            if (validOption)
            {            
                // Qualifier = TRAN
                if (isQualifier(value1, "TRAN")) 
                {
                    // isFieldOption tests the field that nextField just consumed, unlike
                    // isNextFieldOption above. TRAN is accepted only with option F. Every
                    // qualifier below is tied to one option, and a mismatch is reported instead of
                    // stored.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getTRAN();
                        // A new container is added on every repetition, so a repeated qualifier
                        // yields several elements. How many are allowed is checked only after the
                        // loop.
                        MT537_2016RecordData.B.B2.B2b.F22a.TRAN containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.TRAN(containerSection);
                        containerSection.addElement(containerElement);

                        // When the field had no scheme, index 0 is left unassigned rather than
                        // given a null, and only the indicator at index 1 is set.
                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        // Values are assigned before the qualifier check, so the container already
                        // holds the parsed data when the check runs.
                        checkAndReportQualifier(containerElement, value1, "TRAN");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REDE
                else if (isQualifier(value1, "REDE")) 
                {
                    // REDE and PAYM are the only qualifiers taken with option H. Their one value
                    // is the indicator, stored at index 0.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection containerSection = subElement.getREDE();
                        MT537_2016RecordData.B.B2.B2b.F22a.REDE containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REDE(containerSection);
                        containerSection.addElement(containerElement);

                        // value2 is the indicator here, because the option H branch parsed it into
                        // value2.
                        assignValue(containerElement, 0, value2, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REDE");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = PAYM
                else if (isQualifier(value1, "PAYM")) 
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection containerSection = subElement.getPAYM();
                        MT537_2016RecordData.B.B2.B2b.F22a.PAYM containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.PAYM(containerSection);
                        containerSection.addElement(containerElement);

                        assignValue(containerElement, 0, value2, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "PAYM");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = STCO
                else if (isQualifier(value1, "STCO")) 
                {
                    // STCO follows the same pattern as TRAN: option F, scheme at index 0 only when
                    // present, and indicator at index 1. The qualifiers from TRCA through SETR
                    // repeat it unchanged.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSTCO();
                        MT537_2016RecordData.B.B2.B2b.F22a.STCO containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.STCO(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = TRCA
                else if (isQualifier(value1, "TRCA")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getTRCA();
                        MT537_2016RecordData.B.B2.B2b.F22a.TRCA containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.TRCA(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = STAM
                else if (isQualifier(value1, "STAM")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSTAM();
                        MT537_2016RecordData.B.B2.B2b.F22a.STAM containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.STAM(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = RTGS
                else if (isQualifier(value1, "RTGS")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getRTGS();
                        MT537_2016RecordData.B.B2.B2b.F22a.RTGS containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.RTGS(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REGT
                else if (isQualifier(value1, "REGT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getREGT();
                        MT537_2016RecordData.B.B2.B2b.F22a.REGT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REGT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = BENE
                else if (isQualifier(value1, "BENE")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getBENE();
                        MT537_2016RecordData.B.B2.B2b.F22a.BENE containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.BENE(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = CASY
                else if (isQualifier(value1, "CASY")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getCASY();
                        MT537_2016RecordData.B.B2.B2b.F22a.CASY containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.CASY(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = TCPI
                else if (isQualifier(value1, "TCPI")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getTCPI();
                        MT537_2016RecordData.B.B2.B2b.F22a.TCPI containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.TCPI(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "TCPI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REPT
                else if (isQualifier(value1, "REPT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getREPT();
                        MT537_2016RecordData.B.B2.B2b.F22a.REPT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REPT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REPT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = MACL
                else if (isQualifier(value1, "MACL")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getMACL();
                        MT537_2016RecordData.B.B2.B2b.F22a.MACL containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.MACL(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "MACL");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = BLOC
                else if (isQualifier(value1, "BLOC")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getBLOC();
                        MT537_2016RecordData.B.B2.B2b.F22a.BLOC containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.BLOC(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "BLOC");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REST
                else if (isQualifier(value1, "REST")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getREST();
                        MT537_2016RecordData.B.B2.B2b.F22a.REST containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REST(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REST");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = SETS
                else if (isQualifier(value1, "SETS")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSETS();
                        MT537_2016RecordData.B.B2.B2b.F22a.SETS containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.SETS(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "SETS");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = NETT
                else if (isQualifier(value1, "NETT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getNETT();
                        MT537_2016RecordData.B.B2.B2b.F22a.NETT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.NETT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = CCPT
                else if (isQualifier(value1, "CCPT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getCCPT();
                        MT537_2016RecordData.B.B2.B2b.F22a.CCPT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.CCPT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "CCPT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = LEOG
                else if (isQualifier(value1, "LEOG")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getLEOG();
                        MT537_2016RecordData.B.B2.B2b.F22a.LEOG containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.LEOG(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "LEOG");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = CAEV
                else if (isQualifier(value1, "CAEV")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getCAEV();
                        MT537_2016RecordData.B.B2.B2b.F22a.CAEV containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.CAEV(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = SETR
                else if (isQualifier(value1, "SETR")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSETR();
                        MT537_2016RecordData.B.B2.B2b.F22a.SETR containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.SETR(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "SETR");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unlisted qualifier is reported and nothing is stored for this repetition.
                    // The shared sub-element created above stays in place.
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
                
        // This runs once, after all repetitions have been added, and before the missing-field
        // check reads the section.
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        // The qualifier count rules run only when this returns true. Otherwise the field is
        // handled as missing and none of the checks below are made.
        if (checkAndReportMissingField(fieldSection, 22, false))
        {
            // Indexes 0, 1 and 2 must each be present.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkQualifierExists(fieldSection, 1);
            fieldValidator.checkQualifierExists(fieldSection, 2);
            // Indexes 4 through 18 may each appear at most once, and absence is allowed. No count
            // rule is applied to index 3 here.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 18);
            // Indexes 19 and 20 are counted together, so at most one of the two may appear across
            // the whole field.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {19, 20});
        }
    }    
}
