package com.evsano.external.mt341_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the party fields 86a and 56a of sequence C in options A, D and J. Each option fills a
 * different set of slots on the same record type.
 */
public class MT341_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	// Java Parser Implementation Methods
	void parseField$C$F86a(MT341_2015RecordData.C dataObjMT341_2015$C)
			  	throws TransformException
	{
		DataObjectSection secMT341_2015$C$F86a = dataObjMT341_2015$C.getF86a();
		// Nothing is consumed unless the next field is tag 86.
		if(textContent.isNextFieldId(86))
		{
			boolean $nextFieldParsed = false;
			if(textContent.isNextFieldOption('A'))
			{
				MT341_2015RecordData.C.F86a dataObj86a = new MT341_2015RecordData.C.F86a(secMT341_2015$C$F86a);
				// The element joins the section before any parsing, so it is already present when
				// a parse error is reported.
				secMT341_2015$C$F86a.addElement(dataObj86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					// value1 to value3 are fields that persist between calls. Only value2 is
					// cleared up front, because on the success path value1 and value3 are always
					// assigned before they are read.
					value2 = null;
					tokenizer.skipSlash(dataObj86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj86a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj86a);
						// Up to 34 characters, ending at the line break.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj86a);
					// The identifier code is joined from its parts: 4 + 2 + 2 characters gives 8,
					// and the optional trailing 3 gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj86a, "Identifier_Code"));
					// Optional Field
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObj86a);
				}
				catch (SwiftException stored$Ex)
				{
					// The content is re-read in the alternative layout only when the first attempt
					// failed without a positive format match. Otherwise the first attempt's error
					// is reported as it stands.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						// The retry runs with exception cascading switched on, where the first
						// attempt ran with it off.
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						// Unlike the first attempt, this layout consumes the line break only
						// inside the optional slash sequence. So it also accepts the identifier
						// code on the first line with no leading slash.
						try
						{
							// This layout has no credit/debit mark, so any value left from the
							// first attempt or an earlier field is cleared before reading.
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj86a, "Identifier_Code"));
							// Optional Field
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj86a);
						}
						catch (SwiftException ex)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								// If the retry also fails without a positive match, its own error
								// is reported from the retry mark. If the retry matched positively
								// before failing, the first attempt's error is reported instead.
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj86a, tokenizer);
		// Only non-null values are assigned, so a skipped optional part leaves its slot unset.
		// Option A fills slots 0 (credit/debit), 1 (party identifier) and 2 (identifier code).
		if(value1 != null)
		{
			assignValue(dataObj86a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj86a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			assignValue(dataObj86a, 2, value3, tokenizer);
		}
				// The format option records which layout filled the shared record type.
				dataObj86a.setFormatOption('A');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT341_2015RecordData.C.F86a dataObj86a = new MT341_2015RecordData.C.F86a(secMT341_2015$C$F86a);
				secMT341_2015$C$F86a.addElement(dataObj86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj86a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj86a);
					// Up to 4 lines of at most 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj86a);
				}
				catch (SwiftException stored$Ex)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj86a);
						}
						catch (SwiftException ex)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj86a, tokenizer);
		// Option D uses slot 3 for name and address in place of slot 2.
		if(value1 != null)
		{
			assignValue(dataObj86a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj86a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			assignValue(dataObj86a, 3, value3, tokenizer);
		}
				dataObj86a.setFormatOption('D');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT341_2015RecordData.C.F86a dataObj86a = new MT341_2015RecordData.C.F86a(secMT341_2015$C$F86a);
				secMT341_2015$C$F86a.addElement(dataObj86a);
					// Option J has no retry path. Its content is set with true where options A and
					// D pass false, and its up to 5 lines of 40 characters go to slot 4.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj86a, "Party_Identification");
			tokenizer.assertEmpty(dataObj86a);
		updateSwiftFieldLocation(dataObj86a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj86a, 4, value1, tokenizer);
		}
				dataObj86a.setFormatOption('J');
				$nextFieldParsed = true;
			}
		// Reached with no element added when tag 86 carries an option other than A, D or J.
		if(!$nextFieldParsed)
		{
			illegalFieldOption(secMT341_2015$C$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// This runs whether or not tag 86 was next, so an absent field is checked here as well.
		checkAndReportMissingField(secMT341_2015$C$F86a, 86, true);
	}

	/**
	 * Same layouts, slots and retry rules as tag 86 above, applied to tag 56.
	 */
	void parseField$C$F56a(MT341_2015RecordData.C dataObjMT341_2015$C)
			  	throws TransformException
	{
		DataObjectSection secMT341_2015$C$F56a = dataObjMT341_2015$C.getF56a();
		if(textContent.isNextFieldId(56))
		{
			boolean $nextFieldParsed = false;
			if(textContent.isNextFieldOption('A'))
			{
				MT341_2015RecordData.C.F56a dataObj56a = new MT341_2015RecordData.C.F56a(secMT341_2015$C$F56a);
				secMT341_2015$C$F56a.addElement(dataObj56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj56a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj56a, "Identifier_Code"));
					// Optional Field
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObj56a);
				}
				catch (SwiftException stored$Ex)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj56a, "Identifier_Code"));
							// Optional Field
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj56a);
						}
						catch (SwiftException ex)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj56a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj56a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj56a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			assignValue(dataObj56a, 2, value3, tokenizer);
		}
				dataObj56a.setFormatOption('A');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT341_2015RecordData.C.F56a dataObj56a = new MT341_2015RecordData.C.F56a(secMT341_2015$C$F56a);
				secMT341_2015$C$F56a.addElement(dataObj56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj56a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj56a);
				}
				catch (SwiftException stored$Ex)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj56a);
						}
						catch (SwiftException ex)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj56a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj56a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj56a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			assignValue(dataObj56a, 3, value3, tokenizer);
		}
				dataObj56a.setFormatOption('D');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT341_2015RecordData.C.F56a dataObj56a = new MT341_2015RecordData.C.F56a(secMT341_2015$C$F56a);
				secMT341_2015$C$F56a.addElement(dataObj56a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj56a, "Party_Identification");
			tokenizer.assertEmpty(dataObj56a);
		updateSwiftFieldLocation(dataObj56a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj56a, 4, value1, tokenizer);
		}
				dataObj56a.setFormatOption('J');
				$nextFieldParsed = true;
			}
		if(!$nextFieldParsed)
		{
			illegalFieldOption(secMT341_2015$C$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(secMT341_2015$C$F56a, 56, true);
	}

}
