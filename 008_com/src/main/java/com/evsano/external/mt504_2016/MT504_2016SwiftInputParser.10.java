package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT504 content into MT504_2016RecordData. Each sequence method opens its block, parses
 * fields in order and closes the block. value1 to value4 carry parsed subfields from tokenizing to
 * assignment.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses one optional field 97 (option A or B) of C1a1 into F97a. Only qualifier SAFE is
     * accepted.
     */
    void parseField$C$C1$C1a$C1a1$F97a(MT504_2016RecordData.C.C1.C1a.C1a1 dataObjMT504_2016$C$C1$C1a$C1a1) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a = dataObjMT504_2016$C$C1$C1a$C1a1.getF97a();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(97))
        {
            MT504_2016RecordData.C.C1.C1a.C1a1.F97a dataObjMT504_2016$C$C1$C1a$C1a1$F97a = new MT504_2016RecordData.C.C1.C1a.C1a1.F97a(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
            sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);

            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);                
                // Account_Number is up to 35 characters (charset X). assertEmpty below rejects any
                // trailing text.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Account_Number");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$C1a1$F97a, tokenizer);
            }

            else if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is an instance field shared across fields, and below it is set only when
                // a Data_Source_Scheme is present. Resetting it here keeps a value left by an
                // earlier field from being stored as the scheme at line 76.
                value2 = null;
                // Option B uses a single slash after the qualifier, so an optional scheme can sit
                // before the next slash. Option A at line 25 expects "//" straight before the
                // account.
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);                
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Data_Source_Scheme");
                
                tokenizer.skipSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Account_Type_Code");
                
                tokenizer.skipSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Account_Number");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$C1a1$F97a, tokenizer);
            }

            else
            {
                // This skips the qualifier checks below, because value1 was not parsed for this
                // field and may still hold an earlier field's qualifier.
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "SAFE"))
                {
                    // nextField() has already consumed the field, so this checks the option of the
                    // field just read, not the following one.
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2016$C$C1$C1a$C1a1$F97a.getSAFE();
                        MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);
                        sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);

                        // Both options store the Account_Number at index 0. Option B adds the
                        // scheme at index 1 and the type code at index 2, so A ":SAFE//acct" and B
                        // ":SAFE/scheme/type/acct" share one layout.
                        assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 0, value2, tokenizer);                    
                        dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2016$C$C1$C1a$C1a1$F97a.getSAFE();
                        MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);
                        sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);

                        // value2 is null when the scheme was absent. The account number still goes
                        // to index 0, so index 1 stays unset rather than holding an empty value.
                        if(value2 != null)
                            assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 1, value2, tokenizer);                    
                        if(value3 != null)
                            assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 2, value3, tokenizer);                    
                        assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 0, value4, tokenizer);                    
                        dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, value1, textContent.getFieldId());
            }
        }

        // The F97a element is added before its option and qualifier are validated, so this runs on
        // every path, including when no field 97 was next.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
        
        
        // The per-qualifier check runs only when checkAndReportMissingField returns true. Here
        // SAFE may occur at most once.
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, 0);
    }

    /**
     * Parses one optional field 70 (option C only) of C1a1. Only qualifier PACO is accepted.
     */
    void parseField$C$C1$C1a$C1a1$F70C(MT504_2016RecordData.C.C1.C1a.C1a1 dataObjMT504_2016$C$C1$C1a$C1a1) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C = dataObjMT504_2016$C$C1$C1a$C1a1.getF70C();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(70))
        {
            MT504_2016RecordData.C.C1.C1a.C1a1.F70C dataObjMT504_2016$C$C1$C1a$C1a1$F70C = new MT504_2016RecordData.C.C1.C1a.C1a1.F70C(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C);
            sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F70C);

            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F70C);                
                // Narrative is up to 4 lines of at most 35 characters each (charset X).
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$C$C1$C1a$C1a1$F70C, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$C1a1$F70C);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$C1a1$F70C, tokenizer);
            }

            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "PACO"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO = dataObjMT504_2016$C$C1$C1a$C1a1$F70C.getPACO();
                        MT504_2016RecordData.C.C1.C1a.C1a1.F70C.PACO dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO = new MT504_2016RecordData.C.C1.C1a.C1a1.F70C.PACO(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO);
                        sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO);

                        assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO, 0, value2, tokenizer);                    
                        checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO, value1, "PACO");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C);
        
        
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, 70, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, 0);
    }
        

    /**
     * Parses every consecutive SETPRTY block as a new C1a1 element under the given section.
     */
    void parseSequenceC1a1(DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1) throws TransformException
    {
        // C1a1 is repeatable: each SETPRTY block adds a new element until the next content no
        // longer starts the sequence.
        while(isStartOfSequenceC1a1())
        {
            MT504_2016RecordData.C.C1.C1a.C1a1 dataObjMT504_2016$C$C1$C1a$C1a1 = new MT504_2016RecordData.C.C1.C1a.C1a1(sec$dataObjMT504_2016$C$C1$C1a$C1a1);
            sec$dataObjMT504_2016$C$C1$C1a$C1a1.addElement(dataObjMT504_2016$C$C1$C1a$C1a1);
            updateSequenceStartLocation(dataObjMT504_2016$C$C1$C1a$C1a1);
            assertBlockStart("SETPRTY");        
            sequenceStarted("C1a1");
            // The fields are read in this fixed order. Each parser acts only when its tag is next,
            // so an out-of-order field is not picked up by the method for its tag.
            try
            {
                parseField$C$C1$C1a$C1a1$F95a(dataObjMT504_2016$C$C1$C1a$C1a1);
                parseField$C$C1$C1a$C1a1$F97a(dataObjMT504_2016$C$C1$C1a$C1a1);
                parseField$C$C1$C1a$C1a1$F70C(dataObjMT504_2016$C$C1$C1a$C1a1);
                assertBlockEnd("SETPRTY");
            }
            finally
            {
                // This runs in finally so every sequenceStarted is paired with sequenceEnded even
                // when a field parser throws. The end location below is recorded only on success.
                sequenceEnded("C1a1");
            }
            updateSequenceEndLocation(dataObjMT504_2016$C$C1$C1a$C1a1);
        }    
    }


    /**
     * Parses an optional SETDET block: field 22 followed by any number of C1a1 sequences.
     */
    void parseSequenceC1a(DataObjectSection sec$dataObjMT504_2016$C$C1$C1a) throws TransformException
    {
        // C1a is parsed at most once per call, unlike the repeating C1a1 loop it contains.
        if(isStartOfSequenceC1a())
        {
            MT504_2016RecordData.C.C1.C1a dataObjMT504_2016$C$C1$C1a = new MT504_2016RecordData.C.C1.C1a(sec$dataObjMT504_2016$C$C1$C1a);
            sec$dataObjMT504_2016$C$C1$C1a.addElement(dataObjMT504_2016$C$C1$C1a);
            updateSequenceStartLocation(dataObjMT504_2016$C$C1$C1a);
            assertBlockStart("SETDET");        
            sequenceStarted("C1a");
            try
            {
                parseField$C$C1$C1a$F22a(dataObjMT504_2016$C$C1$C1a);
                parseSequenceC1a1(dataObjMT504_2016$C$C1$C1a.getC1a1());
                assertBlockEnd("SETDET");
            }
            finally
            {
                sequenceEnded("C1a");
            }
            updateSequenceEndLocation(dataObjMT504_2016$C$C1$C1a);
        }
    }


    /**
     * Parses an optional SCOL block: fields 35B, 36B and 17B, then an optional C1a.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT504_2016$C$C1) throws TransformException
    {
        // C1 is parsed at most once per call. Its block opens with SCOL and closes with the
        // matching assertBlockEnd.
        if(isStartOfSequenceC1())
        {
            MT504_2016RecordData.C.C1 dataObjMT504_2016$C$C1 = new MT504_2016RecordData.C.C1(sec$dataObjMT504_2016$C$C1);
            sec$dataObjMT504_2016$C$C1.addElement(dataObjMT504_2016$C$C1);
            updateSequenceStartLocation(dataObjMT504_2016$C$C1);
            assertBlockStart("SCOL");        
            sequenceStarted("C1");
            try
            {
                parseField$C$C1$F35B(dataObjMT504_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT504_2016$C$C1);
                parseField$C$C1$F17B(dataObjMT504_2016$C$C1);
                parseSequenceC1a(dataObjMT504_2016$C$C1.getC1a());
                assertBlockEnd("SCOL");
            }
            finally
            {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT504_2016$C$C1);
        }
    }

    /**
     * Sequence C2 starts only at a CCOL block start.
     */
    boolean isStartOfSequenceC2()
    {
        if(isBlockStart("CCOL"))
            return true;
        else
            return false;
    }

    /**
     * Parses field 19 option B with qualifier DEPO into currency (index 0) and amount (index 1).
     */
    void parseField$C$C2$F19B(MT504_2016RecordData.C.C2 dataObjMT504_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C2$F19B = dataObjMT504_2016$C$C2.getF19B();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(19))
        {
            MT504_2016RecordData.C.C2.F19B dataObjMT504_2016$C$C2$F19B = new MT504_2016RecordData.C.C2.F19B(sec$dataObjMT504_2016$C$C2$F19B);
            sec$dataObjMT504_2016$C$C2$F19B.addElement(dataObjMT504_2016$C$C2$F19B);

            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C2$F19B);                
                // Currency_Code is exactly 3 characters (charset A) and is followed directly by
                // the Amount, with no separator skipped between them.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2016$C$C2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2016$C$C2$F19B, "Amount");
                // This runs after both subfields are parsed, because the decimals allowed in
                // Amount depend on the Currency_Code just read.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C2$F19B, tokenizer);
            }

            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "DEPO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C2$F19B$DEPO = dataObjMT504_2016$C$C2$F19B.getDEPO();
                        MT504_2016RecordData.C.C2.F19B.DEPO dataObjMT504_2016$C$C2$F19B$DEPO = new MT504_2016RecordData.C.C2.F19B.DEPO(sec$dataObjMT504_2016$C$C2$F19B$DEPO);
                        sec$dataObjMT504_2016$C$C2$F19B$DEPO.addElement(dataObjMT504_2016$C$C2$F19B$DEPO);

                        assignValue(dataObjMT504_2016$C$C2$F19B$DEPO, 0, value2, tokenizer);                    
                        assignValue(dataObjMT504_2016$C$C2$F19B$DEPO, 1, value3, tokenizer);                    
                        checkAndReportQualifier(dataObjMT504_2016$C$C2$F19B$DEPO, value1, "DEPO");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C2$F19B, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C2$F19B);
        
        
        // Unlike F97a and F70C, this passes false and then requires the qualifier to exist.
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C2$F19B, 19, false))
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C2$F19B, 0);
    }

    /**
     * Parses field 22 option H with qualifier DEPO, storing a 4-character charset C indicator at
     * index 0.
     */
    void parseField$C$C2$F22H(MT504_2016RecordData.C.C2 dataObjMT504_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C2$F22H = dataObjMT504_2016$C$C2.getF22H();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(22))
        {
            MT504_2016RecordData.C.C2.F22H dataObjMT504_2016$C$C2$F22H = new MT504_2016RecordData.C.C2.F22H(sec$dataObjMT504_2016$C$C2$F22H);
            sec$dataObjMT504_2016$C$C2$F22H.addElement(dataObjMT504_2016$C$C2$F22H);

            if(textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C2$F22H);                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C2$F22H, "Indicator");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C2$F22H);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C2$F22H, tokenizer);
            }

            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "DEPO"))
                {
                    if(textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C2$F22H$DEPO = dataObjMT504_2016$C$C2$F22H.getDEPO();
                        MT504_2016RecordData.C.C2.F22H.DEPO dataObjMT504_2016$C$C2$F22H$DEPO = new MT504_2016RecordData.C.C2.F22H.DEPO(sec$dataObjMT504_2016$C$C2$F22H$DEPO);
                        sec$dataObjMT504_2016$C$C2$F22H$DEPO.addElement(dataObjMT504_2016$C$C2$F22H$DEPO);

                        assignValue(dataObjMT504_2016$C$C2$F22H$DEPO, 0, value2, tokenizer);                    
                        checkAndReportQualifier(dataObjMT504_2016$C$C2$F22H$DEPO, value1, "DEPO");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C2$F22H, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C2$F22H);
        
        
        // This passes false, then requires the DEPO qualifier at index 0 to exist.
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C2$F22H, 22, false))
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C2$F22H, 0);
    }

}
