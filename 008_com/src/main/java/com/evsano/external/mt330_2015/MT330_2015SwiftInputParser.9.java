package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Routines that read fields 86 and 56 of sequence E, each with its format
 * options A, D and J.
 */
public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads tag 86 of sequence E in option A, D or J. Results go to slots 0 CreditDebit, 1
     * Party_Identifier, 2 Identifier_Code, 3 Name_&_Address and 4 Party_Identification.
     */
    void parseField$E$F86a(MT330_2015RecordData.E dataObjMT330_2015$E) throws TransformException {
	DataObjectSection sec$dataObjMT330_2015$E$F86a = dataObjMT330_2015$E.getF86a();
	if (textContent.isNextFieldId(86)) {

	    if (textContent.isNextFieldOption('A')) {
	    	// The element is added to the section before any parsing, so it is already present
	    	// when a parse error is reported.
	    	MT330_2015RecordData.E.F86a dataObjMT330_2015$E$F86a = new MT330_2015RecordData.E.F86a(sec$dataObjMT330_2015$E$F86a);
	    	sec$dataObjMT330_2015$E$F86a.addElement(dataObjMT330_2015$E$F86a);
	    	tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
	    	{
	    		// The first layout, /indicator[/party] CRLF code, runs with cascading off. The
	    		// mark lets the fallback rewind to the start of the field content.
	    		tokenizer.setCascadeExceptions(false);
	    		int marker0 = tokenizer.mark();
	    		try 
				{
					{
						// value2 is set only when the optional party part is present, so it is
						// cleared to keep a value from an earlier field from being assigned.
						value2 = null;
						{
							tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
							// A single charSetA character follows the leading slash. This layout
							// is tried first, so a one-character first line such as "/D" followed
							// by CRLF is read as CreditDebit, not as a party identifier.
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F86a, "CreditDebit");
							// The party identifier is optional here. It is up to 34 charSetX
							// characters and ends at CRLF.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
							}
							// In this layout the line break is always required after the indicator
							// line.
							tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
							// The identifier code is built from pieces of 4 + 2 + 2 characters,
							// which gives 8. The optional tail of 3 makes 11.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
							// The 3-character tail is read only when the next character belongs to
							// charSetC.
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F86a, "Identifier_Code"));
							}
							// Leftover content fails this layout and sends control to the catch.
							tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
						}
					}
				} 
				catch (SwiftException parseEx0) 
				{
					// When the tokenizer reports a positive format match, the fallback layout is
					// not tried and parseEx0 is reported as it is.
					if (!tokenizer.isPositiveFormatMatch()) {
						// This rewinds to the field start so the second layout sees the whole
						// content again.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							{
								// The fallback never reads CreditDebit, so value1 is cleared along
								// with value2.
								value2 = null;
								value1 = null;
								{
									// Second layout, [/party CRLF] code. It has no indicator, and
									// CRLF is skipped only when a party line was present. Example:
									// content that is just an 8-character code matches here with
									// value1 and value2 null.
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code");
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F86a, "Identifier_Code"));
									}
									tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
								}
							}
						} 
						catch (SwiftException parseEx1) 
						{
							// The result of the second layout decides which of the two errors
							// reaches onException. The tokenizer is rewound only in the first
							// case.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
			}
            // This runs even after an error was passed to onException. Any value left non-null is
            // then still assigned.
            updateSwiftFieldLocation(dataObjMT330_2015$E$F86a, tokenizer);
            // A null part is left unset, so an optional part that was absent leaves its slot
            // untouched.
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F86a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F86a, 1, value2, tokenizer);
            // Option A stores the identifier code in slot 2.
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F86a, 2, value3, tokenizer);
            dataObjMT330_2015$E$F86a.setFormatOption('A');
        }
		else if (textContent.isNextFieldOption('D')) {
		    MT330_2015RecordData.E.F86a dataObjMT330_2015$E$F86a = new MT330_2015RecordData.E.F86a(sec$dataObjMT330_2015$E$F86a);
		    sec$dataObjMT330_2015$E$F86a.addElement(dataObjMT330_2015$E$F86a);
		    tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
            {
		        tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
		        try 
		        {
                    {
                        // The same reset reason as in option A applies. Only the part after the
                        // first CRLF differs.
                        value2 = null;
                        {
                            tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
                            // Name and address is up to 4 lines of 35 charSetX characters, so at
                            // most 140 characters of text.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
                        }
                    }
                } 
                catch (SwiftException parseEx0) 
                {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {   {
					            value2 = null;
					            // As in option A, the fallback has no indicator, so value1 must
					            // not keep a value from an earlier attempt or field.
					            value1 = null;
						        {
				                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                        tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
				                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
				                        tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
				                    }
                    				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F86a, "Name_&_Address");
				                    tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
                                }
                            }
                        } 
                        catch (SwiftException parseEx1) 
                        {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
		                    }
                        }
			        }
                    else {
                        onException(parseEx0);
                    }
                }
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F86a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F86a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F86a, 1, value2, tokenizer);
            // Option D stores the name and address in slot 3, not slot 2, so it does not share the
            // identifier code slot.
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F86a, 3, value3, tokenizer);
            dataObjMT330_2015$E$F86a.setFormatOption('D');
        }
		else if (textContent.isNextFieldOption('J')) {
		    MT330_2015RecordData.E.F86a dataObjMT330_2015$E$F86a = new MT330_2015RecordData.E.F86a(sec$dataObjMT330_2015$E$F86a);
		    sec$dataObjMT330_2015$E$F86a.addElement(dataObjMT330_2015$E$F86a);
		    // Option J passes true here, unlike A and D. It has one layout with no mark, retry or
		    // catch, so a SwiftException from these calls leaves this method.
		    tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            {
		        // Party identification is up to 5 lines of 40 charSetX characters, so at most 200
		        // characters of text.
		        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$E$F86a, "Party_Identification");
		        tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F86a, tokenizer);
            // value1 is set just above, but a null result still leaves slot 4 unset.
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F86a, 4, value1, tokenizer);
            dataObjMT330_2015$E$F86a.setFormatOption('J');
        }
            else
                illegalFieldOption(sec$dataObjMT330_2015$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This runs on every path. That covers the case where tag 86 is not next and the case
        // where the option is rejected by illegalFieldOption, which does not call nextField. In
        // both cases no element is added by this method.
        checkAndReportMissingField(sec$dataObjMT330_2015$E$F86a, 86, true);
    }
    /**
     * Reads tag 56 of sequence E with the same options, layouts, retry rules and slot numbers as
     * parseField$E$F86a.
     */
    void parseField$E$F56a(MT330_2015RecordData.E dataObjMT330_2015$E) throws TransformException {
	DataObjectSection sec$dataObjMT330_2015$E$F56a = dataObjMT330_2015$E.getF56a();
	if (textContent.isNextFieldId(56)) {

	    if (textContent.isNextFieldOption('A')) {
	    	MT330_2015RecordData.E.F56a dataObjMT330_2015$E$F56a = new MT330_2015RecordData.E.F56a(sec$dataObjMT330_2015$E$F56a);
	    	sec$dataObjMT330_2015$E$F56a.addElement(dataObjMT330_2015$E$F56a);
	    	tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
	    	{
	    		tokenizer.setCascadeExceptions(false);
	    		int marker0 = tokenizer.mark();
	    		try 
				{
					{
						// As with tag 86, value2 is cleared because only the optional party branch
						// sets it.
						value2 = null;
						{
							tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F56a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
							}
							tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
						}
					}
				} 
				catch (SwiftException parseEx0) 
				{
					// A positive format match skips the fallback, as it does for tag 86.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							{
								value2 = null;
								// The fallback layout never sets value1, so it is cleared here.
								value1 = null;
								{
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code");
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F56a, "Identifier_Code"));
									}
									tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
								}
							}
						} 
						catch (SwiftException parseEx1) 
						{
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
			}
            updateSwiftFieldLocation(dataObjMT330_2015$E$F56a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F56a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F56a, 1, value2, tokenizer);
            // Option A uses slot 2 for the code, and option D below uses slot 3 for name and
            // address.
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F56a, 2, value3, tokenizer);
            dataObjMT330_2015$E$F56a.setFormatOption('A');
        }
		else if (textContent.isNextFieldOption('D')) {
		    MT330_2015RecordData.E.F56a dataObjMT330_2015$E$F56a = new MT330_2015RecordData.E.F56a(sec$dataObjMT330_2015$E$F56a);
		    sec$dataObjMT330_2015$E$F56a.addElement(dataObjMT330_2015$E$F56a);
		    tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
            {
		        tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
		        try 
		        {
                    {
                        value2 = null;
                        {
                            tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F56a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
                        }
                    }
                } 
                catch (SwiftException parseEx0) 
                {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {   {
					            value2 = null;
					            value1 = null;
						        {
				                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                        tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
				                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
				                        tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
				                    }
                    				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F56a, "Name_&_Address");
				                    tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
                                }
                            }
                        } 
                        catch (SwiftException parseEx1) 
                        {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
		                    }
                        }
			        }
                    else {
                        onException(parseEx0);
                    }
                }
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F56a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F56a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F56a, 1, value2, tokenizer);
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F56a, 3, value3, tokenizer);
            dataObjMT330_2015$E$F56a.setFormatOption('D');
        }
		else if (textContent.isNextFieldOption('J')) {
		    MT330_2015RecordData.E.F56a dataObjMT330_2015$E$F56a = new MT330_2015RecordData.E.F56a(sec$dataObjMT330_2015$E$F56a);
		    sec$dataObjMT330_2015$E$F56a.addElement(dataObjMT330_2015$E$F56a);
		    // As for tag 86, option J has a single layout and no recovery here.
		    tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            {
		        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$E$F56a, "Party_Identification");
		        tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F56a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F56a, 4, value1, tokenizer);
            dataObjMT330_2015$E$F56a.setFormatOption('J');
        }
            else
                illegalFieldOption(sec$dataObjMT330_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This runs whether or not tag 56 was next or its option was accepted.
        checkAndReportMissingField(sec$dataObjMT330_2015$E$F56a, 56, true);
    }

}
