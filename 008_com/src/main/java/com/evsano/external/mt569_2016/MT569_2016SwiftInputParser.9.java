package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /*
     * Parses the repeating field 95a of sequence C1 (options L, P, Q and R) and assigns each
     * occurrence to its qualifier-specific sub-structure (PTYB, CLPB, TRAG, ALTE).
     */
    void parseField$C$C1$F95a(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException
    {
        // The F95a holder is created lazily on the first occurrence and then reused. Every PTYB,
        // CLPB, TRAG and ALTE element from later occurrences hangs under this single instance.
        MT569_2016RecordData.C.C1.F95a dataObjMT569_2016$C$C1$F95a = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a = dataObjMT569_2016$C$C1.getF95a();
    
        // All four qualifiers arrive as consecutive field 95 occurrences, so this loop runs until
        // the next field has another tag. Each pass consumes one occurrence.
        while (textContent.isNextFieldId(95))
        {
            boolean validOption = true;
            if (dataObjMT569_2016$C$C1$F95a == null)
            {
                dataObjMT569_2016$C$C1$F95a = new MT569_2016RecordData.C.C1.F95a(sec$dataObjMT569_2016$C$C1$F95a);
                sec$dataObjMT569_2016$C$C1$F95a.addElement(dataObjMT569_2016$C$C1$F95a);
            }
    
            if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifier(dataObjMT569_2016$C$C1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT569_2016$C$C1$F95a);
                // Option L reads 18 characters from charSetC plus 2 from charSetN and joins them
                // into one value. For example, 18 + 2 gives a 20-character identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT569_2016$C$C1$F95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT569_2016$C$C1$F95a, "Legal_Entity_Identifier"));
                // Any characters left after the expected subfields are reported against this
                // occurrence.
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifier(dataObjMT569_2016$C$C1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT569_2016$C$C1$F95a);
                // Option P builds one identifier from 4 + 2 + 2 characters, plus an optional
                // 3-character tail. The result is 8 or 11 characters long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT569_2016$C$C1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT569_2016$C$C1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT569_2016$C$C1$F95a, "Identifier_Code"));
                // The last 3 characters are read only if the next character belongs to charSetC,
                // so an 8-character code ends the field here.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) 
                {
                    value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2016$C$C1$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // In option Q, the qualifier and its double slash are consumed in a single call.
                // The value that follows is up to 4 lines of 35 characters each.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT569_2016$C$C1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Option R uses a single slash after the qualifier. It is followed by an
                // 8-character scheme, another slash, and a code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT569_2016$C$C1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT569_2016$C$C1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else
            {
                // Marking the option invalid skips the qualifier dispatch below, so nothing is
                // assigned for this occurrence.
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            // From here on the option is tested with isFieldOption, not isNextFieldOption.
            // nextField() has already consumed the field, so the test refers to the occurrence
            // just parsed.
            if (validOption)
            {
                // PTYB, CLPB and TRAG accept options P, Q and R, while ALTE accepts only L. Any
                // other pairing of a known qualifier and option goes to illegalQualifierOption.
                if (isQualifier(value1, "PTYB"))
                {
                    // Each option writes to its own slot of the element: P uses slot 0, Q slot 1,
                    // and R slots 2 and 3. setFormatOption records which slots are populated.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$PTYB = dataObjMT569_2016$C$C1$F95a.getPTYB();
                        // A new element is added on every occurrence, even when the qualifier
                        // repeats. Duplicates stay in the section for the count checks after the
                        // loop.
                        MT569_2016RecordData.C.C1.F95a.PTYB dataObjMT569_2016$C$C1$F95a$PTYB = new MT569_2016RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2016$C$C1$F95a$PTYB);
                        sec$dataObjMT569_2016$C$C1$F95a$PTYB.addElement(dataObjMT569_2016$C$C1$F95a$PTYB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 0, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$PTYB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$PTYB, value1, "PTYB");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$PTYB = dataObjMT569_2016$C$C1$F95a.getPTYB();
                        MT569_2016RecordData.C.C1.F95a.PTYB dataObjMT569_2016$C$C1$F95a$PTYB = new MT569_2016RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2016$C$C1$F95a$PTYB);
                        sec$dataObjMT569_2016$C$C1$F95a$PTYB.addElement(dataObjMT569_2016$C$C1$F95a$PTYB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 1, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$PTYB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$PTYB, value1, "PTYB");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$PTYB = dataObjMT569_2016$C$C1$F95a.getPTYB();
                        MT569_2016RecordData.C.C1.F95a.PTYB dataObjMT569_2016$C$C1$F95a$PTYB = new MT569_2016RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2016$C$C1$F95a$PTYB);
                        sec$dataObjMT569_2016$C$C1$F95a$PTYB.addElement(dataObjMT569_2016$C$C1$F95a$PTYB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 2, value2, tokenizer);
                        }
                        // value1, value2 and value3 are fields, not locals, so they keep values
                        // from earlier iterations. value3 is read only in the R branches, where
                        // this iteration has just assigned it, so a stale value is never used.
                        if (value3 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 3, value3, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$PTYB, value1, "PTYB");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CLPB"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$CLPB = dataObjMT569_2016$C$C1$F95a.getCLPB();
                        MT569_2016RecordData.C.C1.F95a.CLPB dataObjMT569_2016$C$C1$F95a$CLPB = new MT569_2016RecordData.C.C1.F95a.CLPB(sec$dataObjMT569_2016$C$C1$F95a$CLPB);
                        sec$dataObjMT569_2016$C$C1$F95a$CLPB.addElement(dataObjMT569_2016$C$C1$F95a$CLPB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 0, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$CLPB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$CLPB, value1, "CLPB");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$CLPB = dataObjMT569_2016$C$C1$F95a.getCLPB();
                        MT569_2016RecordData.C.C1.F95a.CLPB dataObjMT569_2016$C$C1$F95a$CLPB = new MT569_2016RecordData.C.C1.F95a.CLPB(sec$dataObjMT569_2016$C$C1$F95a$CLPB);
                        sec$dataObjMT569_2016$C$C1$F95a$CLPB.addElement(dataObjMT569_2016$C$C1$F95a$CLPB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 1, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$CLPB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$CLPB, value1, "CLPB");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$CLPB = dataObjMT569_2016$C$C1$F95a.getCLPB();
                        MT569_2016RecordData.C.C1.F95a.CLPB dataObjMT569_2016$C$C1$F95a$CLPB = new MT569_2016RecordData.C.C1.F95a.CLPB(sec$dataObjMT569_2016$C$C1$F95a$CLPB);
                        sec$dataObjMT569_2016$C$C1$F95a$CLPB.addElement(dataObjMT569_2016$C$C1$F95a$CLPB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 3, value3, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$CLPB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$CLPB, value1, "CLPB");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$TRAG = dataObjMT569_2016$C$C1$F95a.getTRAG();
                        MT569_2016RecordData.C.C1.F95a.TRAG dataObjMT569_2016$C$C1$F95a$TRAG = new MT569_2016RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2016$C$C1$F95a$TRAG);
                        sec$dataObjMT569_2016$C$C1$F95a$TRAG.addElement(dataObjMT569_2016$C$C1$F95a$TRAG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 0, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$TRAG = dataObjMT569_2016$C$C1$F95a.getTRAG();
                        MT569_2016RecordData.C.C1.F95a.TRAG dataObjMT569_2016$C$C1$F95a$TRAG = new MT569_2016RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2016$C$C1$F95a$TRAG);
                        sec$dataObjMT569_2016$C$C1$F95a$TRAG.addElement(dataObjMT569_2016$C$C1$F95a$TRAG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 1, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$TRAG = dataObjMT569_2016$C$C1$F95a.getTRAG();
                        MT569_2016RecordData.C.C1.F95a.TRAG dataObjMT569_2016$C$C1$F95a$TRAG = new MT569_2016RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2016$C$C1$F95a$TRAG);
                        sec$dataObjMT569_2016$C$C1$F95a$TRAG.addElement(dataObjMT569_2016$C$C1$F95a$TRAG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 3, value3, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$TRAG, value1, "TRAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$ALTE = dataObjMT569_2016$C$C1$F95a.getALTE();
                        MT569_2016RecordData.C.C1.F95a.ALTE dataObjMT569_2016$C$C1$F95a$ALTE = new MT569_2016RecordData.C.C1.F95a.ALTE(sec$dataObjMT569_2016$C$C1$F95a$ALTE);
                        sec$dataObjMT569_2016$C$C1$F95a$ALTE.addElement(dataObjMT569_2016$C$C1$F95a$ALTE);
                        // Unlike the P, Q and R branches, this one assigns value2 with no null
                        // check and sets no format option.
                        assignValue(dataObjMT569_2016$C$C1$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$ALTE, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // The qualifier matched none of PTYB, CLPB, TRAG or ALTE.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$F95a, value1, textContent.getFieldId());
                }
            }
        }
    
        // This runs after the loop whether or not any field 95 occurrence was seen.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F95a);
    
        // The qualifier checks run only when this call returns true. Index 0 must be present, and
        // indices 1 to 3 may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F95a, 95, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 3);
        }
    }
}
