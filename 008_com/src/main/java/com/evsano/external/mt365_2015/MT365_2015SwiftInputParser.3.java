package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parses fields 87a, 83a and 22D of sequence A from the SWIFT text.
// When the first format attempt fails without a positive format match, the field is
// parsed again from the start without the leading credit/debit subfield.
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses tag 87 with option A or D into one new F87a element. If the next tag is not 87, no
	 * field is consumed and control falls through to the missing-field check.
	 */
	void parseField$A$F87a (MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT365_2015$A$F87a = dataObjMT365_2015$A.getF87a();
		if (textContent.isNextFieldId(87))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT365_2015RecordData.A.F87a dataObjMT365_2015$A$F87a = new MT365_2015RecordData.A.F87a(sec$dataObjMT365_2015$A$F87a);
				// The element joins the section before parsing, so it stays in the section even if
				// parsing later fails.
				sec$dataObjMT365_2015$A$F87a.addElement(dataObjMT365_2015$A$F87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark records the start of the field content so the second attempt can rewind
				// to it.
				int marker = tokenizer.mark();
				try
				{
					// value1..value3 are shared fields reused by every field parser, so the
					// optional party identifier is cleared to keep a value from an earlier field
					// from being assigned.
					value2 = null;
					tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F87a, "CreditDebit");
					// The party identifier is optional and is only read when a slash follows the
					// credit/debit mark.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
					// The identifier code is built from 4 letters, 2 letters, 2 charset-C
					// characters and an optional 3 charset-C characters, giving 8 or 11 characters
					// in all.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
					// The 3-character tail is only read when the next character is in charset C,
					// so an 8-character code ends here.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F87a, "Identifier_Code"));
					}
					// Any text left after the identifier code fails this attempt.
					tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
				}
				catch (SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Rewind to the field start so the second attempt does not begin where the
						// first one stopped.
						tokenizer.reset(marker);
						// Only the second attempt runs with cascading exceptions switched on.
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							// The first attempt may already have set these, and a stale
							// credit/debit mark would otherwise be assigned below.
							value2 = null;
							value1 = null;
							// In this layout the optional party identifier comes first and has no
							// credit/debit mark before it.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
						}
						catch (SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								// Rewind before reporting, so the tokenizer position reflects the
								// start of the failed second attempt.
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				// The location is recorded whichever attempt succeeded, and also after a reported
				// failure.
				updateSwiftFieldLocation(dataObjMT365_2015$A$F87a, tokenizer);
				if (value1 != null)
				{
					// Slot indexes are shared across options: 0 credit/debit, 1 party identifier,
					// 2 identifier code, 3 name and address, 4 party identification.
					assignValue(dataObjMT365_2015$A$F87a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F87a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT365_2015$A$F87a, 2, value3, tokenizer);
				}
				dataObjMT365_2015$A$F87a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT365_2015RecordData.A.F87a dataObjMT365_2015$A$F87a = new MT365_2015RecordData.A.F87a(sec$dataObjMT365_2015$A$F87a);
				sec$dataObjMT365_2015$A$F87a.addElement(dataObjMT365_2015$A$F87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
					// Name and address is up to 4 lines of up to 35 charset-X characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F87a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
				}
				catch (SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F87a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
						}
						catch (SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT365_2015$A$F87a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT365_2015$A$F87a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F87a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Option D puts name and address in slot 3, which leaves slot 2 free for
					// option A's identifier code.
					assignValue(dataObjMT365_2015$A$F87a, 3, value3, tokenizer);
				}
				dataObjMT365_2015$A$F87a.setFormatOption('D');
			}
			else
				illegalFieldOption(sec$dataObjMT365_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs whether or not tag 87 was present. Tag 87 passes false here, while 83 and 22
		// pass true.
		checkAndReportMissingField(sec$dataObjMT365_2015$A$F87a, 87, false);
	}

	/**
	 * Parses tag 83 with option A, D or J. Options A and D use the same two-attempt scheme as 87a.
	 */
	void parseField$A$F83a (MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT365_2015$A$F83a = dataObjMT365_2015$A.getF83a();
		if (textContent.isNextFieldId(83))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT365_2015RecordData.A.F83a dataObjMT365_2015$A$F83a = new MT365_2015RecordData.A.F83a(sec$dataObjMT365_2015$A$F83a);
				sec$dataObjMT365_2015$A$F83a.addElement(dataObjMT365_2015$A$F83a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F83a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F83a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
				}
				catch (SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F83a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
						}
						catch (SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT365_2015$A$F83a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 2, value3, tokenizer);
				}
				dataObjMT365_2015$A$F83a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT365_2015RecordData.A.F83a dataObjMT365_2015$A$F83a = new MT365_2015RecordData.A.F83a(sec$dataObjMT365_2015$A$F83a);
				sec$dataObjMT365_2015$A$F83a.addElement(dataObjMT365_2015$A$F83a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F83a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F83a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
				}
				catch (SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F83a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
						}
						catch (SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT365_2015$A$F83a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 3, value3, tokenizer);
				}
				dataObjMT365_2015$A$F83a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT365_2015RecordData.A.F83a dataObjMT365_2015$A$F83a = new MT365_2015RecordData.A.F83a(sec$dataObjMT365_2015$A$F83a);
				sec$dataObjMT365_2015$A$F83a.addElement(dataObjMT365_2015$A$F83a);
				// Option J takes a single attempt with no fallback, so any format error comes
				// straight from the tokenizer.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party identification is up to 5 lines of up to 40 charset-X characters. It is
				// stored in slot 4, apart from the A and D slots.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT365_2015$A$F83a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
				updateSwiftFieldLocation(dataObjMT365_2015$A$F83a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 4, value1, tokenizer);
				}
				dataObjMT365_2015$A$F83a.setFormatOption('J');
			}
			else
				illegalFieldOption(sec$dataObjMT365_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT365_2015$A$F83a, 83, true);
	}

	/**
	 * Parses tag 22 with option D only. Any other option is reported as illegal.
	 */
	void parseField$A$F22D (MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT365_2015$A$F22D = dataObjMT365_2015$A.getF22D();
		if (textContent.isNextFieldId(22))
		{
			if (textContent.isNextFieldOption('D'))
			{
				MT365_2015RecordData.A.F22D dataObjMT365_2015$A$F22D = new MT365_2015RecordData.A.F22D(sec$dataObjMT365_2015$A$F22D);
				sec$dataObjMT365_2015$A$F22D.addElement(dataObjMT365_2015$A$F22D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The collection instruction is exactly one subfield of up to 4 charset-C
				// characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT365_2015$A$F22D, "Collection_Instruction");
				tokenizer.assertEmpty(dataObjMT365_2015$A$F22D);
				updateSwiftFieldLocation(dataObjMT365_2015$A$F22D, tokenizer);
				// Unlike the other fields, value1 is assigned here without a null check.
				assignValue(dataObjMT365_2015$A$F22D, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT365_2015$A$F22D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT365_2015$A$F22D, 22, true);
	}

}
