package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses an optional field 57 into sequence D3 in option A, D or J layout. It consumes the
	 * field only when the next tag is 57, and it always ends with the missing-field check.
	 */
	void parseField$D$D3$F57a(MT303_2016RecordData.D.D3 dataObjMT303_2016$D$D3) throws TransformException
	{
		// Get reference to section 'D3$F57a'
		DataObjectSection sec$dataObjMT303_2016$D$D3$F57a = dataObjMT303_2016$D$D3.getF57a();
		
		// Handle field 57a
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// Create data object for option A
				MT303_2016RecordData.D.D3.F57a dataObjMT303_2016$D$D3$F57a = new MT303_2016RecordData.D.D3.F57a(sec$dataObjMT303_2016$D$D3$F57a);
				// The data object joins the section before any parsing, so it stays in the section
				// even when parsing of its content fails.
				sec$dataObjMT303_2016$D$D3$F57a.addElement(dataObjMT303_2016$D$D3$F57a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading off. Its exception is reported only after
				// the fallback below has been tried or skipped.
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F57a, "CreditDebit");
					// The optional second slash, after the one-letter indicator, introduces a
					// Party_Identifier of up to 34 characters that ends at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
					// Identifier_Code is joined from 4 + 2 + 2 characters, which gives 8. The
					// optional 3-character tail below brings it to 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
					// The last three characters are read only when the next one is in charSetC, so
					// both the 8- and 11-character codes are accepted.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
					}
					// Any leftover content fails this attempt and sends parsing to the fallback.
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
				}
				catch (SwiftException parseEx0)
				{
					// The fallback without the indicator runs only when the first attempt was not
					// a positive format match. Otherwise the first exception is reported as is.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							// Clears any indicator parsed by the failed first attempt so that it
							// is not assigned.
							value1 = null;
							// In this layout the leading slash is optional. CRLF is skipped only
							// after a Party_Identifier, whereas the first attempt always skips it.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
						}
						catch (SwiftException parseEx1)
						{
							// Only one exception is reported for the field. It is this attempt's
							// unless this attempt was a positive format match, in which case it is
							// the first attempt's.
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F57a, tokenizer);
				// The slot index tells the options apart on the shared object. Option A puts the
				// code in slot 2, D puts Name_&_Address in 3, and J uses 4.
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 2, value3, tokenizer);
				
				// Set format option'A'
				dataObjMT303_2016$D$D3$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Create data object for option D
				MT303_2016RecordData.D.D3.F57a dataObjMT303_2016$D$D3$F57a = new MT303_2016RecordData.D.D3.F57a(sec$dataObjMT303_2016$D$D3$F57a);
				sec$dataObjMT303_2016$D$D3$F57a.addElement(dataObjMT303_2016$D$D3$F57a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
					// Name_&_Address is up to 4 lines of up to 35 charSetX characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 1, value2, tokenizer);
				// Slot 3 is used here, not 2, so the D content stays apart from option A's
				// Identifier_Code.
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 3, value3, tokenizer);
				
				// Set format option'D'
				dataObjMT303_2016$D$D3$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Create data object for option J
				MT303_2016RecordData.D.D3.F57a dataObjMT303_2016$D$D3$F57a = new MT303_2016RecordData.D.D3.F57a(sec$dataObjMT303_2016$D$D3$F57a);
				// Option J has one attempt only, with no mark, reset or fallback. Exceptions from
				// its parsing are not caught in this method.
				sec$dataObjMT303_2016$D$D3$F57a.addElement(dataObjMT303_2016$D$D3$F57a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Parse sub field
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D3$F57a, "Party_Identification");
				// The whole field must be consumed by the single multi-line subfield.
				tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F57a, tokenizer);
				// Party_Identification is up to 5 lines of up to 40 characters and is stored in
				// slot 4.
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 4, value1, tokenizer);
				
				// Set format option'J'
				dataObjMT303_2016$D$D3$F57a.setFormatOption('J');
			}
			else
			{
				// For any other option letter, no data object is created before the option is
				// reported.
				illegalFieldOption(sec$dataObjMT303_2016$D$D3$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// This runs whether or not tag 57 was present. The third argument is false here, whereas
		// field 58 passes true.
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D3$F57a, 57, false);
	}

	/**
	 * Parses field 58 into sequence D3 with the same A/D/J layouts, attempts and slot indexes as
	 * field 57. The only difference is the flag passed to the missing-field check.
	 */
	void parseField$D$D3$F58a(MT303_2016RecordData.D.D3 dataObjMT303_2016$D$D3) throws TransformException
	{
		// Get reference to section 'D3$F58a'
		DataObjectSection sec$dataObjMT303_2016$D$D3$F58a = dataObjMT303_2016$D$D3.getF58a();
		
		// Handle field 58a
		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// Create data object for option A
				MT303_2016RecordData.D.D3.F58a dataObjMT303_2016$D$D3$F58a = new MT303_2016RecordData.D.D3.F58a(sec$dataObjMT303_2016$D$D3$F58a);
				// Added to the section before parsing, so the element stays even if its content
				// fails to parse.
				sec$dataObjMT303_2016$D$D3$F58a.addElement(dataObjMT303_2016$D$D3$F58a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						// The slash after the one-letter indicator is optional. Without it,
						// parsing goes straight to CRLF and the code.
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
				}
				catch (SwiftException parseEx0)
				{
					// As in field 57, a positive format match suppresses the retry without the
					// indicator.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							// Drops any indicator from the failed first attempt.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 2, value3, tokenizer);
				
				// Set format option'A'
				dataObjMT303_2016$D$D3$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Create data object for option D
				MT303_2016RecordData.D.D3.F58a dataObjMT303_2016$D$D3$F58a = new MT303_2016RecordData.D.D3.F58a(sec$dataObjMT303_2016$D$D3$F58a);
				sec$dataObjMT303_2016$D$D3$F58a.addElement(dataObjMT303_2016$D$D3$F58a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
					// Up to 4 lines of 35 characters, assigned to slot 3 below.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 3, value3, tokenizer);
				
				// Set format option'D'
				dataObjMT303_2016$D$D3$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Create data object for option J
				MT303_2016RecordData.D.D3.F58a dataObjMT303_2016$D$D3$F58a = new MT303_2016RecordData.D.D3.F58a(sec$dataObjMT303_2016$D$D3$F58a);
				// Single attempt only, with no fallback path.
				sec$dataObjMT303_2016$D$D3$F58a.addElement(dataObjMT303_2016$D$D3$F58a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Parse sub field
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D3$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 4, value1, tokenizer);
				
				// Set format option'J'
				dataObjMT303_2016$D$D3$F58a.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT303_2016$D$D3$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// Runs whether or not tag 58 was present. This is the one call in D3 shown here with true
		// as the third argument.
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D3$F58a, 58, true);
	}

	/**
	 * Builds at most one D3 per sequence D, since this is an if and not a loop.
	 */
	void parseSequenceD3(DataObjectSection sec$dataObjMT303_2016$D$D3) throws TransformException
	{
		if (isStartOfSequenceD3())
		{
			// Create data object 'dataObjMT303_2016$D$D3'
			MT303_2016RecordData.D.D3 dataObjMT303_2016$D$D3 = new MT303_2016RecordData.D.D3(sec$dataObjMT303_2016$D$D3);
			// The D3 object is added before its fields are parsed.
			sec$dataObjMT303_2016$D$D3.addElement(dataObjMT303_2016$D$D3);
			
			// Update sequence start location
			updateSequenceStartLocation(dataObjMT303_2016$D$D3);
			
			// Parse fields and sequences
			parseField$D$D3$F34B(dataObjMT303_2016$D$D3);
			// Fields are tried in this fixed order. Each parser consumes input only when the next
			// tag matches its own, so reordering these calls changes which tags are recognised.
			parseField$D$D3$F53a(dataObjMT303_2016$D$D3);
			parseField$D$D3$F56a(dataObjMT303_2016$D$D3);
			parseField$D$D3$F57a(dataObjMT303_2016$D$D3);
			parseField$D$D3$F58a(dataObjMT303_2016$D$D3);
			
			// Update sequence end location
			updateSequenceEndLocation(dataObjMT303_2016$D$D3);
		}
	}

	/**
	 * Repeats for as long as another sequence D starts, adding one element per occurrence.
	 */
	void parseSequenceD(DataObjectSection sec$dataObjMT303_2016$D) throws TransformException
	{
		while (isStartOfSequenceD())
		{
			// Create data object 'dataObjMT303_2016$D'
			MT303_2016RecordData.D dataObjMT303_2016$D = new MT303_2016RecordData.D(sec$dataObjMT303_2016$D);
			// The element is added before parsing, so a D whose fields fail still appears in the
			// section.
			sec$dataObjMT303_2016$D.addElement(dataObjMT303_2016$D);
			
			// Update sequence start location
			updateSequenceStartLocation(dataObjMT303_2016$D);
			
			// Assert new sequence
			assertNewSequence("15D");
			
			// Mark start of sequence D
			sequenceStarted("D");
			// The finally block keeps sequenceStarted and sequenceEnded paired even when a field
			// parser throws. In that case the end location is not updated.
			try
			{
				// Parse fields and sequences
				parseField$D$F28C(dataObjMT303_2016$D);
				// The order of the fields and of D1, D2 and D3 follows the message layout. Each
				// step consumes only the tags it recognises.
				parseField$D$F21A(dataObjMT303_2016$D);
				parseField$D$F83a(dataObjMT303_2016$D);
				parseSequenceD1(dataObjMT303_2016$D.getD1());
				parseSequenceD2(dataObjMT303_2016$D.getD2());
				parseSequenceD3(dataObjMT303_2016$D.getD3());
			}
			finally
			{
				// Mark end of sequence D
				sequenceEnded("D");
			}
			
			// Update sequence end location
			updateSequenceEndLocation(dataObjMT303_2016$D);
		}
	}
}
