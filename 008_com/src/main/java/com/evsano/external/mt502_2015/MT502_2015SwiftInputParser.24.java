package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file shows one part of the MT502_2015SwiftInputParser class. This part parses the
 * C3 and C sequences and the start test for sequence D. It relies on these members declared elsewhere in the class:
 *   boolean isStartOfSequenceC()
 *   void parseField$C$F22F(MT502_2015RecordData.C dataObjMT502_2015$C) throws TransformException
 *   void parseField$C$F11A(MT502_2015RecordData.C dataObjMT502_2015$C) throws TransformException
 *   void parseSequenceC1(DataObjectSection sec$dataObjMT502_2015$C$C1) throws TransformException
 *   void parseSequenceC2(DataObjectSection sec$dataObjMT502_2015$C$C2) throws TransformException
 *   boolean isStartOfSequenceC3()
 *   void parseField$C$C3$F17B(MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3) throws TransformException
 *   void parseField$C$C3$F19A(MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3) throws TransformException
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$C$C3$F98a( MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$C$C3$F98a = dataObjMT502_2015$C$C3.getF98a();
        boolean isValid;
        if (textContent.isNextFieldId(98))
        {
            isValid = true;
            MT502_2015RecordData.C.C3.F98a dataObjMT502_2015$C$C3$F98a =
                new MT502_2015RecordData.C.C3.F98a(sec$dataObjMT502_2015$C$C3$F98a);
            // The element is added before the option is known, so it already exists when the
            // option turns out to be illegal.
            sec$dataObjMT502_2015$C$C3$F98a.addElement(dataObjMT502_2015$C$C3$F98a);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C3$F98a);

                value2 = tokenizer.parseSubField( CharSet.charSetN,  8, true,
                    false, dataObjMT502_2015$C$C3$F98a,  "Date");

                value3 = tokenizer.parseSubField( CharSet.charSetN,  6, true,
                    true, dataObjMT502_2015$C$C3$F98a,  "Time");

                // Any text after the time, or after the date when the time is absent, is reported.
                tokenizer.assertEmpty(dataObjMT502_2015$C$C3$F98a);
                
                updateSwiftFieldLocation(dataObjMT502_2015$C$C3$F98a, tokenizer);
            }
             else if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C3$F98a);

                // Option A holds only the 8-character date, so value3 is not written in this
                // branch.
                value2 = tokenizer.parseSubField( CharSet.charSetN,  8, true,
                    true, dataObjMT502_2015$C$C3$F98a,  "Date");

                tokenizer.assertEmpty(dataObjMT502_2015$C$C3$F98a);
                
                updateSwiftFieldLocation(dataObjMT502_2015$C$C3$F98a, tokenizer);
            }
             else
            {
                isValid = false;
                illegalFieldOption(
                    sec$dataObjMT502_2015$C$C3$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                
            }
            // On an illegal option nothing was parsed, so value1 to value3 may still hold text
            // from an earlier field. This guard keeps that stale text from being assigned.
            if (isValid)
            {
                // Only the VALU qualifier is accepted for field 98 in C3. Any other qualifier is
                // reported at line 121.
                if (isQualifier(value1, "VALU"))
                {
                    // For quick access
                    String qualifier = value1;
                    // This tests the option of the field nextField() already consumed at line 36
                    // or 52, not the next field. The tokenizer values therefore come from the same
                    // field the option is read from.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$C$C3$F98a$VALU =
                            dataObjMT502_2015$C$C3$F98a.getVALU();
                        MT502_2015RecordData.C.C3.F98a.VALU dataObjMT502_2015$C$C3$F98a$VALU =
                            new MT502_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT502_2015$C$C3$F98a$VALU);
                        sec$dataObjMT502_2015$C$C3$F98a$VALU.addElement(
                            dataObjMT502_2015$C$C3$F98a$VALU);
    
                        assignValue(dataObjMT502_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
                        
                        dataObjMT502_2015$C$C3$F98a$VALU.setFormatOption('A');
    
                        checkAndReportQualifier(dataObjMT502_2015$C$C3$F98a$VALU,
                            qualifier, "VALU");
                    }

                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$C$C3$F98a$VALU =
                            dataObjMT502_2015$C$C3$F98a.getVALU();
                        MT502_2015RecordData.C.C3.F98a.VALU dataObjMT502_2015$C$C3$F98a$VALU =
                            new MT502_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT502_2015$C$C3$F98a$VALU);
                        sec$dataObjMT502_2015$C$C3$F98a$VALU.addElement(
                            dataObjMT502_2015$C$C3$F98a$VALU);
    
                        assignValue(dataObjMT502_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
                        // Time is optional in option C. When it is absent, value3 is null and
                        // index 1 of VALU is left unset, so only the date is stored.
                        if (value3 != null)
                            assignValue(dataObjMT502_2015$C$C3$F98a$VALU, 1, value3, tokenizer);
                        
                        dataObjMT502_2015$C$C3$F98a$VALU.setFormatOption('C');
    
                        checkAndReportQualifier(dataObjMT502_2015$C$C3$F98a$VALU,
                            qualifier, "VALU");

                    }
                    else
                    {
                        // The qualifier is valid, but it is not allowed with this field option.
                        illegalQualifierOption(sec$dataObjMT502_2015$C$C3$F98a,  
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT502_2015$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        
        // This runs whether or not field 98 was present, so it also sees the element added above
        // when its option was rejected.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$C$C3$F98a);
        // The zero-or-one qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$C$C3$F98a, 98, true))
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$C$C3$F98a, 0);
    }

    void parseField$C$C3$F92B( MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$C$C3$F92B = dataObjMT502_2015$C$C3.getF92B();
        boolean isValid;
        if (textContent.isNextFieldId(92))
        {
            isValid = true;
            MT502_2015RecordData.C.C3.F92B dataObjMT502_2015$C$C3$F92B =
                new MT502_2015RecordData.C.C3.F92B(sec$dataObjMT502_2015$C$C3$F92B);
            sec$dataObjMT502_2015$C$C3$F92B.addElement(dataObjMT502_2015$C$C3$F92B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C3$F92B);

                // The 92B layout is qualifier//ccy/ccy/rate, for example EXCH//USD/EUR/1,25. Each
                // code is 3 characters from charSetA, and the rate is up to 15 characters from
                // charSetD.
                value2 = tokenizer.parseSubField( CharSet.charSetA,  3, true,
                    true, dataObjMT502_2015$C$C3$F92B,  "First_Currency_Code");

                // The slashes between subfields are consumed explicitly. A missing slash is
                // reported against this field.
                tokenizer.skipSlash(dataObjMT502_2015$C$C3$F92B);

                value3 = tokenizer.parseSubField( CharSet.charSetA,  3, true,
                    true, dataObjMT502_2015$C$C3$F92B,  "Second_Currency_Code");

                tokenizer.skipSlash(dataObjMT502_2015$C$C3$F92B);

                value4 = tokenizer.parseSubField( CharSet.charSetD,  15, false,
                    true, dataObjMT502_2015$C$C3$F92B,  "Rate");

                // Any characters left after the rate are reported as an error.
                tokenizer.assertEmpty(dataObjMT502_2015$C$C3$F92B);
                
                updateSwiftFieldLocation(dataObjMT502_2015$C$C3$F92B, tokenizer);
            }
             else
            {
                isValid = false;
                illegalFieldOption(
                    sec$dataObjMT502_2015$C$C3$F92B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                
            }
            if (isValid)
            {
                // Only EXCH is accepted for field 92B in C3.
                if (isQualifier(value1, "EXCH"))
                {
                    // For quick access
                    String qualifier = value1;
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2015$C$C3$F92B$EXCH =
                            dataObjMT502_2015$C$C3$F92B.getEXCH();
                        MT502_2015RecordData.C.C3.F92B.EXCH dataObjMT502_2015$C$C3$F92B$EXCH =
                            new MT502_2015RecordData.C.C3.F92B.EXCH(sec$dataObjMT502_2015$C$C3$F92B$EXCH);
                        sec$dataObjMT502_2015$C$C3$F92B$EXCH.addElement(
                            dataObjMT502_2015$C$C3$F92B$EXCH);
    
                        assignValue(dataObjMT502_2015$C$C3$F92B$EXCH, 0, value2, tokenizer);

                        assignValue(dataObjMT502_2015$C$C3$F92B$EXCH, 1, value3, tokenizer);

                        assignValue(dataObjMT502_2015$C$C3$F92B$EXCH, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT502_2015$C$C3$F92B$EXCH,
                            qualifier, "EXCH");
                    }

                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2015$C$C3$F92B,  
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT502_2015$C$C3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$C$C3$F92B);
        // As for field 98, the zero-or-one qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$C$C3$F92B, 92, true))
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$C$C3$F92B, 0);
    }

    void parseSequenceC3(DataObjectSection sec$dataObjMT502_2015$C$C3)
        throws TransformException
    {
        // C3 may repeat. Each pass adds one C3 element and stops when the next block is not a C3
        // start.
        while (isStartOfSequenceC3())
        {
            MT502_2015RecordData.C.C3 dataObjMT502_2015$C$C3 = new MT502_2015RecordData.C.C3(
                sec$dataObjMT502_2015$C$C3);
            sec$dataObjMT502_2015$C$C3.addElement(dataObjMT502_2015$C$C3);
            updateSequenceStartLocation(dataObjMT502_2015$C$C3);

            // Assert start of block
            assertBlockStart("AMT");
            
            // Notify that we are starting a sequence
            sequenceStarted("C3");
            // The finally clause makes sequenceEnded("C3") fire even when a field parse throws, so
            // started and ended calls stay paired. On an exception the end location at line 249 is
            // not recorded.
            try
            {
                // The fields are parsed in message order. Each parser consumes the next field only
                // when its id matches, so reordering these calls makes present fields look
                // missing.
                parseField$C$C3$F17B(dataObjMT502_2015$C$C3);
                parseField$C$C3$F19A(dataObjMT502_2015$C$C3);
                parseField$C$C3$F98a(dataObjMT502_2015$C$C3);
                parseField$C$C3$F92B(dataObjMT502_2015$C$C3);
                
                // Assert the end of block
                assertBlockEnd("AMT");
            }
            finally
            {
                sequenceEnded("C3");
                
            }
            updateSequenceEndLocation(dataObjMT502_2015$C$C3);

        }
    }


    void parseSequenceC(DataObjectSection sec$dataObjMT502_2015$C)
        throws TransformException
    {
        // This is an if, not a while, so sequence C is parsed at most once.
        if (isStartOfSequenceC())
        {
            MT502_2015RecordData.C dataObjMT502_2015$C = new MT502_2015RecordData.C(
                sec$dataObjMT502_2015$C);
            sec$dataObjMT502_2015$C.addElement(dataObjMT502_2015$C);
            updateSequenceStartLocation(dataObjMT502_2015$C);

            // Assert start of block
            assertBlockStart("SETDET");
            
            // Notify that we are starting a sequence
            sequenceStarted("C");
            // The same pairing as in C3: sequenceEnded("C") fires even if a nested field or
            // sequence parse throws.
            try
            {
                // The order of fields and subsequences here must follow the message layout, for
                // the same reason as in C3.
                parseField$C$F22F(dataObjMT502_2015$C);
                parseField$C$F11A(dataObjMT502_2015$C);
                parseSequenceC1(dataObjMT502_2015$C.getC1());
                parseSequenceC2(dataObjMT502_2015$C.getC2());
                parseSequenceC3(dataObjMT502_2015$C.getC3());
                
                // Assert the end of block
                assertBlockEnd("SETDET");
            }
            finally
            {
                sequenceEnded("C");
                
            }
            updateSequenceEndLocation(dataObjMT502_2015$C);

        }
    }


    /**
     * Sequence D is recognised only by an OTHRPRTY block start.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("OTHRPRTY"))
            return true;
        return false;
    }


}
