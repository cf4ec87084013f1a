package com.evsano.external.mt567_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each sequence parser calls its field and subsequence parsers in message order, and each field
 * parser looks only at the next field of textContent. Calling them in another order would make
 * later fields appear absent. value1, value2 and value3 are inherited fields that every field
 * parser overwrites.
 */
public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // sequence start check: A2a
    boolean isStartOfSequenceA2a()
    {
        // A2a: REAS
        if (isBlockStart("REAS"))
        {
            return true;
        }

        return false;
    }

    // field parser: A2a.F24B
    void parseField$A$A2$A2a$F24B (MT567_2015RecordData.A.A2.A2a parentSection) throws TransformException
    {
        // The section is fetched even when field 24 is absent, so the removal and missing-field
        // checks at the end always have a section to work on.
        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B = parentSection.getF24B();
        boolean valid = true;

        // optional
        if (textContent.isNextFieldId(24))
        {
            // create field element
            MT567_2015RecordData.A.A2.A2a.F24B dataObjMT567_2015$A$A2$A2a$F24B = new MT567_2015RecordData.A.A2.A2a.F24B(sec$dataObjMT567_2015$A$A2$A2a$F24B);
            // The element is attached before its option is checked. If the option is rejected, the
            // element is left for checkAndRemoveSwiftFieldElement to drop once nothing has been
            // assigned to it.
            sec$dataObjMT567_2015$A$A2$A2a$F24B.addElement(dataObjMT567_2015$A$A2$A2a$F24B); 

            if (textContent.isNextFieldOption('B'))
            {
                // Consuming the field loads its text into the tokenizer. From here on,
                // getFieldOptionStr and getFieldId describe this field, not the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            }
            else
            {
                // nextField() is not called on this path, so the tag and option are read through
                // the getNext... accessors. Because valid is false, the subfield and qualifier
                // steps below are skipped.
                valid = false;
                illegalFieldOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        
            // value2 is shared state, so it is cleared before parsing. Data_Source_Scheme is
            // optional, and without the reset a value left by an earlier field would be assigned
            // as this field's scheme.
            if (valid == true)
            {
                // parse field option B
                value2 = null;

                // qualifiers
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$A$A2$A2a$F24B);
        
                // subfields
                if (tokenizer.isCharSetValue (CharSet.charSetC))
                { 
                    // The scheme is parsed only when the text after the qualifier starts with a
                    // charSetC character. Otherwise value2 stays null and slot 0 is never
                    // assigned.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$A$A2$A2a$F24B, "Data_Source_Scheme");
                }
                
                // The separating slash is skipped whether or not a scheme was parsed. For example,
                // "PEND//CODE" gives value1 = PEND, value2 = null and value3 = CODE.
                tokenizer.skipSlash (dataObjMT567_2015$A$A2$A2a$F24B);
                
                // Unlike the scheme, Reason_Code is parsed unconditionally after the slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$A$A2$A2a$F24B, "Reason_Code");

                // Any text left after the reason code is reported against this field element.
                tokenizer.assertEmpty (dataObjMT567_2015$A$A2$A2a$F24B);
                updateSwiftFieldLocation (dataObjMT567_2015$A$A2$A2a$F24B, tokenizer);
            }


            // Qualifier dispatch runs only after the option matched and the subfields were parsed.
            // Each accepted qualifier gets its own child element, and any other qualifier goes to
            // illegalQualifier.
            if (valid == true)
            {
                // assign subfields to the correct qualifier element
                if (isQualifier (value1, "PEND"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$PEND = dataObjMT567_2015$A$A2$A2a$F24B.getPEND();
                        MT567_2015RecordData.A.A2.A2a.F24B.PEND dataObjMT567_2015$A$A2$A2a$F24B$PEND = new MT567_2015RecordData.A.A2.A2a.F24B.PEND(sec$dataObjMT567_2015$A$A2$A2a$F24B$PEND);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$PEND.addElement(dataObjMT567_2015$A$A2$A2a$F24B$PEND);

                        // add option B values
                        if (value2 != null)
                        {
                            // Slot 0 holds the scheme and slot 1 the reason code. Slot 1 is always
                            // assigned, while slot 0 stays unset when no scheme was given.
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PEND, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PEND, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$PEND, value1, "PEND");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                if (isQualifier (value1, "REJT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$REJT = dataObjMT567_2015$A$A2$A2a$F24B.getREJT();
                        MT567_2015RecordData.A.A2.A2a.F24B.REJT dataObjMT567_2015$A$A2$A2a$F24B$REJT = new MT567_2015RecordData.A.A2.A2a.F24B.REJT(sec$dataObjMT567_2015$A$A2$A2a$F24B$REJT);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$REJT.addElement(dataObjMT567_2015$A$A2$A2a$F24B$REJT);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$REJT, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$REJT, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$REJT, value1, "REJT");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                if (isQualifier (value1, "CAND"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$CAND = dataObjMT567_2015$A$A2$A2a$F24B.getCAND();
                        MT567_2015RecordData.A.A2.A2a.F24B.CAND dataObjMT567_2015$A$A2$A2a$F24B$CAND = new MT567_2015RecordData.A.A2.A2a.F24B.CAND(sec$dataObjMT567_2015$A$A2$A2a$F24B$CAND);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$CAND.addElement(dataObjMT567_2015$A$A2$A2a$F24B$CAND);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CAND, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CAND, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$CAND, value1, "CAND");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                if (isQualifier (value1, "CANP"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$CANP = dataObjMT567_2015$A$A2$A2a$F24B.getCANP();
                        MT567_2015RecordData.A.A2.A2a.F24B.CANP dataObjMT567_2015$A$A2$A2a$F24B$CANP = new MT567_2015RecordData.A.A2.A2a.F24B.CANP(sec$dataObjMT567_2015$A$A2$A2a$F24B$CANP);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$CANP.addElement(dataObjMT567_2015$A$A2$A2a$F24B$CANP);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CANP, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CANP, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$CANP, value1, "CANP");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                if (isQualifier (value1, "PACK"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$PACK = dataObjMT567_2015$A$A2$A2a$F24B.getPACK();
                        MT567_2015RecordData.A.A2.A2a.F24B.PACK dataObjMT567_2015$A$A2$A2a$F24B$PACK = new MT567_2015RecordData.A.A2.A2a.F24B.PACK(sec$dataObjMT567_2015$A$A2$A2a$F24B$PACK);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$PACK.addElement(dataObjMT567_2015$A$A2$A2a$F24B$PACK);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PACK, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PACK, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$PACK, value1, "PACK");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                {
                    // incorrect qualifier
                    illegalQualifier (sec$dataObjMT567_2015$A$A2$A2a$F24B, value1, textContent.getFieldId());
                }
            } // if (valid == true)
        }

        // remove empty data objects
        checkAndRemoveSwiftFieldElement (sec$dataObjMT567_2015$A$A2$A2a$F24B);

        // check missing field
        if (checkAndReportMissingField (sec$dataObjMT567_2015$A$A2$A2a$F24B, 24, false))
        {
            // check if exactly one qualifier is present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT567_2015$A$A2$A2a$F24B, new int[] {0,1,2,3,4});                                    
        }        
    } // end of field F24B parser.

    // field parser: A2a.F70D
    void parseField$A$A2$A2a$F70D (MT567_2015RecordData.A.A2.A2a parentSection) throws TransformException
    {
        // This follows the same steps as F24B, but field 70 takes only option D and the single
        // qualifier REAS. It has one multi-line Narrative subfield, stored in slot 0.
        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F70D = parentSection.getF70D();
        boolean valid = true;

        // optional
        if (textContent.isNextFieldId(70))
        {
            // create field element
            MT567_2015RecordData.A.A2.A2a.F70D dataObjMT567_2015$A$A2$A2a$F70D = new MT567_2015RecordData.A.A2.A2a.F70D(sec$dataObjMT567_2015$A$A2$A2a$F70D);
            sec$dataObjMT567_2015$A$A2$A2a$F70D.addElement(dataObjMT567_2015$A$A2$A2a$F70D); 

            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            }
            else
            {
                valid = false;
                illegalFieldOption (sec$dataObjMT567_2015$A$A2$A2a$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        
            if (valid == true)
            {
                // parse field option D
                // qualifiers
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$A$A2$A2a$F70D);
        
                // subfields
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT567_2015$A$A2$A2a$F70D, "Narrative");
                                
                // Text left after the narrative lines is reported against this field element.
                tokenizer.assertEmpty (dataObjMT567_2015$A$A2$A2a$F70D);
                updateSwiftFieldLocation (dataObjMT567_2015$A$A2$A2a$F70D, tokenizer);
            }


            // REAS is the only qualifier accepted here. Any other value in value1 is reported as
            // illegal.
            if (valid == true)
            {
                // assign subfields to the correct qualifier element
                if (isQualifier (value1, "REAS"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F70D$REAS = dataObjMT567_2015$A$A2$A2a$F70D.getREAS();
                        MT567_2015RecordData.A.A2.A2a.F70D.REAS dataObjMT567_2015$A$A2$A2a$F70D$REAS = new MT567_2015RecordData.A.A2.A2a.F70D.REAS(sec$dataObjMT567_2015$A$A2$A2a$F70D$REAS);
                        sec$dataObjMT567_2015$A$A2$A2a$F70D$REAS.addElement(dataObjMT567_2015$A$A2$A2a$F70D$REAS);

                        // add option D values
                        assignValue (dataObjMT567_2015$A$A2$A2a$F70D$REAS, 0, value2, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F70D$REAS, value1, "REAS");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    // incorrect qualifier
                    illegalQualifier (sec$dataObjMT567_2015$A$A2$A2a$F70D, value1, textContent.getFieldId());
                }
            } // if (valid == true)
        }

        // remove empty data objects
        checkAndRemoveSwiftFieldElement (sec$dataObjMT567_2015$A$A2$A2a$F70D);

        // check missing field
        if (checkAndReportMissingField (sec$dataObjMT567_2015$A$A2$A2a$F70D, 70, true))
        {
            // check if zero or one qualifier is present
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$A$A2$A2a$F70D, 0);                                    
        }        
    } // end of field F70D parser.

    // sequence parser: A2a
    void parseSequenceA2a (DataObjectSection parentSectionObj) throws TransformException
    {
        // A2a may repeat any number of times, including zero. Each repetition must open with a
        // REAS block start, and the loop stops at the first block that does not.
        while (isStartOfSequenceA2a())
        {
            MT567_2015RecordData.A.A2.A2a parentObj = new MT567_2015RecordData.A.A2.A2a(parentSectionObj);
            // The sequence object is attached before its fields are parsed. A repetition that
            // fails part-way therefore stays in the parent section.
            parentSectionObj.addElement(parentObj);
            
            updateSequenceStartLocation(parentObj);
            
            // sequence block start
            assertBlockStart("REAS");
            // sequenceStarted and sequenceEnded bracket the body. The finally keeps them paired
            // when a TransformException escapes, but updateSequenceEndLocation is then skipped.
            sequenceStarted("A2a");

            try
            {
                // This sequence has one or more fields.
                parseField$A$A2$A2a$F24B(parentObj);
                // F70D is parsed after F24B because both parsers only look at the next field, so
                // their order must match the message.
                parseField$A$A2$A2a$F70D(parentObj);

                // sequence block end
                assertBlockEnd("REAS");
            }
            finally
            {
                sequenceEnded("A2a");
            }

            updateSequenceEndLocation(parentObj);
        }
    } // end of sequence a2a parser.

    // sequence parser: A2
    void parseSequenceA2 (DataObjectSection parentSectionObj) throws TransformException
    {
        // The body re-checks isStartOfSequenceA2 itself. If the first block is not a STAT start,
        // nothing is added and the loop ends after one pass, leaving checkMandatorySequence to
        // deal with the empty section.
        do
        {      
            // Each A2 repetition opens with a STAT block start. Its F25D field comes before any
            // A2a repetitions, and the STAT end is checked last.
            if (isStartOfSequenceA2())
            {
                MT567_2015RecordData.A.A2 parentObj = new MT567_2015RecordData.A.A2(parentSectionObj);
                parentSectionObj.addElement(parentObj);
                
                updateSequenceStartLocation(parentObj);
                
                // sequence block start
                assertBlockStart("STAT");
                sequenceStarted("A2");

                try
                {
                    // This sequence has one or more fields.
                    parseField$A$A2$F25D (parentObj);

                    // sequence parser: sequence a2a
                    parseSequenceA2a (parentObj.getA2a());

                    // sequence block end
                    assertBlockEnd("STAT");
                }
                finally
                {
                    sequenceEnded("A2");
                }

                updateSequenceEndLocation(parentObj);
            }
        } while (isStartOfSequenceA2());

        // check mandatory sequence
        checkMandatorySequence(parentSectionObj);

    } // end of sequence a2 parser.

    // sequence parser: A
    void parseSequenceA (DataObjectSection parentSectionObj) throws TransformException
    {
        // A is parsed at most once, since this is an if rather than a loop. Its absence is left to
        // checkMandatorySequence below.
        if (isStartOfSequenceA())
        {
            MT567_2015RecordData.A parentObj = new MT567_2015RecordData.A(parentSectionObj);
            parentSectionObj.addElement(parentObj);

            updateSequenceStartLocation(parentObj);
            
            // sequence block start
            assertBlockStart("GENL");
            sequenceStarted("A");

            try
            {
                // This sequence has one or more fields.
                parseField$A$F20C (parentObj);
                // Fields are parsed in message order, and A1 and A2 are parsed only after F98a and
                // before the GENL end check.
                parseField$A$F23G (parentObj);
                parseField$A$F22F (parentObj);
                parseField$A$F98a (parentObj);

                // sequence parser: sequence a1
                parseSequenceA1 (parentObj.getA1());

                // sequence parser: sequence a2
                parseSequenceA2 (parentObj.getA2());

                // sequence block end
                assertBlockEnd("GENL");
            }
            finally
            {
                sequenceEnded("A");
            }

            updateSequenceEndLocation(parentObj);            
        }

        // check mandatory sequence
        checkMandatorySequence(parentSectionObj);

    } // end of sequence a parser.

    // sequence start check: B
    boolean isStartOfSequenceB()
    {
        // B: CADETL
        if (isBlockStart("CADETL"))
        {
            return true;
        }

        return false;
    }

    // field parser: B.F13A
    void parseField$B$F13A (MT567_2015RecordData.B parentSection) throws TransformException
    {
        // F13A accepts only option A and the qualifier CAON. Number_Id is its single subfield,
        // stored in slot 0.
        DataObjectSection sec$dataObjMT567_2015$B$F13A = parentSection.getF13A();
        boolean valid = true;

        // optional
        if (textContent.isNextFieldId(13))
        {
            // create field element
            MT567_2015RecordData.B.F13A dataObjMT567_2015$B$F13A = new MT567_2015RecordData.B.F13A(sec$dataObjMT567_2015$B$F13A);
            sec$dataObjMT567_2015$B$F13A.addElement(dataObjMT567_2015$B$F13A); 

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            }
            else
            {
                valid = false;
                illegalFieldOption (sec$dataObjMT567_2015$B$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        
            if (valid == true)
            {
                // parse field option A
                // qualifiers
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F13A);
        
                // subfields
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2015$B$F13A, "Number_Id");
                
                // Text left after Number_Id is reported against this field element.
                tokenizer.assertEmpty (dataObjMT567_2015$B$F13A);
                updateSwiftFieldLocation (dataObjMT567_2015$B$F13A, tokenizer);
            }


            // Qualifier dispatch happens only when option A matched. A qualifier other than CAON
            // goes to illegalQualifier.
            if (valid == true)
            {
                // assign subfields to the correct qualifier element
                if (isQualifier (value1, "CAON"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$B$F13A$CAON = dataObjMT567_2015$B$F13A.getCAON();
                        MT567_2015RecordData.B.F13A.CAON dataObjMT567_2015$B$F13A$CAON = new MT567_2015RecordData.B.F13A.CAON(sec$dataObjMT567_2015$B$F13A$CAON);
                        sec$dataObjMT567_2015$B$F13A$CAON.addElement(dataObjMT567_2015$B$F13A$CAON);

                        // add option A values
                        assignValue (dataObjMT567_2015$B$F13A$CAON, 0, value2, tokenizer);     

                        checkAndReportQualifier (dataObjMT567_2015$B$F13A$CAON, value1, "CAON");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$B$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    // incorrect qualifier
                    illegalQualifier (sec$dataObjMT567_2015$B$F13A, value1, textContent.getFieldId());
                }
            } // if (valid == true)
        }

        // remove empty data objects
        checkAndRemoveSwiftFieldElement (sec$dataObjMT567_2015$B$F13A);

        // check missing field
        if (checkAndReportMissingField (sec$dataObjMT567_2015$B$F13A, 13, true))
        {
            // check if zero or one qualifier is present
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F13A, 0);                                    
        }        
    } // end of field F13A parser.

}
