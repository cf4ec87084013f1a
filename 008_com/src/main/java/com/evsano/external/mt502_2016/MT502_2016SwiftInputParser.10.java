package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$B$F35B(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2016$B$F35B = dataObjMT502_2016$B.getF35B();
        // Field 35B has two layouts. The first tried is "ISIN", one space, a 12-character
        // identifier and an optional description of up to 4 lines of 35. The second is the
        // description alone.
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT502_2016RecordData.B.F35B dataObjMT502_2016$B$F35B = new MT502_2016RecordData.B.F35B(sec$dataObjMT502_2016$B$F35B);
                sec$dataObjMT502_2016$B$F35B.addElement(dataObjMT502_2016$B$F35B);
                // Cascading stays off for the first layout and is turned on only before the last
                // alternative is tried.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark lets the second layout start again from the beginning of the field text
                // after the first layout fails part-way.
                int marker0 = tokenizer.mark();
                try
                {
                    {
                        // value1 and value2 are shared members that every field parse reuses.
                        // value2 is cleared so that when no CRLF follows the identifier, a
                        // description left by an earlier field is not assigned to this one.
                        value2 = null;
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT502_2016$B$F35B);
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT502_2016$B$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT502_2016$B$F35B, "Identification_Of_Security"));
                        // The description is parsed only when a line break follows the identifier.
                        // Any text left on the first line then fails assertEmpty.
                        if (tokenizer.canSkipCRLF())
                        {
                            tokenizer.skipCRLF(dataObjMT502_2016$B$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$B$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT502_2016$B$F35B);
                    }
                    
                }
                catch (SwiftException parseEx0)
                {
                    // When the tokenizer reports a positive format match, the first layout's error
                    // is reported and the description-only layout is not tried.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            {
                                // This clears any partial identifier from the failed first
                                // attempt, so that index 0 is not filled from it.
                                value1 = null;
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$B$F35B, "Description_Of_Security");
                                tokenizer.assertEmpty(dataObjMT502_2016$B$F35B);
                            }
                            
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // The tokenizer is rewound before the second layout's error is
                                // reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                // This runs after both layouts, including after a reported parse error, so only
                // non-null values are assigned. Index 0 holds the identification and index 1 the
                // description.
                updateSwiftFieldLocation(dataObjMT502_2016$B$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT502_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT502_2016$B$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                // For an option other than B, no F35B element is created and the field is not
                // consumed here.
                illegalFieldOption(sec$dataObjMT502_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not a field 35 was seen, so an absent field is reported here.
        checkAndReportMissingField(sec$dataObjMT502_2016$B$F35B, 35, false);
    }
    
    /**
     * Sequence B3 is recognised only by a block start named "FIA".
     */
    boolean isStartOfSequenceB3()
    {
        if (isBlockStart("FIA"))
        {
            return(true);
        }
        return(false);
    }
    
    void parseField$B$B3$F94B(MT502_2016RecordData.B.B3 dataObjMT502_2016$B$B3) throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2016$B$B3$F94B = dataObjMT502_2016$B$B3.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94))
        {
            // The element is added before the option is checked. checkAndRemoveSwiftFieldElement
            // runs afterwards on every path.
            MT502_2016RecordData.B.B3.F94B dataObjMT502_2016$B$B3$F94B = new MT502_2016RecordData.B.B3.F94B(sec$dataObjMT502_2016$B$B3$F94B);
            sec$dataObjMT502_2016$B$B3$F94B.addElement(dataObjMT502_2016$B$B3$F94B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // value2 and value4 are optional parts and are cleared to drop values left by
                    // a previous field. value1 and value3 are always overwritten when parsing
                    // succeeds.
                    value2 = null;
                    value4 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$B3$F94B);
                    // The data source scheme is read only when the text after the qualifier starts
                    // with a charSetC character. In ":PLIS//EXCH" the second slash is not such a
                    // character, so value2 stays null and value3 becomes "EXCH".
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$B3$F94B, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT502_2016$B$B3$F94B);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$B3$F94B, "Place_Code");
                    // The narrative of up to 30 characters is optional and needs a further slash
                    // before it.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT502_2016$B$B3$F94B);
                        value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$B$B3$F94B, "Narrative");
                    }
                    tokenizer.assertEmpty(dataObjMT502_2016$B$B3$F94B);
                }
                updateSwiftFieldLocation(dataObjMT502_2016$B$B3$F94B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$B3$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option, value1 still holds a qualifier from an earlier field. The
            // qualifier dispatch is therefore skipped, or it would act on that stale value.
            if (validOption)
            {
                if (isQualifier(value1, "PLIS"))
                {
                    // nextField() has already consumed the field, so the current field's option is
                    // checked here rather than the next one's.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$B$B3$F94B$PLIS = dataObjMT502_2016$B$B3$F94B.getPLIS();
                        MT502_2016RecordData.B.B3.F94B.PLIS dataObjMT502_2016$B$B3$F94B$PLIS = new MT502_2016RecordData.B.B3.F94B.PLIS(sec$dataObjMT502_2016$B$B3$F94B$PLIS);
                        sec$dataObjMT502_2016$B$B3$F94B$PLIS.addElement(dataObjMT502_2016$B$B3$F94B$PLIS);
                        // The scheme goes to index 0 only when present. The place code at index 1
                        // is always assigned, and the narrative at index 2 only when present.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$B$B3$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B3$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(dataObjMT502_2016$B$B3$F94B$PLIS, 2, value4, tokenizer);
                        }
                        // This compares the parsed qualifier with the expected one for the PLIS
                        // element.
                        checkAndReportQualifier(dataObjMT502_2016$B$B3$F94B$PLIS, value1, "PLIS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than PLIS is reported as illegal, and no qualifier
                    // element is created for it.
                    illegalQualifier(sec$dataObjMT502_2016$B$B3$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$B3$F94B);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$B3$F94B, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F94B, 0);
        }
    }
    
    void parseField$B$B3$F22F(MT502_2016RecordData.B.B3 dataObjMT502_2016$B$B3) throws TransformException
    {
        // Field 22 may repeat. A single F22F element is created lazily on the first occurrence and
        // shared by every repetition, and each repetition adds one qualifier sub-element under it.
        MT502_2016RecordData.B.B3.F22F dataObjMT502_2016$B$B3$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$B$B3$F22F = dataObjMT502_2016$B$B3.getF22F();
        while (textContent.isNextFieldId(22))
        {
            // This is reset on each pass so that an illegal option on one repetition does not
            // suppress qualifier handling on the next.
            boolean validOption = true;
            if (dataObjMT502_2016$B$B3$F22F == null)
            {
                dataObjMT502_2016$B$B3$F22F = new MT502_2016RecordData.B.B3.F22F(sec$dataObjMT502_2016$B$B3$F22F);
                sec$dataObjMT502_2016$B$B3$F22F.addElement(dataObjMT502_2016$B$B3$F22F);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // value2 is cleared because the scheme is optional and the member is shared.
                    // value3 is always set when parsing succeeds.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$B3$F22F);
                    // As in 94B, a second slash right after the qualifier means there is no data
                    // source scheme.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$B3$F22F, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT502_2016$B$B3$F22F);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$B3$F22F, "Indicator");
                    tokenizer.assertEmpty(dataObjMT502_2016$B$B3$F22F);
                }
                updateSwiftFieldLocation(dataObjMT502_2016$B$B3$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // Each accepted qualifier gets its own sub-element holding the optional scheme at
                // index 0 and the indicator at index 1. A repeated qualifier adds a second
                // sub-element rather than replacing the first.
                if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$MICO = dataObjMT502_2016$B$B3$F22F.getMICO();
                        MT502_2016RecordData.B.B3.F22F.MICO dataObjMT502_2016$B$B3$F22F$MICO = new MT502_2016RecordData.B.B3.F22F.MICO(sec$dataObjMT502_2016$B$B3$F22F$MICO);
                        sec$dataObjMT502_2016$B$B3$F22F$MICO.addElement(dataObjMT502_2016$B$B3$F22F$MICO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$B$B3$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B3$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$MICO, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    if (isQualifier(value1, "FORM"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$FORM = dataObjMT502_2016$B$B3$F22F.getFORM();
                            MT502_2016RecordData.B.B3.F22F.FORM dataObjMT502_2016$B$B3$F22F$FORM = new MT502_2016RecordData.B.B3.F22F.FORM(sec$dataObjMT502_2016$B$B3$F22F$FORM);
                            sec$dataObjMT502_2016$B$B3$F22F$FORM.addElement(dataObjMT502_2016$B$B3$F22F$FORM);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT502_2016$B$B3$F22F$FORM, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT502_2016$B$B3$F22F$FORM, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$FORM, value1, "FORM");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        if (isQualifier(value1, "PFRE"))
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$PFRE = dataObjMT502_2016$B$B3$F22F.getPFRE();
                                MT502_2016RecordData.B.B3.F22F.PFRE dataObjMT502_2016$B$B3$F22F$PFRE = new MT502_2016RecordData.B.B3.F22F.PFRE(sec$dataObjMT502_2016$B$B3$F22F$PFRE);
                                sec$dataObjMT502_2016$B$B3$F22F$PFRE.addElement(dataObjMT502_2016$B$B3$F22F$PFRE);
                                if (value2 != null)
                                {
                                    assignValue(dataObjMT502_2016$B$B3$F22F$PFRE, 0, value2, tokenizer);
                                }
                                assignValue(dataObjMT502_2016$B$B3$F22F$PFRE, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$PFRE, value1, "PFRE");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                        else
                        {
                            if (isQualifier(value1, "PAYS"))
                            {
                                if (textContent.isFieldOption('F'))
                                {
                                    DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$PAYS = dataObjMT502_2016$B$B3$F22F.getPAYS();
                                    MT502_2016RecordData.B.B3.F22F.PAYS dataObjMT502_2016$B$B3$F22F$PAYS = new MT502_2016RecordData.B.B3.F22F.PAYS(sec$dataObjMT502_2016$B$B3$F22F$PAYS);
                                    sec$dataObjMT502_2016$B$B3$F22F$PAYS.addElement(dataObjMT502_2016$B$B3$F22F$PAYS);
                                    if (value2 != null)
                                    {
                                        assignValue(dataObjMT502_2016$B$B3$F22F$PAYS, 0, value2, tokenizer);
                                    }
                                    assignValue(dataObjMT502_2016$B$B3$F22F$PAYS, 1, value3, tokenizer);
                                    checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$PAYS, value1, "PAYS");
                                }
                                else
                                {
                                    illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }
                            else
                            {
                                if (isQualifier(value1, "CFRE"))
                                {
                                    if (textContent.isFieldOption('F'))
                                    {
                                        DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$CFRE = dataObjMT502_2016$B$B3$F22F.getCFRE();
                                        MT502_2016RecordData.B.B3.F22F.CFRE dataObjMT502_2016$B$B3$F22F$CFRE = new MT502_2016RecordData.B.B3.F22F.CFRE(sec$dataObjMT502_2016$B$B3$F22F$CFRE);
                                        sec$dataObjMT502_2016$B$B3$F22F$CFRE.addElement(dataObjMT502_2016$B$B3$F22F$CFRE);
                                        if (value2 != null)
                                        {
                                            assignValue(dataObjMT502_2016$B$B3$F22F$CFRE, 0, value2, tokenizer);
                                        }
                                        assignValue(dataObjMT502_2016$B$B3$F22F$CFRE, 1, value3, tokenizer);
                                        checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$CFRE, value1, "CFRE");
                                    }
                                    else
                                    {
                                        illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }
                                else
                                {
                                    if (isQualifier(value1, "CANR"))
                                    {
                                        if (textContent.isFieldOption('F'))
                                        {
                                            DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$CANR = dataObjMT502_2016$B$B3$F22F.getCANR();
                                            MT502_2016RecordData.B.B3.F22F.CANR dataObjMT502_2016$B$B3$F22F$CANR = new MT502_2016RecordData.B.B3.F22F.CANR(sec$dataObjMT502_2016$B$B3$F22F$CANR);
                                            sec$dataObjMT502_2016$B$B3$F22F$CANR.addElement(dataObjMT502_2016$B$B3$F22F$CANR);
                                            if (value2 != null)
                                            {
                                                assignValue(dataObjMT502_2016$B$B3$F22F$CANR, 0, value2, tokenizer);
                                            }
                                            assignValue(dataObjMT502_2016$B$B3$F22F$CANR, 1, value3, tokenizer);
                                            checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$CANR, value1, "CANR");
                                        }
                                        else
                                        {
                                            illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    }
                                    else
                                    {
                                        // Any qualifier other than MICO, FORM, PFRE, PAYS, CFRE or
                                        // CANR is reported as illegal.
                                        illegalQualifier(sec$dataObjMT502_2016$B$B3$F22F, value1, textContent.getFieldId());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs once after the loop, not once per repetition.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$B3$F22F);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$B3$F22F, 22, true))
        {
            // The checks for indexes 0 to 5 run only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 5);
        }
    }
    
}
