package com.evsano.external.mt304_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses field 82 in option A, D or J into section F82a; each option stores its parts at fixed
	 * element indexes (A: 0,1,2; D: 0,1,3; J: 4), so a new layout must keep them.
	 */
	void parseField$A$F82a(MT304_2016RecordData.A dataObjA) throws TransformException
	{
    	DataObjectSection section = dataObjA.getF82a();
	    if (textContent.isNextFieldId(82))
	    {
    		if (textContent.isNextFieldOption('A'))
    		{
    			MT304_2016RecordData.A.F82a field = new MT304_2016RecordData.A.F82a(section);
    			// The element joins the section before parsing starts, so it is already there
    			// whatever the parse outcome.
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		int m0, m1;
    			tokenizer.setCascadeExceptions(false);
    			// Saved so the fallback layout can restart from the first character of the field.
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				// Cleared so a party identifier left from an earlier field is not assigned if
    				// this attempt stops early.
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				// The party identifier is optional; the check looks ahead before anything is
    				// consumed.
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					// In this layout the line break always follows the mark or the party
					// identifier.
					tokenizer.skipCRLF(field);
	    			// The identifier code is built from 4 + 2 + 2 characters, plus an optional
	    			// 3-character tail, giving 8 or 11 characters.
	    			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    			if (tokenizer.isCharSetValue(CharSet.charSetC))
	    				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
		    		// Leftover text fails this layout and sends parsing to the fallback.
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				// A positive format match means the text belongs to this layout, so its error
    				// is reported rather than retrying.
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				// Rewind to the field start; the fallback layout has no leading slash or
	    				// credit/debit mark.
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				value2 = null;
		    				// Clears any mark read by the failed attempt so it is not assigned.
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						// Here the line break is skipped only after a party identifier;
	    						// without one the identifier code starts the field.
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    					if (tokenizer.isCharSetValue(CharSet.charSetC))
	    						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				// Rewinding before reporting leaves the tokenizer at the start of
			    				// the fallback attempt.
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            // Runs after both attempts, so the recorded location reflects whichever attempt
	            // finished last.
	            updateSwiftFieldLocation(field, tokenizer);
	    		// Only parts that were actually parsed are assigned; absent optional parts leave
	    		// their elements unset.
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		if (value3 != null) assignValue(field, 2, value3, tokenizer);
    			field.setFormatOption('A');
    		}
    		else if (textContent.isNextFieldOption('D'))
    		{
    			MT304_2016RecordData.A.F82a field = new MT304_2016RecordData.A.F82a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		int m0, m1;
    			tokenizer.setCascadeExceptions(false);
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					tokenizer.skipCRLF(field);
	    			// Name and address are up to 4 lines of 35 characters each.
	    			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				value2 = null;
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		// Option D stores its text at index 3, not the index 2 used for option A's
	    		// identifier code.
	    		if (value3 != null) assignValue(field, 3, value3, tokenizer);
    			field.setFormatOption('D');
    		}
    		else if (textContent.isNextFieldOption('J'))
    		{
    			MT304_2016RecordData.A.F82a field = new MT304_2016RecordData.A.F82a(section);
    			section.addElement(field);
    			// Unlike options A and D, this option passes true as the second argument to
    			// setContent.
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// Party identification is up to 5 lines of 40 characters each.
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
	    		tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 4, value1, tokenizer);
    			field.setFormatOption('J');
    		}
    		else
    		{
    			// Any option letter other than A, D or J ends up here.
    			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    }
        // Runs even when the next tag is not 82, so an absent field is checked here.
        checkAndReportMissingField(section, 82, false);
	}
	/**
	 * Same two-layout scheme as field 82a, applied to field 87 and section F87a with the same
	 * element indexes per option.
	 */
	void parseField$A$F87a(MT304_2016RecordData.A dataObjA) throws TransformException
	{
    	DataObjectSection section = dataObjA.getF87a();
	    if (textContent.isNextFieldId(87))
	    {
    		if (textContent.isNextFieldOption('A'))
    		{
    			MT304_2016RecordData.A.F87a field = new MT304_2016RecordData.A.F87a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		int m0, m1;
    			tokenizer.setCascadeExceptions(false);
    			// Saved so the fallback layout can restart from the first character of the field.
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				// Cleared so a party identifier left from an earlier field is not assigned if
    				// this attempt stops early.
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					tokenizer.skipCRLF(field);
	    			// The identifier code is 8 characters, or 11 with the optional 3-character
	    			// tail.
	    			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    			if (tokenizer.isCharSetValue(CharSet.charSetC))
	    				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				// Rewind to the field start and try the layout without the leading slash
	    				// and mark.
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				value2 = null;
		    				// Clears any mark read by the failed attempt so it is not assigned.
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    					if (tokenizer.isCharSetValue(CharSet.charSetC))
	    						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		if (value3 != null) assignValue(field, 2, value3, tokenizer);
    			field.setFormatOption('A');
    		}
    		else if (textContent.isNextFieldOption('D'))
    		{
    			MT304_2016RecordData.A.F87a field = new MT304_2016RecordData.A.F87a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		int m0, m1;
    			tokenizer.setCascadeExceptions(false);
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					tokenizer.skipCRLF(field);
	    			// Name and address are up to 4 lines of 35 characters each.
	    			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				value2 = null;
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		// As for 82a, option D text goes to index 3.
	    		if (value3 != null) assignValue(field, 3, value3, tokenizer);
    			field.setFormatOption('D');
    		}
    		else if (textContent.isNextFieldOption('J'))
    		{
    			MT304_2016RecordData.A.F87a field = new MT304_2016RecordData.A.F87a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// Party identification is up to 5 lines of 40 characters each.
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
	    		tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 4, value1, tokenizer);
    			field.setFormatOption('J');
    		}
    		else
    		{
    			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    }
        // Runs even when the next tag is not 87, so an absent field is checked here.
        checkAndReportMissingField(section, 87, false);
	}
}
