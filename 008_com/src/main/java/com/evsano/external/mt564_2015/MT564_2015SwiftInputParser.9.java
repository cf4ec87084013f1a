package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Repeats once for each consecutive ACCTINFO block. When none is present, no B2 element is
     * added and the mandatory check decides whether that is an error.
     */
    void parseSequenceB2(DataObjectSection b2Section) throws TransformException
    {
        do
        {
            if (isStartOfSequenceB2())
            {
                MT564_2015RecordData.B.B2 b2 = new MT564_2015RecordData.B.B2(b2Section);
                b2Section.addElement(b2);


                updateSequenceStartLocation(b2);
                assertBlockStart("ACCTINFO");
                sequenceStarted("B2");
                // The finally block keeps each sequenceStarted paired with a sequenceEnded even
                // when a field throws. The end location is recorded only when parsing succeeds.
                try
                {
                	// The fields are read in this fixed order. Each parse consumes the next field
                	// only when its tag matches.
                	parseField$B$B2$F95a(b2);
                	parseField$B$B2$F97a(b2);
                	parseField$B$B2$F94a(b2);
                	parseField$B$B2$F93a(b2);
                    assertBlockEnd("ACCTINFO");
                }
                finally
                {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(b2);
            }

        } while (isStartOfSequenceB2());


        checkMandatorySequence(b2Section);
    }

	void parseSequenceB(DataObjectSection bSection) throws TransformException
	{
		if(isStartOfSequenceB())
		{
			MT564_2015RecordData.B b = new MT564_2015RecordData.B(bSection);
			bSection.addElement(b);

			updateSequenceStartLocation(b);
			assertBlockStart("USECU");
			sequenceStarted("B");
			try
			{
				// B1 and B2 are parsed inside the USECU block, so B2's ACCTINFO blocks must appear
				// before USECU is closed.
				parseField$B$F35B(b);
				parseSequenceB1(b.getB1());
				parseSequenceB2(b.getB2());
				assertBlockEnd("USECU");
			}
			finally
			{
				sequenceEnded("B");
			}
			updateSequenceEndLocation(b);
		}		

		checkMandatorySequence(bSection);
	}
	
    boolean isStartOfSequenceC()
    {
        if(isBlockStart("INTSEC"))
        {
            return true;
        }
        return false;
    }    
    
    
    void parseField$C$F35B(MT564_2015RecordData.C c) throws TransformException
    {
        DataObjectSection section_F35B = c.getF35B();
        
        if(textContent.isNextFieldId(35))
        {
            if(textContent.isNextFieldOption('B'))
            {
                MT564_2015RecordData.C.F35B f35B = new MT564_2015RecordData.C.F35B(section_F35B);
                section_F35B.addElement(f35B);
                // Two layouts are tried in turn, ISIN plus code with optional description lines
                // and then description only, so the mark taken here is the point both attempts
                // restart from.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int f35B_pos = tokenizer.mark();
                
                try
                {
                    // value1 to value5 are fields, not locals, so the optional description has to
                    // be cleared or a value left by an earlier field would be stored at 145.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35B, "Identification_Of_Security"));
                    // The description lines are optional after the ISIN code; when present they
                    // are up to 4 lines of 35 characters each.
                    if(tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(f35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35B);
                }
                catch(SwiftException e)
                {
                    // A positive format match means the input was recognised as this layout and
                    // failed inside it, so its error is reported as is instead of trying the other
                    // layout.
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        // fall back to the description-only format
                        tokenizer.reset(f35B_pos);
                        tokenizer.setCascadeExceptions(true);
                        int f35B_pos2 = tokenizer.mark();
                                    
                        try
                        {
                            // Drops the ISIN part that the failed first attempt may have parsed,
                            // so only the description is stored.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security");
                            tokenizer.assertEmpty(f35B);
                        }
                        catch(SwiftException ee)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(f35B_pos2);
                                onException(ee);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }

                // Only values that were actually parsed are assigned: slot 0 holds the
                // identification and slot 1 the description.
                updateSwiftFieldLocation(f35B, tokenizer);
                if(value1 != null) assignValue(f35B, 0, value1, tokenizer);
                if(value2 != null) assignValue(f35B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section_F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section_F35B, 35, false);
    }

    void parseField$C$F36a(MT564_2015RecordData.C c) throws TransformException
    {
        DataObjectSection section_F36a = c.getF36a();
        // Cleared when the option is illegal, so that the qualifier check below is skipped; value1
        // would otherwise still hold data from an earlier field.
        boolean hasQualifier = true;
        
        if(textContent.isNextFieldId(36))
        {
            MT564_2015RecordData.C.F36a f36a = new MT564_2015RecordData.C.F36a(section_F36a);
            section_F36a.addElement(f36a);
            
            
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36a, "Quantity_Type_Code");
                tokenizer.skipSlash(f36a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36a, "Quantity");
                tokenizer.assertEmpty(f36a);
                updateSwiftFieldLocation(f36a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional in option E, so it is reset before parsing. Slots differ by
                // option: in B the quantity is value3, in E it is value4 and the sign is value3.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f36a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36a, "Quantity_Type_Code");
                tokenizer.skipSlash(f36a);
                if(tokenizer.isSign())
                {
                	value3 = tokenizer.parseSign(f36a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36a, "Quantity");
                tokenizer.assertEmpty(f36a);
                updateSwiftFieldLocation(f36a, tokenizer);
            }
            else
            {
                hasQualifier = false;
                illegalFieldOption(section_F36a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(hasQualifier)
            {
                if(isQualifier(value1, "QINT"))
                {
                    // isFieldOption tests the field just consumed by nextField, while
                    // isNextFieldOption tested it before it was consumed.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection section_QINT = f36a.getQINT();
                        MT564_2015RecordData.C.F36a.QINT qint = new MT564_2015RecordData.C.F36a.QINT(section_QINT);
                        section_QINT.addElement(qint);
                        assignValue(qint, 0, value2, tokenizer);
                        assignValue(qint, 1, value3, tokenizer);
                        qint.setFormatOption('B');
                        checkAndReportQualifier(qint, value1, "QINT");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection section_QINT = f36a.getQINT();
                        MT564_2015RecordData.C.F36a.QINT qint = new MT564_2015RecordData.C.F36a.QINT(section_QINT);
                        section_QINT.addElement(qint);
                        assignValue(qint, 0, value2, tokenizer);
                        if(value3 != null)
                          assignValue(qint, 2, value3, tokenizer);
                        // Slot layout for QINT: 0 is the type code, 1 the quantity and 2 the sign.
                        assignValue(qint, 1, value4, tokenizer);
                        qint.setFormatOption('E');
                        checkAndReportQualifier(qint, value1, "QINT");
                    }
                    else
                    {
                        illegalQualifierOption(section_F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }    
                else
                {
                    illegalQualifier(section_F36a, value1, textContent.getFieldId());
                }
            }
            
            
        }
        
        
        checkAndRemoveSwiftFieldElement(section_F36a);
        // The field may occur at most once with the QINT qualifier.
        if(checkAndReportMissingField(section_F36a, 36, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section_F36a, 0);
        }
    }   	
	
    void parseField$C$F93a(MT564_2015RecordData.C c) throws TransformException
    {
        boolean hasQualifier = false;
        
        MT564_2015RecordData.C.F93a f93a = null;
        DataObjectSection section_F93a = c.getF93a();
        
        // Every repetition of field 93 is added to one shared F93a element, which is created on
        // the first occurrence. Each occurrence adds its own UNBA or INBA entry.
        while(textContent.isNextFieldId(93))
        {

            // This is set again on every pass, because an illegal option in an earlier repetition
            // cleared it.
            hasQualifier = true;
        	if(f93a == null)
            {
                f93a = new MT564_2015RecordData.C.F93a(section_F93a);
                section_F93a.addElement(f93a);
            }
            
            
            if(textContent.isNextFieldOption('B'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        		// Option B has an optional data source scheme and an optional sign, so both are
        		// reset for each repetition. Otherwise a value from the previous field 93 would be
        		// reused.
        		value2 = null;
        		value4 = null;
            	// Option B takes a single slash after the qualifier, because the data source
            	// scheme may follow it. Option C uses a double slash instead.
            	value1 = tokenizer.parseQualifierSlash(f93a);
        		
        		if(tokenizer.isCharSetValue(CharSet.charSetC))
        		{
        			value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f93a, "Data_Source_Scheme");
        		}
        		tokenizer.skipSlash(f93a);
        		value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Quantity_Type_Code");
        		tokenizer.skipSlash(f93a);
        		if(tokenizer.isSign())
        		{
        			value4 = tokenizer.parseSign(f93a, "Sign");
        		}
        		value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93a, "Balance");
        		tokenizer.assertEmpty(f93a);
        		updateSwiftFieldLocation(f93a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        		// Option C has no data source scheme, so value2 holds the quantity type code here
        		// and value3 the balance type code.
        		value4 = null;
        		value1 = tokenizer.parseQualifierDoubleSlash(f93a);
            	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Quantity_Type_Code");
            	tokenizer.skipSlash(f93a);
            	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Balance_Type_Code");
            	tokenizer.skipSlash(f93a);
            	if(tokenizer.isSign())
            	{
            		value4 = tokenizer.parseSign(f93a, "Sign");
            	}
            	value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93a, "Balance");
            	tokenizer.assertEmpty(f93a);
            	updateSwiftFieldLocation(f93a, tokenizer);
            }
            else
            {
                hasQualifier = false;
                illegalFieldOption(section_F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(hasQualifier)
            {
	            if(isQualifier(value1, "UNBA"))
	            {
	                if (textContent.isFieldOption('B'))
	                {
	                    DataObjectSection section_UNBA = f93a.getUNBA();
	                    MT564_2015RecordData.C.F93a.UNBA unba = new MT564_2015RecordData.C.F93a.UNBA(section_UNBA);
	                    section_UNBA.addElement(unba);
	                    // Slot layout for UNBA and INBA: 0 is the data source scheme, 1 the
	                    // quantity type code, 2 the sign, 3 the balance and 4 the balance type
	                    // code (option C only).
	                    if(value2 != null)
	                      assignValue(unba, 0, value2, tokenizer);
	                    assignValue(unba, 1, value3, tokenizer);
	                    if(value4 !=null )
	                        assignValue(unba, 2, value4, tokenizer);
	                    assignValue(unba, 3, value5, tokenizer);
	                    unba.setFormatOption('B');
	                    checkAndReportQualifier(unba, value1, "UNBA");
	                }
	                else if (textContent.isFieldOption('C'))
	                {
	                    DataObjectSection section_UNBA = f93a.getUNBA();
	                    MT564_2015RecordData.C.F93a.UNBA unba = new MT564_2015RecordData.C.F93a.UNBA(section_UNBA);
	                    section_UNBA.addElement(unba);
	                    assignValue(unba, 1, value2, tokenizer);
	                    if(value3 != null)
	                      assignValue(unba, 4, value3, tokenizer);
	                    if(value4 != null)
	                        assignValue(unba, 2, value4, tokenizer);
	                    assignValue(unba, 3, value5, tokenizer);
	                    unba.setFormatOption('C');
	                    checkAndReportQualifier(unba, value1, "UNBA");
	                }
	                else
	                {
	                    illegalQualifierOption(section_F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                }
	            }
	            
	            else if(isQualifier(value1, "INBA"))
	            {
	                if (textContent.isFieldOption('B'))
	                {
	                    DataObjectSection section_INBA = f93a.getINBA();
	                    MT564_2015RecordData.C.F93a.INBA inba = new MT564_2015RecordData.C.F93a.INBA(section_INBA);
	                    section_INBA.addElement(inba);
	                    if(value2 != null )
	                      assignValue(inba, 0, value2, tokenizer);
	                    assignValue(inba, 1, value3, tokenizer);
	                    if(value4 != null)
	                      assignValue(inba, 2, value4, tokenizer);
	                    assignValue(inba, 3, value5, tokenizer);
	                    inba.setFormatOption('B');
	                    checkAndReportQualifier(inba, value1, "INBA");
	                }
	                else if (textContent.isFieldOption('C'))
	                {
	                    DataObjectSection section_INBA = f93a.getINBA();
	                    MT564_2015RecordData.C.F93a.INBA inba = new MT564_2015RecordData.C.F93a.INBA(section_INBA);
	                    section_INBA.addElement(inba);
	                    assignValue(inba, 1, value2, tokenizer);
	                    if(value3 != null)
	                      assignValue(inba, 4, value3, tokenizer);
	                    if(value4 != null)
	                        assignValue(inba, 2, value4, tokenizer);
	                    assignValue(inba, 3, value5, tokenizer);
	                    inba.setFormatOption('C');
	                    checkAndReportQualifier(inba, value1, "INBA");
	                }
	                else
	                {
	                    illegalQualifierOption(section_F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                }
	            }
	            else
	            {
	                illegalQualifier(section_F93a, value1, textContent.getFieldId());
	            }       
            }
        }
        
        
        checkAndRemoveSwiftFieldElement(section_F93a);
        // Repeated qualifiers are only flagged here, after the loop has collected every
        // repetition: qualifier slots 0 and 1 may each hold at most one entry.
        if(checkAndReportMissingField(section_F93a, 93, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section_F93a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F93a, 1);
        } 
    }	
}
