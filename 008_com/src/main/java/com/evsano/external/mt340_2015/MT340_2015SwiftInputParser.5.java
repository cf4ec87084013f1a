package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Routines that read fields 56a and 57a of sequence C, with their option A, D and J layouts,
// into the record data.
public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads field 56a in option A, D or J into a new element of the section; any other option is
	 * passed to illegalFieldOption, and checkAndReportMissingField runs whether or not tag 56 came
	 * next.
	 */
	void parseField$C$F56a(MT340_2015RecordData.C cData) throws TransformException 
	{
		DataObjectSection field56aSection = cData.getF56a();
		if(textContent.isNextFieldId(56))
		{
			if(textContent.isNextFieldOption('A'))
			{
				// The element joins the section before parsing, so it stays there even when
				// parsing reports an error.
				MT340_2015RecordData.C.F56a field56a= new MT340_2015RecordData.C.F56a(field56aSection);
				field56aSection.addElement(field56a);
				
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				// The mark sits at the start of the field content, so the retry below can rescan
				// the whole field.
				int publicationMark = tokenizer.mark();
				try 
				{
					// value1, value2 and value3 are shared parser fields, so a value left from an
					// earlier field must not leak into this one.
					value2 = null;
					tokenizer.skipSlash(field56a);
					// First attempt: a leading slash followed by a one-letter CreditDebit
					// indicator.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");
					// A second slash after the indicator introduces a Party_Identifier of up to 34
					// characters, ending at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field56a);
					// Identifier_Code is built from four letters, two letters, two charSetC
					// characters and an optional three more, so it is 8 or 11 characters, e.g.
					// "ABCD"+"EF"+"12"+"345".
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) 
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field56a);
				}
				catch (SwiftException swiftEx) 
				{
					// The retry runs only when the first failure was not a positive format match;
					// otherwise the first error is reported at once.
					if (!tokenizer.isPositiveFormatMatch()) 
					{
						// The retry starts from the mark with cascading turned on, where the first
						// attempt ran with it off.
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						publicationMark = tokenizer.mark();
						try 
						{
							// Clear the indicator and party values the failed first attempt may
							// have set, so they are not assigned below.
							value2 = null;
							value1 = null;
							// Without the indicator, the party line is optional, and CRLF is
							// skipped only after it. With no party line, the identifier code
							// starts the content.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
								tokenizer.skipCRLF(field56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) 
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field56a);
						}
						catch (SwiftException swiftEx2)
						{
							// If the retry also fails, the second error is reported when it was
							// not a positive format match, and the first error when it was.
							if (!tokenizer.isPositiveFormatMatch()) 
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				
				// The location is recorded after parsing and before any value is assigned, on both
				// the success and the error paths.
				updateSwiftFieldLocation(field56a, tokenizer);
				
				// Slots used in this element: 0 indicator, 1 party identifier, 2 identifier code,
				// 3 name and address, 4 party identification. Null values are left unassigned.
				if(value1 != null) assignValue(field56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field56a, 1, value2, tokenizer);
				if(value3 != null) assignValue(field56a, 2, value3, tokenizer);
				field56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT340_2015RecordData.C.F56a field56a= new MT340_2015RecordData.C.F56a(field56aSection);
				field56aSection.addElement(field56a);
				
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int publicationMark = tokenizer.mark();
				// Option D follows the same two-attempt scheme as option A, with name and address
				// in place of the identifier code.
				try 
				{
					value2 = null;
					tokenizer.skipSlash(field56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field56a);
					// Name and address take up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
					tokenizer.assertEmpty(field56a);
				}
				catch (SwiftException swiftEx)
				{
					if (!tokenizer.isPositiveFormatMatch()) 
					{
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						publicationMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
								tokenizer.skipCRLF(field56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
							tokenizer.assertEmpty(field56a);
						}
						catch (SwiftException swiftEx2)
						{
							if (!tokenizer.isPositiveFormatMatch()) 
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				
				updateSwiftFieldLocation(field56a, tokenizer);
				
				if(value1 != null) assignValue(field56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field56a, 1, value2, tokenizer);
				// Option D stores its text in slot 3, not slot 2 as option A does.
				if(value3 != null) assignValue(field56a, 3, value3, tokenizer);
				field56a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT340_2015RecordData.C.F56a field56a= new MT340_2015RecordData.C.F56a(field56aSection);
				field56aSection.addElement(field56a);
				
				// Option J has a single attempt with no retry, and it is the only option here that
				// passes true to setContent.
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				// Up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field56a, "Party_Identification");
				tokenizer.assertEmpty(field56a);
				updateSwiftFieldLocation(field56a, tokenizer);
				
				if(value1 != null) assignValue(field56a, 4, value1, tokenizer);
				field56a.setFormatOption('J');
			}
			else
			{
            illegalFieldOption(field56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(field56aSection, 56, true);
	}

	/**
	 * Reads field 57a with the same option A, D and J layouts and slots as field 56a.
	 */
	void parseField$C$F57a(MT340_2015RecordData.C cData) throws TransformException 
	{
		DataObjectSection field57aSection = cData.getF57a();
		if(textContent.isNextFieldId(57))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT340_2015RecordData.C.F57a field57a= new MT340_2015RecordData.C.F57a(field57aSection);
				field57aSection.addElement(field57a);
				
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int publicationMark = tokenizer.mark();
				try 
				{
					value2 = null;
					tokenizer.skipSlash(field57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) 
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field57a);
				}
				catch (SwiftException swiftEx) 
				{
					if (!tokenizer.isPositiveFormatMatch()) 
					{
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						publicationMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
								tokenizer.skipCRLF(field57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) 
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field57a);
						}
						catch (SwiftException swiftEx2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				updateSwiftFieldLocation(field57a, tokenizer);
				
				if(value1 != null) assignValue(field57a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field57a, 1, value2, tokenizer);
				if(value3 != null) assignValue(field57a, 2, value3, tokenizer);
				field57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT340_2015RecordData.C.F57a field57a= new MT340_2015RecordData.C.F57a(field57aSection);
				field57aSection.addElement(field57a);
				
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int publicationMark = tokenizer.mark();
				try 
				{
					value2 = null;
					tokenizer.skipSlash(field57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
					tokenizer.assertEmpty(field57a);
				}
				catch (SwiftException swiftEx) 
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						publicationMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
								tokenizer.skipCRLF(field57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
							tokenizer.assertEmpty(field57a);
						}
						catch (SwiftException swiftEx2) 
						{
							if (!tokenizer.isPositiveFormatMatch()) 
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				updateSwiftFieldLocation(field57a, tokenizer);
				
				if(value1 != null) assignValue(field57a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field57a, 1, value2, tokenizer);
				if(value3 != null) assignValue(field57a, 3, value3, tokenizer);
				field57a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT340_2015RecordData.C.F57a field57a= new MT340_2015RecordData.C.F57a(field57aSection);
				field57aSection.addElement(field57a);
				
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field57a, "Party_Identification");
				tokenizer.assertEmpty(field57a);
				updateSwiftFieldLocation(field57a, tokenizer);
				
				if(value1 != null) assignValue(field57a, 4, value1, tokenizer);
				field57a.setFormatOption('J');
			}
			else
			{
            illegalFieldOption(field57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 57a passes false here, where field 56a passes true.
		checkAndReportMissingField(field57aSection, 57, false);
	}
}
