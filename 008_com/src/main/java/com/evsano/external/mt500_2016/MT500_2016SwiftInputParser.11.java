package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser class for the message type MT500_2016.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    
    //----------------------------------------------------------------
    // Sequence parser methods
    //----------------------------------------------------------------

    ///////////////////////////////////////////////////////////////////////////////////
    // Sequence C1
    ///////////////////////////////////////////////////////////////////////////////////

    void parseSequenceC1(DataObjectSection parentSection) throws TransformException
    {
        // The whole sequence is optional. When the next block does not open C1, nothing is added
        // to the parent and no fields are consumed.
        if (isStartOfSequenceC1())
        {
            // The record is attached to the parent before any field is parsed. Errors reported
            // while parsing therefore hang off a section that is already in the tree.
            MT500_2016RecordData.C.C1 sequenceRec = new MT500_2016RecordData.C.C1(parentSection);
            parentSection.addElement(sequenceRec);
            
            updateSequenceStartLocation(sequenceRec);
            assertBlockStart("ADDRESS");
        
            sequenceStarted("C1");
            // The fields are parsed in a fixed order: 17B, 22F, 95a, 94a, 13B, 70C. Each parser
            // only consumes tags that match at the current position, so reordering these calls
            // changes which tags are accepted where.
            try
            {
                parseField$C$C1$F17B( sequenceRec);
                parseField$C$C1$F22F( sequenceRec);
                parseField$C$C1$F95a( sequenceRec);
                parseField$C$C1$F94a( sequenceRec);
                parseField$C$C1$F13B( sequenceRec);
                parseField$C$C1$F70C( sequenceRec);
                
                assertBlockEnd("ADDRESS");
            }
            finally
            {
                // This runs in finally so that every sequenceStarted("C1") is paired with
                // sequenceEnded("C1"), even when a field parser or the block-end check throws.
                sequenceEnded("C1");
            }
            
            // This is only reached when parsing completed without an exception, so a failed
            // sequence keeps its start location but gets no end location.
            updateSequenceEndLocation(sequenceRec);
        }
    }

    void parseField$C$C1$F94a(MT500_2016RecordData.C.C1 parentSec) throws TransformException
    {
        // value1, value2 and value3 are not locals. They are shared parser state, so every option
        // branch must set or clear each value it later reads.
        DataObjectSection fieldSection = parentSec.getF94a();
        
        MT500_2016RecordData.C.C1.F94a fieldSec = null;
        
        while (textContent.isNextFieldId(94))
        {
            // The field record is created lazily on the first tag 94. If the sequence has no 94 at
            // all, no element is added. Every repetition of 94 lands in this same record, with one
            // choice section per qualifier.
            if (fieldSec == null)
            {
                fieldSec = new MT500_2016RecordData.C.C1.F94a(fieldSection);
                fieldSection.addElement(fieldSec);
            }
            
            boolean fieldFormatVariantFound = true;
            // The option is tested before nextField() consumes the field. Further down,
            // isFieldOption() tests the field that was just consumed.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldSec, 
                                                    "Country");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The country is optional in option D. value2 is cleared here so that a country
                // left over from an earlier 94 field cannot be assigned to this one.
                value2 = null;

                // Option D layout is qualifier, double slash, optional two-letter country, slash,
                // then a place of up to 35 characters. For example, "CITY//US/New York" yields
                // value1 "CITY", value2 "US" and value3 "New York".
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                if (tokenizer.isCharSetValue(CharSet.charSetA))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldSec, 
                                                    "Country");
                }
                tokenizer.skipSlash(fieldSec);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldSec, 
                                                    "Place");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else if (textContent.isNextFieldOption('G'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                // Option G takes up to 2 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, fieldSec, 
                                                    "Address");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else
            {
                // With an unknown option there are no parsed values to dispatch, so the qualifier
                // checks below are skipped for this field.
                fieldFormatVariantFound = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFormatVariantFound)
            {
                // Each qualifier is bound to one option: ADDR and EMAI to G, CITY and LOCA to D,
                // DOMI to C. A known qualifier used with another option is reported rather than
                // stored.
                if (isQualifier(value1, "ADDR"))
                {
                    if (textContent.isFieldOption('G'))
                    {
                        DataObjectSection choiceSection = fieldSec.getADDR();
                        MT500_2016RecordData.C.C1.F94a.ADDR choiceSec = new MT500_2016RecordData.C.C1.F94a.ADDR(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "ADDR");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CITY"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection choiceSection = fieldSec.getCITY();
                        MT500_2016RecordData.C.C1.F94a.CITY choiceSec = new MT500_2016RecordData.C.C1.F94a.CITY(choiceSection);
                        choiceSection.addElement(choiceSec);

                        // Index 0 (country) is assigned only when the country was present. Index 1
                        // (place) is always assigned.
                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "CITY");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DOMI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection choiceSection = fieldSec.getDOMI();
                        MT500_2016RecordData.C.C1.F94a.DOMI choiceSec = new MT500_2016RecordData.C.C1.F94a.DOMI(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "DOMI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EMAI"))
                {
                    if (textContent.isFieldOption('G'))
                    {
                        DataObjectSection choiceSection = fieldSec.getEMAI();
                        MT500_2016RecordData.C.C1.F94a.EMAI choiceSec = new MT500_2016RecordData.C.C1.F94a.EMAI(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "EMAI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCA"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection choiceSection = fieldSec.getLOCA();
                        MT500_2016RecordData.C.C1.F94a.LOCA choiceSec = new MT500_2016RecordData.C.C1.F94a.LOCA(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "LOCA");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        // The repetition checks run only when this returns true. There is one check per index 0 to
        // 4, matching the five qualifiers accepted above, so adding a qualifier needs another
        // check here.
        if (checkAndReportMissingField(fieldSection, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
        }
    }

    void parseField$C$C1$F13B(MT500_2016RecordData.C.C1 parentSec) throws TransformException
    {
        DataObjectSection fieldSection = parentSec.getF13B();
        
        // As with 94, one record collects all repetitions of tag 13, created on the first one.
        MT500_2016RecordData.C.C1.F13B fieldSec = null;
        
        while (textContent.isNextFieldId(13))
        {
            if (fieldSec == null)
            {
                fieldSec = new MT500_2016RecordData.C.C1.F13B(fieldSection);
                fieldSection.addElement(fieldSec);
            }
            
            boolean fieldFormatVariantFound = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared for the same reason as
                // in option D of 94.
                value2 = null;

                // This uses a single-slash qualifier, unlike the double-slash fields in this
                // sequence. The scheme is up to 8 characters from set C, and the number is up to
                // 30 characters from set X.
                value1 = tokenizer.parseQualifierSlash(fieldSec);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldSec, 
                                                    "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldSec);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldSec, 
                                                    "Number");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else
            {
                fieldFormatVariantFound = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFormatVariantFound)
            {
                // POST, PBOX and SNUM all require option B, the only option this field accepts.
                if (isQualifier(value1, "POST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection choiceSection = fieldSec.getPOST();
                        MT500_2016RecordData.C.C1.F13B.POST choiceSec = new MT500_2016RecordData.C.C1.F13B.POST(choiceSection);
                        choiceSection.addElement(choiceSec);

                        // Without a scheme, only the number is stored, at index 1.
                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "POST");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PBOX"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection choiceSection = fieldSec.getPBOX();
                        MT500_2016RecordData.C.C1.F13B.PBOX choiceSec = new MT500_2016RecordData.C.C1.F13B.PBOX(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "PBOX");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SNUM"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection choiceSection = fieldSec.getSNUM();
                        MT500_2016RecordData.C.C1.F13B.SNUM choiceSec = new MT500_2016RecordData.C.C1.F13B.SNUM(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "SNUM");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        // Three qualifiers are accepted, so indices 0 to 2 are each limited to a single
        // occurrence.
        if (checkAndReportMissingField(fieldSection, 13, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
        }
    }

    void parseField$C$C1$F70C(MT500_2016RecordData.C.C1 parentSec) throws TransformException
    {
        DataObjectSection fieldSection = parentSec.getF70C();
        
        MT500_2016RecordData.C.C1.F70C fieldSec = null;
        
        while (textContent.isNextFieldId(70))
        {
            if (fieldSec == null)
            {
                fieldSec = new MT500_2016RecordData.C.C1.F70C(fieldSection);
                fieldSection.addElement(fieldSec);
            }
            
            boolean fieldFormatVariantFound = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                // The narrative is up to 4 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldSec, 
                                                    "Narrative");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else
            {
                fieldFormatVariantFound = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFormatVariantFound)
            {
                // REGI and PACO both require option C.
                if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection choiceSection = fieldSec.getREGI();
                        MT500_2016RecordData.C.C1.F70C.REGI choiceSec = new MT500_2016RecordData.C.C1.F70C.REGI(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection choiceSection = fieldSec.getPACO();
                        MT500_2016RecordData.C.C1.F70C.PACO choiceSec = new MT500_2016RecordData.C.C1.F70C.PACO(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        // Indices 0 and 1 correspond to the two qualifiers accepted above. Each may appear at most
        // once.
        if (checkAndReportMissingField(fieldSection, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        }
    }
    
    /**
     * Sequence C2 is recognised solely by its opening block name, PERSDET, in the same way C1 is
     * tied to the ADDRESS block.
     */
    boolean isStartOfSequenceC2()
    {
        if (isBlockStart("PERSDET"))
        {
            return true;
        }
        return false;
    }
    
}
