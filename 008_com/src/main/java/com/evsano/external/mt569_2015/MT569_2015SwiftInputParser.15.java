package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT569 (2015) messages.
 */
public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser
{


    void parseField$C$C1$C1a$C1a1$C1a1A$F35B(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException
    {
    	DataObjectSection section = parent.getF35B();

		// If field 35 is not next, nothing is consumed and only the missing-field check below
		// runs.
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
		    	MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F35B fieldData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F35B(section);
		    	section.addElement(fieldData);

	    		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		tokenizer.setCascadeExceptions(false);

	            int markPosition = tokenizer.mark();
	    		try
	    		{
	            	// variant F35B.i
	    			value2 = null;
	    			// value1 and value2 are shared between fields, so each variant clears the
	    			// value it does not set. Otherwise a value left over from an earlier field
	    			// would be assigned below.
	    			value1 = tokenizer.parseLiteral("ISIN", fieldData);
	    			value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, fieldData));
	    			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldData, "Identification_Of_Security"));
	                // The description lines after the ISIN identifier are optional. When no CRLF
	                // follows, value2 stays null and only index 0 is assigned.
	                if (tokenizer.canSkipCRLF())
	    			{
	                    tokenizer.skipCRLF(fieldData);
	                	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Description_Of_Security");
	                }
	                tokenizer.assertEmpty(fieldData);
	    		}
	    		catch (SwiftException e)
	    		{
	    			// A positive format match means the input was recognisably this variant, so
	    			// the error is real and no other variant is tried.
	    			if (tokenizer.isPositiveFormatMatch())
	    			{
	        			// positive format match - genuine format error. throw it
	        			onException(e);
	    			}
	    			else
	    			{
	        			// no positive match - try next format
	                	tokenizer.reset(markPosition);
	                	// The second variant runs with cascading exceptions on, while the first
	                	// ran with them off so that its failure could fall through to this retry.
	                	tokenizer.setCascadeExceptions(true);
	    	            int secondMarkPosition = tokenizer.mark();
	    	    		try
	    	    		{
			            	// variant F35B.ii
	    	    			value1 = null;
	    	    			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Description_Of_Security");
	                        tokenizer.assertEmpty(fieldData);
	    	    		}
	    	    		catch (SwiftException e2)
	    	    		{
	    	    			// If the description-only variant also matched its format positively,
	    	    			// the error from the ISIN variant e is reported instead of e2.
	    	    			if (tokenizer.isPositiveFormatMatch())
	    	    			{
	    	        			// positive format match - report the error of the first format
	    	        			onException(e);
	    	    			}
	    	    			else
	    	    			{
	        			        // no positive match - throw resulting exception
	    	                	tokenizer.reset(secondMarkPosition);
	    	        			onException(e2);
	    	    			}
	    	    		}
	    			}
	    		}

	    		// The location is taken after whichever variant succeeded, so any later error from
	    		// assignValue points at the parsed field.
	    		updateSwiftFieldLocation(fieldData, tokenizer);
	   			// add the parsed values to the field data
	   			if (value1!=null)
	   			{
	    			// Index 0 holds the ISIN text including the literal and the space. Index 1
	    			// holds the description lines.
	    			assignValue(fieldData, 0, value1, tokenizer);
	   			}
	   			if (value2!=null)
	   			{
	    			assignValue(fieldData, 1, value2, tokenizer);
	   			}
			}
			else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

        // report a missing field if appropriate
		checkAndReportMissingField(section, 35, false);
	}
    

    void parseField$C$C1$C1a$C1a1$C1a1A$F36B(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException
    {
    	DataObjectSection section = parent.getF36B();
        
        boolean parseSuccess = true;

		if (textContent.isNextFieldId(36))
		{
	    	// The element is added before the option is checked, so an illegal option still leaves
	    	// an element in the section when checkAndRemoveSwiftFieldElement runs.
	    	MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B fieldData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B(section);
	    	section.addElement(fieldData);

	    	// field option
		    if (textContent.isNextFieldOption('B'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
	    		// Quantity type code and quantity, separated by a slash
	    		value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Quantity_Type_Code");
	    		tokenizer.skipSlash(fieldData);
	    		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldData, "Quantity"
                );
	    		tokenizer.assertEmpty(fieldData);
    		
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else
		    {
		    	parseSuccess = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }

	
		    // Qualifier handling is skipped after an illegal option, because value1 would still
		    // hold the qualifier of an earlier field.
		    if (parseSuccess)
		    {    	
		    	if (isQualifier(value1, "SECV"))
		    	{
		    		if (textContent.isFieldOption('B'))
				    {
			    		// access the SECV section on the field group
			    		DataObjectSection qualSection = fieldData.getSECV();
			    		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
						// add the parsed values to the qualifier data
			    		assignValue(qualData, 0, value2, tokenizer);
			    		assignValue(qualData, 1, value3, tokenizer);
			    		checkAndReportQualifier(qualData, value1, "SECV");
				    }
				    else
				    {
					    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()
                        );
				    }
		    	}
		    	else
		    	{
		    		illegalQualifier(section, value1, textContent.getFieldId()
                    );
		    	}
		    }
		}  // <<end of trap for Field absent>>
		// This runs whether or not field 36 was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(section);

        // report a missing field if appropriate
		if ( checkAndReportMissingField(section, 36, false)
           )
        {
		    // The qualifier check runs only when checkAndReportMissingField returns true.
		    fieldValidator.checkQualifierExists(section, 0
           );
        }
	}


    void parseField$C$C1$C1a$C1a1$C1a1A$F95a(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException
    {
    	DataObjectSection section = parent.getF95a();
        
        boolean parseSuccess = true;

		if (textContent.isNextFieldId(95))
		{
	    	MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a fieldData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a(section);
	    	section.addElement(fieldData);

	    	// field option
		    if (textContent.isNextFieldOption('P'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifier(fieldData);
	    		// Under option P the qualifier and the double slash are read in two separate
	    		// steps. Options Q and R read them in a single call.
	    		tokenizer.skipDoubleSlash(fieldData);
	    		// variant F95a.i - Identifier Code
	    		value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
	    		// A BIC is built from 4 letters, 2 letters and 2 alphanumerics, which gives 8
	    		// characters, for example "ABCDUS33".
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
	    		// The 3-character branch part is read only if more charSetC text follows. This
	    		// makes the result 8 or 11 characters long.
	    		if (tokenizer.isCharSetValue(CharSet.charSetC)) 
		    	{
		    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, 
                        fieldData, "Identifier_Code"));
		    	}
		    	tokenizer.assertEmpty(fieldData);
    		
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else if (textContent.isNextFieldOption('Q'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
	    		// variant F95a.ii
	    		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");
	    		tokenizer.assertEmpty(fieldData);
        
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else if (textContent.isNextFieldOption('R'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifierSlash(fieldData);
	    		// variant F95a.iii - data source scheme and proprietary code, separated by a slash
	    		value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
		    	tokenizer.skipSlash(fieldData);
        
	    		value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldData, "Proprietary_Code");
	    		tokenizer.assertEmpty(fieldData);
        
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else
		    {
		    	parseSuccess = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }

	
		    if (parseSuccess)
		    {    	
		    	if (isQualifier(value1, "ACOW"))
		    	{
		    		if (textContent.isFieldOption('P'))
				    {
			    		// access the ACOW section on the field group
			    		DataObjectSection qualSection = fieldData.getACOW();
                		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
			    		// add variant group data to field group
			    		if (value2 != null)
			    		{
			    			// Each format option stores its data at its own index: P uses 0, Q
			    			// uses 1, and R uses 2 and 3.
			    			assignValue(qualData, 0, value2, tokenizer);
			    		}
	    				// The option is recorded because the qualifier data alone does not show
	    				// which of the P, Q or R layouts filled it.
	    				qualData.setFormatOption('P');
			    		checkAndReportQualifier(qualData, value1, "ACOW");
				    }
				    else if (textContent.isFieldOption('Q'))
				    {
			    		// access the ACOW section on the field group
			    		DataObjectSection qualSection = fieldData.getACOW();
                		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
			    		// add variant group data to field group
			    		if (value2 != null)
			    		{
			    			assignValue(qualData, 1, value2, tokenizer);
			    		}
	    				qualData.setFormatOption('Q');
			    		checkAndReportQualifier(qualData, value1, "ACOW");
				    }
				    else if (textContent.isFieldOption('R'))
				    {
			    		// access the ACOW section on the field group
			    		DataObjectSection qualSection = fieldData.getACOW();
                		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
			    		// add variant group data to field group
			    		if (value2 != null)
			    		{
			    			assignValue(qualData, 2, value2, tokenizer);
			    		}
	    				if (value3 != null)
			    		{
			    			// value3 is set only by the R branch above. This assignment is reached
			    			// only under option R, so it never uses a leftover value.
			    			assignValue(qualData, 3, value3, tokenizer);
			    		}
	    				qualData.setFormatOption('R');
			    		checkAndReportQualifier(qualData, value1, "ACOW");
				    }
				    else
				    {
					    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()
                        );
				    }
		    	}
		    	else
		    	{
		    		illegalQualifier(section, value1, textContent.getFieldId()
                    );
		    	}
		    }
		}  // <<end of trap for Field absent>>
		checkAndRemoveSwiftFieldElement(section);

        // report a missing field if appropriate
		if ( checkAndReportMissingField(section, 95, true)
           )
        {
		    // The qualifier count is checked only when checkAndReportMissingField returns true.
		    fieldValidator.checkZeroOrOneQualifierExists(section, 0
           );
        }
	}


}
