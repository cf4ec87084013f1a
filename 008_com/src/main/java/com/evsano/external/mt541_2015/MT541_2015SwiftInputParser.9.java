package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the B1 part of an MT541 message. Each method reads every consecutive occurrence of
 * one field tag and fills the matching record section.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Reads every consecutive field 13 with option A or B into one F13a element. The only
	 * qualifiers accepted are COUP (options A and B) and POOL (option B only).
	 */
	void parseField$B$B1$F13a(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1) throws TransformException
	{
		MT541_2015RecordData.B.B1.F13a dataObjMT541_2015$B$B1$F13a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a = dataObjMT541_2015$B$B1.getF13a();
        
		// For each repeating field
        while (textContent.isNextFieldId(13) == true)
        {
        	// The F13a element is created on the first field 13 only. Later repeats add qualifier
        	// sub-elements to that same element instead of starting a new one.
        	if (dataObjMT541_2015$B$B1$F13a == null)
           	{
           		dataObjMT541_2015$B$B1$F13a = new MT541_2015RecordData.B.B1.F13a(sec$dataObjMT541_2015$B$B1$F13a);
                sec$dataObjMT541_2015$B$B1$F13a.addElement(dataObjMT541_2015$B$B1$F13a);
                
           	}//if (dataObjMT541_2015$B$B1$F13a
        	
            
            // When this is cleared, the qualifier step below is skipped. With an illegal option
            // nothing is parsed, so value1 still holds the qualifier of an earlier field.
            boolean validOption = true;
            // Tokenize and assign subfields in option A
            if (textContent.isNextFieldOption('A') == true)
            {
                // The field is consumed here. From this point the isFieldOption and getField*
                // calls describe this field, while the isNextField* calls would look at the one
                // after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$B$B1$F13a, "Number_Id");
                // Any text left after the last subfield is reported, not silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F13a);
                // This runs after all subfields are parsed, so the stored location reflects the
                // whole field.
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F13a, tokenizer);
                        
            }
            // Tokenize and assign subfields in option B
            else if (textContent.isNextFieldOption('B') == true)
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. value2 is reset so a value from an earlier field
                // cannot be assigned when the scheme is absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F13a);
                // The scheme is parsed only when the next characters fit charSetC. Otherwise
                // value2 stays null and the COUP slot 1 is left unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$B1$F13a, "Data_Source_Scheme");
                }//if (tokenizer.isCharSetValue
                
                // The slash before Number is consumed whether or not a scheme was present. With no
                // scheme, the tokenizer stands directly on that slash.
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F13a, tokenizer);
                
            }
            else
            {
                validOption = false;
                // illegal field option specified
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption == true)
            {
                // Qualifier dispatch. Each match adds a new sub-element under the qualifier's own
                // section, so a repeated qualifier produces several entries, which are checked
                // after the loop.
                if (isQualifier(value1, "COUP"))
                {
                    // The option is read again from the consumed field because the COUP slots
                    // differ by option. Option A fills slot 0 (Number_Id); option B fills slots 1
                    // and 2 (scheme and Number).
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a$COUP = dataObjMT541_2015$B$B1$F13a.getCOUP();
                        MT541_2015RecordData.B.B1.F13a.COUP dataObjMT541_2015$B$B1$F13a$COUP = new MT541_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT541_2015$B$B1$F13a$COUP);
                        sec$dataObjMT541_2015$B$B1$F13a$COUP.addElement(dataObjMT541_2015$B$B1$F13a$COUP);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        // The option is recorded on the element so readers know which COUP slots
                        // are meaningful.
                        dataObjMT541_2015$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F13a$COUP,value1,"COUP");
                        
                    }
                    else if (textContent.isFieldOption('B') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a$COUP = dataObjMT541_2015$B$B1$F13a.getCOUP();
                        MT541_2015RecordData.B.B1.F13a.COUP dataObjMT541_2015$B$B1$F13a$COUP = new MT541_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT541_2015$B$B1$F13a$COUP);
                        sec$dataObjMT541_2015$B$B1$F13a$COUP.addElement(dataObjMT541_2015$B$B1$F13a$COUP);
                        if (value2 != null)
                        {
                            // This is slot 1, not 0. The option A and option B values of COUP sit
                            // in separate slots of the same element type.
                            assignValue(dataObjMT541_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }//if (value2 != null)
                        
                        if (value3 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }//if (value3 != null)
                        
                        dataObjMT541_2015$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F13a$COUP,value1,"COUP");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                if (isQualifier(value1, "POOL"))
                {
                    // POOL is accepted only with option B. A POOL qualifier in option A is
                    // reported as an illegal qualifier option.
                    if (textContent.isFieldOption('B') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F13a$POOL = dataObjMT541_2015$B$B1$F13a.getPOOL();
                        MT541_2015RecordData.B.B1.F13a.POOL dataObjMT541_2015$B$B1$F13a$POOL = new MT541_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT541_2015$B$B1$F13a$POOL);
                        sec$dataObjMT541_2015$B$B1$F13a$POOL.addElement(dataObjMT541_2015$B$B1$F13a$POOL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        // There is no null guard here because option B always parses Number into
                        // value3.
                        assignValue(dataObjMT541_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F13a$POOL,value1,"POOL");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                {
                    // Any qualifier other than COUP or POOL is reported against the F13a section.
                    // No sub-element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F13a, value1, textContent.getFieldId());
                }//if *else* if (isQualifier(value1, "POOL"))
                
            }//if (validOption == true)

        }//while (textContent.isNextFieldId(13)
        
        // Check if the repeating field exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F13a);
        // The validators run only when at least one field 13 remains after the clean-up above.
        boolean isExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F13a, 13, true);
        if (isExist == true)
        {
            // Indices 0 and 1 are checked, one for each of the two qualifiers accepted above. Keep
            // the two lists in step when adding a qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F13a, 1);
        }//if (isExist == true)
        
		
		
	}//13a

	
	/**
	 * Reads every consecutive field 92 into one F92A element. Only option A is accepted, with
	 * seven rate qualifiers that all share the layout: qualifier, optional sign, Rate.
	 */
	void parseField$B$B1$F92A(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1) throws TransformException
	{
		MT541_2015RecordData.B.B1.F92A dataObjMT541_2015$B$B1$F92A = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A = dataObjMT541_2015$B$B1.getF92A();
        
		// For each repeating field
        while (textContent.isNextFieldId(92) == true)
        {
        	// As with field 13, one F92A element is shared by all repeats of field 92.
        	if (dataObjMT541_2015$B$B1$F92A == null)
           	{
        		dataObjMT541_2015$B$B1$F92A = new MT541_2015RecordData.B.B1.F92A(sec$dataObjMT541_2015$B$B1$F92A);
                sec$dataObjMT541_2015$B$B1$F92A.addElement(dataObjMT541_2015$B$B1$F92A);
                
           	}//if (dataObjMT541_2015$B$B1$F92A
        	
            // When this is cleared, qualifier handling is skipped, because value1 would still hold
            // a qualifier from an earlier field.
            boolean validOption = true;
            // Tokenize and assign subfields in option A
            if (textContent.isNextFieldOption('A') == true)
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. value2 is reset so a sign left over from a previous field
                // is never copied into slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F92A);
                // The sign is parsed only if one is present. Without it, Rate is read straight
                // after the double slash.
                if (tokenizer.isSign() == true)
                {
                    value2 = tokenizer.parseSign(dataObjMT541_2015$B$B1$F92A, "Sign");
                }//if (tokenizer.isSign()
                
                // Rate is always parsed, so value3 is never left over from an earlier field in
                // this branch.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$B$B1$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F92A, tokenizer);
                        
            }
            else
            {
                validOption = false;
                // illegal field option specified
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption == true)
            {
                // Every qualifier branch below is identical apart from its section. Slot 0 takes
                // the optional sign and slot 1 takes the Rate.
                if (isQualifier(value1, "PRFC"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$PRFC = dataObjMT541_2015$B$B1$F92A.getPRFC();
                        MT541_2015RecordData.B.B1.F92A.PRFC dataObjMT541_2015$B$B1$F92A$PRFC = new MT541_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT541_2015$B$B1$F92A$PRFC);
                        sec$dataObjMT541_2015$B$B1$F92A$PRFC.addElement(dataObjMT541_2015$B$B1$F92A$PRFC);
                        if (value2 != null)
                        {
                            // Slot 0 is filled only when a sign was parsed. An unsigned rate
                            // leaves it unset.
                            assignValue(dataObjMT541_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }//if (value2 != null)
                        

                        // Rate is assigned without a null guard because option A always parses it.
                        assignValue(dataObjMT541_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$PRFC,value1,"PRFC");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                if (isQualifier(value1, "CUFC"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$CUFC = dataObjMT541_2015$B$B1$F92A.getCUFC();
                        MT541_2015RecordData.B.B1.F92A.CUFC dataObjMT541_2015$B$B1$F92A$CUFC = new MT541_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT541_2015$B$B1$F92A$CUFC);
                        sec$dataObjMT541_2015$B$B1$F92A$CUFC.addElement(dataObjMT541_2015$B$B1$F92A$CUFC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$CUFC,value1,"CUFC");
                       
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "NWFC"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$NWFC = dataObjMT541_2015$B$B1$F92A.getNWFC();
                        MT541_2015RecordData.B.B1.F92A.NWFC dataObjMT541_2015$B$B1$F92A$NWFC = new MT541_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT541_2015$B$B1$F92A$NWFC);
                        sec$dataObjMT541_2015$B$B1$F92A$NWFC.addElement(dataObjMT541_2015$B$B1$F92A$NWFC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$NWFC,value1,"NWFC");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$INTR = dataObjMT541_2015$B$B1$F92A.getINTR();
                        MT541_2015RecordData.B.B1.F92A.INTR dataObjMT541_2015$B$B1$F92A$INTR = new MT541_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT541_2015$B$B1$F92A$INTR);
                        sec$dataObjMT541_2015$B$B1$F92A$INTR.addElement(dataObjMT541_2015$B$B1$F92A$INTR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$INTR,value1,"INTR");
                       
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "NXRT"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$NXRT = dataObjMT541_2015$B$B1$F92A.getNXRT();
                        MT541_2015RecordData.B.B1.F92A.NXRT dataObjMT541_2015$B$B1$F92A$NXRT = new MT541_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT541_2015$B$B1$F92A$NXRT);
                        sec$dataObjMT541_2015$B$B1$F92A$NXRT.addElement(dataObjMT541_2015$B$B1$F92A$NXRT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$NXRT,value1,"NXRT");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "INDX"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$INDX = dataObjMT541_2015$B$B1$F92A.getINDX();
                        MT541_2015RecordData.B.B1.F92A.INDX dataObjMT541_2015$B$B1$F92A$INDX = new MT541_2015RecordData.B.B1.F92A.INDX(sec$dataObjMT541_2015$B$B1$F92A$INDX);
                        sec$dataObjMT541_2015$B$B1$F92A$INDX.addElement(dataObjMT541_2015$B$B1$F92A$INDX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$INDX,value1,"INDX");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }else
                if (isQualifier(value1, "YTMR"))
                {
                    if (textContent.isFieldOption('A') == true)
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT541_2015$B$B1$F92A$YTMR = dataObjMT541_2015$B$B1$F92A.getYTMR();
                        MT541_2015RecordData.B.B1.F92A.YTMR dataObjMT541_2015$B$B1$F92A$YTMR = new MT541_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT541_2015$B$B1$F92A$YTMR);
                        sec$dataObjMT541_2015$B$B1$F92A$YTMR.addElement(dataObjMT541_2015$B$B1$F92A$YTMR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT541_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }//if (value2 != null)
                        
                        assignValue(dataObjMT541_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F92A$YTMR,value1,"YTMR");
                        
                    }
                    else
                    {
                        // illegal qualifier format option specified
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }//if *else* if (textContent.isFieldOption
                    
                }
                else
                {
                    // An unknown qualifier is reported against the F92A section, and the parsed
                    // rate is dropped.
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F92A, value1, textContent.getFieldId());
                }//if *else* if (isQualifier(value1, "YTMR"))
                
            }//if (validOption == true)

        }//while (textContent.isNextFieldId(92)
        
        // Check if the repeating field exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F92A);
        // Missing-field reporting and the per-qualifier checks run after the loop, so they see
        // every repeat of field 92 at once.
        boolean isExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F92A, 92, true);
        if (isExist == true)
        {
            // Indices 0 to 6 are checked, as many as the seven qualifiers accepted above. A new
            // qualifier needs its own index check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F92A, 6);
            
        }//if (isExist == true)
        
		
		
	}//92A

	
	
	
}
