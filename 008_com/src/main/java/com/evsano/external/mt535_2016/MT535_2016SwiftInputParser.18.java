package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$B$B1$B1b$B1b1$F93B(MT535_2016RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException
	{
		DataObjectSection f93BSection = b1b1.getF93B();

		boolean parseFieldValue = true;
		
		// If field 93 is absent, no element is created and only the checks at the end run.
		if (textContent.isNextFieldId(93))
		{
			// The element is added to the section before the option is checked, so it exists even
			// when the option is rejected.
			MT535_2016RecordData.B.B1.B1b.B1b1.F93B f93b = new MT535_2016RecordData.B.B1.B1b.B1b1.F93B(f93BSection);
			f93BSection.addElement(f93b);
			
			if (textContent.isNextFieldOption('B')) // Format B
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        
		        // value1 to value6 are shared with other parse methods, so optional subfields are
		        // cleared first. Otherwise a value left over from an earlier field would be
		        // assigned below.
		        value2 = null;
		        value4 = null;
		        
		        // Field 93B uses a single slash after the qualifier because the optional data
		        // source scheme comes next. Field 98 uses a double slash.
		        value1 = tokenizer.parseQualifierSlash(f93b);
		        
		        // The data source scheme is optional. The slash after it is always skipped, so the
		        // empty-scheme form "//" still parses.
		        if (tokenizer.isCharSetValue(CharSet.charSetC)) // Format B
		        {                                       
		        	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f93b, "Data_Source_Scheme");
		        }
		        
		        tokenizer.skipSlash(f93b);
		        
		        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93b, "Quantity_Type_Code");
		        tokenizer.skipSlash(f93b);
		        
		        if (tokenizer.isSign()) // Format B
		        {
		        	value4 = tokenizer.parseSign(f93b, "Sign");
		        }
		        
		        value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93b, "Balance");
		        tokenizer.assertEmpty(f93b);
		        updateSwiftFieldLocation(f93b, tokenizer);
			}
			else
			{
				parseFieldValue = false;
				illegalFieldOption(f93BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (parseFieldValue)
			{
				if (isQualifier(value1, "LOTS"))
				{
					// This checks the option of the field just consumed, not of the next one.
					if (textContent.isFieldOption('B')) // Format B
					{
						DataObjectSection section = f93b.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS(section);
						section.addElement(lots);

						if (value2 != null)
						{
							// The indices 0 to 3 are the positional subfield slots of LOTS and
							// must keep this order.
							assignValue(lots, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(lots, 1, value3, tokenizer); // Quantity_Type_Code

						if (value4 != null)
						{
							assignValue(lots, 2, value4, tokenizer); // Sign
						}

						assignValue(lots, 3, value5, tokenizer); // Balance
						
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else
					{
						illegalQualifierOption(f93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f93BSection, value1, textContent.getFieldId());
				}
			} // if (parseFieldValue)					
		} // if (textContent.isNextFieldId(93))
		
		checkAndRemoveSwiftFieldElement(f93BSection);
		
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f93BSection, 93, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f93BSection, 0);
		}
	}
	
	void parseField$B$B1$B1b$B1b1$F98a(MT535_2016RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException
	{
		DataObjectSection f98SecSection = b1b1.getF98a();

		boolean parseFieldValue = true;
		
		if (textContent.isNextFieldId(98))
		{
			MT535_2016RecordData.B.B1.B1b.B1b1.F98a f98a = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a(f98SecSection);
			f98SecSection.addElement(f98a);
			
			if (textContent.isNextFieldOption('A')) // Format A
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) // Format C
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        
		        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
		        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
		        tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) // Format E
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        
		        // Only value4 to value6 can be skipped in format E, so only they are cleared. Date
		        // and time are always assigned here.
		        value4 = null;
		        value5 = null;
		        value6 = null;
		        
		        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
		        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
		        
		        if (tokenizer.isLiteral(","))
		        {
			        value4 = tokenizer.parseLiteral(",", f98a);
			        value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
			        
			        if (tokenizer.isCharSetValue(CharSet.charSetN))
			        {
                       // Decimals are read as two digits plus an optional third and joined. For
                       // example, ",123" gives "12" then "3", which yields "123".
                       value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
			        }
		        }
		        
		        // The whole UTC part is optional, so it is parsed only when a slash can still be
		        // skipped.
		        if (tokenizer.canSkipSlash())
		        {		
		        	tokenizer.skipSlash(f98a);
		        	
		        	if (tokenizer.isSign())
			        {
				        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
			        }
		        	
		        	// The UTC indicator is an optional sign, two digits, then two optional digits,
		        	// all joined into value6. For example, "/0530" gives "05" then "30", which
		        	// yields "0530".
		        	value6 = safeAppend(value6, 
		        			tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
		        	
		        	if (tokenizer.isCharSetValue(CharSet.charSetN))
		        	{
		        		value6 = safeAppend(value6,
		        				tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
		        	}
		        }
		        
		        tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				parseFieldValue = false;
				illegalFieldOption(f98SecSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (parseFieldValue)
			{
				if (isQualifier(value1, "LOTS"))
				{
					if (textContent.isFieldOption('A')) // Format A
					{
						DataObjectSection section = f98a.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS(section);
						section.addElement(lots);
						assignValue(lots, 0, value2, tokenizer); // Date
						// All three options share one LOTS type, so the option used is stored with
						// it.
						lots.setFormatOption('A');
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else if (textContent.isFieldOption('C')) // Format C
					{
						DataObjectSection section = f98a.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS(section);
						section.addElement(lots);
						assignValue(lots, 0, value2, tokenizer); // Date
						
						if (value3 != null)
						{
							assignValue(lots, 1, value3, tokenizer); // Time
						}
						
						lots.setFormatOption('C');
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else if (textContent.isFieldOption('E')) // Format E
					{
						DataObjectSection section = f98a.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS(section);
						section.addElement(lots);
						
						assignValue(lots, 0, value2, tokenizer); // Date
						
						if (value3 != null)
						{
							assignValue(lots, 1, value3, tokenizer); // Time
						}
						
						if (value4 != null)
						{
							assignValue(lots, 2, value4, tokenizer); // ','
						}
						
						if (value5 != null)
						{
							assignValue(lots, 3, value5, tokenizer); // Decimals
						}
						
						if (value6 != null)
						{
							assignValue(lots, 4, value6, tokenizer); // UTC_Indicator
						}

						lots.setFormatOption('E');
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else
					{
						illegalQualifierOption(f98SecSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			  else
			  {
				illegalQualifier(f98SecSection, value1, textContent.getFieldId());
			  }
			} // if (parseFieldValue)
		} // if (textContent.isNextFieldId(98))
		
		checkAndRemoveSwiftFieldElement(f98SecSection);
							
		if (checkAndReportMissingField(f98SecSection, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f98SecSection, 0);
		}
	}

}
