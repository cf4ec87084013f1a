package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating STAT and REAS blocks of sequence A and field 17B of sequence A into
 * MT558_2015RecordData sections. Parsed subfields go into the inherited value1, value2 and value3
 * fields, which every field parser shares, so each parser must set every value it later reads.
 */
public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseSequenceA2a(DataObjectSection sec$dataObjMT558_2015$A$A2$A2a) throws TransformException
    {
        // Zero or more REAS blocks are read. The loop stops at the first position that does not
        // start one.
        while(isStartOfSequenceA2a())
        {
            // The element is added to the section before the REAS block start is asserted. If that
            // assertion throws, the section already holds this element.
            MT558_2015RecordData.A.A2.A2a dataObjMT558_2015$A$A2$A2a = new MT558_2015RecordData.A.A2.A2a(sec$dataObjMT558_2015$A$A2$A2a);
            sec$dataObjMT558_2015$A$A2$A2a.addElement(dataObjMT558_2015$A$A2$A2a);
            updateSequenceStartLocation(dataObjMT558_2015$A$A2$A2a);
            assertBlockStart("REAS");
            sequenceStarted("A2a");
            try
            {
                parseField$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a);
                parseField$A$A2$A2a$F70D(dataObjMT558_2015$A$A2$A2a);
                assertBlockEnd("REAS");
            }
            finally
            {
                // Called in finally so every sequenceStarted("A2a") is paired with an end, even
                // when a field or block check throws. The end location below is recorded only when
                // the block parses without an exception.
                sequenceEnded("A2a");
            }
            updateSequenceEndLocation(dataObjMT558_2015$A$A2$A2a);
        }
    }

    void parseSequenceA2(DataObjectSection sec$dataObjMT558_2015$A$A2) throws TransformException
    {
        // Zero or more STAT blocks are read. Each holds field 25D followed by its own nested REAS
        // blocks.
        while(isStartOfSequenceA2())
        {
            MT558_2015RecordData.A.A2 dataObjMT558_2015$A$A2 = new MT558_2015RecordData.A.A2(sec$dataObjMT558_2015$A$A2);
            sec$dataObjMT558_2015$A$A2.addElement(dataObjMT558_2015$A$A2);
            updateSequenceStartLocation(dataObjMT558_2015$A$A2);
            assertBlockStart("STAT");
            sequenceStarted("A2");
            try
            {
                parseField$A$A2$F25D(dataObjMT558_2015$A$A2);
                // The nested REAS blocks are parsed before the STAT block end is asserted, so the
                // STAT end has to follow the last REAS block.
                parseSequenceA2a(dataObjMT558_2015$A$A2.getA2a());
                assertBlockEnd("STAT");
            }
            finally
            {
                // The finally block keeps the sequenceStarted/sequenceEnded pairing balanced when
                // parsing inside the STAT block throws.
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dataObjMT558_2015$A$A2);
        }
    }

    void parseField$A$A2$A2a$F24B(MT558_2015RecordData.A.A2.A2a dataObjMT558_2015$A$A2$A2a) throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B = dataObjMT558_2015$A$A2$A2a.getF24B();
        boolean validOption = true;
        if(textContent.isNextFieldId(24))
        {
            MT558_2015RecordData.A.A2.A2a.F24B dataObjMT558_2015$A$A2$A2a$F24B = new MT558_2015RecordData.A.A2.A2a.F24B(sec$dataObjMT558_2015$A$A2$A2a$F24B);
            sec$dataObjMT558_2015$A$A2$A2a$F24B.addElement(dataObjMT558_2015$A$A2$A2a$F24B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // The data source scheme is optional and only parsed when the next character is in
                // charSetC. Clearing value2 here keeps a value left by an earlier field from being
                // assigned as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A2$A2a$F24B);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT558_2015$A$A2$A2a$F24B,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$A$A2$A2a$F24B);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT558_2015$A$A2$A2a$F24B,"Reason_Code");
                // Any text left after the reason code is reported as an error instead of being
                // ignored.
                tokenizer.assertEmpty(dataObjMT558_2015$A$A2$A2a$F24B);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A2$A2a$F24B,tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // When the option letter is wrong, value1 was never parsed for this field. Skipping
            // the qualifier checks keeps a qualifier from another field from being judged here.
            if(validOption)
            {
                if(isQualifier(value1, "CAND"))
                {
                    // This checks the option of the field already consumed by nextField(), not of
                    // the following field.
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND = dataObjMT558_2015$A$A2$A2a$F24B.getCAND();
                        MT558_2015RecordData.A.A2.A2a.F24B.CAND dataObjMT558_2015$A$A2$A2a$F24B$CAND = new MT558_2015RecordData.A.A2.A2a.F24B.CAND(sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND.addElement(dataObjMT558_2015$A$A2$A2a$F24B$CAND);
                        // A null value2 means the optional scheme was absent, so index 0 is left
                        // unassigned and only the reason code at index 1 is stored.
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CAND,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CAND,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$CAND,value1,"CAND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "DEND"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND = dataObjMT558_2015$A$A2$A2a$F24B.getDEND();
                        MT558_2015RecordData.A.A2.A2a.F24B.DEND dataObjMT558_2015$A$A2$A2a$F24B$DEND = new MT558_2015RecordData.A.A2.A2a.F24B.DEND(sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND.addElement(dataObjMT558_2015$A$A2$A2a$F24B$DEND);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$DEND,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$DEND,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$DEND,value1,"DEND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "NMAT"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT = dataObjMT558_2015$A$A2$A2a$F24B.getNMAT();
                        MT558_2015RecordData.A.A2.A2a.F24B.NMAT dataObjMT558_2015$A$A2$A2a$F24B$NMAT = new MT558_2015RecordData.A.A2.A2a.F24B.NMAT(sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT.addElement(dataObjMT558_2015$A$A2$A2a$F24B$NMAT);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$NMAT,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$NMAT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$NMAT,value1,"NMAT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "PEND"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND = dataObjMT558_2015$A$A2$A2a$F24B.getPEND();
                        MT558_2015RecordData.A.A2.A2a.F24B.PEND dataObjMT558_2015$A$A2$A2a$F24B$PEND = new MT558_2015RecordData.A.A2.A2a.F24B.PEND(sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND.addElement(dataObjMT558_2015$A$A2$A2a$F24B$PEND);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$PEND,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$PEND,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$PEND,value1,"PEND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "REJT"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT = dataObjMT558_2015$A$A2$A2a$F24B.getREJT();
                        MT558_2015RecordData.A.A2.A2a.F24B.REJT dataObjMT558_2015$A$A2$A2a$F24B$REJT = new MT558_2015RecordData.A.A2.A2a.F24B.REJT(sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT.addElement(dataObjMT558_2015$A$A2$A2a$F24B$REJT);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$REJT,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$REJT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$REJT,value1,"REJT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CANP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP = dataObjMT558_2015$A$A2$A2a$F24B.getCANP();
                        MT558_2015RecordData.A.A2.A2a.F24B.CANP dataObjMT558_2015$A$A2$A2a$F24B$CANP = new MT558_2015RecordData.A.A2.A2a.F24B.CANP(sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP.addElement(dataObjMT558_2015$A$A2$A2a$F24B$CANP);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CANP,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CANP,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$CANP,value1,"CANP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier creates no qualifier element, but the F24B element
                    // added above stays in the section.
                    illegalQualifier(sec$dataObjMT558_2015$A$A2$A2a$F24B,value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 24 was present, so an absent or rejected field still gets the
        // same end-of-field handling.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A2$A2a$F24B);
        // Qualifier validation runs only when this call returns true. The false argument goes with
        // the one-qualifier check below, while the zero-or-one fields below pass true.
        if(checkAndReportMissingField(sec$dataObjMT558_2015$A$A2$A2a$F24B,24,false))
        {
            // The list holds six indices, as many as the qualifiers accepted above. Keep them in
            // step when a qualifier branch is added or removed.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A2$A2a$F24B,new int[]{0,1,2,3,4,5});
        }
    }

    void parseField$A$A2$A2a$F70D(MT558_2015RecordData.A.A2.A2a dataObjMT558_2015$A$A2$A2a) throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F70D = dataObjMT558_2015$A$A2$A2a.getF70D();
        boolean validOption = true;
        if(textContent.isNextFieldId(70))
        {
            MT558_2015RecordData.A.A2.A2a.F70D dataObjMT558_2015$A$A2$A2a$F70D = new MT558_2015RecordData.A.A2.A2a.F70D(sec$dataObjMT558_2015$A$A2$A2a$F70D);
            sec$dataObjMT558_2015$A$A2$A2a$F70D.addElement(dataObjMT558_2015$A$A2$A2a$F70D);
            if(textContent.isNextFieldOption('D'))
            {
                // Field 70D has the :4!c//6*35x layout, so the narrative spans up to 6 lines of 35
                // characters from charSetX.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A2$A2a$F70D);
                // value2 is always assigned here, so no clearing is needed before it, unlike in
                // 24B.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT558_2015$A$A2$A2a$F70D,"Narrative");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A2$A2a$F70D);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A2$A2a$F70D,tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A2$A2a$F70D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // REAS is the only qualifier accepted for 70D. Any other qualifier is reported as
                // illegal.
                if(isQualifier(value1, "REAS"))
                {
                    if(textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F70D$REAS = dataObjMT558_2015$A$A2$A2a$F70D.getREAS();
                        MT558_2015RecordData.A.A2.A2a.F70D.REAS dataObjMT558_2015$A$A2$A2a$F70D$REAS = new MT558_2015RecordData.A.A2.A2a.F70D.REAS(sec$dataObjMT558_2015$A$A2$A2a$F70D$REAS);
                        sec$dataObjMT558_2015$A$A2$A2a$F70D$REAS.addElement(dataObjMT558_2015$A$A2$A2a$F70D$REAS);
                        assignValue(dataObjMT558_2015$A$A2$A2a$F70D$REAS,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F70D$REAS,value1,"REAS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F70D,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT558_2015$A$A2$A2a$F70D,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A2$A2a$F70D);
        if(checkAndReportMissingField(sec$dataObjMT558_2015$A$A2$A2a$F70D,70,true))
        {
            // 70D may appear at most once with its single qualifier at index 0.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A2$A2a$F70D,0);
        }
    }

    void parseField$A$F17B(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2015$A$F17B = dataObjMT558_2015$A.getF17B();
        boolean validOption = true;
        if(textContent.isNextFieldId(17))
        {
            MT558_2015RecordData.A.F17B dataObjMT558_2015$A$F17B = new MT558_2015RecordData.A.F17B(sec$dataObjMT558_2015$A$F17B);
            sec$dataObjMT558_2015$A$F17B.addElement(dataObjMT558_2015$A$F17B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F17B);
                // The flag is a single character from charSetA. Field 17B accepts only the CAPP
                // qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT558_2015$A$F17B,"Flag");
                tokenizer.assertEmpty(dataObjMT558_2015$A$F17B);
                updateSwiftFieldLocation(dataObjMT558_2015$A$F17B,tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$F17B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "CAPP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$F17B$CAPP = dataObjMT558_2015$A$F17B.getCAPP();
                        MT558_2015RecordData.A.F17B.CAPP dataObjMT558_2015$A$F17B$CAPP = new MT558_2015RecordData.A.F17B.CAPP(sec$dataObjMT558_2015$A$F17B$CAPP);
                        sec$dataObjMT558_2015$A$F17B$CAPP.addElement(dataObjMT558_2015$A$F17B$CAPP);
                        assignValue(dataObjMT558_2015$A$F17B$CAPP,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F17B$CAPP,value1,"CAPP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F17B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT558_2015$A$F17B,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F17B);
        if(checkAndReportMissingField(sec$dataObjMT558_2015$A$F17B,17,true))
        {
            // 17B may appear at most once with its single qualifier at index 0.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F17B,0);
        }
    }

}
