package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$C$C2$F18A(MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C2$18A = dataObjMT360_2016$C$C2.getF18A();
        
        // Tag 18 is taken at most once here. Any option other than A is reported as illegal.
        if (textContent.isNextFieldId(18))
        {
            boolean hasRecognizedOption = false;
                    
            if (textContent.isNextFieldOption('A'))
            {
                hasRecognizedOption = true;
                
                MT360_2016RecordData.C.C2.F18A dataObjMT360_2016$C$C2$18A = new MT360_2016RecordData.C.C2.F18A(sec$dataObjMT360_2016$C$C2$18A);
                // The element is attached to the section before its content is parsed, so it stays
                // there even if parsing throws.
                sec$dataObjMT360_2016$C$C2$18A.addElement(dataObjMT360_2016$C$C2$18A);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, 
                                                dataObjMT360_2016$C$C2$18A, "Number");
                
                tokenizer.assertEmpty(dataObjMT360_2016$C$C2$18A);
                
                updateSwiftFieldLocation(dataObjMT360_2016$C$C2$18A, tokenizer);

                assignValue(dataObjMT360_2016$C$C2$18A, 0, value1, tokenizer);
                
            }
                
            if (!hasRecognizedOption)
                illegalFieldOption(sec$dataObjMT360_2016$C$C2$18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
            
        checkAndReportMissingField (sec$dataObjMT360_2016$C$C2$18A, 18, false);
    }
    
    void parseField$C$C2$F30X(MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C2$30X = dataObjMT360_2016$C$C2.getF30X();
        
        // Tag 30 may repeat, and each occurrence adds another F30X element.
        while (textContent.isNextFieldId(30))
        {
            boolean hasRecognizedOption = false;
                    
            if (textContent.isNextFieldOption('X'))
            {
                hasRecognizedOption = true;
                
                MT360_2016RecordData.C.C2.F30X dataObjMT360_2016$C$C2$30X = new MT360_2016RecordData.C.C2.F30X(sec$dataObjMT360_2016$C$C2$30X);
                sec$dataObjMT360_2016$C$C2$30X.addElement(dataObjMT360_2016$C$C2$30X);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
                                                dataObjMT360_2016$C$C2$30X, "Date");
                
                tokenizer.assertEmpty(dataObjMT360_2016$C$C2$30X);
                
                updateSwiftFieldLocation(dataObjMT360_2016$C$C2$30X, tokenizer);

                assignValue(dataObjMT360_2016$C$C2$30X, 0, value1, tokenizer);
                
            }
                
            if (!hasRecognizedOption)
                illegalFieldOption(sec$dataObjMT360_2016$C$C2$30X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
            
        // The existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField (sec$dataObjMT360_2016$C$C2$30X, 30, false))
            fieldValidator.checkNonGenericFieldExists (sec$dataObjMT360_2016$C$C2$30X, false, true);
    }
    
    void parseSequenceC2(DataObjectSection sec$dataObjMT360_2016$C$C2) 
            throws TransformException
    {
        
        if (isStartOfSequenceC2())
        {
            MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2 = new MT360_2016RecordData.C.C2 (sec$dataObjMT360_2016$C$C2);
            sec$dataObjMT360_2016$C$C2.addElement(dataObjMT360_2016$C$C2);
            
            updateSequenceStartLocation(dataObjMT360_2016$C$C2);

            
            // Fields are read in message order from a sequential cursor, and each parser looks
            // only at the next field. Reordering these calls would make fields appear missing.
            parseField$C$C2$F22D(dataObjMT360_2016$C$C2);
            
            parseField$C$C2$F18A(dataObjMT360_2016$C$C2);
            
            parseField$C$C2$F30X(dataObjMT360_2016$C$C2);
            
            updateSequenceEndLocation (dataObjMT360_2016$C$C2);

        }
    }

    /**
     * Sequence C3 starts on either 38G or 38H.
     */
    boolean isStartOfSequenceC3()
    {
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
            return true;
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
            return true;
        return false;
    }
    
    void parseField$C$C3$F38G(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C3$38G = dataObjMT360_2016$C$C3.getF38G();
        
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
        {
            MT360_2016RecordData.C.C3.F38G dataObjMT360_2016$C$C3$38G = new MT360_2016RecordData.C.C3.F38G(sec$dataObjMT360_2016$C$C3$38G);
            sec$dataObjMT360_2016$C$C3$38G.addElement(dataObjMT360_2016$C$C3$38G);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // The layout is two digits and a period letter, a slash, then two digits and a period
            // letter: NNa/NNa, 7 characters at most.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38G, "Number-From");
             
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38G, "Period-From");
             
            tokenizer.skipSlash(dataObjMT360_2016$C$C3$38G);
            
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38G, "Number-To");
             
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38G, "Period-To");
             
            tokenizer.assertEmpty(dataObjMT360_2016$C$C3$38G);
            
            updateSwiftFieldLocation(dataObjMT360_2016$C$C3$38G, tokenizer);

            assignValue(dataObjMT360_2016$C$C3$38G, 0, value1, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38G, 1, value2, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38G, 2, value3, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38G, 3, value4, tokenizer);
        }
        
        checkAndReportMissingField (sec$dataObjMT360_2016$C$C3$38G, 38, true);
    }
    
    void parseField$C$C3$F38H(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C3$38H = dataObjMT360_2016$C$C3.getF38H();
        
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
        {
            MT360_2016RecordData.C.C3.F38H dataObjMT360_2016$C$C3$38H = new MT360_2016RecordData.C.C3.F38H(sec$dataObjMT360_2016$C$C3$38H);
            sec$dataObjMT360_2016$C$C3$38H.addElement(dataObjMT360_2016$C$C3$38H);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38H, "Number-From");
             
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38H, "Period-From");
             
            tokenizer.skipSlash(dataObjMT360_2016$C$C3$38H);
            
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38H, "Number-To");
             
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38H, "Period-To");
             
            tokenizer.assertEmpty(dataObjMT360_2016$C$C3$38H);
            
            updateSwiftFieldLocation(dataObjMT360_2016$C$C3$38H, tokenizer);

            assignValue(dataObjMT360_2016$C$C3$38H, 0, value1, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38H, 1, value2, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38H, 2, value3, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38H, 3, value4, tokenizer);
        }
        
        checkAndReportMissingField (sec$dataObjMT360_2016$C$C3$38H, 38, true);
    }
    
    void parseSequenceC3(DataObjectSection sec$dataObjMT360_2016$C$C3) 
            throws TransformException
    {
        
        if (isStartOfSequenceC3())
        {
            MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3 = new MT360_2016RecordData.C.C3 (sec$dataObjMT360_2016$C$C3);
            sec$dataObjMT360_2016$C$C3.addElement(dataObjMT360_2016$C$C3);
            
            updateSequenceStartLocation(dataObjMT360_2016$C$C3);

            
            // 38G is checked before 38H. Each is taken at most once and either may be absent.
            parseField$C$C3$F38G(dataObjMT360_2016$C$C3);
            
            parseField$C$C3$F38H(dataObjMT360_2016$C$C3);
            
            updateSequenceEndLocation (dataObjMT360_2016$C$C3);

        }
    }
    
    void parseSequenceC(DataObjectSection sec$dataObjMT360_2016$C) throws TransformException
    {
        if (isStartOfSequenceC())
        {
            MT360_2016RecordData.C dataObjMT360_2016$C = new MT360_2016RecordData.C (sec$dataObjMT360_2016$C);
            sec$dataObjMT360_2016$C.addElement(dataObjMT360_2016$C);
                        
            updateSequenceStartLocation(dataObjMT360_2016$C);
            
            assertNewSequence("15C");

            // The finally block ends sequence C even when a field parser throws. The end location
            // below is set only on normal completion.
            sequenceStarted("C");
            try {
                parseField$C$F14F(dataObjMT360_2016$C);
                parseField$C$F37V(dataObjMT360_2016$C);
                parseField$C$F37G(dataObjMT360_2016$C);
                parseField$C$F37N(dataObjMT360_2016$C);
                
                parseSequenceC1(dataObjMT360_2016$C.getC1());
                
                parseSequenceC2(dataObjMT360_2016$C.getC2());
                
                parseSequenceC3(dataObjMT360_2016$C.getC3());
                
            } finally {
                sequenceEnded("C");
            }
            
            updateSequenceEndLocation(dataObjMT360_2016$C);

            
        }
    }
    
    boolean isStartOfSequenceD() 
    {
        // Sequence D begins only at a 15D sequence marker.
        if (isNewSequenceStart("15D"))
            return true;
        return false;
    }

    void parseField$D$F53a(MT360_2016RecordData.D dataObjMT360_2016$D) 
            throws TransformException 
    {
        DataObjectSection sec$dataObjMT360_2016$D$53a = dataObjMT360_2016$D.getF53a();
        
        if (textContent.isNextFieldId(53))
        {
            boolean hasRecognizedOption = false;
                    
            if (textContent.isNextFieldOption('A'))
            {
                hasRecognizedOption = true;
                
                
                MT360_2016RecordData.D.F53a dataObjMT360_2016$D$53a = new MT360_2016RecordData.D.F53a(sec$dataObjMT360_2016$D$53a);
                sec$dataObjMT360_2016$D$53a.addElement(dataObjMT360_2016$D$53a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // The first attempt parses the layout with a leading slash and a one-letter
                // CreditDebit mark. Cascading is switched off for this attempt and switched back
                // on before the fallback.
                tokenizer.setCascadeExceptions(false);

                // The mark is taken before anything is consumed, so a failed first attempt can
                // rewind to the start of the field content.
                int offset53a_A = tokenizer.mark();
                try
                {
                
                    // value1 to value3 are shared members. Clearing value2 stops a
                    // Party_Identifier left over from an earlier field from being assigned below
                    // when this field has none.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                    dataObjMT360_2016$D$53a, "CreditDebit");
                    // Party_Identifier is optional: up to 34 characters, ending at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                    }
                    // The CRLF before the code is required in this layout even when no
                    // Party_Identifier was given.
                    tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                    // Identifier_Code is built as 4 letters, 2 letters and 2 characters of set C,
                    // plus an optional 3-character part. That gives 4+2+2 = 8 characters, or 8+3 =
                    // 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                }
                catch (SwiftException dummy53a_A)
                {
                    // A positive format match means the input did follow this layout, so its own
                    // error is reported. Otherwise the content is rewound and parsed again as the
                    // layout without the CreditDebit mark.
                    if (tokenizer.isPositiveFormatMatch())
                        onException(dummy53a_A);
                    else
                    {  
                      tokenizer.reset(offset53a_A);
                      
                      
                      tokenizer.setCascadeExceptions(true);

                      int offset53a_D = tokenizer.mark();
                      try
                      {
                        // This clears leftovers from the failed attempt, which may have set
                        // CreditDebit or Party_Identifier before it threw.
                        value1 = value2 = null;
                        // In this layout the CRLF is consumed only together with a
                        // Party_Identifier line. Without one, the content starts directly with the
                        // code.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                      }
                      catch (SwiftException dummy53a_D)
                      {
                        // If the fallback also fails without a format match, it rewinds and
                        // reports its own error. If it did match, the first attempt's error is
                        // reported instead.
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                          tokenizer.reset(offset53a_D);
                          onException(dummy53a_D);
                        }
                        else onException(dummy53a_A);    
                      }
                    }
                }
                
                // This runs after whichever attempt ended, so the location reflects where the
                // tokenizer stopped.
                updateSwiftFieldLocation(dataObjMT360_2016$D$53a, tokenizer);

                // Only the parts that were actually parsed are assigned. A null value leaves its
                // slot unset.
                if (value1 != null)
                          assignValue(dataObjMT360_2016$D$53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT360_2016$D$53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT360_2016$D$53a, 2, value3, tokenizer);
                // Options A and D share the F53a type, so the option letter records which layout
                // was parsed.
                dataObjMT360_2016$D$53a.setFormatOption('A');
            }
                
            
            else if (textContent.isNextFieldOption('D'))
            {
                hasRecognizedOption = true;
                
                
                MT360_2016RecordData.D.F53a dataObjMT360_2016$D$53a = new MT360_2016RecordData.D.F53a(sec$dataObjMT360_2016$D$53a);
                sec$dataObjMT360_2016$D$53a.addElement(dataObjMT360_2016$D$53a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                int offset53a_A = tokenizer.mark();
                try
                {
                
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                    dataObjMT360_2016$D$53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                    // Name_&_Address is up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                }
                catch (SwiftException dummy53a_A)
                {
                    if (tokenizer.isPositiveFormatMatch())
                        onException(dummy53a_A);
                    else
                    {  
                      tokenizer.reset(offset53a_A);
                      
                      
                      tokenizer.setCascadeExceptions(true);

                      int offset53a_D = tokenizer.mark();
                      try
                      {
                        value1 = value2 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$53a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                      }
                      catch (SwiftException dummy53a_D)
                      {
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                          tokenizer.reset(offset53a_D);
                          onException(dummy53a_D);
                        }
                        else onException(dummy53a_A);    
                      }
                    }
                }
                
                updateSwiftFieldLocation(dataObjMT360_2016$D$53a, tokenizer);

                if (value1 != null)
                          assignValue(dataObjMT360_2016$D$53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT360_2016$D$53a, 1, value2, tokenizer);
                // Option D stores Name_&_Address in slot 3, while option A uses slot 2 for
                // Identifier_Code. Slot 2 stays unset here.
                if (value3 != null)
                    assignValue(dataObjMT360_2016$D$53a, 3, value3, tokenizer);
                dataObjMT360_2016$D$53a.setFormatOption('D');
            }
                
            
            if (!hasRecognizedOption)
                illegalFieldOption(sec$dataObjMT360_2016$D$53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
            
        // This runs whether or not tag 53 was present, so an absent field is reported here.
        checkAndReportMissingField (sec$dataObjMT360_2016$D$53a, 53, true);
    }

}
