package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence A fields of this message. Each method consumes the next field only when its
 * tag matches, and always ends with a missing-field check on that field's section.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$A$F32B(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException
	{
		// The section is fetched before the tag test so the missing-field check at the end has it
		// even when the field is absent or has an illegal option.
		DataObjectSection sec$dataObjMT361_2016$A$F32B = dataObjMT361_2016$A.getF32B();
		if(textContent.isNextFieldId(32))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT361_2016RecordData.A.F32B dataObjMT361_2016$A$F32B = new MT361_2016RecordData.A.F32B(sec$dataObjMT361_2016$A$F32B);
				// The element is added to the section before any subfield is parsed, so it is
				// already in the section if parsing later fails.
				sec$dataObjMT361_2016$A$F32B.addElement(dataObjMT361_2016$A$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency must be parsed before the amount, because the decimals check below
				// needs both values.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2016$A$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$A$F32B, "Amount");
				// Field validator
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$A$F32B, "Amount");
				// Field verification
				tokenizer.assertEmpty(dataObjMT361_2016$A$F32B);
				// Field location and data assignment
				updateSwiftFieldLocation(dataObjMT361_2016$A$F32B, tokenizer);
				// Slot 0 holds the currency and slot 1 the amount.
				assignValue(dataObjMT361_2016$A$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT361_2016$A$F32B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT361_2016$A$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Tag 32 is the only field in this class checked with true; 33, 82 and 87 pass false.
		checkAndReportMissingField(sec$dataObjMT361_2016$A$F32B, 32, true);
	}

	//**************************************************************************

	void parseField$A$F33B(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2016$A$F33B = dataObjMT361_2016$A.getF33B();
		if(textContent.isNextFieldId(33))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT361_2016RecordData.A.F33B dataObjMT361_2016$A$F33B = new MT361_2016RecordData.A.F33B(sec$dataObjMT361_2016$A$F33B);
				sec$dataObjMT361_2016$A$F33B.addElement(dataObjMT361_2016$A$F33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2016$A$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$A$F33B, "Amount");
				// Field validator
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$A$F33B, "Amount");
				// Field verification
				tokenizer.assertEmpty(dataObjMT361_2016$A$F33B);
				// Field location and data assignment
				updateSwiftFieldLocation(dataObjMT361_2016$A$F33B, tokenizer);
				assignValue(dataObjMT361_2016$A$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT361_2016$A$F33B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT361_2016$A$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Unlike 32B, this passes false to the missing-field check.
		checkAndReportMissingField(sec$dataObjMT361_2016$A$F33B, 33, false);
	}

	//**************************************************************************

	void parseField$A$F82a(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2016$A$F82a = dataObjMT361_2016$A.getF82a();
		if(textContent.isNextFieldId(82))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT361_2016RecordData.A.F82a dataObjMT361_2016$A$F82a = new MT361_2016RecordData.A.F82a(sec$dataObjMT361_2016$A$F82a);
				sec$dataObjMT361_2016$A$F82a.addElement(dataObjMT361_2016$A$F82a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading exceptions off; only the retry turns them
				// on.
				tokenizer.setCascadeExceptions(false);
				// Records the start of the field so a failed first attempt can rewind and reparse
				// without the credit/debit indicator.
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$A$F82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$A$F82a, "CreditDebit");
					// The party identifier is optional and is parsed only when another slash
					// follows the indicator.
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2016$A$F82a);
						// Party identifier: up to 34 characters, ending at CRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F82a, "Party_Identifier");
					}
					// In this attempt the CRLF is required even when no party identifier was
					// present.
					tokenizer.skipCRLF(dataObjMT361_2016$A$F82a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$A$F82a, "Identifier_Code");
					// The identifier code is joined from 4 + 2 + 2 characters, giving 8. The
					// trailing 3 characters below make 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$A$F82a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$A$F82a, "Identifier_Code"));
					// The last 3 characters are parsed only if more charset C characters remain.
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$A$F82a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2016$A$F82a);
				}
				catch(SwiftException parseEx0)
				{
					// If the first attempt counts as a positive format match, its error is
					// reported at once without a retry.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears value1 so the null check below leaves slot 0 unassigned when
							// no indicator was parsed.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2016$A$F82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F82a, "Party_Identifier");
								// Here the CRLF is consumed only after a party identifier. With
								// none, the identifier code starts right at the rewound position.
								tokenizer.skipCRLF(dataObjMT361_2016$A$F82a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$A$F82a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$A$F82a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$A$F82a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$A$F82a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2016$A$F82a);
						}
						catch(SwiftException parseEx1)
						{
							// When the retry is not a positive match either, the tokenizer rewinds
							// and the retry's error is reported. Otherwise the first attempt's
							// error is reported.
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$A$F82a, tokenizer);
				// Only subfields that were actually parsed are assigned, so a slot is left unset
				// instead of receiving null.
				if(value1 != null)
					assignValue(dataObjMT361_2016$A$F82a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2016$A$F82a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2016$A$F82a, 2, value3, tokenizer);
				// The format option is recorded only after the assignments.
				dataObjMT361_2016$A$F82a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				// Options A and D share one record class and differ only in the last subfield and
				// the slot it goes to.
				MT361_2016RecordData.A.F82a dataObjMT361_2016$A$F82a = new MT361_2016RecordData.A.F82a(sec$dataObjMT361_2016$A$F82a);
				sec$dataObjMT361_2016$A$F82a.addElement(dataObjMT361_2016$A$F82a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$A$F82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$A$F82a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2016$A$F82a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F82a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$A$F82a);
					// Name and address: up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$A$F82a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2016$A$F82a);
				}
				catch(SwiftException parseEx0)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2016$A$F82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F82a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$A$F82a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$A$F82a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2016$A$F82a);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$A$F82a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT361_2016$A$F82a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2016$A$F82a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2016$A$F82a, 3, value3, tokenizer);
				dataObjMT361_2016$A$F82a.setFormatOption('D');
			}
			else
				illegalFieldOption(sec$dataObjMT361_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT361_2016$A$F82a, 82, false);
	}

	//**************************************************************************

	void parseField$A$F87a(MT361_2016RecordData.A dataObjMT361_2016$A) throws TransformException
	{
		// Same layout as field 82: options A and D, each with a two-pass parse.
		DataObjectSection sec$dataObjMT361_2016$A$F87a = dataObjMT361_2016$A.getF87a();
		if(textContent.isNextFieldId(87))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT361_2016RecordData.A.F87a dataObjMT361_2016$A$F87a = new MT361_2016RecordData.A.F87a(sec$dataObjMT361_2016$A$F87a);
				sec$dataObjMT361_2016$A$F87a.addElement(dataObjMT361_2016$A$F87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first pass assumes a leading credit/debit indicator. Errors are not cascaded
				// until the retry.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$A$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$A$F87a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2016$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$A$F87a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$A$F87a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$A$F87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$A$F87a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$A$F87a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2016$A$F87a);
				}
				catch(SwiftException parseEx0)
				{
					// A positive format match from the first pass suppresses the retry without the
					// indicator.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2016$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$A$F87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$A$F87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$A$F87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$A$F87a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$A$F87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2016$A$F87a);
						}
						catch(SwiftException parseEx1)
						{
							// The retry's error is reported only when the retry is also not a
							// positive match. Otherwise the first pass's error is reported.
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$A$F87a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT361_2016$A$F87a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2016$A$F87a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2016$A$F87a, 2, value3, tokenizer);
				dataObjMT361_2016$A$F87a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT361_2016RecordData.A.F87a dataObjMT361_2016$A$F87a = new MT361_2016RecordData.A.F87a(sec$dataObjMT361_2016$A$F87a);
				sec$dataObjMT361_2016$A$F87a.addElement(dataObjMT361_2016$A$F87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2016$A$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$A$F87a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2016$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2016$A$F87a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$A$F87a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2016$A$F87a);
				}
				catch(SwiftException parseEx0)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2016$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2016$A$F87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$A$F87a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2016$A$F87a);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2016$A$F87a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT361_2016$A$F87a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2016$A$F87a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2016$A$F87a, 3, value3, tokenizer);
				dataObjMT361_2016$A$F87a.setFormatOption('D');
			}
			else
				illegalFieldOption(sec$dataObjMT361_2016$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT361_2016$A$F87a, 87, false);
	}

}
