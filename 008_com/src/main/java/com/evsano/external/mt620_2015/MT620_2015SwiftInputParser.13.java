package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parse field: F::F56a 
	 * 
	 */
	void parseField$F$F56a( MT620_2015RecordData.F data$F)
			throws TransformException {
		
		DataObjectSection section = data$F.getF56a();
		// If the next field is not 56, nothing is consumed and the section stays empty.
		if (textContent.isNextFieldId(56)) {

			// option A
			if (textContent.isNextFieldOption('A')) {
				// The element joins the section before parsing, so it stays there even when its
				// content is rejected.
				MT620_2015RecordData.F.F56a element = new MT620_2015RecordData.F.F56a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option A
				
	            tokenizer.setCascadeExceptions(false);
    		    // Cascading is off so the first attempt, which expects a leading /1!a indicator,
    		    // can fail without its error being final. The mark lets the retry restart from the
    		    // beginning of the field.
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                // value1 to value3 are fields shared by every field parser. value2
                                // is only set when a party identifier follows, so it is cleared
                                // first; otherwise a value left from an earlier field would be
                                // stored at index 1.
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				tokenizer.skipCRLF(element);
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");	
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));			
				// The three-character suffix is read only when the next character is in charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
	            {
					value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
					
	            } 

				// Characters left after the last sub-field raise an error, which sends the first
				// pass into the retry.
				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  // With no positive format match, the content may simply lack the indicator, so
				  // it is parsed again from the mark without it. Once a match was confirmed, the
				  // first error stands.
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  // Drop whatever the failed first pass read, so a partial indicator or party
					  // identifier is not assigned below.
					  value1 = null;
					  value2 = null;
				

				// Unlike the first pass, the line break is skipped only after a party identifier.
				// With none, parsing starts at the identifier code on the first line.
				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
				    {
						value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
						
				    } 

				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    // Runs after either attempt once any error has gone to onException, and stores
			    // only the sub-fields that were read. Index layout: 0 indicator, 1 party
			    // identifier, 2 identifier code, 3 name and address, 4 party identification.
			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4!a2!a2!c[3!c]
					assignValue(element, 2, value3, tokenizer);
				
				element.setFormatOption('A');
				
			// option D
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2015RecordData.F.F56a element = new MT620_2015RecordData.F.F56a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option D
				
	            tokenizer.setCascadeExceptions(false);
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				// The name and address takes up to 4 lines of 35 characters, 140 at most.
				tokenizer.skipCRLF(element);
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");				

				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  value1 = null;
					  value2 = null;
				

				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");

				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4*35x
					assignValue(element, 3, value3, tokenizer);
				
				element.setFormatOption('D');
				
			// option J
			} else if (textContent.isNextFieldOption('J')) {
				MT620_2015RecordData.F.F56a element = new MT620_2015RecordData.F.F56a(section);
				section.addElement(element);
				// Option J has no slash-prefixed indicator, so it is parsed once with no retry. It
				// takes up to 5 lines of 40 characters, stored at index 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse option J

				// [Party_Identification]	: 5*40x
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, element, "Party_Identification");				

				// Save the parsed sub-fields				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)    // 5*40x
					assignValue(element, 4, value1, tokenizer);
				
				element.setFormatOption('J');
			} else {
				// Any other option letter after tag 56 is reported here, and no element is created
				// for it.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not tag 56 was present, so an absent field is dealt with here.
		checkAndReportMissingField(section, 56, true);
	}

	/**
	 * Parse field: F::F57a 
	 * 
	 */
	void parseField$F$F57a( MT620_2015RecordData.F data$F)
			throws TransformException {
		
		// Same structure as 56a: options A and D try the /1!a indicator first and then parse
		// without it, while J is parsed once.
		DataObjectSection section = data$F.getF57a();
		if (textContent.isNextFieldId(57)) {

			// option A
			if (textContent.isNextFieldOption('A')) {
				MT620_2015RecordData.F.F57a element = new MT620_2015RecordData.F.F57a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option A
				
	            tokenizer.setCascadeExceptions(false);
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                // Cleared for the same reason as in 56a, since value2 is set only
                                // when a party identifier follows.
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				tokenizer.skipCRLF(element);
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");	
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));			
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
	            {
					value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
					
	            } 

				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  // Drop what the failed first pass read before parsing without the indicator.
					  value1 = null;
					  value2 = null;
				

				// The line break is skipped only after a party identifier, as in the 56a retry.
				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
				    {
						value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
						
				    } 

				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4!a2!a2!c[3!c]
					assignValue(element, 2, value3, tokenizer);
				
				element.setFormatOption('A');
				
			// option D
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2015RecordData.F.F57a element = new MT620_2015RecordData.F.F57a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option D
				
	            tokenizer.setCascadeExceptions(false);
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                // Cleared because value2 is set only when a party identifier
                                // follows.
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				tokenizer.skipCRLF(element);
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");				

				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  value1 = null;
					  value2 = null;
				

				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");

				// A leftover character here fails the retry as well, and the error reported
				// depends on whether a positive format match was seen.
				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4*35x
					assignValue(element, 3, value3, tokenizer);
				
				element.setFormatOption('D');
				
			// option J
			} else if (textContent.isNextFieldOption('J')) {
				// Option J is parsed in a single pass, with up to 5 lines of 40 characters stored
				// at index 4.
				MT620_2015RecordData.F.F57a element = new MT620_2015RecordData.F.F57a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse option J

				// [Party_Identification]	: 5*40x
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, element, "Party_Identification");				

				// Save the parsed sub-fields				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)    // 5*40x
					assignValue(element, 4, value1, tokenizer);
				
				element.setFormatOption('J');
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not tag 57 was present, so an absent field is dealt with here.
		checkAndReportMissingField(section, 57, false);
	}

}
